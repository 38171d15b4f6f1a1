/*
 * A checked exception with a message and a cause; unlike BIBaseRuntimeException, callers must
 * catch or declare it.
 */
package oracle.dss.util;

/**
 * BIException is the checked exception of the BI libraries: a message and
 * the exception that caused it.
 */
public class BIException extends Exception
{
  /**
   * Constructor.
   *
   * @param message the message of the exception
   * @param cause   the exception that caused this one, or null
   */
  public BIException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
