package oracle.dss.util;

/**
 * Gives a layout the data source whose items it lays out, and the arrangement
 * of those items on the edges of the view.
 */
public interface LayoutAccess
{
  /**
   * @return the data source of the layout
   */
  public DataSource getDataSource();

  /**
   * @return the ids of the items on each edge (0 columns, 1 rows, 2 page)
   */
  public String[][] getLayout();

  /**
   * Arranges the items on the edges.
   *
   * @param layout the ids of the items on each edge
   */
  public void setLayout(String[][] layout);

  /**
   * @param id the id of an item of the layout
   * @return the label that shows the item
   */
  public String getLabel(String id);
}
