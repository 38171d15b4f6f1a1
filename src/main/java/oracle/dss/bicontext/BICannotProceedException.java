/*
 * Makes a JNDI CannotProceedException usable as an ExtendedBIException by embedding a
 * BIRemoteException and delegating to it. The delegate is fixed at construction and supplies
 * messages, error and product codes, localizability and the chained exceptions. Constructors given
 * a previous exception store it twice: once through setRootCause for the NamingException chain and
 * once in the delegate. Methods that walk or describe the chain hand this to the delegate together
 * with their arguments.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.CannotProceedException;

public class BICannotProceedException
    extends CannotProceedException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BICannotProceedException
      ( String msg, 
        Throwable prevException 
      )
    {
      // Only this constructor gives the JNDI base a message; getMessage still reports the
      // delegate's text.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * No cause is passed here, so the delegate gets null and the JNDI root cause is left unset.
   */
  public BICannotProceedException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BICannotProceedException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BICannotProceedException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      // The locale goes only to the delegate; the JNDI base gets no message from this constructor.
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

  /**
   * The lookup is done by the delegate, which also receives this exception, as with elements.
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
}
