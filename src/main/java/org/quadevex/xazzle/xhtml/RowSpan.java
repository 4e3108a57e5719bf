/*
 * Wraps an Integer row count as an attribute value; asString writes it in decimal, so rowSpan(3)
 * becomes "3".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class RowSpan extends UnaryMicrotype<Integer> implements
        AttributeValue {
    private RowSpan(Integer value) {
        super(value);
    }

    public static RowSpan rowSpan(Integer value) {
        return new RowSpan(value);
    }

    public String asString() {
        return value.toString();
    }
}
