/*
 * Wraps a MIME type string so it can be passed where an attribute value is expected; asString
 * returns the wrapped string unchanged.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class MimeType extends UnaryMicrotype<String> implements
        AttributeValue {
    private MimeType(String value) {
        super(value);
    }

    public static MimeType mimeType(String value) {
        return new MimeType(value);
    }

    public String asString() {
        return value;
    }
}
