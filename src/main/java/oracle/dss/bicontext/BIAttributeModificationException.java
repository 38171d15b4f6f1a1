/*
 * Presents a JNDI AttributeModificationException that also meets the ExtendedBIException contract.
 * Each constructor builds a BIRemoteException, and message, error-code, product-code, localization
 * and chained-exception queries are all answered by it. Constructors that take a previous
 * exception also record it with setRootCause, so the standard NamingException root-cause chain
 * holds it as well as the delegate. toString, getBIRootCause, elementAt and elements pass this to
 * the delegate, so it works with the outer exception rather than with itself.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.directory.AttributeModificationException;

public class BIAttributeModificationException
    extends AttributeModificationException
    implements ExtendedBIException 
{
  // Embed a instance of BIRemoteException, delegate the most of the methods
  private final BIRemoteException m_jboEx;

  public BIAttributeModificationException
      ( String msg, 
        Throwable prevException 
      )
    {
      // The JNDI base stores msg, yet getMessage below answers from the delegate, which is given
      // the same msg.
      super(msg);
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( msg, prevException );
    }

  /**
   * With no previous exception, the delegate gets null and setRootCause is never called, so the
   * JNDI root cause stays unset.
   */
  public BIAttributeModificationException( Class  resBundleClass, String errorCode, String[]  params )
    {
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, null );
    }

  public BIAttributeModificationException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Throwable prevException )
    
     {
      setRootCause(prevException);
      m_jboEx = new BIRemoteException( resBundleClass, errorCode, params, prevException);
     }

  public BIAttributeModificationException
    ( Class    resBundleClass, 
      String   errorCode, 
      String[] params, 
      Locale  locale,
      Throwable prevException )

     {
      // Same as the four-argument form, except the locale is also handed to the delegate for the
      // localized message text.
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
