/*
 * Event sent after a cell's value has been overridden; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the cellOverridden
  notification method: a new value has been set for a cell.
*/
public class CellOverriddenEvent extends QueryEvent
{
  public CellOverriddenEvent(Object source)
  {
    super(source);
  }
}
