/*
 * Polish-locale texts for the same DVT error codes, which ResourceBundle.getBundle returns for a
 * "pl" locale, with the base DataUtilClientBundle as parent for keys not found here.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_pl extends ListResourceBundle {
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    /**
     * Returns the class-wide array directly, without making a copy.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    /**
     * Each key appears only once in this table, so each code maps to exactly one text.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "Nie zdefiniowano \u017cadnego kontekstu zapytania (QueryContext)."},
        {EXC_SELECTION_NOT_SET, "Nie zdefiniowano \u017cadnego wyboru (Selection)."},
        {EXC_QUERYACCESS_NOT_CREATED, "Nie mo\u017cna utworzy\u0107 obiektu QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "Nie mo\u017cna utworzy\u0107 obiektu DataAccess."},
        {EXC_UNEXPECTED_ERROR, "nieoczekiwany b\u0142\u0105d"}
    };
}
