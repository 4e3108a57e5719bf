/*
 * Builds a body holding a heading, a paragraph with a link, and a two-item list, and also a table
 * body with one row. Both trees are made by nested static factory calls and are turned into text
 * by the asWriteableToXml().asXml() calls at the end.
 */
import org.quadevex.xazzle.xhtml.BodyTag;
import org.quadevex.xazzle.xhtml.Relationship;
import org.quadevex.xazzle.xhtml.TableBodyTag;

import static org.quadevex.xazzle.xhtml.AnchorTag.anchorTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.h1Tag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.paragraphTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.unorderedListTag;
import static org.quadevex.xazzle.xhtml.BodyTag.bodyTag;
import static org.quadevex.xazzle.xhtml.Href.href;
import static org.quadevex.xazzle.xhtml.ListItemTag.listItemTag;
import static org.quadevex.xazzle.xhtml.TableBodyTag.tableBodyTag;
import static org.quadevex.xazzle.xhtml.TableCellTag.tableDataTag;
import static org.quadevex.xazzle.xhtml.TableCellTag.tableHeaderTag;
import static org.quadevex.xazzle.xhtml.TableRowTag.tableRowTag;
import static org.quadevex.xazzle.xhtml.XhtmlText.xhtmlText;

/**
 * Builds a small page from outside the library's packages and prints it as XHTML. A tbody is not
 * a body element, so it is printed on its own line.
 */
public final class Example {
    private Example() {
    }

    public static void main(final String[] args) {
        // The anchor's with-calls add href and then rel, in call order. The plain text on each
        // side of the anchor stays a separate child of p.
        final BodyTag body = bodyTag(
                h1Tag(xhtmlText("Fruit")),
                paragraphTag(xhtmlText("See the "),
                        anchorTag(xhtmlText("next page"))
                                .withHref(href("next.html"))
                                .withRelationships(Relationship.NEXT),
                        xhtmlText(".")),
                unorderedListTag(listItemTag(xhtmlText("apple")),
                        listItemTag(xhtmlText("pear"))));
        // tableRowTag needs at least one cell, so the header cell goes in as the first parameter
        // and the data cell follows it.
        final TableBodyTag tableBody = tableBodyTag(
                tableRowTag(tableHeaderTag(xhtmlText("apple")), tableDataTag(xhtmlText("3"))));
        // Each print starts at its own outermost element, so body and tbody each declare the XHTML
        // namespace.
        System.out.println(body.asWriteableToXml().asXml());
        System.out.println(tableBody.asWriteableToXml().asXml());
    }
}
