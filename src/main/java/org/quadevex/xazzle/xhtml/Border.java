/*
 * Wraps a border width in pixels as an attribute value rendered in decimal, so border(1) gives
 * "1".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Border extends UnaryMicrotype<Integer> implements AttributeValue {
    private Border(Integer borderWidthInPixels) {
        super(borderWidthInPixels);
    }

    /**
     * The int parameter means no null can be passed through this factory.
     */
    public static Border border(int borderWidthInPixels) {
        return new Border(borderWidthInPixels);
    }

    public String asString() {
        return value.toString();
    }
}
