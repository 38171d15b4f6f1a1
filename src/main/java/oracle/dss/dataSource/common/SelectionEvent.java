package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the selectionChanging
  or selection canceled notification method.
*/
abstract public class SelectionEvent extends QueryEvent
{
  public SelectionEvent(Object source, boolean removed)
  {
    super(source);
    m_removed = removed;
  }

  /**
   * The false initializer runs first, then the constructor overwrites it.
   */
  protected boolean m_removed = false;
}
