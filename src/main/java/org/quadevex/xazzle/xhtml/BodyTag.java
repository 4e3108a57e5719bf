/*
 * Builds the "body" element from block-level children, starting with no attributes; each added
 * attribute produces a new BodyTag through makeANewOne.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

public final class BodyTag extends StandardXhtmlTag<BodyTag> {
    private BodyTag(final Attributes attributes,
                    final Iterable<? extends XhtmlTag> children) {
        super(tagName("body"), attributes, children);
    }

    /**
     * Only BlockLevelTag children are accepted, so inline elements cannot sit directly in the body
     * through these factories.
     */
    public static BodyTag bodyTag(final BlockLevelTag... children) {
        return bodyTag(Arrays.asList(children));
    }

    public static BodyTag bodyTag(final Iterable<BlockLevelTag> children) {
        return new BodyTag(attributes(), children);
    }

    BodyTag makeANewOne(final Attribute attribute) {
        return new BodyTag(attributes.append(attribute), children);
    }
}
