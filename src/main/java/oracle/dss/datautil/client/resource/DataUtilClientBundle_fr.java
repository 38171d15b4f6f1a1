/*
 * French-locale message table that ResourceBundle.getBundle uses for an "fr" locale, giving one
 * text per DVT error code.
 */
package oracle.dss.datautil.client.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents alone supplies the lookup data.
 */
public class DataUtilClientBundle_fr extends ListResourceBundle {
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
     * For example, a DataUtilRuntimeException built with DVT-18010 reports that code, a space, and
     * then the text in the EXC_QUERYACCESS_NOT_CREATED row.
     */
    static private final Object[][] sMessageStrings = {
    
        {EXC_QUERYCONTEXT_NOT_SET, "Aucun QueryContext n'est d\u00e9fini."},
        {EXC_SELECTION_NOT_SET, "Aucune s\u00e9lection n'est d\u00e9finie."},
        {EXC_QUERYACCESS_NOT_CREATED, "Impossible de cr\u00e9er l'objet QueryAccess."},
        {EXC_DATAACCESS_NOT_CREATED, "Impossible de cr\u00e9er un objet DataAccess."},
        {EXC_UNEXPECTED_ERROR, "erreur inattendue"}
    };
}
