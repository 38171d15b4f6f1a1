/*
 * Sent before an item drill, with no operation and type -1; consume and isConsumed come from
 * StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the itemDrillRequesting
  notification method: an item is about to be drilled. Consuming it prevents the change.
*/
public class ItemDrillRequestingEvent extends StateChangeEvent implements Consumable
{
  public ItemDrillRequestingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
