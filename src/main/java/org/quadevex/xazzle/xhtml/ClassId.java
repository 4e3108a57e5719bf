/*
 * Wraps a class identifier string as an attribute value whose text is the stored string,
 * unchanged.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ClassId extends UnaryMicrotype<String> implements AttributeValue {
    private ClassId(final String value) {
        super(value);
    }

    public static ClassId classId(final String value) {
        return new ClassId(value);
    }

    public String asString() {
        return value;
    }
}
