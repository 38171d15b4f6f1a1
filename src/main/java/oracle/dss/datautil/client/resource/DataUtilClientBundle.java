/*
 * Maps each error code constant to its English text; DataUtilException.getMessage looks the bundle
 * up by its fully qualified name. The constants double as the keys that callers pass as error
 * codes.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

/**
 * English (default-locale) messages of the data utilities, keyed by error code. DataUtilRuntimeException
 * looks this bundle up by name; the locale variants share its keys.
 */
public class DataUtilClientBundle extends ListResourceBundle {
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call; ListResourceBundle reads it to build
        // its key table.
        return sMessageStrings;
    }

    /**
     * Each row is a key followed by its text; every key must be one of the constants above for the
     * lookup to find it.
     */
    static private final Object[][] sMessageStrings = {
        {EXC_QUERYCONTEXT_NOT_SET, "No QueryContext is set."},
        {EXC_SELECTION_NOT_SET, "No selection is set."},
        {EXC_QUERYACCESS_NOT_CREATED, "The QueryAccess object cannot be created."},
        {EXC_DATAACCESS_NOT_CREATED, "The DataAccess object cannot be created."},
        {EXC_UNEXPECTED_ERROR, "unexpected error"}
    };
}
