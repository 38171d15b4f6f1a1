package oracle.dss.bicontext;

import java.util.Locale;

/**
 * An exception whose message comes from a resource bundle, by error code
 * and parameters, and that keeps the exception that caused it.
 */
public interface ExtendedBIException
{
  /**
   * @return the exception that caused this one, or null
   */
  public Throwable getPreviousException();

  /**
   * @param l the locale of the message
   * @return the message in that locale
   */
  public String getLocalizedMessage(Locale l);

  /**
   * @return the parameters substituted into the message, or null
   */
  public Object[] getErrorParameters();

  /**
   * @return the error code, or null
   */
  public String getErrorCode();

  /**
   * @return the product part of the error code, or null
   */
  public String getProductCode();

  /**
   * @return true if the message is looked up in a resource bundle
   */
  public boolean isLocalizable();

  /**
   * @return the last exception of the chain of previous exceptions
   */
  public Throwable getBIRootCause();
}
