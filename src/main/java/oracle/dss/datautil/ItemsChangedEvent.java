/*
 * QueryEditor event saying the items of one query instance changed, with the instance passed on to
 * QueryEditorInstanceEvent.
 */
package oracle.dss.datautil;

//******************************************************************************
/**
 * Indicates that the items of a query instance changed.
 *
 * @see         QueryEditor
 */
public class ItemsChangedEvent extends QueryEditorInstanceEvent
{
  public ItemsChangedEvent(Object source, int instance)
  {
    super(source, instance);
  }
}
