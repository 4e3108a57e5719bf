/*
 * Wraps a URI for use as an attribute value; unlike the string wrappers, asString converts the
 * stored URI with toString each time it is written.
 */
package org.quadevex.xazzle.xhtml;

import java.net.URI;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * A profile context for the XHTML document header.
 * 
 */
public final class Profile extends UnaryMicrotype<URI> implements
        AttributeValue {
    private Profile(URI value) {
        super(value);
    }

    public static Profile profile(URI value) {
        return new Profile(value);
    }

    public String asString() {
        return value.toString();
    }
}
