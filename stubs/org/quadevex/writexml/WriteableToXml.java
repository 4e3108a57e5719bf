// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * Anything that can be written as XML text: a tag or a text node.
 */
public interface WriteableToXml {
    /**
     * Returns the XML text of this node and everything below it.
     */
    String asXml();
}
