// A stand-in for the writexml library, which no registry serves: only what this project calls.
package org.quadevex.writexml;

/**
 * A language code such as en-GB, written as given.
 */
public final class LanguageCode implements AttributeValue {
    private final String languageCode;

    private LanguageCode(final String languageCode) {
        this.languageCode = languageCode;
    }

    public static LanguageCode languageCode(final String languageCode) {
        return new LanguageCode(languageCode);
    }

    public String asString() {
        return languageCode;
    }
}
