/*
 * Event sent after a drill has occurred; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the drillRequested
  notification method: a drill has occurred.
*/
public class DrillRequestedEvent extends QueryEvent
{
  public DrillRequestedEvent(Object source)
  {
    super(source);
  }
}
