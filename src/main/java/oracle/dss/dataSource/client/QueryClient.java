/*
 * Owns the committed query and a table from query instance (an Integer) to its array of data
 * filters. createQueryEditor hands out an editor with the data items kept apart from the other
 * items. applyQueryEditor reverses that: it writes data items followed by items back as the
 * query's full item list, replaces the whole filter table, and pushes instance 0's filters into
 * the query. As QueryManager it creates every Query with itself and the connection, and server
 * lookups go through the connection's loaded OlapServer.
 */
package oracle.dss.dataSource.client;

import java.util.Arrays;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import olapserver.OlapServer;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.common.CubeDataDirectorImpl;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryManager;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.CubeDataDirector;
import oracle.dss.util.DataSource;
import oracle.dss.util.ErrorHandler;

/**
 * The client of the query layer on a MetadataManager and its Connection.
 * It holds the committed query (its items, layout, column sorts and the
 * data filters of each query instance), hands out QueryEditors as working
 * copies of it and takes them back in applyQueryEditor. As the QueryManager
 * it creates the queries that read members from the connection's server.
 */
public class QueryClient implements QueryContext, QueryManager, DataSource
{
  /**
   * @param metadataManager the metadata of the items
   * @param connection the connection to the server that evaluates the queries
   */
  public QueryClient(MetadataManager metadataManager, Connection connection)
  {
    m_metadataManager = metadataManager;
    m_connection = connection;
    // m_connection must be set before this, since the new Query is built with it.
    m_query = createQuery();
  }

  /**
   * @return this client, the QueryManager of its queries
   */
  public QueryManager getQueryManager()
  {
    return this;
  }

  public MetadataManager getMetadataManager()
  {
    return m_metadataManager;
  }

  /**
   * @return the committed query
   */
  public Query getQuery()
  {
    return m_query;
  }

  /**
   * @return the data filters of a query instance, or null
   */
  public BaseDataFilter[] getDataFilters(int instance)
  {
    // Keys are boxed Integers; an instance with no entry gives null.
    return (BaseDataFilter[])m_dataFilters.get(new Integer(instance));
  }

  public QueryEditor createQueryEditor()
  {
    // the editor's items are the query's items other than its data items
    String[] items = m_query.getItems();
    // A null item list is passed to the editor as null.
    if (items != null)
    {
      Vector vItems = new Vector(Arrays.asList(items));
      // removeAll drops every occurrence. For example, items {Sales, Region, Time} with data items
      // {Sales} become {Region, Time}.
      vItems.removeAll(Arrays.asList(m_query.getDataItems()));
      items = (String[])vItems.toArray(new String[vItems.size()]);
    }
    // The editor is given the current filter table along with the split items.
    QueryEditor editor = new QueryEditor(this, m_query.getDataItems(), items, m_dataFilters);
    editor.setLayout(m_query.getLayout());
    return editor;
  }

  /**
   * The editor's data items and then its items become all the items of the
   * committed query, and its data items its data items. The editor's layout (by default the items on the first edge and the
   * data items on the second) goes to the committed query; instance 0's
   * data filters filter it.
   */
  public void applyQueryEditor(QueryEditor editor, boolean release) throws Exception
  {
    // Null arrays become empty so that the copy below works. Data {Sales} with items {Region,
    // Time} gives all items {Sales, Region, Time} and data items {Sales}.
    String[] dataItems = editor.getDataItems() != null ? editor.getDataItems() : new String[0];
    String[] items = editor.getItems() != null ? editor.getItems() : new String[0];
    String[] allItems = new String[dataItems.length + items.length];
    System.arraycopy(dataItems, 0, allItems, 0, dataItems.length);
    System.arraycopy(items, 0, allItems, dataItems.length, items.length);
    m_query.initQuery(editor.getLayout(), dataItems, allItems);
    // The table is cleared before refilling, so instances dropped in the editor disappear.
    // Instances whose filters are null are left out, and getDataFilters returns null for them.
    m_dataFilters.clear();
    for (Iterator instances = editor.getInstances().iterator(); instances.hasNext(); )
    {
      Integer instance = (Integer)instances.next();
      if (editor.getDataFilters(instance.intValue()) != null)
        m_dataFilters.put(instance, editor.getDataFilters(instance.intValue()));
    }
    // Only instance 0's filters reach the committed query; other instances are kept in the table
    // only.
    m_query.setDataFilters(getDataFilters(0));
    // The editor is released only after everything has been read from it.
    if (release)
      editor.release();
  }

  /**
   * @return a data director over the committed query
   */
  public CubeDataDirector createCubeDataDirector()
  {
    // Each call makes a new director over the same committed query.
    return new CubeDataDirectorImpl(m_query, m_query.getCubeDataDirectorFromImpl());
  }

  public Query createQuery()
  {
    // Every query gets this client as its manager and shares the one connection.
    return new Query(this, m_connection);
  }

  public void processEventList(EventObject[] list, Query query)
  {
    query.processEventList(list);
  }

  /**
   * Sets a property; a null value removes it.
   */
  public void setProperty(String var, Object val) throws Exception
  {
    // Null removes the key because the Hashtable can't hold null.
    if (val == null)
      m_properties.remove(var);
    else
      m_properties.put(var, val);
  }

  /**
   * @return the property, such as "Tabular" (a Boolean), or null
   */
  public Object getProperty(String val)
  {
    return m_properties.get(val);
  }

  public Hashtable getProperties()
  {
    return m_properties;
  }

  public void closeQueries(List queries)
  {
    // Closed in list order; every element must be a Query, or the cast throws ClassCastException.
    for (int i = 0; i < queries.size(); i++)
      ((Query)queries.get(i)).close();
  }

  public String informQueriesOfMetadataManager(boolean isNotAvailable) throws Exception
  {
    // The flag is only recorded, and the method always returns null.
    m_metadataManagerNotAvailable = isNotAvailable;
    return null;
  }

  public ErrorHandler getErrorHandler()
  {
    return m_errorHandler;
  }

  /**
   * The queries work synchronously, so there is nothing to cancel.
   */
  public boolean cancel()
  {
    return false;
  }

  public String getResourceString(String resourceID)
  {
    // The bundle is looked up on every call with the default locale. An unknown ID throws
    // MissingResourceException.
    return ResourceBundle.getBundle("oracle.dss.dataSource.common.resource.QueryCommonBundle").getString(resourceID);
  }

  /**
   * @return the class named by the property of the family's name
   */
  public Class getPluggableClass(String pluggableFamily)
  {
    try
    {
      // The property must hold a fully qualified class name. If it is unset or the class is not
      // found, the exception is reported and null is returned.
      return Class.forName((String)getProperty(pluggableFamily));
    }
    catch (Exception e)
    {
      m_errorHandler.error(e, getClass().getName(), "getPluggableClass");
      return null;
    }
  }

  public boolean isMetadataManagerNotAvailable()
  {
    // True when flagged unavailable or when no manager was given.
    return m_metadataManagerNotAvailable || m_metadataManager == null;
  }

  public String getConnectionVersionInfo(String connectionName)
  {
    // The argument is not used; the answer is the type of the connection's server.
    return m_connection.getServer().getType();
  }

  /**
   * @return the level of the member, as one level id, or no level if
   *         the member is unknown
   */
  public Vector getMemberLevel(String member)
  {
    Vector levels = new Vector();
    // The result holds one level id when the member is found and none otherwise.
    OlapServer.Member found = m_connection.getServer().getMember(member);
    if (found != null)
      levels.addElement(found.getLevel().getId());
    return levels;
  }

  protected MetadataManager m_metadataManager = null;
  protected Connection m_connection = null;
  protected Query m_query = null;
  /**
   * Maps an Integer query instance to its BaseDataFilter array; it is rebuilt on each
   * applyQueryEditor.
   */
  protected Hashtable m_dataFilters = new Hashtable();
  protected Hashtable m_properties = new Hashtable();
  protected ErrorHandler m_errorHandler = new ErrorHandler();
  protected boolean m_metadataManagerNotAvailable = false;
}
