/*
 * Announces a selection change before it happens; it keeps its own consumed flag because its base
 * is SelectionEvent, not StateChangeEvent.
 */
package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the selectionChanging
  notification method. Consuming it prevents the change.
*/
public class SelectionChangingEvent extends SelectionEvent implements Consumable
{
  public SelectionChangingEvent(Object source, boolean removed)
  {
    super(source, removed);
  }

  public void consume()
  {
    m_consumed = true;
  }

  public boolean isConsumed()
  {
    return m_consumed;
  }

  protected boolean m_consumed = false;
}
