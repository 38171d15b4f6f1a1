package oracle.dss.dataSource.common;

import oracle.dss.util.PollingRequiredEvent;

/**
  A class that implements new QueryListener2 and provides the
  QueryAdapter pattern, where all QueryListener2 methods are
  implemented as no-ops.  Use a QueryAdapter instead of implementing
  QueryListener2 when only some of the listener methods need to be
  implemented.
*/
public abstract class QueryAdapter
  implements QueryListener2
{
  /**
   *  Notification that data is available.  Called before notification that its contents have changed.
   *  @param evt the event object associated with this notification
   */
  public void dataAvailable    (DataAvailableEvent             evt) {}

  /**
   *  Notification that data is changed.
   *  @param evt the event object associated with this notification
   */
  public void dataChanged      (DataChangedEvent               evt) {}

  /**
   * This method is called before the data in the binding for
   * one of the sources changes.
   * @param evt the event object associated with this notification
   */
  public void dataChanging     (DataChangingEvent              evt) {}

  /**
   * This method is called when a new dimensionality has been added to the
   * associated Query.
   * @param evt the event object associated with this notification
   */
  public void dimensionalityChanged(DimensionalityChangedEvent evt) {}

  /**
   * This method is called after a drill has occurred.
   * @param evt the event object associated with this notification
   */
  public void drillRequested   (DrillRequestedEvent            evt) {}

  /**
   * This method is called just before a drill is performed.  The drill may
   * be prevented by consuming the event.
   * @param evt the event object associated with this notification
   */
  public void drillRequesting  (DrillRequestingEvent           evt) {}

  /**
   * This method is called when the layout of the data has changed.
   * @param evt the event object associated with this notification
   */
  public void layoutChanged    (LayoutChangedEvent             evt) {}

  /**
   * This method is called just before the layout of the data is changed.
   * The layout change may be prevented by consuming the event.
   * @param evt the event object associated with this notification
   */
  public void layoutChanging   (LayoutChangingEvent            evt) {}

  /**
   *  This method is called to report a null status.
   *  @param evt the event object associated with this notification
   */
  public void nullStatus       (NullStatusEvent                evt) {}

  /**
   *  This method is called after the selection has been changed.
   *  @param evt the event object associated with this notification
   */
  public void selectionChanged (SelectionChangedEvent          evt) {}

  /**
   *  This method is called before the selection has been changed.
   *  The selection change may be prevented by consuming the event.
   *  @param evt the event object associated with this notification
   */
  public void selectionChanging(SelectionChangingEvent         evt) {}

  /**
   *  changing() means to change something. "stateChanging" means that
   *  we're going to alter the state of affairs in some way.
   */
  public void stateChanging    (StateChangingEvent             evt) {}

  /**
   *  changed() means that something was changed. "stateChanged" means that
   *  the state of affairs has been changed in some way.
   */
  public void stateChanged     (StateChangedEvent              evt) {}
  
  /**
   *  This method is called after a new undo edit has been added.
   *  @param evt the event object associated with this notification
   */
  public void undoAvailable    (UndoAvailableEvent             evt) {}
  
  /**
   *  This method is called before a new value is set for the associated cell.
   *  @param evt the event object associated with this notification
   */
  public void cellOverriding   (CellOverridingEvent            evt) {}
  
  /**
   *  This method is called after a new value has been set for the
   *  associated cell.
   *  @param evt the event object associated with this notification
   */
  public void cellOverridden   (CellOverriddenEvent            evt) {}

  /**
   *  This method is called before cells are submitted to the datasource.
   *  @param evt the event object associated with this notification
   */
  public void cellsSubmitting  (CellsSubmittingEvent           evt) {}
  
  /**
   *  This method is called after cells are submitted to the datasource.
   *  @param evt the event object associated with this notification
   */
  public void cellsSubmitted   (CellsSubmittedEvent            evt) {}
  
  /**
   *  This method is called after the state of a data filter has changed.
   *  @param evt the event object associated with this notification
   */
  public void dataFilterChanged(DataFilterChangedEvent         evt) {}
  
  /**
   *  This method is called before the state of a data filter is changed.
   *  The data filter change may be prevented by consuming the event.
   *  @param evt the event object associated with this notification
   */
  public void dataFilterChanging(DataFilterChangingEvent       evt) {}

  /**
   *  This method is called when the query indicates that polling is required.
   *  @param evt the event object associated with this notification
   */
  public void queryPollingRequired(PollingRequiredEvent        evt) {}
  
  /**
   * This method is called before the data is sorted by column.  The sort may be prevented by consuming this event.
   */
  public void columnSortChanging(ColumnSortChangingEvent evt){}
  /**
   * This method is called after the data is sorted by column.
   */
  public void columnSortChanged(ColumnSortChangedEvent evt){}
  /**
   * This method is called before the data is sorted by item.  The sort may be prevented by consuming this event.
   */
  public void itemSortChanging(ItemSortChangingEvent evt){}
  /**
   * This method is called after the data is sorted by item.
   */
  public void itemSortChanged(ItemSortChangedEvent evt){}
  /**
   * This method is called before dataSource handling of a drill item.  The drill may be prevented by consuming the event.
   */
  
  public void itemDrillRequesting(ItemDrillRequestingEvent evt){}

  /**
   * This method is called after the data is drilled.
   */
  public void itemDrillRequested(ItemDrillRequestedEvent evt){}
}
