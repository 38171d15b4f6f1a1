/*
 * Event sent after an item has been drilled; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the itemDrillRequested
  notification method: an item has been drilled.
*/
public class ItemDrillRequestedEvent extends QueryEvent
{
  public ItemDrillRequestedEvent(Object source)
  {
    super(source);
  }
}
