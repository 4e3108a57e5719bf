/*
 * Extends the standard setters with accesskey and tabindex, and is the base of ObjectTag. Both
 * setters build their attribute and hand it to makeANewOne, returning the subclass type T so
 * chaining keeps the concrete tag.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * A StandardXhtmlTag that supports tabbing.
 * 
 */
abstract class TabbableStandardXhtmlTag<T extends StandardXhtmlTag<T>> extends
        StandardXhtmlTag<T> {
    TabbableStandardXhtmlTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public T withAccessKey(AccessKey accessKey) {
        return makeANewOne(Attribute
                .attribute("accesskey", accessKey, NAMESPACE));
    }

    public T withTabIndex(TabIndex tabIndex) {
        return makeANewOne(Attribute.attribute("tabindex", tabIndex, NAMESPACE));
    }
}
