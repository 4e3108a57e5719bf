/*
 * Maps each table cell scope to the keyword written in the scope attribute, for example
 * COLUMN_GROUP to "colgroup"; asString returns that keyword.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;

/**
 * Scope of cells in XHTML tables.
 * 
 */
public enum Scope implements AttributeValue {
    COLUMN("col"),
    COLUMN_GROUP("colgroup"),
    ROW("row"),
    ROW_GROUP("rowgroup");

    private final String xhtmlEquivalent;

    Scope(String xhtmlEquivalent) {
        this.xhtmlEquivalent = xhtmlEquivalent;
    }

    public String asString() {
        return xhtmlEquivalent;
    }
}
