/*
 * Combines one or more Relationship values into a single attribute value whose text is their
 * keywords separated by single spaces.
 */
package org.quadevex.xazzle.xhtml;

import java.util.ArrayList;

import org.quadevex.writexml.AttributeValue;

/**
 * A set of relationship types for xhtml tag attributes.
 * 
 */
public final class Relationships implements AttributeValue {
    private final Iterable<Relationship> relationships;

    private Relationships(Iterable<Relationship> relationships) {

        this.relationships = relationships;

    }

    /**
     * The signature requires at least one relationship; the first is added before the varargs
     * ones, so call order is kept.
     */
    public static Relationships relationships(Relationship relationship,
            Relationship... relationships) {

        return new Relationships(new ArrayList<Relationship>() {
            {
                add(relationship);

                for (Relationship additionalRelationship : relationships) {
                    add(additionalRelationship);
                }
            }
        });

    }

    public String asString() {
        StringBuilder stringBuilder = new StringBuilder();

        for (Relationship relationship : relationships) {
            // A space goes before every entry but the first, so relationships(STYLESHEET, NEXT)
            // yields "stylesheet next" with no leading or trailing space.
            if (stringBuilder.length() != 0) {
                stringBuilder.append(" ");
            }

            stringBuilder.append(relationship.asString());
        }

        return stringBuilder.toString();
    }

}
