/*
 * Wraps a class name string as an attribute value, and asString returns the stored text untouched,
 * with no splitting or trimming in this class.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ClassName extends UnaryMicrotype<String> implements AttributeValue {
    private ClassName(final String value) {
        super(value);
    }

    public static ClassName className(final String value) {
        return new ClassName(value);
    }

    public String asString() {
        return value;
    }
}
