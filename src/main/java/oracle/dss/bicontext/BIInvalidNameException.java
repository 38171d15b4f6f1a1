/*
 * Gives a JNDI InvalidNameException the ExtendedBIException behavior by routing its queries to an
 * embedded BIRemoteException. That delegate is final and set in every constructor; it provides
 * messages, localized text, codes, parameters and the chained exceptions. Constructors given a
 * previous exception record it with setRootCause and also hand it to the delegate, so the JNDI and
 * BI chains agree. Chain and string methods pass this so the delegate sees the outer exception.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.InvalidNameException;

public class BIInvalidNameException
    extends InvalidNameException
    implements ExtendedBIException
{

  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BIInvalidNameException
      ( String msg, 
        Throwable prevException 
      )
    {
      // msg is given to the JNDI base and to the delegate; only the delegate's copy is returned by
      // getMessage.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * No previous exception: the delegate is built with null and the JNDI root cause remains unset.
   */
  public BIInvalidNameException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BIInvalidNameException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BIInvalidNameException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      // The locale only reaches the delegate, which builds the localized message from the bundle
      // key.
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
