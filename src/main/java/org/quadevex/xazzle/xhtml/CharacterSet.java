/*
 * Wraps a character set name string as an attribute value, and the string is returned exactly as
 * stored, with no check in this class.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class CharacterSet extends UnaryMicrotype<String> implements AttributeValue {
    private CharacterSet(final String value) {
        super(value);
    }

    public static CharacterSet characterSet(final String value) {
        return new CharacterSet(value);
    }

    public String asString() {
        return value;
    }
}
