/*
 * Wraps a tab position, taken as an int and stored boxed, as an attribute value; asString writes
 * it in decimal, so tabIndex(5) gives "5".
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class TabIndex extends UnaryMicrotype<Integer> implements
        AttributeValue {
    private TabIndex(int value) {
        super(value);
    }

    public static TabIndex tabIndex(int value) {
        return new TabIndex(value);
    }

    public String asString() {
        return value.toString();
    }

}
