// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The attributes of one element, in the order they were given; never changed once built.
 */
public final class Attributes {
    private final List<Attribute> attributes;

    private Attributes(final List<Attribute> attributes) {
        this.attributes = attributes;
    }

    public static Attributes attributes(final Attribute... attributes) {
        return new Attributes(Arrays.asList(attributes));
    }

    /**
     * Returns new attributes with the given one at the end; these stay as they are.
     */
    public Attributes append(final Attribute attribute) {
        final List<Attribute> appended = new ArrayList<Attribute>(attributes);
        appended.add(attribute);
        return new Attributes(appended);
    }

    String asXml() {
        final StringBuilder xml = new StringBuilder();
        for (final Attribute attribute : attributes) xml.append(attribute.asXml());
        return xml.toString();
    }
}
