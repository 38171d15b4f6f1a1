/*
 * Hungarian-locale texts for the DVT-18008 to DVT-18012 codes, which ResourceBundle.getBundle
 * chooses for an "hu" locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_hu extends ListResourceBundle {
    /**
     * These are public, so code that raises these errors can pass the same key that the bundle
     * uses.
     */
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    /**
     * Every row needs a non-null key and text, because ListResourceBundle rejects null entries
     * when it builds its lookup.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "Nincs defini\u00e1lt QueryContext."},
        {EXC_SELECTION_NOT_SET, "Nincs defini\u00e1lt kijel\u00f6l\u00e9s."},
        {EXC_QUERYACCESS_NOT_CREATED, "A QueryAccess objektum nem hozhat\u00f3 l\u00e9tre."},
        {EXC_DATAACCESS_NOT_CREATED, "A DataAccess objektum nem hozhat\u00f3 l\u00e9tre."},
        {EXC_UNEXPECTED_ERROR, "V\u00e1ratlan hiba."}
    };
}
