package org.quadevex.xazzle.xhtml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;
import static org.quadevex.xazzle.CollectionUtils.addAllTo;

/**
 * The table row tag, the child of tbody. It holds th and td cells.
 */
public final class TableRowTag extends TableContentTag<TableRowTag> {
    /**
     * Private, so every row comes from tableRowTag and always has at least one cell.
     */
    private TableRowTag(final Attributes attributes,
                        final Iterable<? extends XhtmlTag> children) {
        super(tagName("tr"), attributes, children);
    }

    /**
     * At least one cell is required: the first cell is a separate parameter and goes first, then
     * the others in order.
     */
    public static TableRowTag tableRowTag(final TableCellTag firstCell,
                                          final TableCellTag... additionalCells) {
        final List<XhtmlTag> cells = new ArrayList<XhtmlTag>();
        // Added before the rest, so the first cell always comes first.
        cells.add(firstCell);
        // Appends in the order given, as CollectionUtilsTest checks; with no additional cells the
        // row holds only the first, e.g. <tr><td/></tr>.
        addAllTo(Arrays.asList(additionalCells), cells);
        return new TableRowTag(attributes(), cells);
    }

    /**
     * Keeps the cells and adds one attribute.
     */
    TableRowTag makeANewOne(final Attribute attribute) {
        return new TableRowTag(attributes.append(attribute), children);
    }
}
