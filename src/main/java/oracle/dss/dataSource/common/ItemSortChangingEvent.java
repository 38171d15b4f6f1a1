/*
 * Sent before an item sort, with no operation and type -1; consume and isConsumed come from
 * StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the itemSortChanging
  notification method: the data is about to be sorted by item. Consuming it prevents the change.
*/
public class ItemSortChangingEvent extends StateChangeEvent implements Consumable
{
  public ItemSortChangingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
