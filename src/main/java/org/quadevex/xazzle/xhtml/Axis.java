/*
 * Wraps an axis name string as an attribute value that renders the string exactly as stored.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Axis extends UnaryMicrotype<String> implements AttributeValue {
    private Axis(String value) {
        super(value);
    }

    public static Axis axis(String axis) {
        return new Axis(axis);
    }

    public String asString() {
        return value;
    }
}
