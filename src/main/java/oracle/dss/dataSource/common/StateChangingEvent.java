/*
 * Event sent before a query state change, which listeners can mark as consumed. It records the
 * operation by name, by number, or not at all, along with its parameters and a change type.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.AbstractMap;
import oracle.dss.util.Operation;

/**
  This class is used as an event object for the stateChanging
  notification method.
*/
public class StateChangingEvent extends StateChangeEvent implements Consumable
{
  public StateChangingEvent(Object source, int type)
  {
    // The cast picks the superclass constructor that takes an Operation, so the event carries no
    // operation.
    super(source, (Operation)null, type);
  }

  public StateChangingEvent(Object source,
                            String operationName, 
                            AbstractMap operationParameters,
                            int type)
  {
    super(source, operationName, operationParameters, type);
  }
  
  public StateChangingEvent(Object source, 
                            int operation,
                            AbstractMap operationParameters,
                            int type)
  {
    super(source, operation, operationParameters, type);
  }
  
  /**
   * Delegates to StateChangeEvent, so the consumed state is held there and read back by
   * isConsumed.
   */
  public void consume()
  {
    super.consume();
  }

  public boolean isConsumed()
  {
    return super.isConsumed();
  }
}
