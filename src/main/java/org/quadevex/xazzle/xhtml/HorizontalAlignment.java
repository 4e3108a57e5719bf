package org.quadevex.xazzle.xhtml;

import java.util.Locale;

import org.quadevex.writexml.AttributeValue;

/**
 * Horizontal alignment of table content, for the align attribute; written in lower case.
 */
public enum HorizontalAlignment implements AttributeValue {
    LEFT, CENTER, RIGHT, JUSTIFY, CHAR;

    public String asString() {
        // Locale.ROOT keeps RIGHT as right, even under a Turkish default locale.
        return name().toLowerCase(Locale.ROOT);
    }
}
