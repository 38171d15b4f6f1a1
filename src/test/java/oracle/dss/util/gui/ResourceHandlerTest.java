package oracle.dss.util.gui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ResourceHandlerTest {

    private static final String BUNDLE = "oracle.dss.queryBuilder.resource.QueryBuilderBundle";

    @Test
    public void givesTheQueryBuilderTextInGermanAndEnglish() {
        assertEquals("Wilkommen beim Abfrage-Assistenten",
                     new ResourceHandler(BUNDLE, Locale.GERMANY).getResourceString("titleWelcome"));
        ResourceHandler english = new ResourceHandler(BUNDLE, Locale.ENGLISH);
        assertEquals("Query Wizard", english.getResourceString("QUERYBUILDER_TITLE"));
        assertEquals("Query Wizard", english.getResourceString(null, "QUERYBUILDER_TITLE"));
        assertEquals("NO_SUCH_KEY", english.getResourceString("NO_SUCH_KEY"));
    }
}
