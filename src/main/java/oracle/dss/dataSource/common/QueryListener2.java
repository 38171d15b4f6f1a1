/*
 * Receives every notification a Query can send, as pairs of before and after methods for each kind
 * of change. The shown Query calls only stateChanging, dataFilterChanged, layoutChanged,
 * dataChanged and undoAvailable, from update, processEventList and QueryEdit.
 */
package oracle.dss.dataSource.common;

import java.util.EventListener;

import oracle.dss.util.PollingRequiredEvent;

/**
  The listener of the notifications of a Query, before and after each kind of change.
  Events whose class implements Consumable can be consumed in the "-ing" methods to prevent the change.
  @see QueryAdapter
*/
public interface QueryListener2 extends EventListener
{
  public void dataAvailable(DataAvailableEvent evt);
  /**
   * Called after each applied operation, undo and redo included, with the operation ID as the
   * change type.
   */
  public void dataChanged(DataChangedEvent evt);
  public void dataChanging(DataChangingEvent evt);
  public void dimensionalityChanged(DimensionalityChangedEvent evt);
  public void drillRequested(DrillRequestedEvent evt);
  public void drillRequesting(DrillRequestingEvent evt);
  public void layoutChanged(LayoutChangedEvent evt);
  public void layoutChanging(LayoutChangingEvent evt);
  public void nullStatus(NullStatusEvent evt);
  public void selectionChanged(SelectionChangedEvent evt);
  public void selectionChanging(SelectionChangingEvent evt);
  /**
   * Called once for each queued operation in update(); consuming the event skips that operation.
   */
  public void stateChanging(StateChangingEvent evt);
  public void stateChanged(StateChangedEvent evt);
  /**
   * The event carries the QueryEdit that can undo the change just applied.
   */
  public void undoAvailable(UndoAvailableEvent evt);
  public void cellOverriding(CellOverridingEvent evt);
  public void cellOverridden(CellOverriddenEvent evt);
  public void cellsSubmitting(CellsSubmittingEvent evt);
  public void cellsSubmitted(CellsSubmittedEvent evt);
  public void dataFilterChanged(DataFilterChangedEvent evt);
  public void dataFilterChanging(DataFilterChangingEvent evt);
  public void queryPollingRequired(PollingRequiredEvent evt);
  public void columnSortChanging(ColumnSortChangingEvent evt);
  public void columnSortChanged(ColumnSortChangedEvent evt);
  public void itemSortChanging(ItemSortChangingEvent evt);
  public void itemSortChanged(ItemSortChangedEvent evt);
  public void itemDrillRequesting(ItemDrillRequestingEvent evt);
  public void itemDrillRequested(ItemDrillRequestedEvent evt);
}
