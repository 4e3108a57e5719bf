package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * The HTTP header a meta tag stands for, written unchanged into http-equiv.
 */
public final class HttpEquivalent extends UnaryMicrotype<String> implements AttributeValue {
    private HttpEquivalent(String value) {
        super(value);
    }

    /**
     * Any header name is taken as given; refresh is written as http-equiv="refresh".
     */
    public static HttpEquivalent httpEquivalent(String value) {
        return new HttpEquivalent(value);
    }

    public String asString() {
        return value;
    }
}
