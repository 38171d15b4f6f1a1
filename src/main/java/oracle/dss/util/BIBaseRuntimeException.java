/*
 * An unchecked exception that only passes its message and cause on to RuntimeException, so callers
 * need not declare it.
 */
package oracle.dss.util;

/**
 * BIBaseRuntimeException is the base of the unchecked exceptions of the BI
 * libraries: a message (often an error code that subclasses translate in
 * <code>getMessage</code>) and the exception that caused it.
 */
public class BIBaseRuntimeException extends RuntimeException
{
  /**
   * Constructor.
   *
   * @param message the message or error code of the exception
   * @param cause   the exception that caused this one, or null
   */
  public BIBaseRuntimeException(String message, Throwable cause)
  {
    // Keeping the cause lets stack traces show the failure underneath.
    super(message, cause);
  }
}
