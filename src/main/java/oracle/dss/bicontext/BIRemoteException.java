/*
 * Holds either a plain message or a bundle class with an error code, parameters and an optional
 * locale. In the second case the text is resolved again on every getMessage call. The methods that
 * take an owner treat that owner as the head of a chain. The chain is built fresh on each call by
 * following previous exceptions from the one given at construction.
 */
package oracle.dss.bicontext;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.util.BIException;

/**
 * The message and the chain of previous exceptions of the bicontext
 * exceptions, which delegate to it. The message is either plain text, or
 * looked up by error code in a resource bundle class, with the parameters
 * substituted in MessageFormat style.
 */
public class BIRemoteException extends BIException
{
  /**
   * A non-null bundle class switches the exception into localizable mode; null means the plain
   * message is used.
   */
  private Class m_resBundleClass = null;
  private String m_errorCode = null;
  private String[] m_params = null;
  private Locale m_locale = null;
  /**
   * The chain walk starts here rather than at the owner's cause.
   */
  private Throwable m_prevException = null;

  /**
   * @param msg           the message
   * @param prevException the exception that caused this one, or null
   */
  public BIRemoteException(String msg, Throwable prevException)
  {
    super(msg, prevException);
    m_prevException = prevException;
  }

  /**
   * @param resBundleClass the resource bundle class of the message
   * @param errorCode      the key of the message in the bundle
   * @param params         the parameters of the message, or null
   * @param prevException  the exception that caused this one, or null
   */
  public BIRemoteException(Class resBundleClass, String errorCode, String[] params, Throwable prevException)
  {
    this(resBundleClass, errorCode, params, null, prevException);
  }

  /**
   * @param locale the locale of the message, or null for the default locale
   */
  public BIRemoteException(Class resBundleClass, String errorCode, String[] params, Locale locale,
                           Throwable prevException)
  {
    super(errorCode, prevException);
    m_resBundleClass = resBundleClass;
    m_errorCode = errorCode;
    m_params = params;
    m_locale = locale;
    m_prevException = prevException;
  }

  public Throwable getPreviousException()
  {
    return m_prevException;
  }

  public String getMessage()
  {
    return getLocalizedMessage();
  }

  public String getLocalizedMessage()
  {
    // A null locale is resolved to the default locale at call time, not at construction.
    return getLocalizedMessage(m_locale != null ? m_locale : Locale.getDefault());
  }

  /**
   * @param l the locale of the message
   * @return the bundle's text for the error code with the parameters
   *         substituted, the error code when the bundle has no such text,
   *         or the plain message
   */
  public String getLocalizedMessage(Locale l)
  {
    // In plain mode the superclass message is returned unchanged, and no bundle is looked up.
    if (m_resBundleClass == null)
      return super.getMessage();
    try
    {
      // The bundle is looked up by the bundle class's name with that class's own loader, so it is
      // found beside the class.
      ResourceBundle bundle =
        ResourceBundle.getBundle(m_resBundleClass.getName(), l, m_resBundleClass.getClassLoader());
      // Null parameters become an empty array. For example, the text "Cannot open {0}" with params
      // {"Sales"} gives "Cannot open Sales".
      return new MessageFormat(bundle.getString(m_errorCode), l).format(m_params == null ? new Object[0] : m_params);
    }
    catch (MissingResourceException e)
    {
      // A missing bundle or missing key yields the bare error code rather than an exception.
      return m_errorCode;
    }
  }

  public Object[] getErrorParameters()
  {
    return m_params;
  }

  public String getErrorCode()
  {
    return m_errorCode;
  }

  /**
   * @return the part of the error code before its "-" (as "DVT" in
   *         "DVT-18008"), or null
   */
  public String getProductCode()
  {
    // Only the first dash counts. A code with no dash, or a null code, gives null, and a leading
    // dash as in "-18008" gives an empty string.
    int dash = m_errorCode == null ? -1 : m_errorCode.indexOf('-');
    return dash < 0 ? null : m_errorCode.substring(0, dash);
  }

  public boolean isLocalizable()
  {
    return m_resBundleClass != null;
  }

  /**
   * @param owner the exception that delegates to this one
   * @return the owner's class name and the message
   */
  public String toString(Throwable owner)
  {
    return owner.getClass().getName() + ": " + getLocalizedMessage();
  }

  /**
   * @param owner the exception that delegates to this one
   * @return the last exception of the chain that starts at the owner
   */
  public Throwable getBIRootCause(Throwable owner)
  {
    // The chain always holds at least the owner, so lastElement never fails. With no previous
    // exception, the owner is its own root cause.
    return (Throwable)chain(owner).lastElement();
  }

  /**
   * @param index the index in the chain: 0 for the owner, 1 for its
   *              previous exception, and so on
   * @param owner the exception that delegates to this one
   */
  public Throwable elementAt(int index, Throwable owner)
  {
    // An index at or past the chain's size throws ArrayIndexOutOfBoundsException from Vector.
    return (Throwable)chain(owner).elementAt(index);
  }

  /**
   * @param owner the exception that delegates to this one
   * @return the chain that starts at the owner
   */
  public Enumeration elements(Throwable owner)
  {
    return chain(owner).elements();
  }

  /**
   * @return the number of exceptions in the chain, the owner included
   */
  public int size()
  {
    // Counts from this exception itself as the owner, so one previous exception gives a size of 2.
    return chain(this).size();
  }

  /**
   * The owner, its previous exception, that one's previous exception, and
   * so on.
   */
  private Vector chain(Throwable owner)
  {
    Vector chain = new Vector();
    chain.addElement(owner);
    Throwable previous = m_prevException;
    // The contains check stops on a cycle: owner O with previous A, whose previous is B, whose
    // previous is A again, gives [O, A, B]. ExtendedBIException links are followed through
    // getPreviousException, and any other throwable through getCause.
    while (previous != null && !chain.contains(previous))
    {
      chain.addElement(previous);
      previous = previous instanceof ExtendedBIException ? ((ExtendedBIException)previous).getPreviousException()
                                                         : previous.getCause();
    }
    return chain;
  }
}
