/*
 * Czech-locale message table for the same five DVT error codes, which ResourceBundle.getBundle
 * picks for a "cs" locale, falling back to parent bundles for any key not listed here.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_cs extends ListResourceBundle {
    /**
     * Key strings must stay identical to those in the other locale bundles, or lookups for this
     * locale miss.
     */
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    /**
     * Returns the static array itself, not a copy, and ListResourceBundle turns its pairs into the
     * key lookup.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    static private final Object[][] sMessageStrings = {
        {EXC_QUERYCONTEXT_NOT_SET, "Nen\u00ed definov\u00e1na hodnota QueryContext."},
        {EXC_SELECTION_NOT_SET, "Nen\u00ed definov\u00e1n \u017e\u00e1dn\u00fd v\u00fdb\u011br."},
        {EXC_QUERYACCESS_NOT_CREATED, "Objekt QueryAccess nelze vytvo\u0159it."},
        {EXC_DATAACCESS_NOT_CREATED, "Objekt DataAccess nelze vytvo\u0159it."},
        {EXC_UNEXPECTED_ERROR, "neo\u010dek\u00e1van\u00e1 chyba"}
    };
}
