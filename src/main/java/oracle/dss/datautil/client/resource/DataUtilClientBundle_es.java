/*
 * Spanish-locale message texts for five DVT error codes, which ResourceBundle.getBundle picks for
 * an "es" locale when DataUtilRuntimeException looks up a code.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_es extends ListResourceBundle {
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
     * The first element of each row is the key passed to getString, and the second is the text
     * appended after the code and one space.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "No se ha definido QueryContext."},
        {EXC_SELECTION_NOT_SET, "No se ha definido ninguna selecci\u00f3n."},
        {EXC_QUERYACCESS_NOT_CREATED, "No se puede crear el objeto QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "No se puede crear el objeto DataAccess."},
        {EXC_UNEXPECTED_ERROR, "error inesperado"}
    };
}
