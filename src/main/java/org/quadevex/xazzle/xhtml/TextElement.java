package org.quadevex.xazzle.xhtml;

/**
 * Marker for plain text content, such as the body of a script.
 */
public interface TextElement extends XhtmlTag {}
