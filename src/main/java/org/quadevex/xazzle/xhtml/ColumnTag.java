/*
 * Builds the col element with no attributes and no children. Each call to makeANewOne gives a new
 * tag with one more attribute.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Collections;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

/**
 * The col element, the child of colgroup. It never has children.
 */
public final class ColumnTag extends TableColumnDetailsTag<ColumnTag> {
    private ColumnTag(final Attributes attributes) {
        // An empty child list makes the element close itself, as in <col span="2" width="100"/>.
        super(tagName("col"), attributes, Collections.<XhtmlTag>emptyList());
    }

    public static ColumnTag columnTag() {
        return new ColumnTag(attributes());
    }

    ColumnTag makeANewOne(final Attribute attribute) {
        return new ColumnTag(attributes.append(attribute));
    }
}
