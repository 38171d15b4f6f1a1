/*
 * Extends JNDI's NotContextException with BI error handling. Each constructor builds a
 * BIRemoteException in m_jboEx from either a literal message or a resource-bundle class, key and
 * parameters, and every getter forwards to it. When a previous exception is given, setRootCause
 * runs before the delegate is built, and both receive the same object.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.NotContextException;

public class BINotContextException extends NotContextException implements ExtendedBIException
{
  public BINotContextException(String msg, Throwable prevException)
  {
    super(msg);
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(msg, prevException);
  }

  /**
   * With no cause, the delegate gets null and the JNDI root cause is left unset.
   */
  public BINotContextException(Class resBundle, String key, String params[])
  {
    m_jboEx = new BIRemoteException(resBundle, key, params, null);
  }

  public BINotContextException(Class resBundle, String key, String params[], Exception prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundle, key, params, prevException);
  }

  public BINotContextException(Class resBundle, String key, String params[], Locale locale, Throwable prevException)
  {
    setRootCause(prevException);
    m_jboEx = new BIRemoteException(resBundle, key, params, locale, prevException);
  }

  public Throwable getPreviousException()
  {
    return m_jboEx.getPreviousException();
  }

  /**
   * The text comes from the delegate's toString with this exception passed in. NamingException's
   * own toString, which appends the root cause, is not used.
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

  /**
   * The index meaning and range handling are defined by the delegate's elementAt, which also
   * receives this wrapper; size reports the delegate's count.
   */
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
