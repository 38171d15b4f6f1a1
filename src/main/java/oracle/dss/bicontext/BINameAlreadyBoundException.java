/*
 * Lets a JNDI NameAlreadyBoundException serve as an ExtendedBIException by forwarding its queries
 * to an embedded BIRemoteException built in each constructor. The delegate supplies messages,
 * localized text, codes, parameters and the chained exceptions, and a supplied previous exception
 * is recorded both there and through setRootCause. Chain and string methods pass this to the
 * delegate. Apart from the delegate, the class keeps a rebind-allowed flag that callers can read
 * and change after construction.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.NameAlreadyBoundException;

public class BINameAlreadyBoundException
    extends NameAlreadyBoundException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  /**
   * Starts true; no constructor changes it, only setRebindAllowed, and isRebindAllowed reports it.
   */
  private boolean m_isRebindAllowed = true;

  public BINameAlreadyBoundException
      ( String msg, 
        Throwable prevException 
      )
    {
      // The JNDI base gets msg, while getMessage answers from the delegate's copy of the same
      // text.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * No previous exception is passed: the delegate gets null and setRootCause is not called.
   */
  public BINameAlreadyBoundException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BINameAlreadyBoundException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BINameAlreadyBoundException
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

  /**
   * Returns true unless setRebindAllowed(false) was called on this instance.
   */
  public boolean isRebindAllowed()
    {
      return m_isRebindAllowed;
    }

  public void setRebindAllowed( boolean isRebindAllowed )
    {
      m_isRebindAllowed = isRebindAllowed;
    }
}
