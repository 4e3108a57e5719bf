/*
 * Adds direction and language setters to XHTML tags, each returning the concrete subtype through
 * makeANewOne.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.LanguageCode;
import org.quadevex.writexml.TagName;

import static org.quadevex.writexml.Attribute.attribute;
import static org.quadevex.writexml.Namespace.XML;

abstract class BasicXhtmlTag<T extends BasicXhtmlTag<T>> extends BaseXhtmlTag<T> {
    BasicXhtmlTag(TagName tagName, Attributes attributes, Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public T withDirection(TextDirection direction) {
        return makeANewOne(attribute("dir", direction, NAMESPACE));
    }

    public T withLanguage(LanguageCode languageCode) {
       // Unlike dir, lang is placed in the XML namespace constant rather than the XHTML NAMESPACE.
       return makeANewOne(attribute("lang", languageCode, XML));
    }
}
