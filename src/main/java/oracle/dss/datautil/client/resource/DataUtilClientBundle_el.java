/*
 * Greek-locale table of message texts keyed by the DVT-18008 to DVT-18012 error codes, loaded
 * through ResourceBundle.getBundle when DataUtilRuntimeException builds its message under an "el"
 * locale.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

public class DataUtilClientBundle_el extends ListResourceBundle {
    /**
     * These constants are compile-time strings, so the array initializer below can reference them
     * even though it is declared later in the class.
     */
    public static final String EXC_QUERYCONTEXT_NOT_SET = "DVT-18008";
    public static final String EXC_SELECTION_NOT_SET = "DVT-18009";
    public static final String EXC_QUERYACCESS_NOT_CREATED = "DVT-18010";
    public static final String EXC_DATAACCESS_NOT_CREATED = "DVT-18011";
    public static final String EXC_UNEXPECTED_ERROR = "DVT-18012";

    /**
     * ListResourceBundle calls this to get the key and text pairs. A key missing here leads to the
     * parent bundle and, failing that, to MissingResourceException, which getMessage catches so it
     * can return the bare code.
     */
    @Override
    public Object[][] getContents() {
        return sMessageStrings;
    }

    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "\u0394\u03B5\u03BD \u03AD\u03C7\u03B5\u03B9 \u03BF\u03C1\u03B9\u03C3\u03C4\u03B5\u03AF \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF QueryContext."},
        {EXC_SELECTION_NOT_SET, "\u0394\u03B5\u03BD \u03AD\u03C7\u03B5\u03B9 \u03BF\u03C1\u03B9\u03C3\u03C4\u03B5\u03AF \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF Selection."},
        {EXC_QUERYACCESS_NOT_CREATED, "\u0394\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B4\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03B9\u03BC\u03AD\u03BD\u03BF\u03C5 QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "\u0394\u03B5\u03BD \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B4\u03C5\u03BD\u03B1\u03C4\u03AE \u03B7 \u03B4\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03B9\u03BC\u03AD\u03BD\u03BF\u03C5 DataAccess."},
        {EXC_UNEXPECTED_ERROR, "\u039C\u03B7 \u03B1\u03BD\u03B1\u03BC\u03B5\u03BD\u03CC\u03BC\u03B5\u03BD\u03BF \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1"}
    };
}
