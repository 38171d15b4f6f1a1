/*
 * Sent after an operation changed a query's state; it passes the operation and type on to
 * StateChangeEvent unchanged.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
  This class is used as an event object for the stateChanged
  notification method: an operation has changed the state of the query.
*/
public class StateChangedEvent extends StateChangeEvent
{
  public StateChangedEvent(Object source, Operation operation, int type)
  {
    super(source, operation, type);
  }
}
