/*
 * QueryEditor event saying the data filters of one query instance changed, with the instance
 * passed on to QueryEditorInstanceEvent.
 */
package oracle.dss.datautil;

//******************************************************************************
/**
 * Indicates that the data filters of a query instance changed.
 *
 * @see         QueryEditor
 */
public class DataFilterChangedEvent extends QueryEditorInstanceEvent
{
  public DataFilterChangedEvent(Object source, int instance)
  {
    super(source, instance);
  }
}
