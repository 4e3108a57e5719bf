/*
 * Shared base for column-related table tags, adding span and width setters on top of the alignment
 * setters of TableContentTag. Both return T through makeANewOne, so subclasses keep their own type
 * across chained calls.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * A base class for the table column and column group tags.
 * 
 */
public abstract class TableColumnDetailsTag<T extends TableColumnDetailsTag<T>>
        extends TableContentTag<T> {
    TableColumnDetailsTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public T withSpan(Span span) {
        return makeANewOne(Attribute.attribute("span", span, NAMESPACE));
    }

    public T withWidth(XhtmlDimension xhtmlDimension) {
        return makeANewOne(Attribute.attribute("width", xhtmlDimension,
                NAMESPACE));
    }
}
