/*
 * Wraps a scheme string as an attribute value for MetaTag.withScheme; asString returns the string
 * unchanged.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Scheme extends UnaryMicrotype<String> implements
        AttributeValue {
    private Scheme(String value) {
        super(value);
    }

    public static Scheme scheme(String value) {
        return new Scheme(value);
    }

    public String asString() {
        return value;
    }
}
