/*
 * Sent after query data changes; Query.apply sends one per applied operation, typed by its ID.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the dataChanged
  notification method: the data of the query has changed.
*/
public class DataChangedEvent extends DataChangeEvent
{
  public DataChangedEvent(Object source, boolean dataChanged, int changeType)
  {
    super(source, dataChanged, changeType);
  }
}
