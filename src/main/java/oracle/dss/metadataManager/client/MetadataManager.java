/*
 * Turns an OLAP server's flat list of catalog entries into linked MDObjects and answers lookups on
 * them by unique ID, by property value, or for the measure dimension. Every lookup goes through
 * getObjects, which loads the catalog once, on first use: from the manager the Connection reports
 * if that is another manager, or else straight from the server in readCatalog. So the first call
 * needs a connected Connection, and later calls read only the cached table and root folder.
 */
package oracle.dss.metadataManager.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import olapserver.OlapServer;

import oracle.dss.connection.client.Connection;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDFolder;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemFolder;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;

/**
 * The metadata manager of a Connection: it reads the server's catalog into MDObjects and finds
 * them by unique ID. All managers of one Connection share one catalog.
 */
public class MetadataManager implements MetadataManagerServices
{
    /** The property that holds an object's unique ID. */
    public static final String UNIQUE_ID = "Unique ID";
    /** The object type that stands for any type. */
    public static final String OBJECT = "Object";
    /** The object type that stands for any item. */
    public static final String ITEM = "Item";

    private Connection m_connection = null;
    /**
     * Maps unique IDs to MDObjects; it is null until the first lookup loads it, and it may be the
     * same table another manager of the connection holds.
     */
    private Hashtable m_objects = null;
    private MDFolder m_root = null;

    /**
     * Creates a metadata manager on a connection.
     *
     * @param connection the connection whose catalog this manager reads
     */
    public MetadataManager(Connection connection)
    {
        m_connection = connection;
    }

    /**
     * @return the connection of this manager
     */
    public Connection getConnection()
    {
        return m_connection;
    }

    /**
     * @return the root folder of the catalog
     * @throws MetadataManagerException if the connection is not connected
     */
    public MDFolder getRoot() throws MetadataManagerException
    {
        // Called only to load the catalog, which also sets m_root.
        getObjects();
        return m_root;
    }

    /**
     * Returns the object with the given unique ID.
     *
     * @param uniqueID the unique ID
     * @return the object
     * @throws MetadataManagerException if no object has that unique ID
     */
    public MDObject getMDObjectByUniqueID(String uniqueID) throws MetadataManagerException
    {
        // A null ID is treated like an unknown one because Hashtable.get(null) would throw a
        // NullPointerException; the exception message then ends in null.
        MDObject mdObject = (uniqueID != null) ? (MDObject)getObjects().get(uniqueID) : null;
        if (mdObject == null)
            throw new MetadataManagerException("No metadata object has the unique ID " + uniqueID);
        return mdObject;
    }

    /**
     * Returns the dimension with the given unique ID.
     *
     * @param uniqueID the unique ID
     * @return the dimension
     * @throws MetadataManagerException if no dimension has that unique ID
     */
    public MDDimension getDimensionByUniqueID(String uniqueID) throws MetadataManagerException
    {
        MDObject mdObject = getMDObjectByUniqueID(uniqueID);
        // An ID that exists but names, say, a measure also throws, so callers need not check the
        // type.
        if (!(mdObject instanceof MDDimension))
            throw new MetadataManagerException(uniqueID + " is not a dimension");
        return (MDDimension)mdObject;
    }

    /**
     * Returns the object of a type whose property has the given value.
     *
     * @param property the property name: "Unique ID" or a string property
     * @param value    the value
     * @param type     the object type; "Object" takes any type and "Item" any item
     * @return the object, or null if none matches
     * @throws MetadataManagerException if the connection is not connected
     */
    public MDObject getMDObject(String property, String value, String type) throws MetadataManagerException
    {
        for (Enumeration e = getObjects().elements(); e.hasMoreElements();)
        {
            MDObject mdObject = (MDObject)e.nextElement();
            // Only "Unique ID" reads the ID field; any other name is looked up as a string
            // property, and a null value never matches.
            String objectValue = UNIQUE_ID.equals(property) ? mdObject.getUniqueID() : mdObject.getStrPropertyValue(property);
            // Hashtable enumeration order is unspecified, so when several objects match, which one
            // is returned is not fixed.
            if (value != null && value.equals(objectValue) && isOfType(mdObject, type))
                return mdObject;
        }
        return null;
    }

    private static boolean isOfType(MDObject mdObject, String type)
    {
        // The "Object" and "Item" wildcards are tested before the exact type, so an object type
        // with either name is never compared literally; a null type matches nothing.
        if (OBJECT.equals(type))
            return true;
        if (ITEM.equals(type))
            return mdObject instanceof MDItem;
        return type != null && type.equals(mdObject.getObjectType());
    }

    /**
     * Returns the measure dimension: the dimension whose sub-type is "Measure".
     *
     * @param datasource not used: a connection has one measure dimension
     * @return the measure dimension
     * @throws MetadataManagerException if the catalog has none
     */
    public MDDimension getMeasureDimension(String datasource) throws MetadataManagerException
    {
        for (Enumeration e = getObjects().elements(); e.hasMoreElements();)
        {
            Object mdObject = e.nextElement();
            // The dimension is found by its "Measure" sub-type, which readCatalog sets from the
            // server's dimension sub-type; as in getMDObject, the first match in enumeration order
            // wins.
            if (mdObject instanceof MDDimension && "Measure".equals(((MDDimension)mdObject).getSubObjectType()))
                return (MDDimension)mdObject;
        }
        throw new MetadataManagerException("The catalog has no measure dimension");
    }

    private Hashtable getObjects() throws MetadataManagerException
    {
        if (m_objects == null)
        {
            MetadataManager shared = m_connection.getMetadataManager();
            // Delegating to the connection's own manager makes all managers of a connection share
            // one table; when this manager is that one, or none is registered, it reads the server
            // itself.
            if (shared != null && shared != this)
            {
                // The shared manager's getObjects runs first and loads it if needed, so its m_root
                // is set before it is copied.
                m_objects = shared.getObjects();
                m_root = shared.m_root;
            }
            else if (m_connection.getServer() == null)
                throw new MetadataManagerException("The connection is not connected");
            else
                readCatalog(m_connection.getServer());
        }
        return m_objects;
    }

    // Makes one MDObject for each catalog object of the server, then joins them.
    private void readCatalog(OlapServer server)
    {
        // Works in two passes. The first makes an MDObject for each known entry type and indexes
        // it by server ID. The second links folders, measures, dimensions and item folders to
        // their children, which must all exist first because an entry may refer to one listed
        // after it.
        String driverType = server.getType();
        Hashtable byServerId = new Hashtable();
        Hashtable objects = new Hashtable();
        List<OlapServer.Entry> entries = server.getEntries();
        for (OlapServer.Entry entry : entries)
        {
            MDObject mdObject = null;
            if (entry instanceof OlapServer.Folder)
                mdObject = new MDFolder();
            else if (entry instanceof OlapServer.Measure)
            {
                mdObject = new MDMeasure();
                ((MDMeasure)mdObject).setDataType(((OlapServer.Measure)entry).getDataType());
            }
            else if (entry instanceof OlapServer.Dimension)
            {
                OlapServer.Dimension dimension = (OlapServer.Dimension)entry;
                mdObject = new MDDimension();
                mdObject.setShortPluralLabel(dimension.getPluralLabel());
                mdObject.setSubObjectType(dimension.getSubType());
            }
            else if (entry instanceof OlapServer.Hierarchy)
                mdObject = new MDHierarchy();
            else if (entry instanceof OlapServer.ItemFolder)
                mdObject = new MDItemFolder();
            else if (entry instanceof OlapServer.Item)
            {
                MDItem mdItem = new MDItem();
                mdItem.setStrPropertyValue(MDItem.DATA_TYPE, ((OlapServer.Item)entry).getDataType());
                if (((OlapServer.Item)entry).getAggRule() != null)
                    mdItem.setStrPropertyValue("aggr_rule", ((OlapServer.Item)entry).getAggRule());
                mdItem.setDatasource(m_connection);
                mdObject = mdItem;
            }
            // Entries of other types get no object, and any reference to them becomes null in the
            // arrays that find fills.
            if (mdObject != null)
            {
                // The unique ID is set from the driver type and the server ID; objects is keyed by
                // that ID, and byServerId by the raw server ID used for linking.
                mdObject.setUniqueID(driverType, entry.getId());
                mdObject.setName(entry.getLabel());
                mdObject.setShortLabel(entry.getLabel());
                mdObject.setDriverType(driverType);
                byServerId.put(entry.getId(), mdObject);
                objects.put(mdObject.getUniqueID(), mdObject);
            }
        }
        for (OlapServer.Entry entry : entries)
        {
            Object mdObject = byServerId.get(entry.getId());
            if (entry instanceof OlapServer.Folder)
            {
                List<OlapServer.Entry> children = ((OlapServer.Folder)entry).getChildren();
                ((MDFolder)mdObject).setChildren((MDObject[])find(byServerId, children, new MDObject[children.size()]));
            }
            else if (entry instanceof OlapServer.Measure)
            {
                List<OlapServer.Dimension> dimensions = ((OlapServer.Measure)entry).getDimensions();
                ((MDMeasure)mdObject).setDimensions((MDDimension[])find(byServerId, dimensions, new MDDimension[dimensions.size()]));
            }
            else if (entry instanceof OlapServer.Dimension)
            {
                List<OlapServer.Hierarchy> hierarchies = ((OlapServer.Dimension)entry).getHierarchies();
                ((MDDimension)mdObject).setHierarchies((MDHierarchy[])find(byServerId, hierarchies, new MDHierarchy[hierarchies.size()]));
            }
            else if (entry instanceof OlapServer.ItemFolder)
            {
                List<OlapServer.Item> items = ((OlapServer.ItemFolder)entry).getItems();
                ((MDItemFolder)mdObject).setChildren((MDObject[])find(byServerId, items, new MDObject[items.size()]));
            }
        }
        // m_objects is assigned last, so if reading fails partway the manager stays unloaded and
        // the next lookup tries again.
        m_root = (MDFolder)byServerId.get(server.getRoot().getId());
        m_objects = objects;
    }

    // Fills the array with the MDObjects of the server's entries.
    private static Object[] find(Hashtable byServerId, List<? extends OlapServer.Entry> entries, Object[] found)
    {
        // The caller sizes the array to the list, so both have the same length; the array's
        // runtime type lets the caller cast the result to MDDimension[] and the like.
        for (int i = 0; i < found.length; i++)
            found[i] = byServerId.get(entries.get(i).getId());
        return found;
    }
}
