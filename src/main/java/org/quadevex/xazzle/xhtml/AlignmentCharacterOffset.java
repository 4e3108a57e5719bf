/*
 * Wraps an integer alignment-character offset as an attribute value, rendered in decimal.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class AlignmentCharacterOffset 
extends UnaryMicrotype<Integer>
implements AttributeValue
{
    private AlignmentCharacterOffset(Integer offset) {
        super(offset);
    }

    public static AlignmentCharacterOffset alignmentCharacterOffset(int value) {
        return new AlignmentCharacterOffset(value);
    }

    /**
     * Integer.toString gives plain decimal with a leading minus sign when negative, so 12 gives
     * "12" and -3 gives "-3".
     */
    public String asString() {
        return value.toString();
    }
}
