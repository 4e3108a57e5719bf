/*
 * Gives the two text directions their dir attribute text, ltr and rtl.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;

/**
 * Direction of text, for the dir attribute.
 */
public enum TextDirection implements AttributeValue {
    LEFT_TO_RIGHT("ltr"),
    RIGHT_TO_LEFT("rtl");

    /**
     * The text that asString returns, fixed for each constant.
     */
    private final String xhtmlEquivalent;

    TextDirection(String xhtmlEquivalent) {
        this.xhtmlEquivalent = xhtmlEquivalent;
    }

    public String asString() {
        return xhtmlEquivalent;
    }
}
