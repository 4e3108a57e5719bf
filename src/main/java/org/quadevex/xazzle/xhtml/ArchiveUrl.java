/*
 * Wraps one archive URL string as an attribute value, and asString returns it unchanged, with no
 * URL validation in this class.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ArchiveUrl extends UnaryMicrotype<String> implements AttributeValue {
    private ArchiveUrl(final String url) {
        super(url);
    }

    public static ArchiveUrl archiveUrl(final String url) {
        return new ArchiveUrl(url);
    }

    public String asString() {
        return value;
    }
}
