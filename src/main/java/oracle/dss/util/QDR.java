/*
 * Describes a cube coordinate as a measure dimension, a member for each of several dimensions and
 * an optional target member. A Vector keeps the dimensions in the order they were first added. A
 * Hashtable holds each dimension's member, so getDimensions and getDimMember always agree. getXML
 * writes the QDR as a ContainerNode with one DimMemberPair child per dimension and a QDRTarget
 * child, and setXML reads that tree back. Subclasses can change the element names and the member
 * class by overriding getTagName, getDimMemberPairTag and createQDRMember.
 */
package oracle.dss.util;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * A qualified data reference: a coordinate in a cube, given by a measure
 * dimension, a member for each of some dimensions, and an optional target
 * member.
 */
public class QDR implements Serializable
{
  private static final String MEASURE_DIM_PROPERTY = "MeasureDimName";
  private static final String DIMENSION_PROPERTY = "Dimension";
  private static final String TARGET_TAG = "QDRTarget";

  /**
   * Written as the MeasureDimName property. It is left null when that property is missing on read.
   */
  protected String m_measureDim = null;
  protected QDRMember m_target = null;
  /** the dimensions, in the order they were added */
  protected Vector m_dimensions = new Vector();
  /** dimension to QDRMember */
  protected Hashtable m_members = new Hashtable();

  public QDR()
  {
  }

  /**
   * @param measureDim the measure dimension
   */
  public QDR(String measureDim)
  {
    m_measureDim = measureDim;
  }

  public String getMeasureDim()
  {
    return m_measureDim;
  }

  /**
   * @return the dimensions that have a member, in the order they were added
   */
  public Enumeration getDimensions()
  {
    return m_dimensions.elements();
  }

  /**
   * @param dim a dimension
   * @return the member of that dimension, or null
   */
  public QDRMember getDimMember(String dim)
  {
    return (QDRMember)m_members.get(dim);
  }

  /**
   * Sets the member of a dimension, replacing any earlier one.
   *
   * @param dim    the dimension
   * @param member the member
   */
  public void addDimMemberPair(String dim, QDRMember member)
  {
    // A dimension joins the order list only the first time it is set. Setting Time twice keeps one
    // entry in its first position and only swaps the member.
    if (!m_members.containsKey(dim))
      m_dimensions.addElement(dim);
    m_members.put(dim, member);
  }

  public QDRMember getTarget()
  {
    return m_target;
  }

  public void setTarget(QDRMember target)
  {
    m_target = target;
  }

  /**
   * @return the element name of a QDR
   */
  public String getTagName()
  {
    return "QDR";
  }

  /**
   * @return the element name of a dimension and its member
   */
  protected String getDimMemberPairTag()
  {
    return "DimMemberPair";
  }

  /**
   * @return a new member of the kind that this QDR holds
   */
  protected QDRMember createQDRMember()
  {
    return new QDRMember();
  }

  /**
   * @param context the context of the write, which may be null
   * @return a ContainerNode holding the measure dimension, a node per
   *         dimension and member, and the target
   */
  public Object getXML(XMLContext context)
  {
    // The measure dimension goes in as a property, then one pair node per dimension in insertion
    // order, then the target, but only when there is one.
    ContainerNode root = new ContainerNode(getTagName());
    root.addProperty(MEASURE_DIM_PROPERTY, m_measureDim);
    for (Enumeration en = getDimensions(); en.hasMoreElements(); )
    {
      String dim = (String)en.nextElement();
      ObjectNode pair = new ObjectNode(getDimMemberPairTag());
      pair.addProperty(DIMENSION_PROPERTY, dim);
      // The member writes itself through its own getXML. It is wrapped inside the pair node next
      // to the dimension name, and setXML looks it up there again by the member's tag name.
      pair.addContainer((ContainerNode)getDimMember(dim).getXML(context));
      root.addContainedObject(pair);
    }
    if (m_target != null)
    {
      ObjectNode target = new ObjectNode(TARGET_TAG);
      target.addContainer((ContainerNode)m_target.getXML(context));
      root.addContainedObject(target);
    }
    return root;
  }

  /**
   * Reads what getXML (or a subclass's typed variant of it) wrote.
   *
   * @param context the context of the read, which may be null
   * @param node    the ContainerNode of the QDR
   */
  public void setXML(XMLContext context, Object node)
  {
    ContainerNode root = (ContainerNode)node;
    // Fresh collections and a cleared target mean that nothing from an earlier state survives a
    // read. The object reflects only the node.
    m_dimensions = new Vector();
    m_members = new Hashtable();
    m_target = null;
    try
    {
      m_measureDim = root.getPropertyValueAsString(MEASURE_DIM_PROPERTY);
    }
    catch (NoSuchPropertyException e)
    {
      m_measureDim = null;
    }
    // The tag is taken from a member made by createQDRMember, so a subclass that uses its own
    // member type finds its own member nodes.
    String memberTag = createQDRMember().getTagName();
    for (Enumeration en = root.getContainedObject(); en.hasMoreElements(); )
    {
      ObjectNode child = (ObjectNode)en.nextElement();
      // A child with no member node still gives a default member, of type 0 with no value, rather
      // than being skipped.
      ContainerNode memberNode = child.getContainer(memberTag);
      QDRMember member = createQDRMember();
      if (memberNode != null)
        member.setXML(context, memberNode);
      // The child's element name decides its role. Names other than the target tag and the pair
      // tag are ignored.
      if (TARGET_TAG.equals(child.getName()))
        m_target = member;
      else if (getDimMemberPairTag().equals(child.getName()))
      {
        try
        {
          addDimMemberPair(child.getPropertyValueAsString(DIMENSION_PROPERTY), member);
        }
        catch (NoSuchPropertyException e)
        {
          // a pair without a dimension is skipped
        }
      }
    }
  }

  public boolean equals(Object obj)
  {
    // Any QDR subclass can compare equal to a plain QDR when its measure dimension, members and
    // target match.
    if (!(obj instanceof QDR))
      return false;
    QDR qdr = (QDR)obj;
    // The members are compared as a map, so dimension order does not count. Time=2001 then
    // Product=TV equals Product=TV then Time=2001.
    return Utility.compareObj(m_measureDim, qdr.m_measureDim) &&
           m_members.equals(qdr.m_members) &&
           Utility.compareObj(m_target, qdr.m_target);
  }

  public int hashCode()
  {
    // Only the members feed the hash. QDRs that are equal always have equal member maps, so their
    // hashes match.
    return m_members.hashCode();
  }

  public String toString()
  {
    // For measure dimension Measures with Time set to 2001 this builds "QDR Measures: Time=2001".
    // A target adds " target=..." at the end.
    StringBuffer buffer = new StringBuffer("QDR " + m_measureDim + ":");
    for (Enumeration en = getDimensions(); en.hasMoreElements(); )
    {
      String dim = (String)en.nextElement();
      buffer.append(" " + dim + "=" + getDimMember(dim));
    }
    if (m_target != null)
      buffer.append(" target=" + m_target);
    return buffer.toString();
  }
}
