package oracle.dss.util;

/**
 * Gives a layout the data source whose items it lays out.
 */
public interface LayoutAccess
{
  /**
   * @return the data source of the layout
   */
  public DataSource getDataSource();
}
