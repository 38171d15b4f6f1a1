/*
 * Supplies the English text for each message key as key and value pairs. ListResourceBundle builds
 * its lookup from getContents, so a caller gets a value only by giving its key exactly, with
 * spaces and trailing punctuation included. Values with {0} or {1} have places for arguments the
 * caller supplies, and the others are used as they are.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * English (default) bundle for the QueryCommonBundle base name, read by
 * QueryManagerInterface.getResourceString. The keys are those of the locale bundles.
 */
public class QueryCommonBundle extends ListResourceBundle {
    /**
     * Keys must match those of the locale bundles, because a key missing here is missing for every
     * locale that falls back to this bundle. Example: key "Subtotal" with the argument Sales reads
     * "Sales Subtotal" once the argument is put in.
     */
    static final Object[][] resourceArray = {
        { "Query", "Query" },
        { "QueryManager", "QueryManager" },
        { "AutoUpdate", "AutoUpdate" },
        { "Database", "Database" },
        { "queryManager", "queryManager" },
        { "SuppressColumns", "SuppressColumns" },
        { "SuppressRows", "SuppressRows" },
        { "SuppressPages", "SuppressPages" },
        { "Grand Total", "Grand Total" },
        { "Subtotal", "{0} Subtotal" },
        { "No Suppression", "No Suppression" },
        { "Suppress NA Only", "Suppress NA Only" },
        { "Suppress Zero Only", "Suppress Zero Only" },
        { "Suppress NA and Zero", "Suppress NA and Zero" },
        { "UndoCount", "UndoCount" },
        { "Could not copy event: ", "DVT-9006 Could not copy event: {0}" },
        { "Measures", "Measures" },
        { "DefaultColumnCount", "DefaultColumnCount" },
        { "DefaultRowCount", "DefaultRowCount" },
        { "Could not find property", "DVT-9016 Could not find property." },
        { "Could not redo", "DVT-9017 Could not redo." },
        { "Invalid measure specified", "DVT-9032 The measure {0} specified is invalid." },
        { "Could not undo", "DVT-9036 Could not undo." },
        { "Illegal DataDirector type requested.", "DVT-9044 An illegal DataDirector type was requested." },
        { "Illegal pivot operation", "DVT-9511 Illegal pivot operation" },
        { "Illegal swap operation", "DVT-9512 Illegal swap operation" },
        { "Illegal swapEdges operation", "DVT-9513 Illegal swapEdges operation" },
        { "No query defined", "DVT-9515 No query is defined." },
        { "Invalid dimension specified", "DVT-9532 The dimension or item specified is invalid: {0}." },
        { "measure argument must not be null in initCubeQuery", "DVT-9007 The measure argument must not be null in initCubeQuery." },
        { "dimensions and measures arguments must not both be null in initQuery", "DVT-9008 The dimensions and measures arguments must not both be null in initQuery." },
        { "Dimension out of range in metadata cursor for edge, dimension: ", "DVT-9011 Dimension out of range in metadata cursor for edge and dimension: {0} and {1}" },
        { "Could not create new instance of DataSource or subclass when cloning", "DVT-9013 Could not create a new instance of QueryManager or subclass when cloning." },
        { "Metadata Manager cannot return the measure dimension", "DVT-9042 MetadataManager cannot return the measure dimension." },
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[][] getContents() {
        return resourceArray;
    }
}
