package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.WriteableToXml;

/**
 * Allows creation of arbitrary non-XHTML-compliant snippets of XML that are
 * explicitly declared as being inline in XHTML.
 * 
 */
public final class NonConformantTag implements XhtmlTag,
        InlineElementExceptAnchor, InlineElement {

    /**
     * Written out as given; no XHTML attribute setters apply.
     */
    private final WriteableToXml writeableToXml;

    private NonConformantTag(WriteableToXml writeableToXml) {
        this.writeableToXml = writeableToXml;
    }

    /**
     * Because of the inline interfaces, the result fits wherever inline content is accepted,
     * whatever XML it holds.
     */
    public static NonConformantTag nonConformantTag(
            WriteableToXml writeableToXml) {
        return new NonConformantTag(writeableToXml);
    }

    @Override
    public WriteableToXml asWriteableToXml() {
        return writeableToXml;
    }

}
