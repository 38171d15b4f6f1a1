/*
 * Keeps an editable copy of a query's items and the data filters of each instance, and tells
 * QueryEditorListenerAdapter listeners when either changes. The data source serves two roles: as a
 * QueryContext it supplies the MetadataManager used for labels, measures and dimensions, and as a
 * QueryManager it runs one short-lived query for each fetch of members. Member lists are fetched
 * the first time a dimension is asked for, cached in m_dimensionLists, and grown or shrunk in
 * place by drillList. Any data filter change drops every cached list and refetches the ones that
 * had been asked for, so each QueryAccess listener receives a fresh DataAccess.
 */
package oracle.dss.datautil;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryManager;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.ItemDataFilter;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayoutAccess;
import oracle.dss.util.MetadataMap;

//******************************************************************************
/**
 * A working copy of the query of a QueryContext: its data items, items and
 * the data filters of each query instance. Changes are told to the
 * listeners, and reach the QueryContext only when it applies the editor.
 * As a QueryAccess it keeps a list of the members of each dimension asked
 * for: the members of the top level that pass the data filters of instance 0,
 * each followed by its children while it is drilled down.
 *
 * @see         QueryContext#applyQueryEditor
 */
public class QueryEditor implements LayoutAccess, QueryAccess
{
  /**
   * @param dataSource the data source of the query
   * @param dataItems the data items (measures)
   * @param items the other items
   * @param dataFilters the data filters of each instance: BaseDataFilter[] by Integer
   */
  public QueryEditor(DataSource dataSource, String[] dataItems, String[] items, Hashtable dataFilters)
  {
    m_dataSource = dataSource;
    m_dataItems = dataItems;
    m_items = items;
    // Each instance's array is copied into a new Vector, so later adds and removes never touch the
    // caller's arrays. The values must be Object arrays, and the keys should be Integers, because
    // every later lookup uses an Integer key. A null table throws here.
    for (Enumeration e = dataFilters.keys(); e.hasMoreElements(); )
    {
      Object instance = e.nextElement();
      m_dataFilters.put(instance, new Vector(Arrays.asList((Object[])dataFilters.get(instance))));
    }
  }

  public DataSource getDataSource()
  {
    return m_dataSource;
  }

  /**
   * Replaces the items of the query.
   *
   * @param dataItems the data items (measures)
   * @param items the other items
   */
  public void setItems(String[] dataItems, String[] items)
  {
    m_dataItems = dataItems;
    m_items = items;
    ItemsChangedEvent event = new ItemsChangedEvent(this, 0);
    // Listeners are copied to an array first, so a listener that removes itself during the call
    // does not disturb the loop. Every registered listener is cast to QueryEditorListenerAdapter.
    // Changing items neither clears the cached member lists nor fires dataAccessChanged.
    Object[] listeners = m_listeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((QueryEditorListenerAdapter)listeners[i]).itemsChanged(event);
  }

  public String[] getDataItems()
  {
    return m_dataItems;
  }

  public String[] getItems()
  {
    return m_items;
  }

  /**
   * The layout last set, less the items that the query no longer holds; an
   * item not yet placed goes to the first edge, a data item to the second.
   * The dimensions of the data items (measures) count as items.
   */
  public String[][] getLayout()
  {
    // Null items or data items are treated as empty arrays rather than failing.
    String[] dataItems = m_dataItems != null ? m_dataItems : new String[0];
    Vector itemList = new Vector(Arrays.asList(m_items != null ? m_items : new String[0]));
    MetadataManager metadataManager = getMetadataManager();
    // Each data item that the catalog resolves to an MDMeasure adds the IDs of its dimensions to
    // the item list, skipping any already there. Without a metadata manager, no dimensions are
    // added.
    for (int i = 0; metadataManager != null && i < dataItems.length; i++)
    {
      try
      {
        MDObject object = metadataManager.getMDObjectByUniqueID(dataItems[i]);
        MDDimension[] dimensions = (object instanceof MDMeasure) ? ((MDMeasure)object).getDimensions() : null;
        for (int j = 0; dimensions != null && j < dimensions.length; j++)
        {
          if (!itemList.contains(dimensions[j].getUniqueID()))
            itemList.addElement(dimensions[j].getUniqueID());
        }
      }
      catch (MetadataManagerException e)
      {
        // not a measure of the catalog, so without dimensions
      }
    }
    String[] items = (String[])itemList.toArray(new String[itemList.size()]);
    // At least two edges are always built, so edges[0] and edges[1] exist even when no layout has
    // been set.
    Vector[] edges = new Vector[Math.max(2, m_layout != null ? m_layout.length : 0)];
    Vector placed = new Vector();
    for (int edge = 0; edge < edges.length; edge++)
    {
      edges[edge] = new Vector();
      // The stored layout is kept in its order, but only for entries that are still items or data
      // items; dropped entries simply vanish from their edge.
      for (int i = 0; m_layout != null && edge < m_layout.length && i < m_layout[edge].length; i++)
      {
        if (Arrays.asList(items).contains(m_layout[edge][i]) ||
            Arrays.asList(dataItems).contains(m_layout[edge][i]))
          edges[edge].addElement(m_layout[edge][i]);
      }
      // placed collects every entry kept on any edge, so the two loops below add only what the
      // stored layout did not mention.
      placed.addAll(edges[edge]);
    }
    for (int i = 0; i < items.length; i++)
    {
      if (!placed.contains(items[i]))
        edges[0].addElement(items[i]);
    }
    for (int i = 0; i < dataItems.length; i++)
    {
      // A data item that is also an item has just been put on edge 0 and is not added again.
      // Example: layout {{A},{M}}, items {A,B}, data items {M,N}, no metadata manager: edge 0
      // becomes {A,B} and edge 1 becomes {M,N}. With no layout set, items {A} and data items {M}
      // give {{A},{M}}.
      if (!placed.contains(dataItems[i]) && !edges[0].contains(dataItems[i]))
        edges[1].addElement(dataItems[i]);
    }
    String[][] layout = new String[edges.length][];
    for (int edge = 0; edge < edges.length; edge++)
    {
      layout[edge] = new String[edges[edge].size()];
      edges[edge].copyInto(layout[edge]);
    }
    return layout;
  }

  public void setLayout(String[][] layout)
  {
    // The array itself is stored and read again by every getLayout call; no event is fired.
    m_layout = layout;
  }

  /**
   * @return the label of the item's metadata object, or the id when the
   *         catalog has no such object
   */
  public String getLabel(String id)
  {
    try
    {
      MetadataManager metadataManager = getMetadataManager();
      // Without a metadata manager the id itself is the label, and a catalog failure also falls
      // back to the id.
      return metadataManager != null ? metadataManager.getMDObjectByUniqueID(id).getShortLabel() : id;
    }
    catch (MetadataManagerException e)
    {
      return id;
    }
  }

  /**
   * @param instance index of the query instance
   * @return the data filters of the instance, or null if it has none
   */
  public BaseDataFilter[] getDataFilters(int instance)
  {
    // An instance whose filters were all removed still has an empty Vector; it returns null,
    // exactly as an instance that never had filters.
    Vector filters = (Vector)m_dataFilters.get(new Integer(instance));
    if (filters == null || filters.isEmpty())
      return null;
    BaseDataFilter[] array = new BaseDataFilter[filters.size()];
    filters.copyInto(array);
    return array;
  }

  /**
   * @return the instances that have data filters, as Integers
   */
  public Set getInstances()
  {
    // This is the live key set of the table, so it includes instances whose filters were all
    // removed, for which getDataFilters returns null.
    return m_dataFilters.keySet();
  }

  public void addDataFilter(BaseDataFilter dataFilter, int instance)
  {
    // The Vector for an instance is created on the first add and is never removed afterwards.
    Vector filters = (Vector)m_dataFilters.get(new Integer(instance));
    if (filters == null)
      m_dataFilters.put(new Integer(instance), filters = new Vector());
    filters.addElement(dataFilter);
    fireDataFilterChanged(instance);
  }

  public void removeDataFilter(BaseDataFilter dataFilter, int instance)
  {
    Vector filters = (Vector)m_dataFilters.get(new Integer(instance));
    // Only the first equal filter is removed, and listeners are told only when something was
    // actually removed.
    if (filters != null && filters.removeElement(dataFilter))
      fireDataFilterChanged(instance);
  }

  public void addQueryEditorListener(QueryEditorListenerAdapter listener)
  {
    m_listeners.addElement(listener);
  }

  public void removeQueryEditorListener(QueryEditorListenerAdapter listener)
  {
    m_listeners.removeElement(listener);
  }

  /**
   * Drops the listeners of the editor.
   */
  public void release()
  {
    // Only listeners are dropped; filters, items and cached member lists remain.
    m_listeners.removeAllElements();
    m_queryAccessListeners.removeAllElements();
  }

  /**
   * Tells the listeners; the dimension lists are made anew over the changed
   * data filters, and their QueryAccess listeners get the new DataAccess.
   */
  protected void fireDataFilterChanged(int instance)
  {
    DataFilterChangedEvent event = new DataFilterChangedEvent(this, instance);
    Object[] listeners = m_listeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((QueryEditorListenerAdapter)listeners[i]).dataFilterChanged(event);
    // The keys are copied before the clear, and the clear must come first: fireDataAccessChanged
    // goes through getDataAccess, which refetches under the new filters only when no list is
    // cached. Dimensions never asked for are not fetched. A change to any instance triggers this,
    // although fetchMembers applies only instance 0's filters.
    Object[] dimensions = m_dimensionLists.keySet().toArray();
    m_dimensionLists.clear();
    for (int i = 0; i < dimensions.length; i++)
      fireDataAccessChanged((String)dimensions[i]);
  }

  public void addQueryAccessListener(QueryAccessListener l)
  {
    m_queryAccessListeners.addElement(l);
  }

  public void removeQueryAccessListener(QueryAccessListener l)
  {
    m_queryAccessListeners.removeElement(l);
  }

  /**
   * @return the members of the dimension's list, on the first edge: "value",
   *         "label", "drillState" (1 for a member with children, else 0)
   */
  public DataAccess getDataAccess(String strDim)
  {
    // MemberList copies the Vector, so a later drill does not alter a DataAccess already handed
    // out.
    return new MemberList(getDimensionList(strDim));
  }

  /**
   * Drills a member of the dimension's list down, which shows its children
   * after it, or up, which hides all that stands below it.
   *
   * @param level the index of the member in the list, or -1 for every member
   *        (down, the whole hierarchy is expanded)
   * @return true if the list changed
   */
  public boolean drillList(String strDim, String strHierarchy, int level, boolean bDown)
  {
    Vector list = getDimensionList(strDim);
    boolean changed = false;
    // With level -1 every index is visited. Children inserted below a member are visited next, so
    // drilling down expands the whole tree. Otherwise only index level is visited, and an index
    // past the end visits nothing.
    for (int i = Math.max(level, 0); i < list.size() && (level == -1 || i == level); i++)
    {
      Object[] member = (Object[])list.elementAt(i);
      int depth = ((Integer)member[3]).intValue();
      // A member counts as expanded when the next entry lies deeper than it does; member[3] holds
      // the depth.
      boolean expanded = i + 1 < list.size() && ((Integer)((Object[])list.elementAt(i + 1))[3]).intValue() > depth;
      // Members are drilled down only when drillState equals Integer 1, and their children are
      // fetched by member value. addAll reports a change only when at least one child came back.
      if (bDown && !expanded && Integer.valueOf(1).equals(member[2]))
        changed |= list.addAll(i + 1, fetchMembers(String.valueOf(member[0]), depth + 1));
      // Drilling up removes every following deeper entry, which is the member's whole subtree, not
      // just its children.
      while (!bDown && i + 1 < list.size() && ((Integer)((Object[])list.elementAt(i + 1))[3]).intValue() > depth)
        changed |= list.remove(i + 1) != null;
    }
    if (changed)
      fireDataAccessChanged(strDim);
    return changed;
  }

  /**
   * @return true if a data filter of instance 0 is on the dimension
   */
  public boolean isSelectionSet(String strDim)
  {
    BaseDataFilter[] filters = getDataFilters(0);
    for (int i = 0; filters != null && i < filters.length; i++)
    {
      // Only ItemDataFilters count, and only by an exact match of getItem against the dimension
      // ID.
      if (filters[i] instanceof ItemDataFilter && strDim.equals(((ItemDataFilter)filters[i]).getItem()))
        return true;
    }
    return false;
  }

  /**
   * @param strBlockId not used: the editor has one block
   * @return the ids of the items that are dimensions, then the measure
   *         dimension's when there are data items
   */
  public Vector getDimensions(String strBlockId)
  {
    Vector dimensions = new Vector();
    MetadataManager metadataManager = getMetadataManager();
    // Items that the catalog does not resolve to an MDDimension are skipped, as are all items when
    // there is no metadata manager.
    for (int i = 0; metadataManager != null && m_items != null && i < m_items.length; i++)
    {
      try
      {
        if (metadataManager.getMDObjectByUniqueID(m_items[i]) instanceof MDDimension)
          dimensions.addElement(m_items[i]);
      }
      catch (MetadataManagerException e)
      {
        // not an object of the catalog, so not a dimension
      }
    }
    // The measure dimension is appended only when there is at least one data item and the catalog
    // names one.
    if (m_dataItems != null && m_dataItems.length > 0 && getMeasureDimension(strBlockId) != null)
      dimensions.addElement(getMeasureDimension(strBlockId));
    return dimensions;
  }

  /**
   * Drops the lists of the dimensions that are not given and tells the
   * listeners that the dimensions changed.
   */
  public void updateDimensions(String[] strDims)
  {
    // retainAll on the live key set removes those entries from the table itself. Lists that are
    // kept stay cached, and no dataAccessChanged is fired. A null array throws here.
    m_dimensionLists.keySet().retainAll(Arrays.asList(strDims));
    DimensionsChangedEvent event = new DimensionsChangedEvent(this);
    Object[] listeners = m_queryAccessListeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((QueryAccessListener)listeners[i]).dimensionsChanged(event);
  }

  /**
   * @param strBlockId not used: the editor has one block
   * @return the id of the catalog's measure dimension, or null
   */
  public String getMeasureDimension(String strBlockId)
  {
    try
    {
      MetadataManager metadataManager = getMetadataManager();
      // A null argument is passed to the catalog lookup; any catalog failure yields null.
      return metadataManager != null ? metadataManager.getMeasureDimension(null).getUniqueID() : null;
    }
    catch (MetadataManagerException e)
    {
      return null;
    }
  }

  /**
   * @return null: the editor keeps no QDRs
   */
  public OlapQDR getQDR(String strBlockId, String strDimension, String strHier)
  {
    return null;
  }

  /**
   * @param nFetchSizeLeft the most values to give, or -1 for all
   * @return the data items for the measure dimension; else the values in
   *         the dimension's list
   */
  public Vector getValues(String strBlockId, int nFetchSizeLeft, String strDimension, String strHierarchy, String strMember)
  {
    Vector values = new Vector();
    // The measure dimension's values are the data items themselves, without any fetch.
    if (strDimension != null && strDimension.equals(getMeasureDimension(strBlockId)))
    {
      if (m_dataItems != null)
        values.addAll(Arrays.asList(m_dataItems));
    }
    else
    {
      Vector list = getDimensionList(strDimension);
      for (int i = 0; i < list.size(); i++)
        values.addElement(((Object[])list.elementAt(i))[0]);
    }
    // Example: five values with nFetchSizeLeft 3 leave the first three; 0 leaves none; a negative
    // number keeps all.
    if (nFetchSizeLeft >= 0 && values.size() > nFetchSizeLeft)
      values.setSize(nFetchSizeLeft);
    return values;
  }

  public void setMetadataMap(MetadataMap metaMap)
  {
    m_metadataMap = metaMap;
  }

  protected MetadataManager getMetadataManager()
  {
    // Without a QueryContext data source, every catalog lookup in this class takes its fallback
    // path.
    return (m_dataSource instanceof QueryContext) ? ((QueryContext)m_dataSource).getMetadataManager() : null;
  }

  protected Vector getDimensionList(String strDim)
  {
    // Once fetched, a list stays cached until a data filter change or updateDimensions drops it.
    Vector list = (Vector)m_dimensionLists.get(strDim);
    if (list == null)
      m_dimensionLists.put(strDim, list = fetchMembers(strDim, 0));
    return list;
  }

  /**
   * @return the members of a dimension (its top level) or of a member (its
   *         children) that pass the data filters of instance 0, each as
   *         {value, label, drillState, depth in the list}
   */
  protected Vector fetchMembers(String strID, int depth)
  {
    Vector members = new Vector();
    // A data source that is not a QueryManager yields an empty list, so every dimension then
    // appears to have no members.
    if (!(m_dataSource instanceof QueryManager))
      return members;
    // Each fetch uses its own Query, which the finally block always closes.
    Query query = ((QueryManager)m_dataSource).createQuery();
    try
    {
      if (getDataFilters(0) != null)
        query.setDataFilters(getDataFilters(0));
      // The same call serves both a dimension ID and, when drilling, a member value; the members
      // are read from the outer layer of edge 0.
      query.initQuery(new String[][] {{strID}}, null, new String[] {strID});
      DataAccess dataAccess = query.createDataDirector().getDataAccess();
      for (int i = 0; i < dataAccess.getMemberSiblingCount(0, new int[0], 0); i++)
      {
        // drillState is stored as returned; drillList expands only when it equals Integer 1.
        members.addElement(new Object[] {dataAccess.getMemberMetadata(0, new int[0], 0, i, "value"),
          dataAccess.getMemberMetadata(0, new int[0], 0, i, "label"),
          dataAccess.getMemberMetadata(0, new int[0], 0, i, "drillState"), new Integer(depth)});
      }
    }
    catch (QueryException e)
    {
      // The checked exception is wrapped as unchecked, so getDataAccess and drillList need not
      // declare it; the query is still closed.
      throw new QueryRuntimeException(e.getMessage(), e);
    }
    finally
    {
      query.close();
    }
    return members;
  }

  protected void fireDataAccessChanged(String strDim)
  {
    // One DataAccess is built before the loop, so every listener receives the same snapshot.
    DataAccessChangedEvent event = new DataAccessChangedEvent(this, strDim, getDataAccess(strDim));
    Object[] listeners = m_queryAccessListeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((QueryAccessListener)listeners[i]).dataAccessChanged(event);
  }

  /**
   * The members of a dimension list as a DataAccess, read on the first edge.
   */
  protected static class MemberList implements DataAccess
  {
    public MemberList(Vector members)
    {
      m_members = new Vector(members);
    }

    public int getMemberSiblingCount(int edge, int[] hPos, int memberLayer)
    {
      return m_members.size();
    }

    public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int slice, String type)
    {
      // Only slice matters; edge, hPos and layer are ignored. A slice out of range throws from
      // elementAt, and an unknown type gives null.
      Object[] member = (Object[])m_members.elementAt(slice);
      if ("value".equals(type))
        return member[0];
      if ("label".equals(type))
        return member[1];
      if ("drillState".equals(type))
        return member[2];
      return null;
    }

    private Vector m_members;
  }

  protected DataSource m_dataSource = null;
  protected String[] m_dataItems = null;
  protected String[] m_items = null;
  /**
   * The last layout set; it may name items the query no longer holds, which getLayout drops.
   */
  protected String[][] m_layout = null;
  /**
   * A Vector of BaseDataFilter for each instance, keyed by Integer.
   */
  protected Hashtable m_dataFilters = new Hashtable();
  /**
   * Each entry is cast to QueryEditorListenerAdapter when events are sent.
   */
  protected Vector m_listeners = new Vector();
  protected Vector m_queryAccessListeners = new Vector();
  /** The member list of each dimension asked for: Vector by dimension id */
  protected Hashtable m_dimensionLists = new Hashtable();
  protected MetadataMap m_metadataMap = null;
}
