/*
 * QueryEditor event saying a query's dimensions changed; it carries only its source.
 */
package oracle.dss.datautil;

//******************************************************************************
/**
 * Indicates that the dimensions of a query changed.
 *
 * @see         QueryAccess
 */
public class DimensionsChangedEvent extends QueryEditorEvent
{
  public DimensionsChangedEvent(Object source)
  {
    super(source);
  }
}
