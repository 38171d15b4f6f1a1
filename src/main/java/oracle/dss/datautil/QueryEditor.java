package oracle.dss.datautil;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayoutAccess;

//******************************************************************************
/**
 * A working copy of the query of a QueryContext: its data items, items and
 * the data filters of each query instance. Changes are told to the
 * listeners, and reach the QueryContext only when it applies the editor.
 *
 * @see         QueryContext#applyQueryEditor
 */
public class QueryEditor implements LayoutAccess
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
   */
  public String[][] getLayout()
  {
    String[] dataItems = m_dataItems != null ? m_dataItems : new String[0];
    String[] items = m_items != null ? m_items : new String[0];
    Vector[] edges = new Vector[Math.max(2, m_layout != null ? m_layout.length : 0)];
    Vector placed = new Vector();
    for (int edge = 0; edge < edges.length; edge++)
    {
      edges[edge] = new Vector();
      for (int i = 0; m_layout != null && edge < m_layout.length && i < m_layout[edge].length; i++)
      {
        if (Arrays.asList(items).contains(m_layout[edge][i]) ||
            Arrays.asList(dataItems).contains(m_layout[edge][i]))
          edges[edge].addElement(m_layout[edge][i]);
      }
      placed.addAll(edges[edge]);
    }
    for (int i = 0; i < items.length; i++)
    {
      if (!placed.contains(items[i]))
        edges[0].addElement(items[i]);
    }
    for (int i = 0; i < dataItems.length; i++)
    {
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
    m_layout = layout;
  }

  /**
   * @param instance index of the query instance
   * @return the data filters of the instance, or null if it has none
   */
  public BaseDataFilter[] getDataFilters(int instance)
  {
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
    return m_dataFilters.keySet();
  }

  public void addDataFilter(BaseDataFilter dataFilter, int instance)
  {
    Vector filters = (Vector)m_dataFilters.get(new Integer(instance));
    if (filters == null)
      m_dataFilters.put(new Integer(instance), filters = new Vector());
    filters.addElement(dataFilter);
    fireDataFilterChanged(instance);
  }

  public void removeDataFilter(BaseDataFilter dataFilter, int instance)
  {
    Vector filters = (Vector)m_dataFilters.get(new Integer(instance));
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
    m_listeners.removeAllElements();
  }

  protected void fireDataFilterChanged(int instance)
  {
    DataFilterChangedEvent event = new DataFilterChangedEvent(this, instance);
    Object[] listeners = m_listeners.toArray();
    for (int i = 0; i < listeners.length; i++)
      ((QueryEditorListenerAdapter)listeners[i]).dataFilterChanged(event);
  }

  protected DataSource m_dataSource = null;
  protected String[] m_dataItems = null;
  protected String[] m_items = null;
  protected String[][] m_layout = null;
  protected Hashtable m_dataFilters = new Hashtable();
  protected Vector m_listeners = new Vector();
}
