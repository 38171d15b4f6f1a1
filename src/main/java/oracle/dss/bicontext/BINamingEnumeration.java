/*
 * Wraps a plain Enumeration, or a Vector's elements, as a JNDI NamingEnumeration. hasMore and next
 * just forward to hasMoreElements and nextElement, so no NamingException is ever thrown.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class BINamingEnumeration implements NamingEnumeration
{
  public BINamingEnumeration(Enumeration enumeration)
  {
    m_enum = enumeration;
  }

  public BINamingEnumeration(Vector v)
  {
    m_enum = v.elements();
  }

  public boolean hasMoreElements()
  {
    return m_enum.hasMoreElements();
  }

  public boolean hasMore() throws NamingException
  {
    return hasMoreElements();
  }

  public Object nextElement()
  {
    return m_enum.nextElement();
  }

  public Object next() throws NamingException
  {
    return nextElement();
  }

  /**
   * Does nothing, so the wrapped enumeration can still be read after close.
   */
  public void close()
  {
  }

  private final Enumeration m_enum;
}
