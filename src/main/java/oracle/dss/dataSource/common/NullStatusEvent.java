/*
 * Event reporting a null status of the query; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the nullStatus
  notification method: the query reports a null status.
*/
public class NullStatusEvent extends QueryEvent
{
  public NullStatusEvent(Object source)
  {
    super(source);
  }
}
