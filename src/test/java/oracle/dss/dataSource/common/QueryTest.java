/*
 * Each test runs against a Query from a QueryClient built with no metadata manager or connection.
 * A Recorder listener logs the names of the events it receives and can veto an operation by
 * consuming stateChanging. The tests cover the event order for one operation, undo and redo, and
 * handing events to another query. They also cover the veto, the merging of data change events,
 * queuing with auto update off, and operations held while the query has no manager.
 */
package oracle.dss.dataSource.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;

import javax.swing.undo.UndoManager;

import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.dataSource.client.QueryUndoableEdit;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.util.AbstractMap;
import oracle.dss.util.Operation;

import org.junit.Test;

/**
 * The Query's operation queue, its events and undo.
 */
public class QueryTest
{
  /**
   * A new query for each test, since JUnit builds a new instance of the class per test method.
   */
  private Query m_query = new QueryClient(null, null).getQueryManager().createQuery();
  private BaseDataFilter[] m_filters = new BaseDataFilter[] {new DataFilter()};

  private static class Recorder extends QueryAdapter
  {
    List<String> m_names = new ArrayList<String>();
    UndoAvailableEvent m_undo = null;
    boolean m_veto = false;

    public void stateChanging(StateChangingEvent evt)
    {
      m_names.add("stateChanging");
      // Consuming the event is the veto that stops the operation.
      if (m_veto)
        evt.consume();
    }
    public void dataFilterChanged(DataFilterChangedEvent evt) { m_names.add("dataFilterChanged"); }
    public void layoutChanged(LayoutChangedEvent evt) { m_names.add("layoutChanged"); }
    public void dataChanged(DataChangedEvent evt) { m_names.add("dataChanged"); }
    public void undoAvailable(UndoAvailableEvent evt)
    {
      m_names.add("undoAvailable");
      // Kept so that a test can take the edit it carries.
      m_undo = evt;
    }
  }

  @Test
  public void listenersToldAndEditsUndone() throws Exception
  {
    Recorder recorder = new Recorder();
    m_query.addQueryListener(recorder);
    m_query.setDataFilters(m_filters);
    // One setDataFilters call gives these four events in this order.
    assertEquals(Arrays.asList("stateChanging", "dataFilterChanged", "dataChanged", "undoAvailable"), recorder.m_names);
    // The query keeps the array instance itself, not a copy.
    assertSame(m_filters, m_query.getDataFilters());

    UndoManager undoManager = new UndoManager();
    // The query's edit is wrapped so that a Swing UndoManager can undo and redo it.
    undoManager.addEdit(new QueryUndoableEdit(recorder.m_undo.getEdit()));
    undoManager.undo();
    // Undo restores the filters held before the call, which were null.
    assertNull(m_query.getDataFilters());
    undoManager.redo();
    assertSame(m_filters, m_query.getDataFilters());
  }

  @Test
  public void eventsHandedOnRebindTheirEdit() throws Exception
  {
    Recorder recorder = new Recorder();
    m_query.addQueryListener(recorder);
    m_query.setDataFilters(m_filters);
    QueryClient client = new QueryClient(null, null);
    Query copy = client.createQuery();
    Recorder copyRecorder = new Recorder();
    copy.addQueryListener(copyRecorder);
    // Handing the original's undo event to the copy rebinds it: the copy's listener gets an event
    // whose source is the copy, and redoing that edit changes the copy.
    client.processEventList(new EventObject[] {recorder.m_undo}, copy);
    assertSame(copy, copyRecorder.m_undo.getSource());
    copyRecorder.m_undo.getEdit().redo();
    assertSame(m_filters, copy.getDataFilters());
  }

  @Test
  public void consumedStateChangingStopsTheOperation() throws Exception
  {
    Recorder recorder = new Recorder();
    recorder.m_veto = true;
    m_query.addQueryListener(recorder);
    m_query.setDataFilters(m_filters);
    // The veto leaves the filters unset and stops every event after stateChanging.
    assertNull(m_query.getDataFilters());
    assertEquals(Arrays.asList("stateChanging"), recorder.m_names);
  }

  @Test
  public void dataChangeEventsMerge() throws Throwable
  {
    DataChangingEvent changing = new DataChangingEvent(this, false, 2);
    changing.merge(new DataChangingEvent(this, true, 5));
    // Merging false with true gives true, and the merged event ends up with change type 5.
    assertTrue(changing.isDataChanged());
    assertEquals(5, changing.getChangeType());

    // two operations in one update: one dataChanged for both
    Recorder recorder = new Recorder();
    m_query.addQueryListener(recorder);
    // With auto update off, both operations queue until update runs them together.
    m_query.setAutoUpdate(false);
    m_query.initQuery(new String[][] {{"A"}}, null, new String[] {"A"});
    m_query.setDataFilters(m_filters);
    m_query.update();
    assertEquals(1, Collections.frequency(recorder.m_names, "dataChanged"));
    // The pair yields one dataChanged event but one undoAvailable event per operation.
    assertEquals(2, Collections.frequency(recorder.m_names, "undoAvailable"));
  }

  @Test
  public void operationsQueuedHeldAndFlushed() throws Throwable
  {
    m_query.setAutoUpdate(false);
    m_query.setDataFilters(m_filters);
    assertTrue(m_query.isUpdatePending());
    // The operation is queued but not run, so the filters are still null.
    assertNull(m_query.getDataFilters());
    // The queued filter operation is both the first operation and the last one that generates a
    // cursor.
    assertSame(m_query.getOperations().firstElement(), m_query.getLastCursorGeneratingOperation());
    m_query.update();
    assertFalse(m_query.isUpdatePending());
    assertSame(m_filters, m_query.getDataFilters());

    // without a query manager, operations are held until flushed
    m_query.setQueryManager(null);
    m_query.setAutoUpdate(true);
    // With no query manager, this operation is held even though auto update is on, and
    // getLastCursorGeneratingOperation reports none.
    m_query.addOperation(new Operation(9, "noCursor", new AbstractMap(), false));
    assertTrue(m_query.areOpsHeldForProxy());
    assertNull(m_query.getLastCursorGeneratingOperation());
    // flush releases the held operations and clears both flags.
    m_query.flush();
    assertFalse(m_query.isUpdatePending());
    assertFalse(m_query.areOpsHeldForProxy());
  }
}
