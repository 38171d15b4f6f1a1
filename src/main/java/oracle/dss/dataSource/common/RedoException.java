package oracle.dss.dataSource.common;

/**
  This class is used as an exception for the redo request.
*/
public class RedoException extends QueryRuntimeException
{
  /**
   * The given exception becomes the cause and the text becomes the message.
   */
  public RedoException(String text, Exception e)
  {
    super(text, e);
  } 
}
