/*
 * Sent before the layout changes, with no operation and type -1; consume and isConsumed come from
 * StateChangeEvent.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the layoutChanging
  notification method: the layout of the data is about to change. Consuming it prevents the change.
*/
public class LayoutChangingEvent extends StateChangeEvent implements Consumable
{
  public LayoutChangingEvent(Object source)
  {
    super(source, (Operation)null, -1);
  }
}
