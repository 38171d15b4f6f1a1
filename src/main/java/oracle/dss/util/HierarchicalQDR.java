/*
 * Builds QDRs whose members are HierarchicalQDRMember objects that carry a hierarchy and a level.
 * Every constructor makes a fresh varies member. createQDRMember is where new members come from,
 * so a subclass can supply its own member type.
 */
package oracle.dss.util;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.dss.util.persistence.XMLContext;

/**
 * A QDR whose members also name their hierarchy and level.
 */
public class HierarchicalQDR extends QDR
{
  /** the member that stands for "any member" in overlays */
  protected HierarchicalQDRMember m_memberVaries = null;

  public HierarchicalQDR()
  {
    m_memberVaries = createVariesMember();
  }

  /**
   * @param measureDim the measure dimension
   */
  public HierarchicalQDR(String measureDim)
  {
    super(measureDim);
    m_memberVaries = createVariesMember();
  }

  /**
   * Copies the measure dimension, the pairs and the target of a QDR; the
   * members themselves are shared.
   *
   * @param qdr the QDR to copy
   */
  public HierarchicalQDR(HierarchicalQDR qdr)
  {
    // Chaining to the measure-dimension constructor gives the copy its own varies member rather
    // than sharing the source's.
    this(qdr.getMeasureDim());
    for (Enumeration en = qdr.getDimensions(); en.hasMoreElements(); )
    {
      String dim = (String)en.nextElement();
      addDimMemberPair(dim, qdr.getDimMember(dim));
    }
    setTarget(qdr.getTarget());
  }

  /**
   * Adds a dimension with a member, its hierarchy and level.
   */
  public void addDimMemberPair(String dim, String member, String hierarchy, String level)
  {
    // Going through createQDRMember lets a subclass choose the member class, while this method
    // fills in the fields.
    HierarchicalQDRMember qdrMember = createQDRMember();
    qdrMember.m_data = member;
    qdrMember.m_hier = hierarchy;
    qdrMember.m_level = level;
    addDimMemberPair(dim, qdrMember);
  }

  /**
   * Adds dimensions with their members, given as "dim=member" pairs
   * separated by ";".
   *
   * @param dimMemberPairs the pairs
   */
  public void setDimMemberPairs(String dimMemberPairs)
  {
    if (dimMemberPairs == null)
      return;
    // For example "Sales=2004; Region = East;=x;Bad" adds Sales with 2004 and Region with East.
    // "=x" is skipped because its '=' is at index 0, and "Bad" because it has none; the members
    // get no hierarchy or level.
    StringTokenizer pairs = new StringTokenizer(dimMemberPairs, ";");
    while (pairs.hasMoreTokens())
    {
      String pair = pairs.nextToken();
      int equals = pair.indexOf('=');
      if (equals > 0)
        addDimMemberPair(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim(), null, null);
    }
  }

  /**
   * @param measureDim the measure dimension
   * @param context    the context of the write, which may be null
   * @return the IDs of the measures that this QDR names: the member of the
   *         measure dimension, if it has one
   */
  public Vector getQDRMeasures(String measureDim, XMLContext context)
  {
    Vector measures = new Vector();
    // A null measure dimension, a dimension this QDR lacks, or a member with null data all give an
    // empty Vector; otherwise the Vector holds one string.
    QDRMember member = measureDim == null ? null : getDimMember(measureDim);
    if (member != null && member.getData() != null)
      measures.addElement(member.getData().toString());
    return measures;
  }

  protected HierarchicalQDRMember createQDRMember()
  {
    return new HierarchicalQDRMember();
  }

  /**
   * @return a new member of type "varies"
   */
  protected HierarchicalQDRMember createVariesMember()
  {
    return new HierarchicalQDRMember(1);
  }
}
