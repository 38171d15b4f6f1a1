/*
 * Sent before data filters change, with no operation and type -1; consume and isConsumed come from
 * StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the dataFilterChanging
  notification method: the data filters of the query are about to change. Consuming it prevents the change.
*/
public class DataFilterChangingEvent extends StateChangeEvent implements Consumable
{
  public DataFilterChangingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
