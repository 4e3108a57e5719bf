package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The URL an anchor or base tag points at, written unchanged into href.
 */
public final class Href extends UnaryMicrotype<String> implements AttributeValue {
    /**
     * Private, so values come only through href, which accepts any string, relative ones such as
     * next.html included.
     */
    private Href(String value) {
        super(value);
    }

    public static Href href(String value) {
        return new Href(value);
    }

    public String asString() {
        return value;
    }
}
