/*
 * Wraps a codebase URL string as an attribute value, rendered exactly as stored with no parsing.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class CodebaseUrl extends UnaryMicrotype<String> implements AttributeValue {
    private CodebaseUrl(final String url) {
        super(url);
    }

    public static CodebaseUrl codebaseUrl(final String url) {
        return new CodebaseUrl(url);
    }

    public String asString() {
        return value;
    }
}
