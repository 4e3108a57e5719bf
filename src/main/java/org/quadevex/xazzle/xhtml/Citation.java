/*
 * Wraps a citation string as an attribute value, rendered exactly as it was given to the factory.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Citation extends UnaryMicrotype<String> implements AttributeValue {
    private Citation(String citation) {
        super(citation);
    }

    public static Citation citation(String citation) {
        return new Citation(citation);
    }

    public String asString() {
        return value;
    }
}
