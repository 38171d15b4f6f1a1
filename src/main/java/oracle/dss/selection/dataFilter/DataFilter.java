/*
 * Keeps one item, a comparison operator held by BaseDataFilter and a list of comparison values,
 * and reads and writes them as XML. getXML writes from a parameterized copy, so saving leaves this
 * filter unchanged. setXML reads the same property names back and rebuilds each value from the
 * type stored beside it.
 */
package oracle.dss.selection.dataFilter;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.util.Utility;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * The DataFilter class represents a comparison of an item with one or more
 * values, using one of the plain comparison operators (OP_GREATER to
 * OP_IS_NOT_NULL).
 */
public class DataFilter extends BaseDataFilter implements ItemDataFilter
{
  /**
   * These names are shared by getXML and setXML; after a rename, properties written under the old
   * name are no longer read back.
   */
  private static final String XML_NAME = "DataFilter";
  private static final String ITEM_PROPERTY = "Item";
  private static final String CMP_OPERATOR_PROPERTY = "ComparisonOperator";
  private static final String CMP_VALUES_PROPERTY = "dvt-cube:ComparisonValues";
  private static final String CMP_VALUE_NODE = "dvt-cube:ComparisonValue";
  private static final String VALUE_PROPERTY = "Value";
  private static final String VALUE_TYPE_PROPERTY = "ValueType";

  /** The item compared */
  protected String m_strItem = null;
  /** The values the item is compared with */
  protected Vector m_cmpValues = new Vector();

  public DataFilter()
  {
  }

  public void setItem(String strItem)
  {
    m_strItem = strItem;
  }

  public String getItem()
  {
    return m_strItem;
  }

  /**
   * Adds a value to compare the item with.
   *
   * @param value the value
   */
  public void addCmpValue(Object value)
  {
    m_cmpValues.addElement(value);
  }

  /**
   * @param cmpValues the values to compare the item with, or null for none
   */
  public void setCmpValues(Vector cmpValues)
  {
    // Null becomes an empty Vector, so the other methods never meet a null list; a Vector that is
    // not null is kept itself, not copied.
    m_cmpValues = cmpValues == null ? new Vector() : cmpValues;
  }

  public Vector getCmpValues()
  {
    return m_cmpValues;
  }

  /**
   * A value is missing when there is none and the operator needs one (all
   * but OP_IS_NULL and OP_IS_NOT_NULL).
   */
  public boolean isMemberMissing()
  {
    // For example OP_GREATER with no values is missing, OP_IS_NULL with no values is not, and any
    // operator with at least one value is not.
    return m_cmpValues.isEmpty() && getCmpOperator() != OP_IS_NULL && getCmpOperator() != OP_IS_NOT_NULL;
  }

  public Object clone() throws CloneNotSupportedException
  {
    DataFilter clone = new DataFilter();
    clone.m_strItem = m_strItem;
    clone.setCmpOperator(getCmpOperator());
    // The Vector is copied, so adding to the clone leaves this list alone, but the values inside
    // are shared. The parameter helper is cloned too, so the copy can be parameterized apart from
    // this filter.
    clone.m_cmpValues = (Vector)m_cmpValues.clone();
    clone.m_enabled = m_enabled;
    clone.m_bIgnoreCase = m_bIgnoreCase;
    clone.m_parameterHelper = (ParameterUserHelper)m_parameterHelper.clone();
    return clone;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof DataFilter))
      return false;
    DataFilter dataFilter = (DataFilter)obj;
    // Equality adds the item, the operator and the values to what BaseDataFilter compares.
    return super.equals(obj) &&
           Utility.compareObj(m_strItem, dataFilter.m_strItem) &&
           getCmpOperator() == dataFilter.getCmpOperator() &&
           Utility.compareVectors(m_cmpValues, dataFilter.m_cmpValues);
  }

  public String getTagName()
  {
    return XML_NAME;
  }

  /**
   * Writes the item, the operator and each value with its type; the values
   * come from a copy parameterized by the context's parameter manager.
   */
  public Object getXML(XMLContext context)
  {
    DataFilter dataFilter = null;
    try
    {
      // Whatever setUpParamManager changes for this write lands on the copy, not on this filter.
      dataFilter = (DataFilter)clone();
    }
    catch (CloneNotSupportedException e)
    {
      // getXML declares no checked exception, so a clone failure is rethrown unchecked, with the
      // original as its cause.
      throw new RuntimeException(e.getMessage(), e);
    }
    setUpParamManager(dataFilter, context);

    ObjectNode root = (ObjectNode)super.getXML(context);
    root.addProperty(ITEM_PROPERTY, dataFilter.m_strItem);
    root.addProperty(CMP_OPERATOR_PROPERTY, convertOperatorIntToString(dataFilter.getCmpOperator()));
    ContainerNode values = new ContainerNode(CMP_VALUES_PROPERTY);
    for (int i = 0; i < dataFilter.m_cmpValues.size(); i++)
    {
      ObjectNode value = new ObjectNode(CMP_VALUE_NODE);
      // Each value is stored with its type, so that retrieveData in setXML can rebuild an object
      // of the same kind.
      Utility.PropertyType.storeData(value, dataFilter.m_cmpValues.elementAt(i), VALUE_PROPERTY, VALUE_TYPE_PROPERTY);
      values.addContainedObject(value);
    }
    root.addContainer(values);
    return root;
  }

  public void setXML(XMLContext context, Object node)
  {
    super.setXML(context, node);
    ObjectNode objNode = (ObjectNode)node;
    // A NoSuchPropertyException stops reading at that point. If the item is missing, the operator
    // and the values keep their current contents; once the values have been reset, those read so
    // far are kept.
    try
    {
      setItem(objNode.getPropertyValueAsString(ITEM_PROPERTY));
      String strOperator = objNode.getPropertyValueAsString(CMP_OPERATOR_PROPERTY);
      // A missing operator keeps the current one rather than resetting it.
      if (strOperator != null)
        setCmpOperator(convertOperatorStringToInt(strOperator));
      // The values are always replaced, never merged, and end up empty when the node has no values
      // container.
      m_cmpValues = new Vector();
      ContainerNode values = objNode.getContainer(CMP_VALUES_PROPERTY);
      if (values != null)
      {
        for (Enumeration en = values.getContainedObject(CMP_VALUE_NODE); en.hasMoreElements(); )
          m_cmpValues.addElement(Utility.PropertyType.retrieveData((ObjectNode)en.nextElement(),
                                                                    VALUE_PROPERTY, VALUE_TYPE_PROPERTY));
      }
    }
    catch (NoSuchPropertyException e)
    {
      // missing properties are ignored
    }
  }
}
