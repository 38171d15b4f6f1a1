package oracle.dss.util.gui.layout;

import java.util.EventListener;

/**
 * Listens for items that the user moves in a Layout.
 */
public interface LayoutPivotingListener extends EventListener
{
  /**
   * Called before an item is moved.
   * @param e a LayoutPivotingEvent
   */
  public void layoutPivoting(LayoutPivotingEvent e);

  /**
   * Called after an item is moved.
   * @param e a LayoutPivotingEvent
   */
  public void layoutPivoted(LayoutPivotingEvent e);
}
