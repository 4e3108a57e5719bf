/*
 * Builds an anchor ("a") element that holds inline children. Each with* method adds one attribute
 * and returns a fresh AnchorTag through makeANewOne, and the tag name and children carry over
 * unchanged. Every attribute added by this class's own methods is placed in the XHTML NAMESPACE.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.LanguageCode;
import org.quadevex.writexml.TagName;

import static org.quadevex.writexml.Attribute.attribute;
import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;
import static org.quadevex.xazzle.xhtml.Relationships.relationships;

public final class AnchorTag
extends TabbableStandardXhtmlTag<AnchorTag> implements InlineElement
{
    private AnchorTag(final TagName tagName,
                      final Attributes attributes,
                      final Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    /**
     * Arrays.asList gives a view of the varargs array, but the base constructor copies it, so
     * later edits to the array do not reach the tag.
     */
    public static AnchorTag anchorTag(final InlineElementExceptAnchor... children) {
        return anchorTag(Arrays.asList(children));
    }

    public static AnchorTag anchorTag(final Iterable<InlineElementExceptAnchor> children) {
        return new AnchorTag(tagName("a"), attributes(), children);
    }

    AnchorTag makeANewOne(final Attribute attribute) {
        return new AnchorTag(tagName, attributes.append(attribute), children);
    }

    public AnchorTag withCharacterSet(final CharacterSet characterSet) {
       return makeANewOne(attribute("charset", characterSet, NAMESPACE));
    }

    public AnchorTag withHref(final Href href) {
       return makeANewOne(attribute("href", href, NAMESPACE));
    }

    public AnchorTag withHrefLanguage(final LanguageCode languageCode) {
        return makeANewOne(attribute("hreflang", languageCode, NAMESPACE));
    }

    public AnchorTag withRelationships(final Relationships relationships) {
        return makeANewOne(attribute("rel", relationships, NAMESPACE));
    }

    /**
     * Taking the first relationship apart from the rest means at least one is always given, and
     * relationships combines them before this delegates.
     */
    public AnchorTag withRelationships(final Relationship firstRelationship,
                                       final Relationship... remainingRelationships) {
        return withRelationships(relationships(firstRelationship, remainingRelationships));
    }

    /**
     * Writes the rev attribute from the same Relationships type that the rel overloads use.
     */
    public AnchorTag withReverseLinks(final Relationships relationships) {
        return makeANewOne(attribute("rev", relationships, NAMESPACE));
    }
}
