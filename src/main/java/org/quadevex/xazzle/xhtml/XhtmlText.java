package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Text;
import org.quadevex.writexml.WriteableToXml;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * Text content, written escaped; it may stand wherever inline content or text is accepted.
 */
public final class XhtmlText extends UnaryMicrotype<String>
        implements TextElement, InlineElementExceptAnchor {
    private XhtmlText(String value) {
        super(value);
    }

    public static XhtmlText xhtmlText(String value) {
        return new XhtmlText(value);
    }

    public WriteableToXml asWriteableToXml() {
        // Escaping happens when written: a < b & "c" comes out as a &lt; b &amp; &quot;c&quot;.
        return Text.text(value);
    }
}
