package oracle.dss.selection.dataFilter;

import oracle.dss.selection.XMLEvaluator;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/** A DataFilter for setting the value of a variable.  Parameter setter methods
  * for this class depend on the class type if the derived variable.
  * <P>
  * You can persist VariableSettingDataFilter objects or send them as XML.
  * <P>
  */
public class VariableSettingDataFilter   extends BaseDataFilter
  implements ItemDataFilter
{
  /**
    Name of the item ID property
    */
  public static final String       ITEM_ID_PROPERTY                 = "ItemId";

  /** XML name for this class */
  private static final String  XML_NAME      = "VariableSettingDataFilter";

  /**
   * Private, unlike the public value property name; the operator key is only used inside this
   * class.
   */
  private static final String  CMP_OPERATOR_PROPERTY   = "ComparisonOperator";
  /**
    Name of the comparison value property
    */
  public static final String       CMP_VALUE_PROPERTY               = "ComparisonValue";
  /** The item ID of the variable */
  private String m_strItemId = null;

  /** The Object describing the value assigned to the variable */
  private String m_value = null;

  /**
    A parameter used to set the value in a variable
    */
  public static final String PARAMETER_COMPARISON_VALUE = "setCmpValue";

  /** Constructor.
    */
  public VariableSettingDataFilter()
  {
  }

  /** Sets value
    * @param cmpValue the value to use
    */
  public void setCmpValue(String cmpValue)
  {
    m_value = cmpValue;
  }

  /** Gets value
    * @return the value being used
    */
  public String getCmpValue()
  {
    return m_value;
  }

  /** Set the item ID of the item whose value is to be set.
    * @param strItemId The item to be set
    * @see #getItem
    */
  public void setItem(String strItemId)
  {
    m_strItemId = strItemId;
  }

  /** @return The item ID of the variable to be set
    * @see #setItem
    */
  public String getItem()
  {
    return m_strItemId;
  }

  /** Makes a clone of this object
    * @return The clone of this object
    */
  public Object clone() throws CloneNotSupportedException
  {
    VariableSettingDataFilter dataFilterNew = new VariableSettingDataFilter();
    dataFilterNew.setCmpOperator(getCmpOperator());
    // Skipping null has the same result, since a new instance already holds a null value.
    if(getCmpValue() != null)
    {
      dataFilterNew.setCmpValue(getCmpValue());
    }
    dataFilterNew.setItem(getItem());
    dataFilterNew.m_enabled = m_enabled;
    dataFilterNew.m_bIgnoreCase = m_bIgnoreCase;
    dataFilterNew.m_parameterHelper =
    (ParameterUserHelper)m_parameterHelper.clone();
    return dataFilterNew;


  }

  /** Compares this object to another data element for equality
    * @param obj The object that this one is to be compared against
    * @return <CODE>true</CODE> if object <CODE>obj</CODE> represents
    * the same data element.
    */
  public boolean equals(Object obj)
  {
    boolean bReturnValue = super.equals(obj);
    // Base state, item, operator and value must all match before two filters are equal.
    if(obj != null && obj instanceof VariableSettingDataFilter && bReturnValue)
    {
      VariableSettingDataFilter dataFilter =
        (VariableSettingDataFilter)obj;

      return super.equals(obj) &&
          Utility.compareObj(m_strItemId, dataFilter.m_strItemId) &&
          getCmpOperator() == dataFilter.getCmpOperator() &&
          Utility.compareObj(m_value, dataFilter.m_value);
    }
    else
    {
      return false;
    }
  }

  /** @return "VariableSettingDataFilter"
    */
  public String getTagName()
  {
    return XML_NAME;
  }


    /** Gets an XML representation of this object
      * @param context The context
      * @return an object representing an XML section.
      */
    public Object getXML(XMLContext context)
    {
       VariableSettingDataFilter dataFilter = null;
      try
      {
        dataFilter = (VariableSettingDataFilter) clone();
      }catch (CloneNotSupportedException ex)
      {
        throw new RuntimeException(ex.getMessage(), ex);
      }
      XMLEvaluator xmlEval = (XMLEvaluator)PersistableUtilities.getContextValue(context, XMLEvaluator.class.getName());
      ObjectNode root = (ObjectNode)super.getXML(context);
      setUpParamManager(dataFilter, context);
      // When an evaluator is in the context, the item ID passes through processXML; otherwise the
      // copy's item is written unchanged.
      root.addProperty(ITEM_ID_PROPERTY, xmlEval != null ? xmlEval.processXML(dataFilter.getItem(), ITEM_ID_PROPERTY, this) : dataFilter.getItem());
      root.addProperty(CMP_OPERATOR_PROPERTY, convertOperatorIntToString(dataFilter.getCmpOperator()));
      Object value = dataFilter.getCmpValue();
      String valString =  value!=null ? value.toString() : null;
      // A filter with no value produces no section at all, even though the root was already filled
      // in.
      if(valString == null) return null;
      // This key carries the "dvt-cube:" prefix, unlike ItemId and the operator. setXML reads the
      // same prefixed name, so the two must change together.
      root.addProperty(new PropertyNode("dvt-cube:" + CMP_VALUE_PROPERTY, valString));
      return root;
    }

  /** Sets up an instance of this class using a previously-produced
    * XML section
    * @param context The context
    * @param node The XML
    */
  public void setXML(XMLContext context, Object node)
  {
    super.setXML(context, node);
    ObjectNode objNode = (ObjectNode)node;
    // ItemId and operator share one try, so a missing ItemId also leaves the operator unread.
    try
    {
      setItem(objNode.getPropertyValueAsString(ITEM_ID_PROPERTY));
      String strOperator =  objNode.getPropertyValueAsString(CMP_OPERATOR_PROPERTY);
      setCmpOperator(convertOperatorStringToInt(strOperator));
    }catch(NoSuchPropertyException ex)
    {

    }

    String strValue = null;
    // The value is read on its own, so its absence does not affect item or operator.
    try
    {
      strValue = objNode.getPropertyValueAsString("dvt-cube:" + CMP_VALUE_PROPERTY);
    }catch(NoSuchPropertyException ex)
    {

    }
    // A missing value overwrites any earlier one with null.
    m_value = strValue;

  }
}
