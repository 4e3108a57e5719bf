package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The value of a meta property, written unchanged into the content attribute.
 */
public final class MetaContent extends UnaryMicrotype<String> implements AttributeValue {
    private MetaContent(String value) {
        super(value);
    }

    /**
     * Escaped when written: the content A & B comes out as A &amp; B.
     */
    public static MetaContent metaContent(String value) {
        return new MetaContent(value);
    }

    public String asString() {
        return value;
    }
}
