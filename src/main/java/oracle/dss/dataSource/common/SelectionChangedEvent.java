package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the selectionChanged
  notification method.
*/
public class SelectionChangedEvent extends SelectionEvent
{
  /**
   * Sets removed to false; use the two-argument form to flag a removal.
   */
  public SelectionChangedEvent(Object source)
  {
    super(source, false);
  }

  public SelectionChangedEvent(Object source, boolean removed)
  {
    super(source, removed);
  }

}
