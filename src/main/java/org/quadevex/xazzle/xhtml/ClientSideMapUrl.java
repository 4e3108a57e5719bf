/*
 * Wraps a client-side map URL string as an attribute value, and renders the text unchanged without
 * parsing or checking it as a URL.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ClientSideMapUrl extends UnaryMicrotype<String> implements AttributeValue {
    private ClientSideMapUrl(final String url) {
        super(url);
    }

    public static ClientSideMapUrl clientSideMapUrl(final String url) {
        return new ClientSideMapUrl(url);
    }

    public String asString() {
        return value;
    }
}
