/*
 * Checks the exact XML text that the tag factories and their with-methods produce. Each test
 * builds a tree, renders it through the xml helper and compares it with a literal string. This
 * pins down attribute order, escaping, self-closing of empty elements and where namespaces are
 * declared. Attributes appear in the order their with-calls were made, after any attribute the
 * factory itself set. The last test checks that a with-call returns a new tag and leaves the old
 * one as it was.
 */
package org.quadevex.xazzle;

import java.net.URI;
import java.util.Collections;

import org.junit.Test;
import org.quadevex.writexml.Tag;
import org.quadevex.writexml.WriteableToXml;
import org.quadevex.xazzle.xhtml.BlockLevelTag;
import org.quadevex.xazzle.xhtml.HorizontalAlignment;
import org.quadevex.xazzle.xhtml.ListItemTag;
import org.quadevex.xazzle.xhtml.Relationship;
import org.quadevex.xazzle.xhtml.Scope;
import org.quadevex.xazzle.xhtml.TextDirection;
import org.quadevex.xazzle.xhtml.VerticalAlignment;
import org.quadevex.xazzle.xhtml.XhtmlTag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.quadevex.writexml.Attributes.attributes;
import static org.quadevex.writexml.LanguageCode.languageCode;
import static org.quadevex.writexml.Namespace.namespace;
import static org.quadevex.writexml.TagName.tagName;
import static org.quadevex.xazzle.xhtml.AccessKey.accessKey;
import static org.quadevex.xazzle.xhtml.Abbreviation.abbreviation;
import static org.quadevex.xazzle.xhtml.AlignmentCharacter.alignmentCharacter;
import static org.quadevex.xazzle.xhtml.AlignmentCharacterOffset.alignmentCharacterOffset;
import static org.quadevex.xazzle.xhtml.AnchorTag.anchorTag;
import static org.quadevex.xazzle.xhtml.ArchiveUrl.archiveUrl;
import static org.quadevex.xazzle.xhtml.Axis.axis;
import static org.quadevex.xazzle.xhtml.BaseTag.baseTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.addressTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.blockQuoteTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.divTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h1Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h2Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h3Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h4Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h5Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h6Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.horizontalRuleTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.noScriptTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.orderedListTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.paragraphTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.unorderedListTag;
import static org.quadevex.xazzle.xhtml.BodyTag.bodyTag;
import static org.quadevex.xazzle.xhtml.CaptionTag.captionTag;
import static org.quadevex.xazzle.xhtml.CharacterSet.characterSet;
import static org.quadevex.xazzle.xhtml.Citation.citation;
import static org.quadevex.xazzle.xhtml.ClassId.classId;
import static org.quadevex.xazzle.xhtml.ClassName.className;
import static org.quadevex.xazzle.xhtml.ClientSideMapUrl.clientSideMapUrl;
import static org.quadevex.xazzle.xhtml.CodebaseUrl.codebaseUrl;
import static org.quadevex.xazzle.xhtml.ColumnGroupTag.columnGroupTag;
import static org.quadevex.xazzle.xhtml.ColumnSpan.columnSpan;
import static org.quadevex.xazzle.xhtml.ColumnTag.columnTag;
import static org.quadevex.xazzle.xhtml.DataUrl.dataUrl;
import static org.quadevex.xazzle.xhtml.Href.href;
import static org.quadevex.xazzle.xhtml.HttpEquivalent.httpEquivalent;
import static org.quadevex.xazzle.xhtml.Id.id;
import static org.quadevex.xazzle.xhtml.ListItemTag.listItemTag;
import static org.quadevex.xazzle.xhtml.MetaContent.metaContent;
import static org.quadevex.xazzle.xhtml.MetaName.metaName;
import static org.quadevex.xazzle.xhtml.MetaTag.metaTag;
import static org.quadevex.xazzle.xhtml.MimeType.mimeType;
import static org.quadevex.xazzle.xhtml.NonConformantTag.nonConformantTag;
import static org.quadevex.xazzle.xhtml.ObjectName.objectName;
import static org.quadevex.xazzle.xhtml.ObjectTag.objectTag;
import static org.quadevex.xazzle.xhtml.QuotationTag.quotationTag;
import static org.quadevex.xazzle.xhtml.Relationships.relationships;
import static org.quadevex.xazzle.xhtml.RowSpan.rowSpan;
import static org.quadevex.xazzle.xhtml.Scheme.scheme;
import static org.quadevex.xazzle.xhtml.ScriptSource.scriptSource;
import static org.quadevex.xazzle.xhtml.ScriptTag.scriptTag;
import static org.quadevex.xazzle.xhtml.Span.span;
import static org.quadevex.xazzle.xhtml.StandbyText.standbyText;
import static org.quadevex.xazzle.xhtml.Style.style;
import static org.quadevex.xazzle.xhtml.TabIndex.tabIndex;
import static org.quadevex.xazzle.xhtml.TableBodyTag.tableBodyTag;
import static org.quadevex.xazzle.xhtml.TableCellTag.tableDataTag;
import static org.quadevex.xazzle.xhtml.TableCellTag.tableHeaderTag;
import static org.quadevex.xazzle.xhtml.TableRowTag.tableRowTag;
import static org.quadevex.xazzle.xhtml.Title.title;
import static org.quadevex.xazzle.xhtml.XhtmlDimension.xhtmlDimensionInPercent;
import static org.quadevex.xazzle.xhtml.XhtmlDimension.xhtmlDimensionInPixels;
import static org.quadevex.xazzle.xhtml.XhtmlText.xhtmlText;

/**
 * Builds tags through the public factories, from outside their package, and checks the XML text.
 */
public class XhtmlTagsTest {
    /**
     * The namespace declaration carried by the outermost element of each expected string. Nested
     * XHTML elements share that namespace, so Tag.asXml writes no xmlns for them.
     */
    private static final String XHTML = " xmlns=\"http://www.w3.org/1999/xhtml\"";

    /**
     * Rendering starts at the given tag, so that tag is the outermost element and gets the XHTML
     * declaration.
     */
    private static String xml(final XhtmlTag tag) {
        return tag.asWriteableToXml().asXml();
    }

    /**
     * Shorthand for a list item holding one piece of text, written as <li>1</li> for "1".
     */
    private static ListItemTag item(final String text) {
        return listItemTag(xhtmlText(text));
    }

    @Test
    public void writesBlockLevelTagsWithTheirCommonAttributes() {
        // Escaping happens in text and in attributes: the text a < b & "c" becomes a &lt; b &amp;
        // &quot;c&quot;, and the title 1 > 0 becomes 1 &gt; 0. The language is written as
        // xml:lang, so its attribute sits in the XML namespace. The empty paragraphTag() closes
        // itself as <p/>.
        assertEquals("<div" + XHTML + " id=\"d\" class=\"c\" style=\"color: red\""
                        + " title=\"1 &gt; 0\" dir=\"rtl\" xml:lang=\"en\">"
                        + "<p>a &lt; b &amp; &quot;c&quot;</p>"
                        + "<ul><li>1</li><li>2</li><li>3</li></ul><ol><li>1</li><li>2</li></ol>"
                        + "<address>x</address><blockquote><hr/></blockquote><h1>1</h1><h2>2</h2>"
                        + "<h3>3</h3><h4>4</h4><h5>5</h5><h6>6</h6><noscript><p/></noscript></div>",
                xml(divTag(paragraphTag(xhtmlText("a < b & \"c\"")),
                        unorderedListTag(item("1"), item("2"), item("3")),
                        orderedListTag(item("1"), item("2")),
                        addressTag(xhtmlText("x")), blockQuoteTag(horizontalRuleTag()),
                        h1Tag(xhtmlText("1")), h2Tag(xhtmlText("2")), h3Tag(xhtmlText("3")),
                        h4Tag(xhtmlText("4")), h5Tag(xhtmlText("5")), h6Tag(xhtmlText("6")),
                        noScriptTag(paragraphTag()))
                        .withId(id("d")).withClass(className("c")).withStyle(style("color: red"))
                        .withTitle(title("1 > 0")).withDirection(TextDirection.RIGHT_TO_LEFT)
                        .withLanguage(languageCode("en"))));
    }

    @Test
    public void writesABody() {
        // Only body carries xmlns; its h1 and p children share the namespace and write none.
        assertEquals("<body" + XHTML + "><h1>t</h1><p/></body>",
                xml(bodyTag(h1Tag(xhtmlText("t")), paragraphTag())));
    }

    @Test
    public void writesAnchorsWithTheirAttributes() {
        // rev takes a Relationships value and writes its members in the order given, prev then
        // index. accessKey('n') and tabIndex(2) become n and 2. The second anchor has no children,
        // so it closes itself, and its two relationships are joined by a space.
        assertEquals("<p" + XHTML + "><a href=\"a.html\" hreflang=\"de\" charset=\"UTF-8\""
                        + " rel=\"next\" rev=\"prev index\" accesskey=\"n\" tabindex=\"2\">x</a>"
                        + "<a rel=\"next help\"/></p>",
                xml(paragraphTag(anchorTag(xhtmlText("x")).withHref(href("a.html"))
                                .withHrefLanguage(languageCode("de"))
                                .withCharacterSet(characterSet("UTF-8"))
                                .withRelationships(Relationship.NEXT)
                                .withReverseLinks(
                                        relationships(Relationship.PREVIOUS, Relationship.INDEX))
                                .withAccessKey(accessKey('n')).withTabIndex(tabIndex(2)),
                        anchorTag().withRelationships(Relationship.NEXT, Relationship.HELP))));
    }

    @Test
    public void writesABaseWithTheHrefItWasBuiltWith() {
        // The href given to baseTag comes before id, which was added later.
        assertEquals("<base" + XHTML + " href=\"http://example.org/\" id=\"b\"/>",
                xml(baseTag(href("http://example.org/")).withId(id("b"))));
    }

    @Test
    public void writesMetaByNameOrHttpEquivalent() {
        // In the name form, scheme is added by a with-call and follows name and content. A & B is
        // escaped to A &amp; B inside the attribute.
        assertEquals("<meta" + XHTML + " name=\"author\" content=\"A &amp; B\" scheme=\"s\"/>",
                xml(metaTag(metaName("author"), metaContent("A & B")).withScheme(scheme("s"))));
        // The http-equiv form takes the same kind of content value but writes http-equiv in place
        // of name.
        assertEquals("<meta" + XHTML + " http-equiv=\"refresh\" content=\"5\"/>",
                xml(metaTag(httpEquivalent("refresh"), metaContent("5"))));
    }

    @Test
    public void writesObjectsWithTheirAttributesAndFallback() {
        // declaration() takes no value and writes declare="declare". The pixel height 100 is
        // written as 100 and the percent width 50 as 50%. The paragraph is the object's child and
        // is written between its tags.
        assertEquals("<object" + XHTML + " archive=\"a.jar b.jar\" classid=\"c\""
                        + " codebase=\"/code/\" codetype=\"application/java\" data=\"d.bin\""
                        + " declare=\"declare\" height=\"100\" width=\"50%\" name=\"o\""
                        + " standby=\"Loading\" type=\"application/x-o\" usemap=\"#m\">"
                        + "<p>fallback</p></object>",
                xml(objectTag(paragraphTag(xhtmlText("fallback")))
                        .withArchives(archiveUrl("a.jar"), archiveUrl("b.jar"))
                        .withClassId(classId("c")).withCodebase(codebaseUrl("/code/"))
                        .withCodeType(mimeType("application/java")).withData(dataUrl("d.bin"))
                        .declaration().withHeight(xhtmlDimensionInPixels(100))
                        .withWidth(xhtmlDimensionInPercent(50)).withName(objectName("o"))
                        .withStandbyText(standbyText("Loading"))
                        .withType(mimeType("application/x-o"))
                        .withClientSideMap(clientSideMapUrl("#m"))));
        // With one archive the list has no separating space, and with no children the object
        // closes itself.
        assertEquals("<object" + XHTML + " archive=\"a.jar\"/>",
                xml(objectTag().withArchives(archiveUrl("a.jar"))));
    }

    @Test
    public void writesScriptsNeverSelfClosed() {
        // The script text is a child like any other and is written between the opening and closing
        // tags.
        assertEquals("<script" + XHTML + " type=\"text/javascript\">f();</script>",
                xml(scriptTag(mimeType("text/javascript"), xhtmlText("f();"))));
        // With no text the script still gets a closing tag, with one space between the tags in
        // place of />. defer() writes defer="defer", and preserveSpace() writes
        // xml:space="preserve" with the xml prefix.
        assertEquals("<script" + XHTML + " type=\"text/javascript\" charset=\"UTF-8\""
                        + " defer=\"defer\" src=\"s.js\" xml:space=\"preserve\"> </script>",
                xml(scriptTag(mimeType("text/javascript")).withCharacterSet(characterSet("UTF-8"))
                        .defer().withSource(scriptSource("s.js")).preserveSpace()));
    }

    @Test
    public void writesAQuotationAsQ() {
        // quotationTag writes an element named q, with the citation in cite.
        assertEquals("<q" + XHTML + " cite=\"http://example.org/\">hi</q>",
                xml(quotationTag(xhtmlText("hi")).withCitation(citation("http://example.org/"))));
    }

    @Test
    public void writesTableParts() {
        // A caption with one text child.
        assertEquals("<caption" + XHTML + ">T</caption>", xml(captionTag(xhtmlText("T"))));
        // The group's width, added after the col was built, sits on colgroup. The col keeps span
        // and then width, in call order; 100 pixels and 50 percent are written as 100 and 50%.
        assertEquals("<colgroup" + XHTML + " width=\"50%\">"
                        + "<col span=\"2\" width=\"100\"/></colgroup>",
                xml(columnGroupTag(
                        columnTag().withSpan(span(2)).withWidth(xhtmlDimensionInPixels(100)))
                        .withWidth(xhtmlDimensionInPercent(50))));
        // The valign added to the whole row lands on tr, not on the cells. withHeaderFor(id("h1"),
        // id("h2")) writes headers="h1 h2", CHAR writes align="char" in lower case, and
        // alignmentCharacter('.') writes char=".". A row with one empty data cell is written as
        // <tr><td/></tr>.
        assertEquals("<tbody" + XHTML + "><tr valign=\"top\">"
                        + "<th abbr=\"N\" axis=\"a\" scope=\"col\">Name</th>"
                        + "<td colspan=\"2\" rowspan=\"3\" headers=\"h1 h2\" align=\"char\""
                        + " char=\".\" charoff=\"1\">1.5</td></tr><tr><td/></tr></tbody>",
                xml(tableBodyTag(tableRowTag(tableHeaderTag(xhtmlText("Name"))
                                        .withAbbreviation(abbreviation("N"))
                                        .withAxis(axis("a")).withScope(Scope.COLUMN),
                                tableDataTag(xhtmlText("1.5")).withColumnSpan(columnSpan(2))
                                        .withRowSpan(rowSpan(3)).withHeaderFor(id("h1"), id("h2"))
                                        .withHorizontalAlignment(HorizontalAlignment.CHAR)
                                        .withChar(alignmentCharacter('.'))
                                        .withCharOffset(alignmentCharacterOffset(1)))
                                .withVerticalAlignment(VerticalAlignment.TOP),
                        tableRowTag(tableDataTag()))));
    }

    @Test
    public void writesANonConformantTagInItsOwnNamespace() {
        // An svg element built directly as a Tag in its own namespace, with no attributes and no
        // children.
        final Tag svg = new Tag(namespace(URI.create("http://www.w3.org/2000/svg")), tagName("svg"),
                attributes(), Collections.<WriteableToXml>emptyList());
        // The svg namespace differs from that of the enclosing p, so Tag.asXml declares it on svg;
        // with no children, svg closes itself.
        assertEquals("<p" + XHTML + "><svg xmlns=\"http://www.w3.org/2000/svg\"/></p>",
                xml(paragraphTag(nonConformantTag(svg))));
    }

    @Test
    public void withLeavesTheTagItWasCalledOnUnchanged() {
        final BlockLevelTag plain = paragraphTag(xhtmlText("x"));
        final BlockLevelTag titled = plain.withTitle(title("t"));
        // A with-call must return a new tag, not change and return the one it was called on.
        assertNotSame(plain, titled);
        // The original still writes without the title after titled was made from it.
        assertEquals("<p" + XHTML + ">x</p>", xml(plain));
        assertEquals("<p" + XHTML + " title=\"t\">x</p>", xml(titled));
    }
}
