/*
 * Event sent after data is sorted by item; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the itemSortChanged
  notification method: the data has been sorted by item.
*/
public class ItemSortChangedEvent extends QueryEvent
{
  public ItemSortChangedEvent(Object source)
  {
    super(source);
  }
}
