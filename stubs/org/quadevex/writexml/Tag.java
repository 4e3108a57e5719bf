// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

import java.util.List;

/**
 * An element with its attributes and children, written as XML text.
 */
public final class Tag implements WriteableToXml {
    private final Namespace namespace;
    private final TagName tagName;
    private final Attributes attributes;
    private final List<WriteableToXml> children;

    public Tag(final Namespace namespace,
               final TagName tagName,
               final Attributes attributes,
               final List<WriteableToXml> children) {
        this.namespace = namespace;
        this.tagName = tagName;
        this.attributes = attributes;
        this.children = children;
    }

    /**
     * The outermost element always declares its namespace.
     */
    public String asXml() {
        return asXml(null);
    }

    /**
     * Declares this element's namespace only where it differs from the enclosing element's.
     */
    private String asXml(final Namespace enclosingNamespace) {
        final StringBuilder xml = new StringBuilder("<").append(tagName.name);
        if (!namespace.equals(enclosingNamespace))
            xml.append(" xmlns=\"").append(Text.escape(namespace.uri.toString())).append('"');
        xml.append(attributes.asXml());
        if (children.isEmpty()) return xml.append("/>").toString();
        xml.append('>');
        for (final WriteableToXml child : children)
            xml.append(child instanceof Tag ? ((Tag) child).asXml(namespace) : child.asXml());
        return xml.append("</").append(tagName.name).append('>').toString();
    }
}
