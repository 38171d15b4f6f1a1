/*
 * Sent before a drill, with no operation and type -1; consume and isConsumed come from
 * StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the drillRequesting
  notification method: a drill is about to be performed. Consuming it prevents the change.
*/
public class DrillRequestingEvent extends StateChangeEvent implements Consumable
{
  public DrillRequestingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
