package oracle.dss.queryBuilder;

import oracle.dss.util.BIBaseRuntimeException;

/**
 * <p>Class QueryBuilderRuntimeException overrides the BIBaseRuntimeException so that the getMessage
 * message provides a localized string for the exception.  It also makes sure that the chained
 * exception is set correctly.</p>
 */
public class QueryBuilderRuntimeException extends BIBaseRuntimeException
{

  /**
   * Constructor.
   */
  public QueryBuilderRuntimeException(String strErrorCode,
                                      Throwable throwable)
  {
    super(strErrorCode, throwable);
  }

  /**
   * Get the error message.
   * @return a localized error message.
   */
  public String getMessage()
  {
      // The base message is the error code. When a localized string exists, the result is the
      // code, one space, then that string. A null message or a missing translation returns the
      // code as is.
      String strMessage = super.getMessage();
      if(strMessage != null)
      {
          String strError = QueryBuilder.getIntlString(strMessage);
          if(strError != null && !strError.equals(strMessage))
          {
              StringBuffer strBuffer = new StringBuffer(strMessage);
              strBuffer.append(" ");
              return (strBuffer.append(strError).toString());
          }
      }
      return(strMessage);
  }
}
