/*
 * Adds a grouped flag and a parameter helper to SortInfo. The constructor wraps its single
 * direction in a one-element array for SortInfo, and parameterize lets the helper fill this sort's
 * fields from a ParameterManager.
 */
package oracle.dss.util;

import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.parameters.ParameterUserHelper;

/**
 * A sort of the rows by the values of a column.
 */
public class ColumnSortInfo extends SortInfo
{
  /**
   * False unless the three-argument constructor or setGrouped sets it.
   */
  protected boolean m_grouped = false;

  /**
   * Helper that associates fields of this sort with parameters.
   */
  protected ParameterUserHelper m_parameterHelper = new ParameterUserHelper();

  public ColumnSortInfo()
  {
  }

  /**
   * @param layerName the column to sort by
   * @param direction the sort direction
   * @param grouped   whether the sort is grouped
   */
  public ColumnSortInfo(String layerName, int direction, boolean grouped)
  {
    // SortInfo takes an array of directions; a column sort passes exactly one.
    super(layerName, new int[] {direction});
    m_grouped = grouped;
  }

  public boolean isGrouped()
  {
    return m_grouped;
  }

  public void setGrouped(boolean grouped)
  {
    m_grouped = grouped;
  }

  /**
   * Sets each parameterized field from its parameter in the manager.
   *
   * @param pm the parameter manager
   */
  public void parameterize(ParameterManager pm)
  {
    m_parameterHelper.parameterize(this, pm);
  }
}
