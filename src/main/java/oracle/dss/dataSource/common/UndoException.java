package oracle.dss.dataSource.common;

/**
  This class is used as an exception for the undo request.
*/
public class UndoException extends QueryRuntimeException
{
  /**
   * Wraps an undo failure, with the text as message and e as cause.
   */
  public UndoException(String text, Exception e)
  {
    super(text, e);
  }
}
