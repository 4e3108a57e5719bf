package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.WriteableToXml;

/**
 * Anything that can stand in an XHTML document: it turns itself into writer output.
 */
public interface XhtmlTag {
    /**
     * Text and tags both answer this, so children of either kind are written the same way.
     */
    WriteableToXml asWriteableToXml();
}
