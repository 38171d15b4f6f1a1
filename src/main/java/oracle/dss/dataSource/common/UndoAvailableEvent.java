package oracle.dss.dataSource.common;

/**
  This class is used as an event object for the undoAvailable
  notification method.
*/
public class UndoAvailableEvent extends QueryEvent
{
  public UndoAvailableEvent(Object source, QueryEdit undo)
  {
    super(source);
    _undo = undo;
  }

  public QueryEdit getEdit()
  {
    return _undo;
  }

  /**
   * Rebinds the edit to the new source query; the edit must not be null.
   */
  void setSource(Query query)
  {
    super.setSource(query);
    _undo.setQuery(query);
  }

  protected QueryEdit _undo = null;
}
