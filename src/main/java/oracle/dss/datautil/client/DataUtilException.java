package oracle.dss.datautil.client;

import oracle.dss.util.BIException;

/**
 * DataUtilException is the checked exception of the oracle.dss.datautil
 * package. Its message is the error code that it was built with.
 */
public class DataUtilException extends BIException
{
  /**
   * @param strErrorCode the error code associated with the exception
   * @param throwable    the exception that caused this one, or null
   */
  public DataUtilException(String strErrorCode, Throwable throwable)
  {
    super(strErrorCode, throwable);
  }
}
