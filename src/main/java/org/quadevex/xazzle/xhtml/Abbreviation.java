/*
 * Wraps an abbreviation string so it can be passed where an attribute value is expected, and
 * renders it unchanged.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class Abbreviation
 extends UnaryMicrotype<String>
 implements AttributeValue
{
    private Abbreviation(String abbreviation) {
        super(abbreviation);
    }

    public static Abbreviation abbreviation(String abbreviation) {
        return new Abbreviation(abbreviation);
    }

    @Override
    public String asString() {
        // String.toString returns the text itself.
        return value.toString();
    }
}
