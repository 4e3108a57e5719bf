// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * One attribute: its name, its value and the namespace it is in.
 */
public final class Attribute {
    private final String name;
    private final AttributeValue value;
    private final Namespace namespace;

    private Attribute(final String name, final AttributeValue value, final Namespace namespace) {
        this.name = name;
        this.value = value;
        this.namespace = namespace;
    }

    public static Attribute attribute(final String name,
                                      final AttributeValue value,
                                      final Namespace namespace) {
        return new Attribute(name, value, namespace);
    }

    /**
     * Writes ` name="value"`, with the xml: prefix when the attribute is in Namespace.XML.
     */
    String asXml() {
        return " " + (Namespace.XML.equals(namespace) ? "xml:" : "") + name
                + "=\"" + Text.escape(value.asString()) + "\"";
    }
}
