/*
 * Supplies Dutch text for the query layer's labels and error messages, keyed by the English text.
 * The standard ResourceBundle lookup chooses this class for a Dutch locale by its _nl suffix. It
 * asks getContents for the key/value pairs, which ListResourceBundle then keeps in a map for
 * lookups by key. Keys missing here are looked up in the parent bundle of the same family.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * To add a message, add a row to the table below. Its key must match the string the caller passes
 * to getString character for character, including trailing punctuation and spaces, as in the
 * DVT-9006 and DVT-9011 keys.
 */
public class QueryCommonBundle_nl extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. Values holding {0} or {1} are patterns whose
     * placeholders a caller fills in, for example with MessageFormat. So 'Eindtotaal' is used as
     * is, while '{0} subtotaal' needs one argument and the DVT-9011 text needs two. Rows whose
     * value equals the key, such as AutoUpdate, leave property names untranslated. A null key or
     * value makes ListResourceBundle throw NullPointerException when it loads the table, and a
     * repeated key lets the later row win.
     */
    static final Object[][] resourceArray = {

                                                { "Query", "Zoekvraag" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "QueryManager", "QueryManager" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "AutoUpdate", "AutoUpdate" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Database", "Database" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "queryManager", "queryManager" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "SuppressColumns", "SuppressColumns" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "SuppressRows", "SuppressRows" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "SuppressPages", "SuppressPages" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Grand Total", "Eindtotaal" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Subtotal", "{0} subtotaal" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "No Suppression", "Geen onderdrukking" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Suppress NA Only", "Alleen n.v.t. onderdrukken" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Suppress Zero Only", "Alleen nul onderdrukken" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Suppress NA and Zero", "N.v.t. en nul onderdrukken" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "UndoCount", "UndoCount" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Could not copy event: ", "DVT-9006 Kan event niet kopi\u00ebren: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "measure argument must not be null in initCubeQuery", //$NON-NLS-1$
                                                "DVT-9007 Argument van grootheid mag niet NULL zijn in initCubeQuery." }, //$NON-NLS-1$
                                                { "dimensions and measures arguments must not both be null in initQuery", //$NON-NLS-1$
                                                "DVT-9008 Argumenten van dimensies en grootheden mogen niet beide NULL zijn in initQuery." }, //$NON-NLS-1$
                                                { "Dimension out of range in metadata cursor for edge, dimension: ", //$NON-NLS-1$
                                                "DVT-9011 Dimensie is buiten bereik in metagegevenscursor voor rand en dimensie: {0} en {1}" }, //$NON-NLS-1$
                                                { "Measures", "Grootheden" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "DefaultColumnCount", "DefaultColumnCount" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "DefaultRowCount", "DefaultRowCount" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Could not create new instance of DataSource or subclass when cloning", //$NON-NLS-1$
                                                "DVT-9013 Kan tijdens het klonen geen nieuwe instance van QueryManager of subklasse aanmaken." }, //$NON-NLS-1$
                                                { "Could not find property", "DVT-9016 Kan eigenschap niet vinden." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Could not redo", "DVT-9017 Kan niet opnieuw uitvoeren." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Invalid measure specified", "DVT-9032 De opgegeven maateenheid {0} is ongeldig." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Could not undo", "DVT-9036 Kan niet ongedaan maken." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Metadata Manager cannot return the measure dimension", //$NON-NLS-1$
                                                "DVT-9042 MetadataManager kan de dimensie van de grootheid niet retourneren." }, //$NON-NLS-1$
                                                { "Illegal DataDirector type requested.", "DVT-9044 Er is een ongeldig DataDirector-type aangevraagd." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Illegal pivot operation", "DVT-9511 Ongeldige draaibewerking" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Illegal swap operation", "DVT-9512 Ongeldige wisselbewerking" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Illegal swapEdges operation", "DVT-9513 Ongeldige wisselbewerking van de randen" }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "No query defined", "DVT-9515 Er is geen zoekvraag gedefinieerd." }, //$NON-NLS-1$ //$NON-NLS-2$
                                                { "Invalid dimension specified", "DVT-9532 De opgegeven dimensie of het opgegeven item is ongeldig: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
                                            };

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * result, so callers read messages through getString or getObject, not through this method.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every call and every
        // instance sees the same object, and any change to its rows would show up in later loads.
        return resourceArray;
    }
}
