/*
 * Builds the "colgroup" element from column tags, starting with no attributes; adding an attribute
 * gives a new ColumnGroupTag that keeps the tag name and children.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

public final class ColumnGroupTag extends TableColumnDetailsTag {
    private ColumnGroupTag(final TagName tagName,
                           final Attributes attributes,
                           final Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    /**
     * Only ColumnTag children are accepted, and calling this with no arguments gives an empty
     * column group.
     */
    public static ColumnGroupTag columnGroupTag(final ColumnTag... children) {
        return new ColumnGroupTag(tagName("colgroup"), attributes(), Arrays.asList(children));
    }

    ColumnGroupTag makeANewOne(final Attribute attribute) {
        return new ColumnGroupTag(tagName, attributes.append(attribute), children);
    }
}
