/*
 * Sends trace messages and errors to one shared java.util.logging logger named oracle.dss: traces
 * at FINE, and errors at WARNING with the throwable attached.
 */
package oracle.dss.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports errors and trace messages of the components to the log.
 */
public class ErrorHandler
{
  private static final Logger LOGGER = Logger.getLogger("oracle.dss");

  /**
   * Logs a trace message.
   *
   * @param message the message
   * @param className the class that reports it
   * @param methodName the method that reports it
   */
  public void trace(String message, String className, String methodName)
  {
    // logp records the given class and method instead of letting the logger infer the caller.
    LOGGER.logp(Level.FINE, className, methodName, message);
  }

  /**
   * Logs an error.
   *
   * @param throwable the error
   * @param className the class that reports it
   * @param methodName the method that reports it
   */
  public void error(Throwable throwable, String className, String methodName)
  {
    // String.valueOf turns a null throwable into the text null rather than failing.
    LOGGER.logp(Level.WARNING, className, methodName, String.valueOf(throwable), throwable);
  }
}
