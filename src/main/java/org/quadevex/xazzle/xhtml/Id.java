package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The id of an element, written unchanged into the id attribute.
 */
public final class Id extends UnaryMicrotype<String> implements AttributeValue {
    private Id(String value) {
        super(value);
    }

    /**
     * Nothing here checks the characters of the value or that it is unique in a document.
     */
    public static Id id(String value) {
        return new Id(value);
    }

    public String asString() {
        return value;
    }
}
