/*
 * Marks an unsupported JNDI operation while carrying BI error data. Constructors fill m_jboEx with
 * a BIRemoteException, and all message, code, localization and nested-exception calls forward to
 * it. The one-argument constructor chains to the two-argument one with a null cause. Unlike the
 * neighbouring exceptions, m_jboEx here is protected and not final, so a subclass can read or
 * replace the delegate, and every getter then follows the replacement.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.OperationNotSupportedException;

public class BIOperationNotSupportedException extends OperationNotSupportedException implements ExtendedBIException
{
  public BIOperationNotSupportedException(String msg)
  {
    this(msg, null);
  }

  public BIOperationNotSupportedException(String msg, Throwable prevException)
  {
    super(msg);
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(msg, prevException);
  }

  /**
   * Leaves the JNDI explanation null; getMessage still returns the delegate's bundle text.
   */
  public BIOperationNotSupportedException(Class resBundleClass, String errorCode, String params[])
  {
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, null);
  }

  public BIOperationNotSupportedException(Class resBundleClass, String errorCode, String params[], Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, prevException);
  }

  public BIOperationNotSupportedException(Class resBundleClass, String errorCode, String params[], Locale locale, Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundleClass, errorCode, params, locale, prevException);
  }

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

  /**
   * Must be non-null before any getter runs. Each getter dereferences it without a check, so a
   * subclass that clears it makes them throw NullPointerException.
   */
  protected BIRemoteException m_jboEx;
}
