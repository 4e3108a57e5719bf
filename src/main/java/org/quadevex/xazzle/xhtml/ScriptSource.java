/*
 * Wraps the script src string as an attribute value for ScriptTag.withSource; asString returns the
 * string exactly as given.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

public final class ScriptSource extends UnaryMicrotype<String> implements
        AttributeValue {
    private ScriptSource(String value) {
        super(value);
    }

    public static ScriptSource scriptSource(String value) {
        return new ScriptSource(value);
    }

    public String asString() {
        return value;
    }
}
