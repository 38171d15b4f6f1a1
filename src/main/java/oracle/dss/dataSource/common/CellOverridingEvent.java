/*
 * Sent before a cell value is overridden, with no operation and type -1; consume and isConsumed
 * come from StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the cellOverriding
  notification method: a new value is about to be set for a cell. Consuming it prevents the change.
*/
public class CellOverridingEvent extends StateChangeEvent implements Consumable
{
  public CellOverridingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
