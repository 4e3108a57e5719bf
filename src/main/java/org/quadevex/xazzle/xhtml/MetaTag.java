/*
 * Builds XHTML meta elements that never have children. One factory pairs a name with content, the
 * other pairs an http-equiv value with content. withScheme adds a scheme attribute through
 * makeANewOne, which returns a new MetaTag built from the appended attributes, so tags are set up
 * by chaining calls.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Collections;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * The meta tag.
 * 
 */
public final class MetaTag extends BasicXhtmlTag<MetaTag> implements HeadChild {
    private MetaTag(Attributes attributes) {
        super(TagName.tagName("meta"), attributes, Collections
                .<XhtmlTag> emptyList());
    }

    public static MetaTag metaTag(MetaName name, MetaContent content) {

        return new MetaTag(Attributes.attributes(Attribute.attribute("name",
                name, NAMESPACE), Attribute.attribute("content", content,
                NAMESPACE)));

    }

    public static MetaTag metaTag(HttpEquivalent httpEquivalent, MetaContent content) {

        return new MetaTag(Attributes.attributes(Attribute.attribute(
                "http-equiv", httpEquivalent, NAMESPACE), Attribute.attribute(
                "content", content, NAMESPACE)));

    }

    @Override
    MetaTag makeANewOne(Attribute attribute) {
        // The child list stays empty here too; only the attribute list grows.
        return new MetaTag(attributes.append(attribute));
    }

    public MetaTag withScheme(Scheme scheme) {
        return makeANewOne(Attribute.attribute("scheme", scheme, NAMESPACE));
    }

}
