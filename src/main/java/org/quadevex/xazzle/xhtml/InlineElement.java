package org.quadevex.xazzle.xhtml;

/**
 * Marker for content allowed where inline content is accepted, such as inside p.
 */
public interface InlineElement extends BodyElement {}
