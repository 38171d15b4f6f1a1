/*
 * Adapts a ComponentContext to the table sort model that SortPanel shows. It keeps no data of its
 * own: each call goes back to the context for its providers, so a provider made later by
 * initBIProvider is used from then on. Sorts are read from and written to the BIProvider's
 * DataDirector. With no context, provider or director, the reads give null or an empty list and
 * the writes do nothing.
 */
package oracle.dss.datautil.gui.component.sort.impl;

import java.util.Locale;
import java.util.Vector;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.gui.component.sort.SortPanel;
import oracle.dss.datautil.gui.component.sort.TableSortPanelModel;
import oracle.dss.datautil.gui.component.sort.resource.SortBundle;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataDirector;
import oracle.dss.util.gui.ResourceHandler;

/**
 * The table sort model of a context: the columns are the selected items, and the sorts are
 * those of the BIProvider's DataDirector.
 */
public class TableSortPanelModelImpl implements TableSortPanelModel
{
  private ComponentContext m_context = null;

  /**
   * @param context the context whose selected items are sorted
   */
  public TableSortPanelModelImpl(ComponentContext context)
  {
    m_context = context;
  }

  public String getMode()
  {
    return TABLE_MODE;
  }

  public ColumnSortInfo[] getColumnSorts()
  {
    DataDirector dataDirector = getDataDirector();
    return (dataDirector != null) ? dataDirector.getColumnSorts() : null;
  }

  public void setColumnSorts(ColumnSortInfo[] columnSorts)
  {
    DataDirector dataDirector = getDataDirector();
    if (dataDirector != null)
      dataDirector.setColumnSorts(columnSorts);
  }

  /**
   * @return the unique IDs of the selected items
   */
  public Vector getSortColumns()
  {
    MetadataProvider metadataProvider = (m_context != null) ? m_context.getMetadataProvider() : null;
    // A missing provider or a null list gives an empty Vector, so SortPanel's loop needs no null
    // check.
    Vector vColumns = (metadataProvider != null) ? metadataProvider.getItemIds(true, true) : null;
    return (vColumns != null) ? vColumns : new Vector();
  }

  /**
   * @return the texts of the directions, ascending first; a sort's direction is its index
   * here, plus one
   */
  public Vector getDirections(String strColumn)
  {
    // The column is not consulted, so every column gets the same two texts. Their order fixes the
    // stored directions: ascending is 1 and descending is 2.
    Vector vDirections = new Vector();
    vDirections.add(getResourceHandler().getResourceString(SortBundle.SORTPANEL_MODEL_TABLE_ASCENDING));
    vDirections.add(getResourceHandler().getResourceString(SortBundle.SORTPANEL_MODEL_TABLE_DESCENDING));
    return vDirections;
  }

  private ResourceHandler getResourceHandler()
  {
    Locale locale = (m_context != null) ? m_context.getLocale() : null;
    // A new handler is made on each call from the context's locale, or from the default locale
    // when there is none.
    return new ResourceHandler(SortPanel.SORT_BUNDLE, (locale != null) ? locale : Locale.getDefault());
  }

  private DataDirector getDataDirector()
  {
    BIProvider biProvider = (m_context != null) ? m_context.getBIProvider() : null;
    return (biProvider != null) ? biProvider.getDataDirector() : null;
  }
}
