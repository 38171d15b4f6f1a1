/*
 * A Layout with a single edge, so only the Up and Down buttons appear.
 */
package oracle.dss.util.gui.layout;

/**
 * The Layout of a table: the items as ordered columns, which the user can reorder.
 */
public class TableLayout extends Layout
{
  public TableLayout()
  {
    super(new String[] {"Columns"}, new int[] {0});
  }
}
