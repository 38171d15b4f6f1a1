/*
 * Replays one applied change of a Query: undo applies the operation holding the earlier values,
 * and redo applies the change itself. Each goes straight to Query.apply, with no new undo edit and
 * no StateChangingEvent, so listeners cannot consume it; fireEvents then tells them at once.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.Operation;

/**
An undoable change of a Query: undo carries out the operation that restores the state before
the change, redo the change itself.
@see UndoAvailableEvent
*/
public class QueryEdit
{
  /**
  @param query the query that was changed.
  @param presentationName the name of the change.
  @param undo the operation that restores the state before the change.
  @param redo the operation of the change.
  */
  public QueryEdit(Query query, String presentationName, Operation undo, Operation redo)
  {
    m_query = query;
    m_presentationName = presentationName;
    m_undo = undo;
    m_redo = redo;
  }

  public String getPresentationName()
  {
    return m_presentationName;
  }

  /**
  Restores the state of the query before the change.
  @exception UndoException if the query fails.
  */
  public void undo()
  {
    try
    {
      m_query.apply(m_undo, false);
      m_query.fireEvents();
    }
    catch (RuntimeException e)
    {
      // Failures from apply or from a listener surface as UndoException carrying the change's
      // name.
      throw new UndoException(m_presentationName, e);
    }
  }

  /**
  Makes the change again.
  @exception RedoException if the query fails.
  */
  public void redo()
  {
    try
    {
      m_query.apply(m_redo, false);
      m_query.fireEvents();
    }
    catch (RuntimeException e)
    {
      throw new RedoException(m_presentationName, e);
    }
  }

  /**
  Makes the edit act on another query.
  */
  public void setQuery(Query query)
  {
    // Undo and redo then apply the same operations to the given query's state.
    m_query = query;
  }

  protected Query m_query = null;
  protected String m_presentationName = null;
  protected Operation m_undo = null;
  protected Operation m_redo = null;
}
