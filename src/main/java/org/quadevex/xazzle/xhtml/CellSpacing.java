/*
 * Wraps the pixel space between table cells as an attribute value rendered as a decimal string, so
 * cellSpacing(2) gives "2".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class CellSpacing extends UnaryMicrotype<Integer> implements AttributeValue {
    private CellSpacing(Integer spaceBetweenCellsInPixels) {
        super(spaceBetweenCellsInPixels);
    }

    public static CellSpacing cellSpacing(int spaceBetweenCellsInPixels) {
        return new CellSpacing(spaceBetweenCellsInPixels);
    }

    public String asString() {
        return value.toString();
    }
}
