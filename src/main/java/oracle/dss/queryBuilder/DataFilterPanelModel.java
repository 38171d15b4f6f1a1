/*
 * Holds the filter being edited and the context in which its item and values are resolved.
 * DataFilterPanel reads the filter when it is built, and DataFilterDialog writes the finished
 * filter back through setDataFilter. makeBaseDataFilter provides a starting equality filter on an
 * item, with no values yet.
 */
package oracle.dss.queryBuilder;

import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;

/**
 * The model of a DataFilterPanel: the data filter being edited, in a context.
 */
public class DataFilterPanelModel
{
  private ComponentContext m_context = null;
  /**
   * Null until it is set; a panel built on a null filter starts with nothing preselected from it
   * and no values.
   */
  private BaseDataFilter m_dataFilter = null;

  /**
   * @param context the context of the filter's item and values
   */
  public DataFilterPanelModel(ComponentContext context)
  {
    m_context = context;
  }

  /**
   * @return the context of the filter's item and values
   */
  public ComponentContext getContext()
  {
    return m_context;
  }

  /**
   * Makes a new filter on an item: its value equal to values still to be chosen.
   *
   * @param strItemID the unique ID of the item
   * @return the new filter
   * @throws Exception if the filter can't be made
   */
  public BaseDataFilter makeBaseDataFilter(String strItemID) throws Exception
  {
    DataFilter dataFilter = new DataFilter();
    dataFilter.setItem(strItemID);
    dataFilter.setCmpOperator(BaseDataFilter.OP_EQUAL);
    return dataFilter;
  }

  /**
   * @param dataFilter the filter being edited
   */
  public void setDataFilter(BaseDataFilter dataFilter)
  {
    m_dataFilter = dataFilter;
  }

  /**
   * @return the filter being edited
   */
  public BaseDataFilter getDataFilter()
  {
    return m_dataFilter;
  }

  /**
   * Keeps the connection of the filter's item in the context, where the Select Values panel of
   * the item reads it.
   *
   * @param connection the connection of the filter's item
   */
  public void setConnection(Connection connection)
  {
    // Without a context the connection is dropped, since there is nowhere to keep it.
    if (m_context != null)
      m_context.setProperty(SelectValuesPanel.CONNECTION, connection);
  }
}
