/*
 * Event telling listeners a new dimensionality was added; it carries only its source.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the dimensionalityChanged
  notification method: a new dimensionality has been added to the query.
*/
public class DimensionalityChangedEvent extends QueryEvent
{
  public DimensionalityChangedEvent(Object source)
  {
    super(source);
  }
}
