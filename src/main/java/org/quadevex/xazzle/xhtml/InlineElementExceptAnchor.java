package org.quadevex.xazzle.xhtml;

/**
 * Marker for inline content other than anchors, so that anchors cannot nest inside anchors.
 */
public interface InlineElementExceptAnchor extends InlineElement {}
