/*
 * Builds many block-level XHTML elements with one class, told apart only by their tag name: div,
 * p, ul, ol, address, blockquote, hr, h1 to h6 and noscript. Each static factory picks a tag name,
 * starts with no attributes, and limits which children it accepts through its parameter type. The
 * list factories require at least one list item. makeANewOne keeps the tag name, so adding an
 * attribute to an h2 still gives an h2.
 */
package org.quadevex.xazzle.xhtml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.TagName.tagName;

public final class BlockLevelTag
 extends StandardXhtmlTag<BlockLevelTag> implements BodyElement
{
    /**
     * The constructor is package-private rather than private, so other classes in this package can
     * build a block-level tag with any tag name.
     */
    BlockLevelTag(final TagName tagName,
                  final Attributes attributes,
                  final Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children); 
    }

    /**
     * The varargs and Iterable overloads share one path, and the base constructor copies the array
     * view.
     */
    public static BlockLevelTag divTag(final BodyElement... bodyElements) {
        return divTag(Arrays.asList(bodyElements));
    }

    public static BlockLevelTag divTag(final Iterable<BodyElement> bodyElements) {
        return createBlockLevelTag(tagName("div"), bodyElements);
    }

    /**
     * Paragraphs accept only inline elements and have no Iterable overload.
     */
    public static BlockLevelTag paragraphTag(final InlineElement... children) {
        return createBlockLevelTag(tagName("p"), Arrays.asList(children));
    }

    public static BlockLevelTag unorderedListTag(final ListItemTag firstListItem,
                                          final ListItemTag... additionalListItems) {
        return unorderedListTag(firstListItem, Arrays.asList(additionalListItems));
    }

    /**
     * Both ul and ol go through the at-least-one-child helper, so an empty additional list still
     * gives a one-item list.
     */
    public static BlockLevelTag unorderedListTag(final ListItemTag firstListItem,
                                          final Iterable<ListItemTag> additionalListItems) {
        return createBlockLevelTagWithAtLeastOneChild(
            tagName("ul"), firstListItem, additionalListItems);
    }
    

    public static BlockLevelTag orderedListTag(final ListItemTag firstListItem,
                                        final ListItemTag... additionalListItems) {
        return orderedListTag(firstListItem, Arrays.asList(additionalListItems));
    }

    public static BlockLevelTag orderedListTag(final ListItemTag firstListItem,
                                        final Iterable<ListItemTag> additionalListItems) {
        return createBlockLevelTagWithAtLeastOneChild(
            tagName("ol"), firstListItem, additionalListItems);
    }
    
    public static BlockLevelTag addressTag(final InlineElement... children) {
        return addressTag(Arrays.asList(children));
    }

    public static BlockLevelTag addressTag(final Iterable<InlineElement> children) {
        return createBlockLevelTag(tagName("address"), children);
    }

    /**
     * Blockquote children must be BlockLevelTag, which is narrower than the BodyElement that div
     * accepts.
     */
    public static BlockLevelTag blockQuoteTag(final BlockLevelTag... children) {
        return blockQuoteTag(Arrays.asList(children));
    }

    public static BlockLevelTag blockQuoteTag(final Iterable<BlockLevelTag> children) {
        return createBlockLevelTag(tagName("blockquote"), children);
    }

    /**
     * hr is built with an explicit empty child list and offers no way to add children.
     */
    public static BlockLevelTag horizontalRuleTag() {
        return createBlockLevelTag(tagName("hr"), Collections.<XhtmlTag>emptyList());
    }

    private static BlockLevelTag createBlockLevelTag(
            final TagName tagName, final Iterable<? extends XhtmlTag> children) {
        return new BlockLevelTag(tagName, attributes(), children);
    }

    /**
     * Merges the required first item with the rest into one list, in order, so a first item a with
     * b and c gives the children a, b, c.
     */
    private static BlockLevelTag createBlockLevelTagWithAtLeastOneChild(
            final TagName tagName,
            final ListItemTag firstChild,
            final Iterable<ListItemTag> remainingChildren) {
        return new BlockLevelTag(tagName, attributes(),
            new ArrayList<XhtmlTag>() {{
                add(firstChild);
                for (final ListItemTag remainingChild: remainingChildren)
                    add(remainingChild);
            }});
    }

    public static BlockLevelTag h1Tag(final InlineElement... children) {
        return h1Tag(Arrays.asList(children));
    }

    public static BlockLevelTag h2Tag(final InlineElement... children) {
        return h2Tag(Arrays.asList(children));
    }

    public static BlockLevelTag h3Tag(final InlineElement... children) {
        return h3Tag(Arrays.asList(children));
    }

    public static BlockLevelTag h4Tag(final InlineElement... children) {
        return h4Tag(Arrays.asList(children));
    }

    public static BlockLevelTag h5Tag(final InlineElement... children) {
        return h5Tag(Arrays.asList(children));
    }

    public static BlockLevelTag h6Tag(final InlineElement... children) {
        return h6Tag(Arrays.asList(children));
    }

    /**
     * Each heading level differs only in the tag name it hands to createHeadingTag.
     */
    public static BlockLevelTag h1Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h1"), children);
    }

    public static BlockLevelTag h2Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h2"), children);
    }

    public static BlockLevelTag h3Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h3"), children);
    }

    public static BlockLevelTag h4Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h4"), children);
    }

    public static BlockLevelTag h5Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h5"), children);
    }

    public static BlockLevelTag h6Tag(final Iterable<InlineElement> children) {
        return createHeadingTag(tagName("h6"), children);
    }

    /**
     * Forwards to createBlockLevelTag, so all six heading levels share this one place for heading
     * construction.
     */
    private static BlockLevelTag createHeadingTag(
        final TagName tagName, final Iterable<InlineElement> children) {
        return createBlockLevelTag(tagName, children);
    }

    /**
     * noscript takes only block-level children and, like p, has only a varargs form.
     */
    public static BlockLevelTag noScriptTag(final BlockLevelTag... children) {
        return createBlockLevelTag(tagName("noscript"), Arrays.asList(children));
    }

    /**
     * Reuses the tag name and children, so only the attribute list differs in the returned tag.
     */
    BlockLevelTag makeANewOne(final Attribute attribute) {
        return new BlockLevelTag(tagName, attributes.append(attribute), children);
    }
}
