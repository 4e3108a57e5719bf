/*
 * Builds script elements that always start with a type attribute and exactly one text child.
 * Optional charset, src, defer and space-preserving attributes are added by chained calls, each
 * returning a new ScriptTag from makeANewOne with the children carried over.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.AttributeValue;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.Namespace;
import org.quadevex.writexml.TagName;

/**
 * The script tag.
 * 
 */
public final class ScriptTag extends BaseXhtmlTag<ScriptTag> implements
        InlineElementExceptAnchor, HeadChild {
    /**
     * Fixed attribute with value "defer", shared by every tag that calls defer().
     */
    private static final Attribute DEFER = Attribute.attribute("defer",
            new AttributeValue() {
                public String asString() {
                    return "defer";
                }
            }, NAMESPACE);

    /**
     * Unlike the other attributes here, this one is placed in Namespace.XML rather than NAMESPACE,
     * with the value "preserve".
     */
    private static final Attribute PRESERVE_SPACE = Attribute.attribute(
            "space", new AttributeValue() {
                public String asString() {
                    return "preserve";
                }
            }, Namespace.XML);

    public static ScriptTag scriptTag(MimeType mimeType, TextElement textElement) {

        return new ScriptTag(Attributes.attributes(Attribute.attribute("type",
                mimeType, NAMESPACE)), Arrays.<XhtmlTag> asList(textElement));
    }

    public static ScriptTag scriptTag(MimeType mimeType) {
        // With no script text given, a single space becomes the child, so the element still has
        // text content rather than none.
        return scriptTag(mimeType, XhtmlText.xhtmlText(" "));
    }

    private ScriptTag(Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(TagName.tagName("script"), attributes, children);
    }

    public ScriptTag withCharacterSet(CharacterSet characterSet) {
        return makeANewOne(Attribute.attribute("charset", characterSet,
                NAMESPACE));
    }

    public ScriptTag defer() {
        return makeANewOne(DEFER);
    }

    public ScriptTag withSource(ScriptSource scriptSource) {
        return makeANewOne(Attribute.attribute("src", scriptSource, NAMESPACE));
    }

    public ScriptTag preserveSpace() {
        return makeANewOne(PRESERVE_SPACE);
    }

    @Override
    ScriptTag makeANewOne(Attribute attribute) {
        return new ScriptTag(attributes.append(attribute), children);
    }
}
