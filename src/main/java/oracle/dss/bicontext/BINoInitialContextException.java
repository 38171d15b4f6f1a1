/*
 * Signals a missing initial JNDI context while carrying BI error data. Each constructor builds a
 * BIRemoteException in m_jboEx, and all message, code, localization and nested-exception methods
 * forward to it. Unlike the other exceptions here, it has no resource-bundle constructor that
 * takes a previous exception without a locale, so a bundle message with a cause needs the
 * five-argument form.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.NoInitialContextException;

public class BINoInitialContextException extends NoInitialContextException implements ExtendedBIException
{
  public BINoInitialContextException(String msg, Throwable prevException)
  {
    // Only this constructor passes its text to NoInitialContextException, so getExplanation is
    // null for the bundle forms.
    super(msg);
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(msg, prevException);
  }

  public BINoInitialContextException(Class resBundleClass, String errorCode, String params[])
  {
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, null);
  }

  public BINoInitialContextException(Class resBundleClass, String errorCode, String params[], Locale locale, Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, locale, prevException);
  }

  /**
   * Reads the previous exception from the delegate, not from the JNDI root cause, although the
   * constructors give both the same object.
   */
  public Throwable getPreviousException()
  {
    return m_jboEx.getPreviousException();
  }

  public String toString()
  {
    return m_jboEx.toString(this);
  }

  public String getMessage()
  {
    return m_jboEx.getMessage();
  }

  public String getLocalizedMessage()
  {
    return m_jboEx.getLocalizedMessage();
  }

  public String getLocalizedMessage(Locale l)
  {
    return m_jboEx.getLocalizedMessage(l);
  }
  
  public Object[] getErrorParameters()
  {
    return m_jboEx.getErrorParameters();
  }

  public String getErrorCode()
  {
    return m_jboEx.getErrorCode();
  }

  public String getProductCode()
  {
    return m_jboEx.getProductCode();
  }

  public boolean isLocalizable()
  {
    return m_jboEx.isLocalizable();
  }

  public Throwable getBIRootCause()
  {
    return m_jboEx.getBIRootCause(this);
  }

  public Throwable elementAt(int index)
  {
    return m_jboEx.elementAt(index, this);
  }

  public Enumeration elements()
  {
    return m_jboEx.elements(this);
  }

  public int size()
  {
    return m_jboEx.size();
  }
  private final BIRemoteException m_jboEx;
}
