/*
 * Adds a hierarchy and a level to QDRMember; both take part in equality, in the XML form and in
 * toString. getXML writes them as extra properties only when they are set. setXML clears both
 * before reading, so a restored member never keeps earlier values. The tag names come from
 * overridable methods, so subclasses can write other property names.
 */
package oracle.dss.util;

import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;

/**
 * A QDR member that also names the hierarchy and the level of the member.
 */
public class HierarchicalQDRMember extends QDRMember
{
  /**
   * Held as Object, but setXML always puts back a String, so after a write and a read an object
   * hierarchy or level is replaced by its toString form.
   */
  protected Object m_hier = null;
  protected Object m_level = null;

  public HierarchicalQDRMember()
  {
  }

  /**
   * @param type the type of the member
   */
  public HierarchicalQDRMember(int type)
  {
    super(type);
  }

  /**
   * @param member the member value
   */
  public HierarchicalQDRMember(String member)
  {
    super(0, member);
  }

  /**
   * @param type      the type of the member
   * @param member    the member value
   * @param hierarchy the hierarchy, or null
   * @param level     the level, or null
   */
  public HierarchicalQDRMember(int type, Object member, Object hierarchy, Object level)
  {
    super(type, member);
    m_hier = hierarchy;
    m_level = level;
  }

  /**
   * @param member    the member value
   * @param hierarchy the hierarchy, or null
   * @param level     the level, or null
   */
  public HierarchicalQDRMember(String member, String hierarchy, String level)
  {
    this(0, member, hierarchy, level);
  }

  public Object getHierarchy()
  {
    return m_hier;
  }

  public Object getLevel()
  {
    return m_level;
  }

  protected String getHierarchyTag()
  {
    return "Hierarchy";
  }

  protected String getLevelTag()
  {
    return "Level";
  }

  /**
   * @return the hierarchy as shown to users, or null
   */
  protected String getHierString()
  {
    return m_hier == null ? null : m_hier.toString();
  }

  /**
   * @return the level as shown to users, or null
   */
  protected String getLevelString()
  {
    return m_level == null ? null : m_level.toString();
  }

  public Object getXML(XMLContext context)
  {
    ContainerNode root = (ContainerNode)super.getXML(context);
    // A null hierarchy or level writes no property at all, which setXML reads back as null.
    if (m_hier != null)
      root.addProperty(getHierarchyTag(), m_hier.toString());
    if (m_level != null)
      root.addProperty(getLevelTag(), m_level.toString());
    return root;
  }

  public void setXML(XMLContext context, Object node)
  {
    super.setXML(context, node);
    ContainerNode root = (ContainerNode)node;
    m_hier = null;
    m_level = null;
    try
    {
      // Separate try blocks let a member with a level but no hierarchy still restore its level.
      m_hier = root.getPropertyValueAsString(getHierarchyTag());
    }
    catch (NoSuchPropertyException e)
    {
      // no hierarchy
    }
    try
    {
      m_level = root.getPropertyValueAsString(getLevelTag());
    }
    catch (NoSuchPropertyException e)
    {
      // no level
    }
  }

  public boolean equals(Object obj)
  {
    // QDRMember's own checks run first; the hierarchy and level are compared only after those
    // match.
    if (!(obj instanceof HierarchicalQDRMember) || !super.equals(obj))
      return false;
    HierarchicalQDRMember member = (HierarchicalQDRMember)obj;
    return Utility.compareObj(m_hier, member.m_hier) && Utility.compareObj(m_level, member.m_level);
  }

  public String toString()
  {
    String hier = getHierString();
    String level = getLevelString();
    if (hier == null && level == null)
      return getDataString();
    // With both unset the text is just the data string. With only a hierarchy, data string East
    // and hierarchy Geo give "East (Geo, null)".
    return getDataString() + " (" + hier + ", " + level + ")";
  }
}
