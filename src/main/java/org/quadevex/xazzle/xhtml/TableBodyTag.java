/*
 * Builds tbody elements holding table rows. The factories require at least one row: the first is
 * passed separately and the rest follow in order, as varargs or an Iterable, so tableBodyTag(r1,
 * r2, r3) holds r1, r2, r3.
 */
package org.quadevex.xazzle.xhtml;

import java.util.ArrayList;
import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * The table body tag.
 * 
 */
public final class TableBodyTag extends TableContentTag<TableBodyTag> {
    private TableBodyTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public static TableBodyTag tableBodyTag(TableRowTag child,
            TableRowTag... children) {
        return tableBodyTag(child, Arrays.<TableRowTag> asList(children));
    }

    public static TableBodyTag tableBodyTag(TableRowTag child,
            Iterable<TableRowTag> children) {
        return new TableBodyTag(TagName.tagName("tbody"), Attributes
                .attributes(), new ArrayList<XhtmlTag>() {
            {
                add(child);

                for (TableRowTag tableRowTag : children) {
                    add(tableRowTag);
                }
            }
        });
    }

    @Override
    TableBodyTag makeANewOne(Attribute attribute) {
        // The stored tagName and children are passed on unchanged, so only the attribute list
        // differs in the new tag.
        return new TableBodyTag(tagName, attributes.append(attribute), children);
    }
}
