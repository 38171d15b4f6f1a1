/*
 * Adapts a JNDI ContextNotEmptyException to ExtendedBIException through one constructor that
 * always takes a resource-bundle class, key, arguments, locale and previous exception. The
 * previous exception is recorded with setRootCause and also passed to a BIRemoteException, which
 * then answers every message, code and chained-exception query.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.ContextNotEmptyException;

public class BIContextNotEmptyException
    extends ContextNotEmptyException
    implements ExtendedBIException 
{

  /**
   * Protected and not final, so subclasses can read the delegate or replace it after construction.
   */
  protected BIRemoteException m_jboEx;

  public BIContextNotEmptyException
     ( Class    resBundle, // The class that has Strings in use
       String   key,       // Message key
       String[] args,      // Substitute parameters 
       Locale   locale,    // Locale for localized message    
       Throwable e         // Previous exception
     )
   {
     // The JNDI base gets no message; the text comes from the delegate built from the bundle and
     // key.
     super();
     setRootCause(e);  
     m_jboEx = new BIRemoteException( resBundle, key, args, locale, e );
   }


  @Override
  public Throwable getPreviousException()
    {
      return m_jboEx.getPreviousException();
    }

  @Override
  public String toString() 
  {
    return m_jboEx.toString( this );
  }

  @Override
  public Throwable getBIRootCause()
  {
    return m_jboEx.getBIRootCause( this );
  }

  /** returns the exception at the specified index
   */
  public Throwable elementAt( int index )
  {
    return m_jboEx.elementAt( index, this );
  }

  public Enumeration elements()
  {
    return m_jboEx.elements( this );
  }

  public int size()
  {
    return m_jboEx.size();
  }

  @Override
  public String getErrorCode()
  {
    return m_jboEx.getErrorCode();
  }

  @Override
  public String getProductCode()
  {
    return m_jboEx.getProductCode();
  }

  @Override
  public Object[] getErrorParameters()
  {
    return m_jboEx.getErrorParameters();
  }

  @Override
  public String getLocalizedMessage()
  {
    return m_jboEx.getLocalizedMessage();
  }

  @Override
  public String getMessage()
  {
    return m_jboEx.getMessage();
  }

  @Override
  public boolean isLocalizable()
  {
    return m_jboEx.isLocalizable();
  }

  @Override
  public String getLocalizedMessage( Locale l )
  {
    return m_jboEx.getLocalizedMessage( l );
  }

}
