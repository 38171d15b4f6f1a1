/*
 * Builds its message lazily: the stored error code is looked up in DataUtilClientBundle for the
 * default locale each time getMessage is called. If either the bundle or the key is missing, the
 * bare code is returned.
 */
package oracle.dss.datautil.client;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.dss.util.BIException;

/**
 * DataUtilException is the checked exception of the oracle.dss.datautil
 * package. Its message is the error code that it was built with, followed by
 * the text of that code in DataUtilClientBundle.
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

  /**
   * @return the error code, a space and its text; the bare code when the
   *         bundle has no text for it
   */
  @Override
  public String getMessage()
  {
    // The message held by BIException is taken as the error code; a null code returns null without
    // any lookup.
    String strErrorCode = super.getMessage();
    if (strErrorCode != null)
    {
      try
      {
        // Example: DVT-18008 yields "DVT-18008 No QueryContext is set.".
        return strErrorCode + " " + ResourceBundle.getBundle(
          "oracle.dss.datautil.client.resource.DataUtilClientBundle").getString(strErrorCode);
      }
      catch (MissingResourceException e)
      {
        // unknown error codes fall back to the bare code
      }
    }
    return strErrorCode;
  }
}
