/*
 * Portuguese-locale message table mapping each code from DVT-18008 to DVT-18012 to its text for a
 * "pt" locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

/**
 * The class is found by the base name plus the locale suffix, so renaming it breaks the lookup for
 * Portuguese.
 */
public class DataUtilClientBundle_pt extends ListResourceBundle {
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
     * When getMessage finds a row here, it returns the code, a space and the text, for example
     * DVT-18008 followed by this row's text.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "N\u00e3o foi definido QueryContext."},
        {EXC_SELECTION_NOT_SET, "N\u00e3o foi definido Selection."},
        {EXC_QUERYACCESS_NOT_CREATED, "N\u00e3o \u00e9 poss\u00edvel criar o objecto QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "N\u00e3o \u00e9 poss\u00edvel criar o objecto DataAccess."},
        {EXC_UNEXPECTED_ERROR, "erro inesperado"}
    };
}
