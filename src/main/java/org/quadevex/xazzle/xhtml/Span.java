/*
 * Wraps an int span count as an attribute value for TableColumnDetailsTag.withSpan; asString
 * writes it in decimal, so span(2) gives "2".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Span extends UnaryMicrotype<Integer> implements
        AttributeValue {
    private Span(Integer value) {
        super(value);
    }

    public static Span span(int value) {
        return new Span(value);
    }

    public String asString() {
        return value.toString();
    }
}
