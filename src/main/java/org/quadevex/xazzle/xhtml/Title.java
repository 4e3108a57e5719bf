package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * Advisory text for an element, written unchanged into the title attribute.
 */
public final class Title extends UnaryMicrotype<String> implements AttributeValue {
    private Title(String value) {
        super(value);
    }

    /**
     * Escaped when written: the title 1 > 0 comes out as 1 &gt; 0.
     */
    public static Title title(String value) {
        return new Title(value);
    }

    public String asString() {
        return value;
    }
}
