/*
 * Sent by Query.apply once an initQuery operation has replaced the layout; it carries only its
 * source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the layoutChanged
  notification method: the layout of the data has changed.
*/
public class LayoutChangedEvent extends QueryEvent
{
  public LayoutChangedEvent(Object source)
  {
    super(source);
  }
}
