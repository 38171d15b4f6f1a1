/*
 * Slovak-locale message table for the DVT error codes, used when ResourceBundle.getBundle resolves
 * DataUtilClientBundle under an "sk" locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_sk extends ListResourceBundle {
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    /**
     * Supplies the pairs that ListResourceBundle reads into its lookup. A code absent from every
     * bundle ends as a MissingResourceException, which getMessage turns into the bare code.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    /**
     * There are five rows, one for each constant above.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "Nie je definovan\u00fd \u017eiadny parameter QueryContext."},
        {EXC_SELECTION_NOT_SET, "Nie je definovan\u00fd \u017eiadny v\u00fdber."},
        {EXC_QUERYACCESS_NOT_CREATED, "Objekt QueryAccess nie je mo\u017en\u00e9 vytvori\u0165."},
        {EXC_DATAACCESS_NOT_CREATED, "Objekt DataAccess nie je mo\u017en\u00e9 vytvori\u0165."},
        {EXC_UNEXPECTED_ERROR, "neo\u010dak\u00e1van\u00e1 chyba"}
    };
}
