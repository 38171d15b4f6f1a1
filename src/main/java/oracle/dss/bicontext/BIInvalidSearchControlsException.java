/*
 * Wraps a JNDI InvalidSearchControlsException so callers can treat it as an ExtendedBIException. A
 * BIRemoteException built in each constructor is the single source of messages, localized text,
 * error parameters, error and product codes, and localizability. When a previous exception is
 * supplied, setRootCause records it for the NamingException chain and the delegate receives it
 * too. toString, getBIRootCause, elementAt and elements forward this along with their arguments so
 * the delegate can work with the outer exception.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.directory.InvalidSearchControlsException;

public class BIInvalidSearchControlsException
    extends InvalidSearchControlsException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BIInvalidSearchControlsException
      ( String msg, 
        Throwable prevException 
      )
    {
      // The JNDI base stores msg, though getMessage returns the delegate's message built from the
      // same msg.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * setRootCause is not called here and the delegate gets null, so neither chain has a cause.
   */
  public BIInvalidSearchControlsException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BIInvalidSearchControlsException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BIInvalidSearchControlsException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      // Like the four-argument form, with the locale handed to the delegate for the localized
      // text.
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
