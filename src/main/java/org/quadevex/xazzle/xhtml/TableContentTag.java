/*
 * Adds the table alignment setters used by body, cell and column tags: horizontal align, alignment
 * char, char offset and vertical valign. Each wraps its value in an attribute and returns the
 * subclass type T from makeANewOne.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * A base class for table content tags.
 * 
 */
public abstract class TableContentTag<T extends TableContentTag<T>> extends
        StandardXhtmlTag<T> {
    TableContentTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    public T withHorizontalAlignment(HorizontalAlignment alignment) {
        return makeANewOne(Attribute.attribute("align", alignment, NAMESPACE));
    }

    public T withChar(AlignmentCharacter alignmentCharacter) {
        return makeANewOne(Attribute
                .attribute("char", alignmentCharacter, NAMESPACE));
    }

    /**
     * Written as the charoff attribute; neither this nor withChar checks whether the other was
     * set, and each only appends its own attribute.
     */
    public T withCharOffset(AlignmentCharacterOffset alignmentCharacterOffset) {
        return makeANewOne(Attribute.attribute("charoff",
                alignmentCharacterOffset, NAMESPACE));
    }

    public T withVerticalAlignment(VerticalAlignment verticalAlignment) {
        return makeANewOne(Attribute.attribute("valign", verticalAlignment,
                NAMESPACE));
    }

}
