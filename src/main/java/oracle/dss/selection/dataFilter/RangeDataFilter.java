/*
 * Holds a filter on one named item that keeps values lying between a start value and an end value,
 * or drops them under the not-between operator. getXML works on a clone that is prepared with the
 * context's parameter manager. When an XML evaluator is present and either bound is null or empty,
 * getXML writes nothing; otherwise it writes each bound as a string together with its runtime
 * class name. setXML reads those string and type pairs back through convertValStringToValue. A
 * Date is written in a fixed pattern.
 */
package oracle.dss.selection.dataFilter;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import oracle.dss.datautil.query.DataUtils;
import oracle.dss.selection.XMLEvaluator;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ObjectNode;

/**
 * The RangeDataFilter class represents a DataFilters used to include or exclude Objects based on a range of values
 */
public class RangeDataFilter extends BaseDataFilter implements ItemDataFilter
{
  /**
   * Between operator (includes values between start and end points)
   */
  public static final int OP_BETWEEN = 200;

  /**
   * Not between operator (excludes values between start and end points)
   */
  public static final int OP_NOT_BETWEEN = 201;

  /**
   * Constructor used to create an empty RangeDataFilter
   */
  public RangeDataFilter()
  {
  }//RangeDataFilter()

  /**
   * Sets the name of the property this RangeDataFilter is being applied to
   * 
   * @param strItem is the name of the property
   */
  public void setItem(String strItem)
  {
    // No check is made here; a null item is accepted, and equals treats two null items as equal
    // through Utility.compareObj.
    m_strItem = strItem;
  }//setItem(String strItem)

  /**
   * Gets the name of the property that this RangeDataFilter is being applied to
   * 
   * @return the name of the property that this RangeDataFilter is being applied to
   */
  public String getItem()
  {
    return m_strItem;
  }//getItem()

  /**
   * Sets the RangeDataFilter operator
   * 
   * @param nOperator is one of the supported Operators
   */
  public void setOperator(int nOperator)
  {
    // Any other value is ignored; for example, setOperator(0) keeps the current operator.
    if ((nOperator == OP_BETWEEN) || (nOperator == OP_NOT_BETWEEN))
      m_nOperator = nOperator;
  }//setOperator(int nOperator)

  /**
   * Gets the RangeDataFilter operator
   * 
   * @return the comparison operator being used when evaluating the ranges
   */
  public int getOperator()
  {
    return m_nOperator;
  }//getOperator()

  /**
   * Gets the RangeDataFilter operator
   * 
   * @return the comparison operator being used when evaluating the ranges
   */
  public int getCmpOperator()
  {
    // Gives the same value as getOperator.
    return getOperator();
  }//getCmpOperator()

  /**
   * Sets the starting value of the range
   *
   * @param startValue starting value
   */
  public void setStartValue(Object startValue)
  {
    // Any object is accepted; getXML records its class name next to its string form.
    m_objStartValue = startValue;
  }//setStartValue(Object startValue)

  /**
   * Gets the starting value of the range
   *
   * @return the starting value of the range
   */
  public Object getStartValue()
  {
    return m_objStartValue;
  }//getStartValue()

  /**
   * Sets the ending value of the range
   *
   * @param endValue ending value
   */
  public void setEndValue(Object endValue)
  {
    m_objEndValue = endValue;
  }//setEndValue(Object endValue)

  /**
   * Gets the ending value of the range
   *
   * @return the ending value of the range
   */
  public Object getEndValue()
  {
    return m_objEndValue;
  }//getEndValue()

  /**
   * Returns a clone
   *
   * @return a clone
   *
   * @throws CloneNotSupportedException if not supported
   */
  public Object clone() throws CloneNotSupportedException
  {
    // The start and end values are assigned, not copied, so the clone shares the same value
    // objects with this filter.
    RangeDataFilter clone = new RangeDataFilter();

    clone.m_strItem = m_strItem;
    clone.m_nOperator = m_nOperator;
    clone.m_objStartValue = m_objStartValue;
    clone.m_objEndValue = m_objEndValue;
    clone.m_enabled = m_enabled;
    clone.m_bIgnoreCase = m_bIgnoreCase;
    clone.m_parameterHelper = (ParameterUserHelper)m_parameterHelper.clone();

    return clone;
  }// clone()

  /**
   * Are two data filters equal?
   *
   * @param object data filter to compare
   *
   * @return true if the two data filters are equal and false otherwise
   */
  public boolean equals(Object object)
  {
    // quick check on type
    if ((object == null) ||
        !(object instanceof RangeDataFilter))
      return (false);

    RangeDataFilter rangeDataFilter = (RangeDataFilter)object;
    // Item, start value and end value are compared null-aware through Utility.compareObj, and the
    // operator by value, after the base comparison.
    return (super.equals(object) &&
            Utility.compareObj(rangeDataFilter.m_strItem, m_strItem) &&
            (rangeDataFilter.m_nOperator == m_nOperator) &&
            Utility.compareObj(rangeDataFilter.m_objStartValue, m_objStartValue) &&
            Utility.compareObj(rangeDataFilter.m_objEndValue, m_objEndValue));
  }//equals(Object object)

  /**
   * Should the data filter be written to XML? Without an XML evaluator it always is;
   * otherwise both range values must be set and non-empty.
   */
  protected boolean returnFilter(XMLEvaluator xmlEval, RangeDataFilter dataFilter)
  {
    // Without an evaluator this is always true, even when both bounds are null. With one, a start
    // value of 5 and an end value of "" gives false because the end value's toString is empty.
    return ((xmlEval == null) ||
            ((dataFilter.m_objEndValue != null) &&
             !dataFilter.m_objEndValue.toString().equals("") &&
             (dataFilter.m_objStartValue != null) &&
             !dataFilter.m_objStartValue.toString().equals("")));
  }//returnFilter(XMLEvaluator xmlEval, RangeDataFilter dataFilter)

  /**
   * Get the XML for the data filter
   *
   * @param xmlContext xml context
   *
   * @return an implementation specific node that contains the XML for the data filter
   */
  public Object getXML(XMLContext xmlContext)
  { 
    // get a clone
    RangeDataFilter dataFilter = null;
    try
    {
      // The work is done on a clone so that whatever setUpParamManager changes affects the copy
      // being written rather than this filter.
      dataFilter = (RangeDataFilter)clone();
    }
    catch (CloneNotSupportedException cloneNotSupportedException)
    { throw new RuntimeException(cloneNotSupportedException.getMessage(),
                                 cloneNotSupportedException); }

    // use the parameter manager from the context
    setUpParamManager(dataFilter, xmlContext);
      
    // determine if the Evaluator classes are used
    XMLEvaluator xmlEval = (XMLEvaluator)PersistableUtilities.getContextValue(xmlContext,
                                                                              XMLEvaluator.class.getName());
    // Returning null makes a parent CompoundDataFilter leave this filter out of its Filters
    // container.
    if (!returnFilter(xmlEval, dataFilter))
      return null;

    // The base properties are written first; the range properties below are added to the same
    // node.
    ObjectNode objectNodeRoot = (ObjectNode)super.getXML(xmlContext);

    // get data filter properties
    objectNodeRoot.addProperty(ITEM_PROPERTY, dataFilter.m_strItem);
    // An operator other than the two supported ones is written as null.
    objectNodeRoot.addProperty(OPERATOR_PROPERTY, getOperatorString(dataFilter.m_nOperator));
    objectNodeRoot.addProperty(START_VALUE_PROPERTY, valueToString(dataFilter.m_objStartValue));
    // The class name lets setXML restore the value's type; a null value gets a null type.
    objectNodeRoot.addProperty(START_VALUE_TYPE_PROPERTY, (dataFilter.m_objStartValue == null ? null : dataFilter.m_objStartValue.getClass().getName()));
    objectNodeRoot.addProperty(END_VALUE_PROPERTY, valueToString(dataFilter.m_objEndValue));
    objectNodeRoot.addProperty(END_VALUE_TYPE_PROPERTY, (dataFilter.m_objEndValue == null ? null : dataFilter.m_objEndValue.getClass().getName()));

    return objectNodeRoot;
  }//getXML(XMLContext xmlContext)

  /**
   * A Date is written in the pattern that convertValStringToValue reads back; other values as
   * their toString.
   */
  private static String valueToString(Object value)
  {
    // Only the exact java.util.Date class takes this path; a subclass such as java.sql.Timestamp
    // is written with toString.
    if (value != null && value.getClass() == Date.class)
    {
      try
      {
        // A ParseException from the formatter is rethrown as an unchecked RuntimeException, which
        // ends the getXML call.
        return DataUtils.makeFormattedDate((Date)value, DataUtils.DEFAULT_EVAL_ANSWERS_OUTPUT_DATE,
                                           Locale.getDefault());
      }
      catch (ParseException parseException)
      {
        throw new RuntimeException(parseException.getMessage(), parseException);
      }
    }
    return (value == null ? null : value.toString());
  }

  /**
   * Set the XML for the data filter
   *
   * @param xmlContext xml context
   * @param object  an implementation specific node that contains the XML for the data filter
   */
  public void setXML(XMLContext xmlContext, Object object)
  {
    // The base properties are read before the range fields.
    super.setXML(xmlContext, object);

    ObjectNode objectNode = (ObjectNode)object;
    try
    {
      // Each read can throw. The catch below stops at the first failure, so the fields already set
      // keep their new values and the rest keep their old ones.
      setItem(objectNode.getPropertyValueAsString(ITEM_PROPERTY));
      // A missing or unrecognized operator string becomes OP_BETWEEN.
      setOperator(getOperatorInt(objectNode.getPropertyValueAsString(OPERATOR_PROPERTY)));
      String strStart = objectNode.getPropertyValueAsString(START_VALUE_PROPERTY);
      String strStartType = objectNode.getPropertyValueAsString(START_VALUE_TYPE_PROPERTY);
      // The stored type name is passed along with the text so that the value is rebuilt as its
      // original class.
      setStartValue(convertValStringToValue(strStart, strStartType));
      String strEnd = objectNode.getPropertyValueAsString(END_VALUE_PROPERTY);
      String strEndType = objectNode.getPropertyValueAsString(END_VALUE_TYPE_PROPERTY);
      setEndValue(convertValStringToValue(strEnd, strEndType));
    }
    catch (Exception exception)
    {
      // do nothing
    }
  }//setXML(XMLContext xmlContext, Object object)

  /**
   * Get the tag name
   *
   * @return a string that contains the tag name
   */
  public String getTagName()
  {
    return XML_NAME;
  }//getTagName()

  /**
   * These constants hold the names of the setters for the two bounds.
   */
  public static final String PARAMETER_START_VALUE = "setStartValue";
  public static final String PARAMETER_END_VALUE = "setEndValue";

  /**
   * Is a data member missing?
   * 
   * @return true if a data member is missing and false otherwise
   */
  public boolean isMemberMissing()
  {
    boolean bIsMemberMissing = false;

    // Both operators count a null bound as missing. An empty string counts as present here, unlike
    // in returnFilter, and any other operator value returns false.
    switch (getOperator())
    {
      case OP_BETWEEN:
      case OP_NOT_BETWEEN:
        if ((getStartValue() == null) ||
            (getEndValue() == null))
        {
          bIsMemberMissing = true;
        }
        break;
    }
    return bIsMemberMissing;
  }//isMemberMissing()
  
  /**
   * Get string operator.
   * 
   * @param nOperator operator to be translated
   * 
   * @return string operator
   */
  private String getOperatorString(int nOperator)
  {
    // Returns null for an unknown operator, and getXML writes that null.
    if (nOperator == OP_BETWEEN)
      return (XML_BETWEEN);
    else if (nOperator == OP_NOT_BETWEEN)
      return (XML_NOT_BETWEEN);

    // unknown
    return (null);
  }//getOperatorString(int nOperator)

  /**
   * Gets Int operator.
   * 
   * @param strOperator operator to be translated
   * 
   * @return int operator
   */
  private int getOperatorInt(String strOperator)
  {
    // The match is exact and case-sensitive; anything else, including null, falls back to
    // OP_BETWEEN.
    if (XML_BETWEEN.equals(strOperator))
      return (OP_BETWEEN);
    else if (XML_NOT_BETWEEN.equals(strOperator))
      return (OP_NOT_BETWEEN);

    // default
    return (OP_BETWEEN);
  }//getOperatorInt(String strOperator)

  /**
   * Name of the property to apply this range data filter
   */
  protected String m_strItem = null;
  /**
   * Comparison operator
   */
  protected int m_nOperator = OP_BETWEEN;
  /**
   * Start value of the range used when OP_BETWEEN or OP_NOT_BETWEEN is used
   */
  protected Object m_objStartValue = null;
  /**
   * End value of the range used when OP_BETWEEN or OP_NOT_BETWEEN is used
   */
  protected Object m_objEndValue = null;

  // XML
  private static final String XML_NAME = "RangeDataFilter";
  /**
   * Operator values as they appear in XML.
   */
  private static final String XML_BETWEEN = "Between";
  private static final String XML_NOT_BETWEEN = "NotBetween";
  // properties
  private static final String ITEM_PROPERTY = "Item";
  /**
   * getXML and setXML use these property names to write and read the same values.
   */
  private static final String OPERATOR_PROPERTY = "Operator";
  private static final String START_VALUE_PROPERTY = "StartValue";
  private static final String START_VALUE_TYPE_PROPERTY = "StartValueType";
  private static final String END_VALUE_PROPERTY = "EndValue";
  private static final String END_VALUE_TYPE_PROPERTY = "EndValueType";
}
