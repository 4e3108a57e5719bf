/*
 * Adds the class, style and title setters shared by its subclasses. Each returns T by calling the
 * subclass's makeANewOne, so chained calls keep the concrete tag type; for example
 * QuotationTag.withTitle returns a QuotationTag.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * A basic xhtml tag that supports the class, style and title attributes.
 * 
 */
abstract class StandardXhtmlTag<T extends StandardXhtmlTag<T>> extends
        BasicXhtmlTag<T> {
    StandardXhtmlTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public T withClass(ClassName className) {
        return makeANewOne(Attribute.attribute("class", className, NAMESPACE));
    }

    public T withStyle(Style style) {
        return makeANewOne(Attribute.attribute("style", style, NAMESPACE));
    }

    public T withTitle(Title title) {
        return makeANewOne(Attribute.attribute("title", title, NAMESPACE));
    }
}
