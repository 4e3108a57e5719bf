/*
 * Builds q elements whose children are inline elements, given either as varargs or as any
 * Iterable; the varargs factory wraps its array in a list and delegates to the Iterable one.
 * withCitation appends a cite attribute, and makeANewOne returns a new QuotationTag with the same
 * children and one more attribute.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * The quotation tag.
 * 
 */
public final class QuotationTag extends StandardXhtmlTag<QuotationTag>
        implements InlineElementExceptAnchor {
    private QuotationTag(Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(TagName.tagName("q"), attributes, children);
    }

    public static QuotationTag quotationTag(InlineElement... children) {
        return quotationTag(Arrays.<InlineElement> asList(children));
    }

    public static QuotationTag quotationTag(Iterable<InlineElement> children) {
        return new QuotationTag(Attributes.attributes(), children);
    }

    @Override
    QuotationTag makeANewOne(Attribute attribute) {
        return new QuotationTag(attributes.append(attribute), children);
    }

    public QuotationTag withCitation(Citation citation) {
        return makeANewOne(Attribute.attribute("cite", citation, NAMESPACE));
    }
}
