/*
 * Holds the objects a query builder's panels share, keyed by the name constants, in one table that
 * the constructor fills from either a QueryContext or a Query and that setDataDirector adds to
 * later. The typed getters all read through getProperty, so a key that was never set, or was set
 * to null, reads as null. Only the QueryContext path yields a QueryEditor, and only a connected
 * path yields a MetadataManager.
 */
package oracle.dss.datautil.provider;

import java.util.Hashtable;

import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.util.DataDirector;

/**
 * Gives the builder's panels the query they work on: the QueryContext that
 * holds the committed query, the QueryEditor (a working copy of it that the
 * panels change, applied to the QueryContext on Finish), the MetadataManager
 * and the DataDirector that a dialog may work through.
 */
public class BIProvider
{
    /** The property that holds the QueryContext. */
    public static final String QUERY_CONTEXT = "QueryContext";
    /** The property that holds the QueryEditor. */
    public static final String QUERY_EDITOR = "QueryEditor";
    /** The property that holds the MetadataManager. */
    public static final String METADATA_MANAGER = "MetadataManager";
    /** The property that holds the Query of a context made over a Query. */
    public static final String QUERY = "Query";
    /** The property that holds the DataDirector. */
    public static final String DATA_DIRECTOR = "DataDirector";

    /**
     * Maps the constant names to their objects; every getter reads it, and only setProperty writes
     * it.
     */
    private Hashtable m_properties = new Hashtable();

    /**
     * Makes the provider of a query.
     *
     * @param query a QueryContext, whose QueryEditor is made here; or a Query,
     * whose connection gives the MetadataManager; null for none
     */
    public BIProvider(Object query)
    {
        // A QueryContext gets a fresh QueryEditor from createQueryEditor, so two providers over
        // the same context edit separate copies. Any other kind of object, including null, leaves
        // the table empty.
        if (query instanceof QueryContext) {
            QueryContext queryContext = (QueryContext)query;
            setProperty(QUERY_CONTEXT, queryContext);
            setProperty(QUERY_EDITOR, queryContext.createQueryEditor());
            setProperty(METADATA_MANAGER, queryContext.getMetadataManager());
        }
        else if (query instanceof Query) {
            // A plain Query has no QueryContext or QueryEditor, so getQueryEditor returns null
            // here; the MetadataManager is stored only when the query has a connection.
            setProperty(QUERY, query);
            if (((Query)query).getConnection() != null)
                setProperty(METADATA_MANAGER, ((Query)query).getConnection().getMetadataManager());
        }
    }

    /**
     * @param strName QUERY_CONTEXT, QUERY_EDITOR, METADATA_MANAGER, QUERY or DATA_DIRECTOR
     * @return the value, or null
     */
    public Object getProperty(String strName)
    {
        return m_properties.get(strName);
    }

    /**
     * @return the QueryContext, or null
     */
    public QueryContext getQueryContext()
    {
        return (QueryContext)getProperty(QUERY_CONTEXT);
    }

    /**
     * @return the QueryEditor, or null
     */
    public QueryEditor getQueryEditor()
    {
        return (QueryEditor)getProperty(QUERY_EDITOR);
    }

    /**
     * @return the MetadataManager, or null
     */
    public MetadataManager getMetadataManager()
    {
        return (MetadataManager)getProperty(METADATA_MANAGER);
    }

    /**
     * @return the DataDirector, or null
     */
    public DataDirector getDataDirector()
    {
        return (DataDirector)getProperty(DATA_DIRECTOR);
    }

    /**
     * @param dataDirector the DataDirector a dialog works through; null for none
     */
    public void setDataDirector(DataDirector dataDirector)
    {
        setProperty(DATA_DIRECTOR, dataDirector);
    }

    private void setProperty(String strName, Object value)
    {
        // Hashtable throws on a null value, so null means remove; a later get then returns null,
        // just as for a name that was never set, and every setter can take null.
        if (value == null)
            m_properties.remove(strName);
        else
            m_properties.put(strName, value);
    }
}
