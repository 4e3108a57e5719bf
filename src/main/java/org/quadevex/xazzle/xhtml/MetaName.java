package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The name of a meta property, written unchanged into the name attribute.
 */
public final class MetaName extends UnaryMicrotype<String> implements AttributeValue {
    private MetaName(String value) {
        super(value);
    }

    /**
     * Paired with MetaContent in metaTag; name is written before content.
     */
    public static MetaName metaName(String value) {
        return new MetaName(value);
    }

    public String asString() {
        return value;
    }
}
