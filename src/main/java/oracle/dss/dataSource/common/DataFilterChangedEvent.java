/*
 * Sent by Query.apply once a setDataFilters operation has replaced the filters; it carries only
 * its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the dataFilterChanged
  notification method: the data filters of the query have changed.
*/
public class DataFilterChangedEvent extends QueryEvent
{
  public DataFilterChangedEvent(Object source)
  {
    super(source);
  }
}
