/*
 * Announces new column sort wrappers before they take effect; a listener calls consume() to stop
 * the change, and the flag is kept here because ColumnSortEvent is the base.
 */
package oracle.dss.dataSource.common;

import oracle.dss.selection.sortWrapper.ColumnSortWrapper;

/**
 QueryEvent fired before the Column Sort Wrapper changes. Consuming it prevents the change.
 */
public class ColumnSortChangingEvent extends ColumnSortEvent implements Consumable
{
  public ColumnSortChangingEvent(Object source, ColumnSortWrapper[] sorts, boolean removed)
  {
    super(source, sorts, removed);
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
