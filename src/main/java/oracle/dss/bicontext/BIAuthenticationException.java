/*
 * Wraps a JNDI AuthenticationException so it can be handled as an ExtendedBIException. The
 * embedded BIRemoteException, created once per constructor and final, answers every message,
 * error-code, product-code and localization query. When a previous exception is supplied, it goes
 * both to setRootCause on the JNDI side and into the delegate, so either chain reports it. Calls
 * that need the outer object (toString, getBIRootCause, elementAt, elements) pass this along to
 * the delegate.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.AuthenticationException;

public class BIAuthenticationException
    extends AuthenticationException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BIAuthenticationException
      ( String msg, 
        Throwable prevException 
      )
    {
      // msg reaches both the JNDI base and the delegate, but getMessage reads only the delegate's
      // copy.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * This form skips super(msg) and setRootCause; the delegate is built with a null previous
   * exception, so no cause is recorded anywhere.
   */
  public BIAuthenticationException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BIAuthenticationException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BIAuthenticationException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, locale, prevException );
     }

   @Override
   public Throwable getPreviousException()
    {
      return m_jboEx.getPreviousException();
    }

   @Override
   public String toString()
    {
      // Passes this so the delegate has the outer exception at hand when it builds the text.
      return m_jboEx.toString( this );
    }

   @Override
   public String getMessage()
    {
      return m_jboEx.getMessage();
    }

   @Override
   public String getLocalizedMessage()
    {
      return m_jboEx.getLocalizedMessage();
    }

   @Override
   public String getLocalizedMessage( Locale l )
    {
      return m_jboEx.getLocalizedMessage( l );
    }

   @Override
   public Object[] getErrorParameters()
    {
      return m_jboEx.getErrorParameters();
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
   public boolean isLocalizable()
    {
      return m_jboEx.isLocalizable();
    }

  @Override
  public Throwable getBIRootCause()
   {
     return( m_jboEx.getBIRootCause( this ) );
   }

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
}
