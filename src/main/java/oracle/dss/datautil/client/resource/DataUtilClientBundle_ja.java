/*
 * Japanese-locale message table for five DVT error codes, consulted through
 * ResourceBundle.getBundle when DataUtilRuntimeException formats a message under a "ja" locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_ja extends ListResourceBundle {
    /**
     * DVT-18011 is the key for EXC_DATAACCESS_NOT_CREATED, and DataUtilRuntimeException puts this
     * code and one space in front of the looked-up text.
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
     * Unicode escapes keep the file ASCII while holding the translated text around the embedded
     * English class names.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "QueryContext\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {EXC_SELECTION_NOT_SET, "Selection\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {EXC_QUERYACCESS_NOT_CREATED, "QueryAccess\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
        {EXC_DATAACCESS_NOT_CREATED, "DataAccess\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
        {EXC_UNEXPECTED_ERROR, "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC"}
    };
}
