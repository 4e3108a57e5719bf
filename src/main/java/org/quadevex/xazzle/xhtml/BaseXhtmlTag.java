/*
 * Common base for XHTML tags that holds a tag name, attributes and a copied child list, and
 * converts the whole tree into a writable Tag. The self type T lets withId and the subclass with*
 * methods return the concrete tag type through makeANewOne.
 */
package org.quadevex.xazzle.xhtml;

import java.net.URI;
import java.util.ArrayList;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.Namespace;
import org.quadevex.writexml.Tag;
import org.quadevex.writexml.TagName;
import org.quadevex.writexml.WriteableToXml;

import static org.quadevex.writexml.Attribute.attribute;
import static org.quadevex.writexml.Namespace.namespace;
import static org.quadevex.xazzle.CollectionUtils.newList;

public abstract class BaseXhtmlTag<T extends BaseXhtmlTag<T>> implements XhtmlTag {
    static final Namespace NAMESPACE =
            namespace(URI.create("http://www.w3.org/1999/xhtml"));

    final TagName tagName;
    final Attributes attributes;
    final Iterable<? extends XhtmlTag> children;

    public BaseXhtmlTag(final TagName tagName,
                        final Attributes attributes,
                        final Iterable<? extends XhtmlTag> children) {
        this.tagName = tagName;
        this.attributes = attributes;
        // The copy fixes the tag's children at construction, whatever the caller later does to the
        // iterable it passed.
        this.children = newList(children);
    }

    abstract T makeANewOne(Attribute attribute);

    public T withId(final Id id) {
       return makeANewOne(attribute("id", id, NAMESPACE));
    }

    public final Tag asWriteableToXml() {
        return new Tag(NAMESPACE, tagName, attributes, new ArrayList<WriteableToXml>() {{
            // Each child converts recursively, and child order is kept in the output.
            for(final XhtmlTag child : children) add(child.asWriteableToXml());
        }});
    }
}
