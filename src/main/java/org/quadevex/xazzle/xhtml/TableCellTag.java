/*
 * Builds table cells as either td or th elements from the same class, with the element name chosen
 * by the factory and kept in tagName. The setters cover abbr, axis, colspan, headers, rowspan and
 * scope, and each returns a new cell from makeANewOne.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * The table cell tag.
 * 
 */
public final class TableCellTag extends TableContentTag<TableCellTag> {
    private TableCellTag(TagName tagName, Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(tagName, attributes, children);
    }

    /**
     * Children may be any body elements, and a call with no arguments gives a cell with no
     * children.
     */
    public static TableCellTag tableDataTag(BodyElement... children) {
        return new TableCellTag(TagName.tagName("td"), Attributes.attributes(),
                Arrays.<XhtmlTag> asList(children));
    }

    public static TableCellTag tableHeaderTag(BodyElement... children) {
        return new TableCellTag(TagName.tagName("th"), Attributes.attributes(),
                Arrays.<XhtmlTag> asList(children));
    }

    @Override
    TableCellTag makeANewOne(Attribute attribute) {
        // Reusing tagName keeps a th cell a th cell after any attribute is added.
        return new TableCellTag(tagName, attributes.append(attribute), children);
    }

    public TableCellTag withAbbreviation(Abbreviation abbreviation) {

        return makeANewOne(Attribute.attribute("abbr", abbreviation, NAMESPACE));
    }

    public TableCellTag withAxis(Axis axis) {
        return makeANewOne(Attribute.attribute("axis", axis, NAMESPACE));
    }

    public TableCellTag withColumnSpan(ColumnSpan columnSpan) {
        return makeANewOne(Attribute
                .attribute("colspan", columnSpan, NAMESPACE));
    }

    public TableCellTag withHeaderFor(Ids ids) {
        return makeANewOne(Attribute.attribute("headers", ids, NAMESPACE));
    }

    /**
     * Convenience overload that requires at least one Id and combines them all through Ids.ids
     * before setting headers.
     */
    public TableCellTag withHeaderFor(Id id, Id... ids) {
        return withHeaderFor(Ids.ids(id, ids));
    }

    public TableCellTag withRowSpan(RowSpan rowSpan) {
        return makeANewOne(Attribute.attribute("rowspan", rowSpan, NAMESPACE));
    }

    public TableCellTag withScope(Scope scope) {
        return makeANewOne(Attribute.attribute("scope", scope, NAMESPACE));
    }

}
