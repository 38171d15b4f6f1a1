/*
 * Lets a JNDI InvalidAttributesException act as an ExtendedBIException by delegating to an
 * embedded BIRemoteException created in each constructor. Messages, localized text, error
 * parameters, error and product codes, and the localizable flag all come from that delegate. A
 * supplied previous exception is recorded with setRootCause for the NamingException chain and
 * passed to the delegate as well. toString, getBIRootCause, elementAt and elements give the
 * delegate this so it can act on the outer exception.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.directory.InvalidAttributesException;

public class BIInvalidAttributesException
    extends InvalidAttributesException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BIInvalidAttributesException
      ( String msg, 
        Throwable prevException 
      )
    {
      // The base keeps msg for its own use, while getMessage answers from the delegate.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * Without a previous exception, setRootCause is skipped and the delegate is given null.
   */
  public BIInvalidAttributesException( Class  resBundle, String key, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundle, key, params, null );
    }

  public BIInvalidAttributesException
    ( Class    resBundle, 
      String   key, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundle, key, params, prevException);
     }

  public BIInvalidAttributesException
    ( Class  resBundle, 
      String key, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      setRootCause(prevException);
      // The locale is given to the delegate, which uses it for the message, not to the JNDI base.
      m_jboEx = new BIRemoteException( resBundle, key, params, locale, prevException );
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
     // Passes this so the delegate resolves the root cause starting from the outer exception.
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
