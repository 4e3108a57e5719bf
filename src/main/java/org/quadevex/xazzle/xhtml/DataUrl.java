package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The URL of an object's data, written unchanged into the data attribute.
 */
public final class DataUrl extends UnaryMicrotype<String> implements AttributeValue {
    /**
     * Private, so values come only through dataUrl, which takes any string without checking it.
     */
    private DataUrl(String value) {
        super(value);
    }

    public static DataUrl dataUrl(String value) {
        return new DataUrl(value);
    }

    public String asString() {
        return value;
    }
}
