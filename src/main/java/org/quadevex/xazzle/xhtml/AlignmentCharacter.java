/*
 * Wraps a single alignment character as an attribute value that renders as a one-character string.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class AlignmentCharacter 
extends UnaryMicrotype<Character> 
implements AttributeValue
{
    private AlignmentCharacter(Character character) {
        super(character);
    }

    /**
     * The char argument is autoboxed, so a null Character cannot be passed through this factory.
     */
    public static AlignmentCharacter alignmentCharacter(char character) {
        return new AlignmentCharacter(character);
    }

    public String asString() {
        return value.toString();
    }
}
