/*
 * Builds the li element around any number of body elements. It keeps those children when an
 * attribute is added, so list items can take attributes after they are built.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

/**
 * The list item element, the child of ul and ol. It accepts any body element.
 */
public final class ListItemTag extends StandardXhtmlTag<ListItemTag> {
    private ListItemTag(final Attributes attributes,
                        final Iterable<? extends XhtmlTag> children) {
        super(tagName("li"), attributes, children);
    }

    public static ListItemTag listItemTag(final BodyElement... children) {
        return new ListItemTag(attributes(), Arrays.asList(children));
    }

    ListItemTag makeANewOne(final Attribute attribute) {
        // Attributes.append copies the list, so the tag this is called on keeps its old
        // attributes.
        return new ListItemTag(attributes.append(attribute), children);
    }
}
