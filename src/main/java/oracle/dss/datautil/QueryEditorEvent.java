/*
 * Carries its QueryEditor as the EventObject source, which must not be null, or the constructor
 * throws IllegalArgumentException.
 */
package oracle.dss.datautil;

import java.util.EventObject;

//******************************************************************************
/**
 * Base class of the events that a QueryEditor sends to its listeners.
 *
 * @see         QueryEditor
 */
public class QueryEditorEvent extends EventObject
{
  /**
   * @param source the QueryEditor where the event occurs
   */
  public QueryEditorEvent(Object source)
  {
    super(source);
  }
}
