package oracle.dss.dataSource.client;

import javax.swing.undo.AbstractUndoableEdit;

import oracle.dss.dataSource.common.QueryEdit;

/**
 * Wraps a QueryEdit object and provides it for undo and redo
 * operations.
 */
public class QueryUndoableEdit extends AbstractUndoableEdit 
{
  protected QueryEdit m_queryEdit = null;

  /*
   * Constructor
   *
   * @param queryEdit the QueryEdit to wrap
   */
  public QueryUndoableEdit(QueryEdit queryEdit)
  {
    m_queryEdit = queryEdit;
  }

  /**
   * Returns the presentation name of the wrapped edit.
   *
   * @return presentation name of the wrapped edit.
   */
  public String getPresentationName() 
  {
    return m_queryEdit.getPresentationName();
  }

  /**
   * Undo the edit.
   */
  public void undo() 
  {
    // super.undo runs first so AbstractUndoableEdit throws CannotUndoException before the wrapped
    // edit changes anything.
    super.undo();
    m_queryEdit.undo();
  }

  /**
   * Redo the edit.
   */
  public void redo()
  {
    // Same order as undo: the state check in super.redo must pass first.
    super.redo();
    m_queryEdit.redo();
  }

}
