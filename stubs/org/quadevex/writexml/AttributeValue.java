// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * The value of an attribute, as it is written before escaping.
 */
public interface AttributeValue {
    String asString();
}
