/*
 * Supplies the Arabic-locale texts for the DVT-18008 to DVT-18012 error codes, which
 * ResourceBundle.getBundle selects for an "ar" locale when DataUtilRuntimeException resolves its
 * DataUtilClientBundle base name.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_ar extends ListResourceBundle {
    /**
     * Each code is a lookup key, and getMessage puts the code in front of the text, so DVT-18012
     * yields "DVT-18012 " followed by the translated text.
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
     * Rows are key and text pairs, and the escapes keep the source ASCII-only.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F QueryContext."},
        {EXC_SELECTION_NOT_SET, "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u062E\u062A\u064A\u0627\u0631."},
        {EXC_QUERYACCESS_NOT_CREATED, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 DataAccess."},
        {EXC_UNEXPECTED_ERROR, "\u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639"}
    };
}
