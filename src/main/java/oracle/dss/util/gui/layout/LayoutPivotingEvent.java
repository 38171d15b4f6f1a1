/*
 * Event passed to both LayoutPivotingListener calls around a move, with the Layout as its source.
 */
package oracle.dss.util.gui.layout;

import java.util.EventObject;

/**
 * Fired by a Layout when the user moves an item to another edge or position.
 */
public class LayoutPivotingEvent extends EventObject
{
  /**
   * @param source the Layout in which the item moves
   */
  public LayoutPivotingEvent(Object source)
  {
    super(source);
  }
}
