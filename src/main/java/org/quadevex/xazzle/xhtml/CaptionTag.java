/*
 * Builds the "caption" element from inline children. The tag name is stored per instance and
 * reused by makeANewOne, so adding attributes keeps it.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

public final class CaptionTag extends StandardXhtmlTag<CaptionTag> {
    private CaptionTag(final TagName tagName,
                       final Attributes attributes,
                       final Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    /**
     * The varargs form turns the array into a list view and defers to the Iterable form, whose
     * result the base constructor copies.
     */
    public static CaptionTag captionTag(final InlineElement... children) {
        return captionTag(Arrays.asList(children));
    }

    public static CaptionTag captionTag(final Iterable<InlineElement> children) {
        return new CaptionTag(tagName("caption"), attributes(), children);
    }

    CaptionTag makeANewOne(final Attribute attribute) {
        return new CaptionTag(tagName, attributes.append(attribute), children);
    }
}
