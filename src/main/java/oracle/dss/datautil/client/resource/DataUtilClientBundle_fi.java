/*
 * Finnish-locale counterpart of the DataUtilClientBundle table, mapping each DVT error code to its
 * message for an "fi" locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_fi extends ListResourceBundle {
    /**
     * The codes run consecutively from 18008 to 18012 and match the keys in every other locale
     * bundle here.
     */
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    /**
     * Hands back the same shared static table, unchanged, on every call.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "QueryContext-objektia ei ole m\u00e4\u00e4ritetty."},
        {EXC_SELECTION_NOT_SET, "Selection-objektia ei ole m\u00e4\u00e4ritetty"},
        {EXC_QUERYACCESS_NOT_CREATED, "QueryAccess-objektia ei voi luoda."},
        {EXC_DATAACCESS_NOT_CREATED, "DataAccess-objektia ei voi luoda."},
        {EXC_UNEXPECTED_ERROR, "odottamaton virhe"}
    };
}
