// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

import java.net.URI;

/**
 * An XML namespace; two namespaces of the same URI are equal.
 */
public final class Namespace {
    /**
     * The namespace bound to the xml prefix, which is never declared.
     */
    public static final Namespace XML =
            namespace(URI.create("http://www.w3.org/XML/1998/namespace"));

    final URI uri;

    private Namespace(final URI uri) {
        this.uri = uri;
    }

    public static Namespace namespace(final URI uri) {
        return new Namespace(uri);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Namespace && uri.equals(((Namespace) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
