/*
 * Builds object elements whose children are body elements and whose attributes are added by
 * chained setters such as classid, codebase, data, type and the size setters. Each setter wraps
 * its value as an attribute and returns a new ObjectTag from makeANewOne with the same children.
 * The tabbing setters and the class, style and title setters come from the superclasses.
 */
package org.quadevex.xazzle.xhtml;

import java.util.Arrays;

import org.quadevex.writexml.Attribute;
import org.quadevex.writexml.AttributeValue;
import org.quadevex.writexml.Attributes;
import org.quadevex.writexml.TagName;

/**
 * The object tag.
 * 
 */
public final class ObjectTag extends TabbableStandardXhtmlTag<ObjectTag>
        implements InlineElement, HeadChild {
    /**
     * Fixed attribute whose value is always "declare"; declaration() appends this one shared
     * instance instead of building a new attribute per call.
     */
    private static final Attribute DECLARE = Attribute.attribute("declare",
            new AttributeValue() {
                public String asString() {
                    return "declare";
                }
            }, NAMESPACE);

    private ObjectTag(Attributes attributes,
            Iterable<? extends XhtmlTag> children) {
        super(TagName.tagName("object"), attributes, children);
    }

    /**
     * Children are optional: objectTag() with no arguments gives an object with an empty child
     * list.
     */
    public static ObjectTag objectTag(BodyElement... children) {
        return new ObjectTag(Attributes.attributes(), Arrays.<XhtmlTag> asList(children));
    }

    @Override
    ObjectTag makeANewOne(Attribute attribute) {
        return new ObjectTag(attributes.append(attribute), children);
    }

    public ObjectTag withArchives(ArchiveUrls archiveUrls) {
        return makeANewOne(Attribute.attribute("archive", archiveUrls,
                NAMESPACE));
    }

    /**
     * Convenience overload that needs at least one URL and combines all of them through
     * ArchiveUrls.archiveUrls before setting the archive attribute.
     */
    public ObjectTag withArchives(ArchiveUrl archiveUrl, ArchiveUrl... archiveUrls) {
        return withArchives(ArchiveUrls.archiveUrls(archiveUrl, archiveUrls));
    }

    /**
     * Writes the classid attribute.
     */
    public ObjectTag withClassId(ClassId classId) {
        return makeANewOne(Attribute.attribute("classid", classId,
                NAMESPACE));
    }

    public ObjectTag withCodebase(CodebaseUrl codebaseUrl) {
        return makeANewOne(Attribute.attribute("codebase", codebaseUrl,
                NAMESPACE));
    }

    /**
     * Both this and withType take a MimeType; this one writes codetype, while withType writes
     * type.
     */
    public ObjectTag withCodeType(MimeType mimeType) {
        return makeANewOne(Attribute.attribute("codetype", mimeType, NAMESPACE));
    }

    public ObjectTag withData(DataUrl dataUrl) {
        return makeANewOne(Attribute.attribute("data", dataUrl, NAMESPACE));
    }

    public ObjectTag declaration() {
        return makeANewOne(DECLARE);
    }

    /**
     * Height and width share the XhtmlDimension type and differ only in the attribute name
     * written.
     */
    public ObjectTag withHeight(XhtmlDimension dimension) {
        return makeANewOne(Attribute.attribute("height", dimension, NAMESPACE));
    }

    public ObjectTag withWidth(XhtmlDimension dimension) {
        return makeANewOne(Attribute.attribute("width", dimension, NAMESPACE));
    }

    public ObjectTag withName(ObjectName objectName) {
        return makeANewOne(Attribute.attribute("name", objectName, NAMESPACE));
    }

    public ObjectTag withStandbyText(StandbyText standbyText) {
        return makeANewOne(Attribute.attribute("standby", standbyText,
                NAMESPACE));
    }

    public ObjectTag withType(MimeType mimeType) {
        return makeANewOne(Attribute.attribute("type", mimeType, NAMESPACE));
    }

    /**
     * Written as the usemap attribute.
     */
    public ObjectTag withClientSideMap(ClientSideMapUrl clientSideMapUrl) {
        return makeANewOne(Attribute.attribute("usemap", clientSideMapUrl,
                NAMESPACE));
    }
}
