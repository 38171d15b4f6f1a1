/*
 * Answers metadata questions for the builder's panels by reaching through the shared BIProvider:
 * the MetadataManager gives the Connection and its root folder, and the QueryEditor gives the
 * selected item IDs, which getObjectByUniqueId turns into metadata objects. Nothing is cached;
 * each call reads the provider again, so a provider without a MetadataManager or editor yields
 * empty vectors or null rather than errors. Exceptions from the connection and the manager are
 * swallowed and come back as null.
 */
package oracle.dss.datautil.provider;

import java.util.Vector;

import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDObject;

/**
 * Gives the builder's panels the metadata of the query: its data sources,
 * the root folder of the current one, the items selected in the query
 * editor, and objects by their unique IDs.
 */
public class MetadataProvider
{
    /** The object type of the search results that stand for data sources. */
    public static final String DATASOURCE = "Datasource";

    private BIProvider m_biProvider = null;

    /**
     * @param biProvider the provider of the query and its MetadataManager
     */
    public MetadataProvider(BIProvider biProvider)
    {
        m_biProvider = biProvider;
    }

    /**
     * @return one BISearchResult for the connection of the MetadataManager,
     * named by the label of its root folder, whose object is the Connection;
     * empty when there is no connected MetadataManager
     */
    public Vector getDatasources()
    {
        Vector vDatasources = new Vector();
        Connection connection = getConnection();
        BIContext root = getCurrentDatasourceRootFolder();
        // Both are needed: the connection becomes the result's object and the root folder supplies
        // its name, so a disconnected connection gives an empty vector. At most one result is ever
        // returned.
        if (connection != null && root != null) {
            String strName = root.toString();
            BasicAttributes attributes = new BasicAttributes();
            attributes.put("object_label", strName);
            // The unique ID attribute is added only when the root is also an MDObject; otherwise
            // the result carries just its label.
            if (root instanceof MDObject)
                attributes.put("Unique ID", ((MDObject)root).getUniqueID());
            vDatasources.addElement(new BISearchResult(strName, connection, attributes, DATASOURCE));
        }
        return vDatasources;
    }

    /**
     * @return the root folder of the current data source, or null
     */
    public BIContext getCurrentDatasourceRootFolder()
    {
        Connection connection = getConnection();
        try {
            // isConnected is checked first so getRoot is not asked of a closed connection; any
            // exception from getRoot also gives null.
            return (connection != null && connection.isConnected()) ? connection.getRoot() : null;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the root folder of the current data source, or null
     */
    public DirContext getRoot()
    {
        // Returns the same object as getCurrentDatasourceRootFolder, typed as DirContext for
        // callers that want the directory view.
        return getCurrentDatasourceRootFolder();
    }

    /**
     * @param bDataItems whether to give the IDs of the selected data items (measures)
     * @param bItems whether to give the IDs of the other selected items
     * @return the IDs of the items selected in the query editor, each once
     */
    public Vector getItemIds(boolean bDataItems, boolean bItems)
    {
        Vector vIds = new Vector();
        QueryEditor queryEditor = m_biProvider.getQueryEditor();
        if (queryEditor != null) {
            // Data items are added before other items, and addAll drops repeats, so an ID selected
            // as both appears once, at its data-item position.
            if (bDataItems)
                addAll(vIds, queryEditor.getDataItems());
            if (bItems)
                addAll(vIds, queryEditor.getItems());
        }
        return vIds;
    }

    /**
     * @param bDataItems whether to give the selected data items (measures)
     * @param bItems whether to give the other selected items
     * @return the metadata objects of the items selected in the query editor
     */
    public Vector getItemObjects(boolean bDataItems, boolean bItems)
    {
        Vector vObjects = new Vector();
        Vector vIds = getItemIds(bDataItems, bItems);
        for (int i = 0; i < vIds.size(); i++) {
            Object object = getObjectByUniqueId((String)vIds.elementAt(i));
            // IDs the manager can't resolve are dropped, so the result can be shorter than
            // getItemIds and its positions need not match.
            if (object != null)
                vObjects.addElement(object);
        }
        return vObjects;
    }

    /**
     * @param strUniqueId a unique ID
     * @return the metadata object with that ID, or null when there is none
     */
    public Object getObjectByUniqueId(String strUniqueId)
    {
        MetadataManager metadataManager = m_biProvider.getMetadataManager();
        if (metadataManager == null || strUniqueId == null)
            return null;
        try {
            // The manager throws for an unknown ID; that and any other failure become null here.
            return metadataManager.getMDObjectByUniqueID(strUniqueId);
        }
        catch (Exception e) {
            return null;
        }
    }

    private Connection getConnection()
    {
        MetadataManager metadataManager = m_biProvider.getMetadataManager();
        return (metadataManager != null) ? metadataManager.getConnection() : null;
    }

    private static void addAll(Vector vIds, String[] strIds)
    {
        if (strIds != null) {
            for (int i = 0; i < strIds.length; i++) {
                // Vector.contains is a linear scan, so building the list takes quadratic time in
                // the number of IDs; null entries are skipped.
                if (strIds[i] != null && !vIds.contains(strIds[i]))
                    vIds.addElement(strIds[i]);
            }
        }
    }
}
