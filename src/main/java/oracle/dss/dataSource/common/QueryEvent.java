/*
 * Base of a Query's listener events; setSource lets Query.processEventList take over events fired
 * by another query.
 */
package oracle.dss.dataSource.common;

import java.util.EventObject;

/**
Base class of the events that a Query sends to its QueryListener2 listeners.
<BR><FONT SIZE="-1"><B><I>This class is <U>PUBLIC</U></I></B></FONT>
*/
public class QueryEvent extends EventObject
{
  /**
  @param source object that fired the event.
  */
  public QueryEvent(Object source)
  {
    super(source);
  }

  /**
  Makes the given query the source of this event.
  @param query the new source.
  */
  void setSource(Query query)
  {
    // Writes the protected source field of EventObject.
    source = query;
  }
}
