// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * A text node, written escaped.
 */
public final class Text implements WriteableToXml {
    private final String text;

    private Text(final String text) {
        this.text = text;
    }

    public static Text text(final String text) {
        return new Text(text);
    }

    public String asXml() {
        return escape(text);
    }

    /**
     * Escapes the characters that may not stand as they are in text or in a quoted attribute.
     */
    static String escape(final String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
