package oracle.dss.queryBuilder.utils;

import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * Holds only static helpers and is never instantiated.
 */
public abstract class Scrolling
{

  /**
   * scrolls the given row in the table (if necessary) into view
   */
  public static void makeRowVisible(JTable jtable, int nRow)
  {
    Rectangle rower = null;
    if (jtable != null)
    {
      rower = getRowBounds(jtable, nRow);
      scrollVertically(jtable, rower);
    }
  }


  /**
   * gets the bounds of the row indicated
   */
  public static Rectangle getRowBounds(JTable jtable, int nRow)
  {
    Rectangle rower = null;
    Insets insets = null;

    if (jtable != null)
    {
      //
      // get the bounds of the affected row
      //
      rower = jtable.getCellRect(nRow, -1, true);

      //
      // set the bounds x to the insets left and the width to the table width - the insets left - the insets right
      //
      insets = jtable.getInsets();
      if (insets != null)
      {
        rower.x = insets.left;
        // Example: a table 500 wide with left and right insets of 2 gives x 2 and width 496.
        rower.width = jtable.getWidth() - insets.left - insets.right;
      }
    }

    return rower;
  }


  /**
   * scrolls the given rectangle in the component (if necessary) into view
   */
  public static void scrollVertically(JComponent jcomponent, Rectangle rower)
  {
    if ((jcomponent != null) && (rower != null))
    {
      scrollVertically(jcomponent, rower.y, rower.y + rower.height);
    }
  }


  /**
   * scrolls the given vertical range in the component (if necessary) into view
   */
  public static void scrollVertically(JComponent jcomponent, int n1, int n2)
  {
    if (jcomponent != null)
    {
      Rectangle rectVisible = jcomponent.getVisibleRect();
      if (rectVisible != null)
      {
        // Scrolling happens only when part of the range lies outside the view. Example: with the
        // view at y 100 and height 200, range 280 to 300 stays put, but 290 to 310 scrolls.
        if ((rectVisible.y > n1) || ((rectVisible.y + rectVisible.height) < n2))
        {
          // The visible rectangle keeps its x and width, so the horizontal scroll position is
          // unchanged.
          rectVisible.y = n1;
          rectVisible.height = n2 - n1;
          jcomponent.scrollRectToVisible(rectVisible);
        }
      }
    }
  }
}
