/*
 * Wraps the text given to ObjectTag.withStandbyText as an attribute value; asString returns it
 * unchanged, with no escaping done here.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class StandbyText extends UnaryMicrotype<String> implements
        AttributeValue {
    private StandbyText(String value) {
        super(value);
    }

    public static StandbyText standbyText(String value) {
        return new StandbyText(value);
    }

    public String asString() {
        return value;
    }
}
