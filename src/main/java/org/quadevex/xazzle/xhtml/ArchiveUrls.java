/*
 * Holds one or more archive URLs and renders them as a single space-separated attribute value.
 */
package org.quadevex.xazzle.xhtml;

import java.util.ArrayList;

import org.quadevex.writexml.AttributeValue;

public final class ArchiveUrls implements AttributeValue {
    private final Iterable<ArchiveUrl> archiveUrls;

    private ArchiveUrls(final Iterable<ArchiveUrl> archiveUrls) {
        this.archiveUrls = archiveUrls;
    }

    /**
     * The required first argument guarantees at least one URL, and order is kept: the first URL,
     * then the extras as given.
     */
    public static ArchiveUrls archiveUrls(final ArchiveUrl archiveUrl,
                                         final ArchiveUrl... additionalArchiveUrls) {
        return new ArchiveUrls(
            new ArrayList<ArchiveUrl>() {{
                add(archiveUrl);
                for (final ArchiveUrl additionalArchiveUrl : additionalArchiveUrls) {
                    add(additionalArchiveUrl);
                }
            }});
    }

    public String asString() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (final ArchiveUrl archiveUrl : archiveUrls) {
            // A space goes before every URL except while nothing has been written yet, so a.jar
            // and b.jar give "a.jar b.jar".
            if (stringBuilder.length() != 0) stringBuilder.append(" ");
            stringBuilder.append(archiveUrl.asString());
        }
        return stringBuilder.toString();
    }
}
