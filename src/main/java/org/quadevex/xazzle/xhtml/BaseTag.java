/*
 * Builds the childless "base" element, which always starts with an href attribute in the XHTML
 * namespace.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Collections;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;

import static org.quadevex.writexml.Attribute.attribute;
import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

public final class BaseTag extends BaseXhtmlTag<BaseTag> {
    private BaseTag(final Attributes attributes) {
        super(tagName("base"), attributes, Collections.<XhtmlTag>emptyList());
    }

    public static BaseTag baseTag(final Href reference) {
        return new BaseTag(attributes(attribute("href", reference, NAMESPACE)));
    }

    /**
     * No tag name or children are passed along, because the constructor fixes them to "base" and
     * an empty list.
     */
    BaseTag makeANewOne(final Attribute attribute) {
        return new BaseTag(attributes.append(attribute));
    }
}
