package oracle.dss.dataSource.common;

/**
Exception that will be thrown when the expression on a virtual column cannot be evaluated because of missing information.
<BR><FONT SIZE="-1"><B><I>This class is <U> NOT PUBLIC</U></I></B></FONT>
*/
public class CouldNotEvaluateException extends QueryException
{
  /**
  Constructor to pass in the message to be displayed.
  @param message String to be displayed to describe the exception.
  @param ignored parameter that is ignored.
  @param object additional object that mey be included.
  @param id The ID of the query where the exception occurred.
  */
  public CouldNotEvaluateException(String message, int ignored, Object object, String id, Throwable cause)
  {
    // The ignored and object arguments are discarded. Only the message, the cause and the string
    // ID are kept.
    super(message, cause);
    m_queryID = id;
  }

  /**
  Constructor to pass in the message to be displayed.
  @param message String to be displayed to describe the exception.
  @param ignored parameter that is ignored.
  @param object additional object that mey be included.
  @param id The ID of the query where the exception occurred.
  */
  public CouldNotEvaluateException(String message, int ignored, Object object, int id, Throwable cause)
  {
    // The int ID is kept both as the query ID and, as a string, as the ID.
    super(message, cause);
    m_queryID = Integer.toString(id);
    m_nQueryID = id;
  }

  /**
   * Returns the int ID of the query, or -1 if the ID was given as a string.
   */
  public int getQueryID()
  {
    return m_nQueryID;
  }
  
  /**
   * Return the ID of the query where the exception occurred.
   */
  public String getID()
  {
    return m_queryID;
  }

  /**
  Member variable containing the queryID.
  */
  protected String m_queryID = null;

  /**
  Member variable containing the int queryID, -1 if none was given.
  */
  protected int m_nQueryID = -1;
}
