/*
 * Wraps an object name string as an attribute value for ObjectTag.withName; asString returns the
 * stored string exactly as it was given.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ObjectName extends UnaryMicrotype<String> implements
        AttributeValue {
    private ObjectName(String value) {
        super(value);
    }

    public static ObjectName objectName(String value) {
        return new ObjectName(value);
    }

    public String asString() {
        return value;
    }
}
