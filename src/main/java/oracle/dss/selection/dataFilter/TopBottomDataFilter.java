package oracle.dss.selection.dataFilter;

import oracle.dss.selection.XMLEvaluator;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ObjectNode;

/** 
 * A top or bottom n data filter.  This filter evaluates to 
 * true for the top or bottom n items, where n is controlled by a 
 * parameter of this class.
 */

public class TopBottomDataFilter extends BaseDataFilter implements ItemDataFilter
{
  /** Flag representing top operator */
  public final static int OP_TOP    = 100;
  /** Flag representing bottom operator */
  public final static int OP_BOTTOM = 101;

  /** Token for the tag name for the TopBottomDataFilter xml section */
  private static final String XML_NAME    = "TopBottomDataFilter";

  /** Token for operator values for the XML section */
  private static final String XML_TOP    = "Top";
  private static final String XML_BOTTOM = "Bottom";

  /** Token for item property */
  private static final String ITEM_PROPERTY      = "Item";

  /** Token for operator property */
  private static final String OPERATOR_PROPERTY  = "Operator";

  /** Token for value property */
  private static final String VALUE_PROPERTY     = "Value";

  /** Token for a parameter of this class. */
  public static final String PARAMETER_COMPARISON_VALUE = "setValue";

  /** Item ID upon which the filter is to operate */
  protected String m_strItem = null;

  /** Operator specifying top or bottom */
  protected int m_nOperator = OP_TOP;

  /** Value for n */
  protected int m_nValue = 10;


  /**
    The UNDEFINED value.  Used to mark that the value is not
    provided.
    */
  public static final int UNDEFINED = -1;

  /** Create a new <CODE>TopBottomDataFilter</CODE>
    */
  public TopBottomDataFilter()
  {
    // do nothing
  }

  /** Set the item to operate on.  The item should be one provided by the
    * a dataset from attached with the TopBottomDataFilter.
    * @param strItem The item to operate on
    * @see #getItem
    */
  public void setItem(String strItem)
  {
    m_strItem = strItem;
  }

  /** @return The item
    * @see #setItem
    */
  public String getItem()
  {
    return m_strItem;
  }

  /** Set the operator for the filter.  Values other than the OP_XXX
    * values are ignored.
    * @param nOperator The operator. One of the OP_XXX values
    * @see #getOperator
    */
  public void setOperator(int nOperator)
  {
    // Other operator codes are dropped silently, so this setter never stores anything but OP_TOP
    // or OP_BOTTOM.
    if ((nOperator == OP_TOP) || (nOperator == OP_BOTTOM))
    {
      m_nOperator = nOperator;
    }
  }

  /** @return The operator
    * @see #setOperator
    */
  public int getOperator()
  {
    return m_nOperator;
  }

  /** @return The operator, as the comparison operator of the filter
    * @see #getOperator
    */
  public int getCmpOperator()
  {
    return getOperator();
  }

  /** Set the N value for the topN or bottomN operation.
    * @param nValue The N value
    * @see #getValue
    */
  public void setValue(int nValue)
  {
    // No range check here. UNDEFINED, zero and negative values are all stored; isMemberMissing and
    // isNotValidInt report them later.
    m_nValue = nValue;
  }

  /**
    * Return the value used for the topN or bottomN operation
    * @return The value
    * @see #setValue
    */
  public int getValue()
  {
    return m_nValue;
  }


  /** Make a clone of this object.  All sub-objects will also be cloned.
    * @return A clone of the object
    */
  public Object clone() throws CloneNotSupportedException
  {
    // Builds a fresh instance rather than calling super.clone(). The parameter helper gets its own
    // copy, so parameter changes on the clone stay off this filter.
    TopBottomDataFilter topBottomDataFilterClone = new TopBottomDataFilter();
    topBottomDataFilterClone.m_strItem = m_strItem;
    topBottomDataFilterClone.m_nOperator = m_nOperator;
    topBottomDataFilterClone.m_nValue = m_nValue;
    topBottomDataFilterClone.m_enabled = m_enabled;
    topBottomDataFilterClone.m_bIgnoreCase = m_bIgnoreCase;
    topBottomDataFilterClone.m_parameterHelper =
    (ParameterUserHelper)m_parameterHelper.clone();
    return topBottomDataFilterClone;
  }

  /** Compare this object for equality with an arbitrary object.  The
    * result is <CODE>true</CODE> if the argument is not <CODE>null</CODE>
    * and is a <CODE>TopBottomDataFilter</CODE> object that represents the
    * same data as this object.
    * @param obj An Object to compare this object against
    * @return <CODE>true</CODE> if the objects represent the
    * same data.
    */
  public boolean equals(Object obj)
  {
    if (obj != null && obj instanceof TopBottomDataFilter)
    {
      TopBottomDataFilter topBottomDataFilter = (TopBottomDataFilter)obj;

      // Base state, item, operator and n must all match.
      return
        super.equals(obj) &&
        Utility.compareObj(topBottomDataFilter.m_strItem, m_strItem) &&
        (topBottomDataFilter.m_nOperator == m_nOperator) &&
        (topBottomDataFilter.m_nValue == m_nValue);
    }
    else
    {
      return false;
    }
  }

  protected boolean returnFilter(XMLEvaluator xmlEval, TopBottomDataFilter dataFilter)
  {
    // With no evaluator in the context the filter is always written. With one, it is written only
    // when n is above UNDEFINED: n = 0 is kept, n = -1 is dropped.
    return  (xmlEval == null || dataFilter.m_nValue > UNDEFINED);
  }

  /** Gets an XML representation of this object
    * @param context The context
    * @return an object representing an XML section.
    */
  public Object getXML(XMLContext context)
  {
     // Parameter setup is applied to a copy, so this filter's own fields are not the ones passed
     // to setUpParamManager.
     TopBottomDataFilter dataFilter = null;
    try
    {
      dataFilter = (TopBottomDataFilter) clone();
    }catch (CloneNotSupportedException ex)
    {
      // This class's clone never throws, so the checked exception is only rethrown unchecked to
      // satisfy the signature.
      throw new RuntimeException(ex.getMessage(), ex);
    }
    setUpParamManager(dataFilter, context);
    XMLEvaluator xmlEval = (XMLEvaluator)PersistableUtilities.getContextValue(context, XMLEvaluator.class.getName());
    // Checked before super.getXML so no section is built for a dropped filter. Callers must accept
    // null as "no section".
    if (!returnFilter(xmlEval, dataFilter)) return null;
    ObjectNode objectNodeRoot = (ObjectNode)super.getXML(context);

    objectNodeRoot.addProperty(ITEM_PROPERTY, dataFilter.m_strItem);
    // The operator is stored as the text "Top" or "Bottom", not as the int code.
    objectNodeRoot.addProperty(OPERATOR_PROPERTY, getOperatorString(dataFilter.m_nOperator));
    // Written from the copy, so it reflects any parameter-supplied n.
    objectNodeRoot.addProperty(VALUE_PROPERTY, dataFilter.m_nValue);
    return objectNodeRoot;
  }

  /** Sets up an instance of this class using a previously-produced
    * XML section
    * @param context The context
    * @param xml The XML
    */
  public void setXML(XMLContext context, Object xml)
  {
    super.setXML(context, xml);
    ObjectNode objectNode = (ObjectNode)xml;
    // Any exception is swallowed. Properties apply in the order item, operator, value, so a
    // failure on one leaves the later ones at their previous values.
    try
    {
      setItem(objectNode.getPropertyValueAsString(ITEM_PROPERTY));
      // Absent or unrecognised operator text reads back as OP_TOP.
      setOperator(getOperatorInt(objectNode.getPropertyValueAsString(OPERATOR_PROPERTY)));
      setValue(objectNode.getPropertyValueAsInteger(VALUE_PROPERTY));
    }catch(Exception e)
    {

    }
  }

  /** @return The XML tag name for the XML section that represents this class
    */
  public String getTagName()
  {
    return XML_NAME;
  }

  /** @return Whether any required XML member is missing
    */
  public boolean isMemberMissing()
  {
    boolean bIsMemberMissing = false;

    // Only the two known operators are checked, and for them n = UNDEFINED counts as missing. Any
    // other operator reports nothing missing.
    switch (getOperator())
    {
      case TopBottomDataFilter.OP_TOP:
      case TopBottomDataFilter.OP_BOTTOM:
        if (getValue() == TopBottomDataFilter.UNDEFINED)
          bIsMemberMissing = true;
    }

    return bIsMemberMissing;
  }

  /** @return whether the passed in value is a valid int.
    */
  public boolean isNotValidInt()
  {
    boolean bIsNotValidInt = false;

    // Stricter than isMemberMissing: zero is rejected as well as UNDEFINED, so n must be at least
    // 1.
    if (getValue() <= 0)
      bIsNotValidInt = true;

    return bIsNotValidInt;
  }

  /** Converts an operator int to its XML representation.
    */
  private String getOperatorString(int nOperator)
  {

    if (nOperator == OP_TOP)
    {
      return XML_TOP;
    }

    if (nOperator == OP_BOTTOM)
    {
      return XML_BOTTOM;
    }

    // Reached only for codes other than the two constants.
    return null;
  }

  /** Converts operator from relative binary in XML to int.
    */
  private int getOperatorInt(String strOperator)
  {

    // The match is case-sensitive ("top" falls to the default). Null input is handled because the
    // constant is the receiver.
    if (XML_BOTTOM.equals(strOperator))
    {
      return OP_BOTTOM;
    }
    if (XML_TOP.equals(strOperator))
    {
      return OP_TOP;
    }

    // Return a default value
    return OP_TOP;
  }
}
