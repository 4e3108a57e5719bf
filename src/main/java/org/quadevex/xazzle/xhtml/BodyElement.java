/*
 * Marker type for tags that divTag accepts as children; it adds no methods.
 */
package org.quadevex.xazzle.xhtml;

public interface BodyElement extends XhtmlTag {}
