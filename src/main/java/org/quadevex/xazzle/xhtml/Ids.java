package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * A space-separated list of ids for one attribute, such as the headers of a table cell.
 */
public final class Ids extends UnaryMicrotype<String> implements AttributeValue {
    private Ids(String value) {
        super(value);
    }

    /**
     * The separate first parameter guarantees the list has at least one id; order is kept.
     */
    public static Ids ids(Id id, Id... additionalIds) {
        // With ids(id("h1"), id("h2")) the value is "h1 h2"; a null first id throws
        // NullPointerException here.
        final StringBuilder stringBuilder = new StringBuilder(id.asString());
        // With no additional ids only the first is written. An id that contains a space is neither
        // split nor rejected.
        for (final Id additionalId : additionalIds) {
            stringBuilder.append(" ").append(additionalId.asString());
        }
        return new Ids(stringBuilder.toString());
    }

    public String asString() {
        return value;
    }
}
