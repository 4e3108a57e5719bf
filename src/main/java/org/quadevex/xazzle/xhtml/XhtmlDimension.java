package org.quadevex.xazzle.xhtml;

import org.quadevex.writexml.AttributeValue;
import org.quadevex.xazzle.xml.UnaryMicrotype;

/**
 * A length as XHTML writes it: a number of pixels (100) or a percentage (50%).
 */
public final class XhtmlDimension extends UnaryMicrotype<String> implements AttributeValue {
    private XhtmlDimension(String value) {
        super(value);
    }

    public static XhtmlDimension xhtmlDimensionInPixels(int pixels) {
        // 100 gives 100; negative numbers are not rejected and are written with their minus sign.
        return new XhtmlDimension(Integer.toString(pixels));
    }

    public static XhtmlDimension xhtmlDimensionInPercent(int percentage) {
        // 50 gives 50%; values below 0 or above 100 are written as given.
        return new XhtmlDimension(percentage + "%");
    }

    public String asString() {
        return value;
    }
}
