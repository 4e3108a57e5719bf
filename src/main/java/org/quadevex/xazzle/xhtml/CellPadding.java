/*
 * Wraps the space in pixels between a cell's walls and its content as an attribute value, rendered
 * in decimal, so cellPadding(4) gives "4".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class CellPadding extends UnaryMicrotype<Integer> implements AttributeValue {
    private CellPadding(final Integer spaceBetweenCellWallsAndContentInPixels) {
        super(spaceBetweenCellWallsAndContentInPixels);
    }

    public static CellPadding cellPadding(int spaceBetweenCellWallsAndContentInPixels) {
        return new CellPadding(spaceBetweenCellWallsAndContentInPixels);
    }

    public String asString() {
        return value.toString();
    }
}
