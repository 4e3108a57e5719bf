/*
 * Wraps an inline style string for StandardXhtmlTag.withStyle; asString returns the string
 * unchanged as the attribute text.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Style extends UnaryMicrotype<String> implements
        AttributeValue {
    private Style(String value) {
        super(value);
    }

    public static Style style(String value) {
        return new Style(value);
    }

    public String asString() {
        return value;
    }
}
