package oracle.dss.util;

/**
 * Directs access to the data of a query: its DataAccess and its column sorts.
 */
public interface DataDirector
{
  /**
   * Returns the DataAccess over the current result of the query.
   *
   * @return the DataAccess
   */
  public DataAccess getDataAccess();

  /**
   * Returns the column sorts of the query, or null if there are none.
   */
  public ColumnSortInfo[] getColumnSorts();

  /**
   * Replaces the column sorts of the query; null removes them all.
   */
  public void setColumnSorts(ColumnSortInfo[] columnSorts);
}
