/*
 * QueryEditor casts every listener it holds to this class when sending itemsChanged and
 * dataFilterChanged. Because it also implements QueryAccessListener, the same object can be
 * registered through addQueryAccessListener.
 */
package oracle.dss.datautil;

/**
 * Listens to a QueryEditor; every method does nothing, so a subclass
 * overrides only those it needs.
 *
 * @see         QueryEditor#addQueryEditorListener
 */
public class QueryEditorListenerAdapter implements QueryAccessListener
{
  public void dataAccessChanged(DataAccessChangedEvent e) {}

  public void dimensionsChanged(DimensionsChangedEvent e) {}

  /**
   * The items of the editor changed.
   */
  public void itemsChanged(ItemsChangedEvent e) {}

  /**
   * The data filters of the editor changed.
   */
  public void dataFilterChanged(DataFilterChangedEvent e) {}

  /**
   * The editor must be polled.
   */
  public void pollingRequired(PollingRequiredEvent e) {}
}
