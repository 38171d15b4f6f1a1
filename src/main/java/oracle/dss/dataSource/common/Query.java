/*
 * Keeps a query's state in one map under the keys below and changes it only through queued
 * Operations. initQuery, setDataFilters and setColumnSorts each build a parameter map and hand it
 * to perform, which queues it. update() takes the queue and asks listeners about each operation.
 * It applies the ones they do not consume by copying parameters into the state, then fires the
 * gathered events with repeats merged. Each applied change also yields a QueryEdit holding the
 * earlier values, which replays through apply without the queue.
 */
package oracle.dss.dataSource.common;

import java.util.EventObject;
import java.util.Iterator;
import java.util.Vector;

import oracle.dss.connection.client.Connection;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.AbstractMap;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataDirector;
import oracle.dss.util.Operation;

/**
A query on the server of a connection: its layout of items on edges, its data items, its data
filters and column sorts. Each change is queued as an Operation and carried out in update();
listeners are told before each operation (StateChangingEvent, which they may consume) and, once
the update ends, of what changed. Each change offers an undo edit (UndoAvailableEvent).
<BR><FONT SIZE="-1"><B><I>This class is <U>PUBLIC</U></I></B></FONT>
*/
public class Query extends BaseOperationQueue implements SelectionManager
{
  /** Operation that sets the data filters. */
  public static final int OP_SET_DATA_FILTERS = 0;
  /** Operation that sets the layout, the data items and the items. */
  public static final int OP_INIT_QUERY = 1;
  /** Operation that sets the column sorts. */
  public static final int OP_SET_COLUMN_SORTS = 2;

  /** State keys, also the parameter names of the operations. */
  public static final String DATA_FILTERS = "dataFilters";
  /**
   * Each key is both an operation parameter name and a state key, since apply copies a parameter
   * map into m_state as it is; the getters read the same keys.
   */
  public static final String LAYOUT = "layout";
  public static final String DATA_ITEMS = "dataItems";
  public static final String ITEMS = "items";
  public static final String COLUMN_SORTS = "columnSorts";

  /**
  @param client the QueryManager that created the query; null holds the operations.
  @param connection the connection whose server evaluates the query.
  */
  public Query(QueryManager client, Connection connection)
  {
    super(true, client, null);
    m_query = this;
    m_connection = connection;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  /**
  Sets the items of the query.
  @param layout the items on each edge.
  @param dataItems the data items (measures), or null.
  @param items all items of the query.
  @exception QueryException if the operation fails.
  */
  public void initQuery(String[][] layout, String[] dataItems, String[] items) throws QueryException
  {
    // All three go into one operation, so applying it replaces layout, data items and items
    // together, and its undo edit restores all three.
    AbstractMap parameters = new AbstractMap();
    parameters.put(LAYOUT, layout);
    parameters.put(DATA_ITEMS, dataItems);
    parameters.put(ITEMS, items);
    // Nothing changes yet: the operation waits in the queue until update(). The last argument is
    // what generatesCursor() returns, and apply copies it into the undo operation.
    perform(new Operation(OP_INIT_QUERY, "initQuery", parameters, true));
  }

  public void setDataFilters(BaseDataFilter[] filterArray) throws QueryException
  {
    AbstractMap parameters = new AbstractMap();
    parameters.put(DATA_FILTERS, filterArray);
    perform(new Operation(OP_SET_DATA_FILTERS, "setDataFilters", parameters, true));
  }

  public BaseDataFilter[] getDataFilters()
  {
    // Reads applied state only, so filters set by a call still waiting for update() are not seen
    // here, nor by the delegates that evaluate with them.
    return (BaseDataFilter[])m_state.get(DATA_FILTERS);
  }

  public void setColumnSorts(ColumnSortInfo[] columnSorts) throws QueryException
  {
    AbstractMap parameters = new AbstractMap();
    parameters.put(COLUMN_SORTS, columnSorts);
    perform(new Operation(OP_SET_COLUMN_SORTS, "setColumnSorts", parameters, true));
  }

  public ColumnSortInfo[] getColumnSorts()
  {
    return (ColumnSortInfo[])m_state.get(COLUMN_SORTS);
  }

  public String[][] getLayout()
  {
    return (String[][])m_state.get(LAYOUT);
  }

  public String[] getDataItems()
  {
    return (String[])m_state.get(DATA_ITEMS);
  }

  /**
  @return all items of the query, or null before initQuery.
  */
  public String[] getItems()
  {
    return (String[])m_state.get(ITEMS);
  }

  /**
  Creates a data director over the result of this query.
  */
  public DataDirector createDataDirector()
  {
    return new CubeDataDirectorImpl(this, getCubeDataDirectorFromImpl());
  }

  /**
  @return the delegate that gives the cube data directors of this query their data.
  */
  public DataDirectorImpl.Delegate getCubeDataDirectorFromImpl()
  {
    // Made on first use and kept, so every director from createDataDirector shares these members;
    // the relational getter keeps its own instance.
    if (m_cubeDelegate == null)
      m_cubeDelegate = new DataDirectorImpl.Delegate(this);
    return m_cubeDelegate;
  }

  /**
  @return the delegate that gives the relational data directors of this query their data.
  */
  public DataDirectorImpl.Delegate getRelationalDataDirectorFromImpl()
  {
    if (m_relationalDelegate == null)
      m_relationalDelegate = new DataDirectorImpl.Delegate(this);
    return m_relationalDelegate;
  }

  public void addQueryListener(QueryListener2 listener)
  {
    m_listeners.addElement(listener);
  }

  public void removeQueryListener(QueryListener2 listener)
  {
    m_listeners.removeElement(listener);
  }

  /**
  Closes the query: pending operations and listeners are dropped.
  */
  public void close()
  {
    // Queued operations are thrown away, not applied, so a later update() has nothing to do.
    flush();
    m_listeners.removeAllElements();
  }

  /**
  Carries out the queued operations, each unless a listener consumes its StateChangingEvent,
  then fires the events gathered.
  @return the last operation that generates a cursor, or null.
  */
  public Object update() throws Throwable
  {
    // Both are read before flush(), which empties the queue; operations that listeners queue
    // during the loop below stay queued for the next update().
    Object[] operations = getOperations().toArray();
    Operation cursorOperation = getLastCursorGeneratingOperation();
    flush();
    for (int i = 0; i < operations.length; i++)
    {
      Operation op = (Operation)operations[i];
      // Listeners see the operation's name, parameters and ID before anything changes; consuming
      // the event skips only this operation, and the rest still run.
      StateChangingEvent changing = new StateChangingEvent(this, op.getName(), op.getParameters(), op.getID());
      fireEvent(changing);
      if (!changing.isConsumed())
        apply(op, true);
    }
    // Events of the whole batch are fired once, after every operation was applied, so listeners
    // see the final state.
    fireEvents();
    return cursorOperation;
  }

  /**
  Rebinds the events of another query to this one and fires them to its listeners.
  @param list the events.
  */
  public void processEventList(EventObject[] list)
  {
    for (int i = 0; list != null && i < list.length; i++)
    {
      if (list[i] instanceof QueryEvent)
      {
        ((QueryEvent)list[i]).setSource(this);
        eventHelper((QueryEvent)list[i]);
      }
    }
    fireEvents();
  }

  /**
  Queues an operation, wrapping what it throws in a QueryException.
  */
  protected void perform(Operation op) throws QueryException
  {
    try
    {
      // addOperation may throw any Throwable: a QueryException passes through as it is, and
      // anything else is wrapped with its message and kept as the cause.
      addOperation(op);
    }
    catch (QueryException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new QueryException(t.getMessage(), t);
    }
  }

  /**
  Carries out an operation: its parameters replace the state of the same name.
  @param op the operation.
  @param undoable true to offer an undo edit for it.
  */
  void apply(Operation op, boolean undoable)
  {
    // Earlier values are kept only for the keys this operation sets, so its undo touches nothing
    // else. Example: with filters f1 applied, setDataFilters(f2) records {dataFilters: f1}; undo
    // applies that map and f1 is back, and redo applies f2 again.
    AbstractMap before = new AbstractMap();
    for (Iterator keys = op.getParameters().keySet().iterator(); keys.hasNext(); )
    {
      Object key = keys.next();
      before.put(key, m_state.get(key));
    }
    m_state.putAll(op.getParameters());

    // Only filter and init operations get their own event; every operation, column sorts included,
    // gets a DataChangedEvent typed by its ID.
    if (op.getID() == OP_SET_DATA_FILTERS)
      eventHelper(new DataFilterChangedEvent(this));
    else if (op.getID() == OP_INIT_QUERY)
      eventHelper(new LayoutChangedEvent(this));
    eventHelper(new DataChangedEvent(this, true, op.getID()));
    // QueryEdit passes false, so replaying an edit never offers another edit; the undo operation
    // keeps the ID, name and cursor flag.
    if (undoable)
    {
      Operation undo = new Operation(op.getID(), op.getName(), before, op.generatesCursor());
      eventHelper(new UndoAvailableEvent(this, new QueryEdit(this, op.getName(), undo, op)));
    }
  }

  /**
  Fires the gathered events; an event that can merge absorbs the later ones of its class.
  */
  void fireEvents()
  {
    // Merging and draining run under this query's lock, and listeners are called only after it is
    // released. Example: for gathered [A1, B, A2], with A a MergeEvent class, A1 absorbs A2 and
    // then A1 and B are fired in that order.
    Vector events = new Vector();
    synchronized (this)
    {
      for (int i = 0; i < m_events.size(); i++)
      {
        QueryEvent event = (QueryEvent)m_events.elementAt(i);
        QueryEvent first = null;
        for (int j = 0; j < events.size() && first == null; j++)
        {
          // Only the exact class counts, so a subclass event is never merged into its parent's;
          // events that are not MergeEvents are always fired singly.
          if (events.elementAt(j).getClass() == event.getClass() && event instanceof MergeEvent)
            first = (QueryEvent)events.elementAt(j);
        }
        if (first != null)
          ((MergeEvent)first).merge((MergeEvent)event);
        else
          events.addElement(event);
      }
      m_events.removeAllElements();
    }
    for (int i = 0; i < events.size(); i++)
      fireEvent((QueryEvent)events.elementAt(i));
  }

  /**
  Tells each listener of an event.
  */
  protected void fireEvent(QueryEvent event)
  {
    // A copy, so listeners that add or remove listeners do not upset this loop.
    Object[] listeners = m_listeners.toArray();
    for (int i = 0; i < listeners.length; i++)
    {
      QueryListener2 l = (QueryListener2)listeners[i];
      // The first matching type wins; only these five types reach listeners here, and any other
      // QueryEvent is delivered to nobody by this method.
      if (event instanceof StateChangingEvent)
        l.stateChanging((StateChangingEvent)event);
      else if (event instanceof DataFilterChangedEvent)
        l.dataFilterChanged((DataFilterChangedEvent)event);
      else if (event instanceof LayoutChangedEvent)
        l.layoutChanged((LayoutChangedEvent)event);
      else if (event instanceof DataChangedEvent)
        l.dataChanged((DataChangedEvent)event);
      else if (event instanceof UndoAvailableEvent)
        l.undoAvailable((UndoAvailableEvent)event);
    }
  }

  protected Connection m_connection = null;
  protected AbstractMap m_state = new AbstractMap();
  protected Vector m_listeners = new Vector();
  protected DataDirectorImpl.Delegate m_cubeDelegate = null;
  protected DataDirectorImpl.Delegate m_relationalDelegate = null;
}
