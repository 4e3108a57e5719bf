package org.quadevex.xazzle.xhtml;

import java.util.Locale;

import org.quadevex.writexml.AttributeValue;

/**
 * Vertical alignment of table content, for the valign attribute; written in lower case.
 */
public enum VerticalAlignment implements AttributeValue {
    TOP, MIDDLE, BOTTOM, BASELINE;

    public String asString() {
        // Locale.ROOT keeps MIDDLE as middle under any default locale.
        return name().toLowerCase(Locale.ROOT);
    }
}
