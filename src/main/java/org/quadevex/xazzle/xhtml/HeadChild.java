package org.quadevex.xazzle.xhtml;

/**
 * Marker for tags allowed inside the head element.
 */
public interface HeadChild extends XhtmlTag {}
