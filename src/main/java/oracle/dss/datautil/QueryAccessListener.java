package oracle.dss.datautil;

import java.util.EventListener;

/**
 * Listens to the changes of a QueryAccess.
 */
public interface QueryAccessListener extends EventListener
{
  /**
   * The DataAccess of a dimension changed.
   */
  public void dataAccessChanged(DataAccessChangedEvent e);

  /**
   * The dimensions of the query changed.
   */
  public void dimensionsChanged(DimensionsChangedEvent e);
}
