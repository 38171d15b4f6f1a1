/*
 * Adapts JNDI's PartialResultException to BI error reporting. Each constructor creates a
 * BIRemoteException delegate in m_jboEx, which answers every message, code, localization and
 * nested-exception query. The literal-message constructor also sets the JNDI explanation, while
 * the resource-bundle ones leave it null. When a previous exception is passed, it becomes the JNDI
 * root cause as well as the delegate's previous exception.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.PartialResultException;

public class BIPartialResultException extends PartialResultException implements ExtendedBIException
{
  public BIPartialResultException(String msg, Throwable prevException)
  {
    super(msg);
    // setRootCause also makes getCause return prevException, since NamingException reports its
    // root cause as the cause; passing null leaves both null.
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(msg, prevException);
  }

  public BIPartialResultException(Class resBundleClass, String errorCode, String params[])
  {
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, null);
  }

  public BIPartialResultException(Class resBundleClass, String errorCode, String params[], Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, prevException);
  }

  public BIPartialResultException(Class resBundleClass, String errorCode, String params[], Locale locale, Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, locale, prevException);
  }

  public Throwable getPreviousException()
  {
    return m_jboEx.getPreviousException();
  }

  /**
   * Replaces NamingException's toString, which would append the root cause, with the delegate's
   * form built from this exception.
   */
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
