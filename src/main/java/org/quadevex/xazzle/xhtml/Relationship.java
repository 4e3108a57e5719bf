/*
 * Holds one relationship keyword as an attribute value. The public constants cover common
 * keywords, and relationship accepts any other string as well, so values outside the constants are
 * allowed. asString returns the stored keyword; several relationships are joined by Relationships.
 */
package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * A relationship type for xhtml tag attributes.
 * 
 */
public final class Relationship extends UnaryMicrotype<String> implements
        AttributeValue {
    public static final Relationship ALTERNATE = relationship("alternate");

    public static final Relationship STYLESHEET = relationship("stylesheet");

    public static final Relationship START = relationship("start");

    public static final Relationship NEXT = relationship("next");

    /**
     * The constant name and the written keyword differ here: PREVIOUS writes "prev".
     */
    public static final Relationship PREVIOUS = relationship("prev");

    public static final Relationship CONTENTS = relationship("contents");

    public static final Relationship INDEX = relationship("index");

    public static final Relationship GLOSSARY = relationship("glossary");

    public static final Relationship COPYRIGHT = relationship("copyright");

    public static final Relationship CHAPTER = relationship("chapter");

    public static final Relationship SECTION = relationship("section");

    public static final Relationship SUBSECTION = relationship("subsection");

    public static final Relationship APPENDIX = relationship("appendix");

    public static final Relationship HELP = relationship("help");

    public static final Relationship BOOKMARK = relationship("bookmark");

    private Relationship(String value) {
        super(value);
    }

    /**
     * Each call creates a new instance; the constants are not reused, so relationship("next")
     * builds a separate object from NEXT.
     */
    public static Relationship relationship(String value) {
        return new Relationship(value);
    }

    public String asString() {
        return value;
    }
}
