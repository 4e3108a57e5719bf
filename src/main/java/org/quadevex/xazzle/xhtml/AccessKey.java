/*
 * Wraps one access-key character as an attribute value, rendered as a one-character string.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class AccessKey
extends UnaryMicrotype<Character>
implements AttributeValue
{
    private AccessKey(Character accessKey) {
        super(accessKey);
    }

    /**
     * The char argument is autoboxed, so a null Character cannot come through this factory; 'k'
     * renders as "k".
     */
    public static AccessKey accessKey(char accessKey) {
        return new AccessKey(accessKey);
    }

    public String asString() {
        return value.toString();
    }
}
