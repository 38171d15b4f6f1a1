/*
 * Carries the Operation behind a state change, a type, and a consumed flag that subclasses
 * declaring Consumable expose.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.AbstractMap;
import oracle.dss.util.Operation;

/**
Base class of the events about a change of the state of a Query by an operation.
<BR><FONT SIZE="-1"><B><I>This class is <U>PUBLIC</U></I></B></FONT>
*/
public class StateChangeEvent extends QueryEvent
{
  /**
  @param source object that fired the event.
  @param operation the operation that changes the state; may be null.
  @param type the type of the change.
  */
  public StateChangeEvent(Object source, Operation operation, int type)
  {
    super(source);
    m_operation = operation;
    m_type = type;
  }

  public StateChangeEvent(Object source, String operationName, AbstractMap operationParameters, int type)
  {
    // An operation known only by name gets ID -1 and no cursor flag.
    this(source, new Operation(-1, operationName, operationParameters, false), type);
  }

  public StateChangeEvent(Object source, int operation, AbstractMap operationParameters, int type)
  {
    // An operation known only by ID gets a null name and no cursor flag.
    this(source, new Operation(operation, null, operationParameters, false), type);
  }

  public Operation getOperation()
  {
    return m_operation;
  }

  public int getType()
  {
    return m_type;
  }

  /**
   * Query.update reads isConsumed on each StateChangingEvent to decide whether to apply the
   * operation.
   */
  public void consume()
  {
    m_consumed = true;
  }

  public boolean isConsumed()
  {
    return m_consumed;
  }

  protected Operation m_operation = null;
  protected int m_type = -1;
  protected boolean m_consumed = false;
}
