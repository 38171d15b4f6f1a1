/*
 * Holds the member of one QDR dimension: an int type and a value object. getXML writes both as
 * properties of a QDRMember node, with the value turned into a string. setXML reads them back, so
 * after a round trip the value is always a String. Subclasses can rename the element and its
 * properties by overriding getTagName, getMemberTag and getMemberTypeTag.
 */
package oracle.dss.util;

import java.io.Serializable;

import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;

/**
 * The member of one dimension in a QDR: a type (0 for a member value, 1 for
 * "varies", any member) and the member value.
 */
public class QDRMember implements Serializable
{
  protected int m_type = 0;
  protected Object m_data = null;

  public QDRMember()
  {
  }

  /**
   * @param type the type of the member
   */
  public QDRMember(int type)
  {
    m_type = type;
  }

  /**
   * @param type the type of the member
   * @param data the member value
   */
  public QDRMember(int type, Object data)
  {
    m_type = type;
    m_data = data;
  }

  public int getType()
  {
    return m_type;
  }

  public Object getData()
  {
    return m_data;
  }

  /**
   * @return the element name of a member
   */
  public String getTagName()
  {
    return "QDRMember";
  }

  protected String getMemberTag()
  {
    return "Member";
  }

  protected String getMemberTypeTag()
  {
    return "MemberType";
  }

  /**
   * @return the member value as shown to users
   */
  protected String getDataString()
  {
    // A null value gives null, not the text "null", and toString passes that on.
    return m_data == null ? null : m_data.toString();
  }

  /**
   * @param context the context of the write, which may be null
   * @return a ContainerNode holding the type and the value
   */
  public Object getXML(XMLContext context)
  {
    ContainerNode root = new ContainerNode(getTagName());
    root.addProperty(getMemberTypeTag(), m_type);
    // The value is stored through toString. An Integer 5 is written as "5" and will come back as
    // the String "5".
    root.addProperty(getMemberTag(), m_data == null ? null : m_data.toString());
    return root;
  }

  /**
   * @param context the context of the read, which may be null
   * @param node    a node that getXML produced; the value comes back as a String
   */
  public void setXML(XMLContext context, Object node)
  {
    ContainerNode root = (ContainerNode)node;
    try
    {
      // The type is read before the value. When only the value property is missing, the type has
      // already changed by the time the exception is thrown.
      m_type = root.getPropertyValueAsInteger(getMemberTypeTag());
      m_data = root.getPropertyValueAsString(getMemberTag());
    }
    catch (NoSuchPropertyException e)
    {
      // the member keeps what it had
    }
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof QDRMember))
      return false;
    QDRMember member = (QDRMember)obj;
    // Both the type and the value must match. A type-1 member and a type-0 member with the same
    // value are not equal.
    return m_type == member.m_type && Utility.compareObj(m_data, member.m_data);
  }

  public int hashCode()
  {
    // Sums the type and the value's hash, so members that are equal always hash alike. For
    // example, type 1 with no value hashes to 1.
    return m_type + (m_data == null ? 0 : m_data.hashCode());
  }

  public String toString()
  {
    return getDataString();
  }
}
