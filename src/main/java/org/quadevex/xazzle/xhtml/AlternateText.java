/*
 * Wraps alternate text as an attribute value, and asString returns the wrapped string as is, with
 * no escaping in this class.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class AlternateText extends UnaryMicrotype<String> implements AttributeValue {
    private AlternateText(String value) {
        super(value);
    }

    public static AlternateText alternateText(String value) {
        return new AlternateText(value);
    }

    public String asString() {
        return value;
    }
}
