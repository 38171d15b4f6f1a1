/*
 * Sets up the base Layout with three edges shown as page, columns, rows, while keeping the
 * LayoutAccess edge numbering.
 */
package oracle.dss.util.gui.layout;

/**
 * The Layout of a crosstab: the items on the column, row and page edges, which the user can move
 * between the edges and reorder.
 */
public class CrosstabLayout extends Layout
{
  public CrosstabLayout()
  {
    // shown page first, then columns and rows
    super(new String[] {"Columns", "Rows", "Page"}, new int[] {2, 0, 1});
  }
}
