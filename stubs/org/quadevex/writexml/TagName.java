// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * The local name of an element, written as given.
 */
public final class TagName {
    final String name;

    private TagName(final String name) {
        this.name = name;
    }

    public static TagName tagName(final String name) {
        return new TagName(name);
    }
}
