/*
 * Romanian-locale texts for five DVT error codes, which ResourceBundle.getBundle finds for an "ro"
 * locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_ro extends ListResourceBundle {
    /**
     * Changing a code string here alone would stop the exception's getString lookup from matching
     * its key for this locale.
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
     * The field is declared after getContents, which works because static fields are initialized
     * before any instance method can run.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "Nu a fost definit nici un context QueryContext."},
        {EXC_SELECTION_NOT_SET, "Nu a fost definit\u0103 nici o selec\u0163ie."},
        {EXC_QUERYACCESS_NOT_CREATED, "Obiectul QueryAccess nu poate fi creat."},
        {EXC_DATAACCESS_NOT_CREATED, "Un obiect DataAccess nu a putut fi creat."},
        {EXC_UNEXPECTED_ERROR, "eroare nea\u015Fteptat\u0103"}
    };
}
