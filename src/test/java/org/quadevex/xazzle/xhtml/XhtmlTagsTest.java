package org.quadevex.xazzle.xhtml;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.quadevex.writexml.LanguageCode.languageCode;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.divTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.horizontalRuleTag;
import static org.quadevex.xazzle.xhtml.BlockLevelTag.paragraphTag;
import static org.quadevex.xazzle.xhtml.Title.title;
import static org.quadevex.xazzle.xhtml.XhtmlText.xhtmlText;

public class XhtmlTagsTest {
    @Test
    public void writesATagTreeAsXml() {
        assertEquals("<div xmlns=\"http://www.w3.org/1999/xhtml\">"
                        + "<p title=\"1 &gt; 0\" xml:lang=\"en\">a &lt; b &amp; &quot;c&quot;</p>"
                        + "<hr/></div>",
                divTag(paragraphTag(xhtmlText("a < b & \"c\""))
                                .withTitle(title("1 > 0"))
                                .withLanguage(languageCode("en")),
                        horizontalRuleTag())
                        .asWriteableToXml().asXml());
    }
}
