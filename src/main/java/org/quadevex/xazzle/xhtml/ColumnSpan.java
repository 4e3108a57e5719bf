/*
 * Wraps the number of columns a cell spans as an attribute value rendered in decimal, so
 * columnSpan(3) gives "3".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ColumnSpan extends UnaryMicrotype<Integer> implements AttributeValue {
    private ColumnSpan(Integer numberOfColumns) {
        super(numberOfColumns);
    }

    public static ColumnSpan columnSpan(int numberOfColumns) {
        return new ColumnSpan(numberOfColumns);
    }

    public String asString() {
        return value.toString();
    }
}
