/*
 * Combines an ordered list of child filters under one AND or OR operator so they act as a single
 * filter. The validation checks, the parameter queries and parameterize all walk that list in
 * order: the checks stop at the first child that reports a problem, and the queries collect
 * results from every child. getXML writes each child's node into a Filters container. setXML
 * rebuilds the children by loading the class named in each child node's Type property. Only the
 * operator and the child list belong to this class; the enabled flag, the ignore-case flag and the
 * parameter helper come from BaseDataFilter and are copied by clone.
 */
package oracle.dss.selection.dataFilter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import oracle.dss.selection.XMLEvaluator;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.Parameter;
import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * The CompoundDataFilter class represents a DataFilter used to combine multiple DataFilters in different ways
 */
public class CompoundDataFilter extends BaseDataFilter
{
  /*
   * indexes used to identify the operation
   */
  /**
   * Use AND operator
   */
  public static final int AND = 0;
  /**
   * Use OR operator
   */
  public static final int OR = 1;

  /**
   * Is a data member missing?
   * 
   * @return true if a member is missing and false otherwise
   */
  public boolean isMemberMissing()
  {
    // Stays false when there are no children, so an empty compound never reports a missing member.
    boolean bIsMemberMissing = false;
    
    BaseDataFilter[] baseDataFilters = getDataFilters();
    if (baseDataFilters != null)
    {
      for (int nIndex = 0; nIndex < baseDataFilters.length; nIndex++)
      {
        // Each child is cast to its concrete type before isMemberMissing is called; a child of any
        // other type is passed over and cannot set the flag.
        if (baseDataFilters[nIndex] instanceof oracle.dss.selection.dataFilter.DataFilter)
        {
          // this is a simple data filter
          if (((DataFilter)baseDataFilters[nIndex]).isMemberMissing())
          {
            // The first child with a missing member ends the scan, so later children are not
            // examined.
            bIsMemberMissing = true;
            break;
          }
        }
        else if (baseDataFilters[nIndex] instanceof oracle.dss.selection.dataFilter.RangeDataFilter)
        {
          // this is a range data filter
          if (((RangeDataFilter)baseDataFilters[nIndex]).isMemberMissing())
          {
            bIsMemberMissing = true;
            break;
          }
        }
        else if (baseDataFilters[nIndex] instanceof oracle.dss.selection.dataFilter.TopBottomDataFilter)
        {
          // this is a top bottom data filter
          if (((TopBottomDataFilter)baseDataFilters[nIndex]).isMemberMissing())
          {
            bIsMemberMissing = true;
            break;
          }
        }
      }
    }
    return bIsMemberMissing;
  }//isMemberMissing()
  
  /**
   * Is a parameter name missing?
   * 
   * @return true if a parameter name is missing and false otherwise
   */
  public boolean isParameterNameMissing()
  {
    boolean bIsParameterNameMissing = false;
    
    BaseDataFilter[] baseDataFilters = getDataFilters();
    if (baseDataFilters != null)
    {
      for (int nIndex = 0; nIndex < baseDataFilters.length; nIndex++)
      {
        // Unlike isMemberMissing, this calls the check through BaseDataFilter, so every non-null
        // child takes part whatever its concrete type.
        if ((baseDataFilters[nIndex] != null)
          && (baseDataFilters[nIndex].isParameterNameMissing()))
        {
          bIsParameterNameMissing = true;
          break;
        }
      }
    }
    return bIsParameterNameMissing;
  }//isParameterNameMissing()
  
  /**
   * Is not a valid integer?
   * 
   * @return true if data member is not a valid integer and false otherwise
   */
  public boolean isNotValidInt()
  {
    boolean bIsNotInt = false;
    
    BaseDataFilter[] baseDataFilters = getDataFilters();
    if (baseDataFilters != null)
    {
      for (int nIndex = 0; nIndex < baseDataFilters.length; nIndex++)
      {
        // Only TopBottomDataFilter children can report an invalid integer; every other child is
        // skipped, so a compound without one always returns false.
        if (baseDataFilters[nIndex] instanceof oracle.dss.selection.dataFilter.TopBottomDataFilter)
        {
          // this is a top bottom data filter
          if (((TopBottomDataFilter)baseDataFilters[nIndex]).isNotValidInt())
          {
            bIsNotInt = true;
            break;
          }
        }
      }
    }
    return bIsNotInt;
  }//isNotValidInt()
  
  /**
   * Sets the operator
   * 
   * @param operator operator to use
   */
  public void setOperator(int operator)
  {
    // Any other value is ignored and the previous operator stays; for example, setOperator(2)
    // leaves AND or OR unchanged.
    if ((operator == AND) || (operator == OR))
      m_operator = operator;
  }//setOperator(int operator)

  /**
   * Gets the operator
   * 
   * @return operator used to combine the data filters
   */
  public int getOperator()
  { return m_operator; }//getOperator()

  /**
   * Sets the data filters
   * 
   * @param dataFilters array of data filters
   */
  public void setDataFilters(BaseDataFilter[] dataFilters)
  {
    // clear out the current data filters
    m_dataFilters.clear();

    // add the new ones
    if (dataFilters != null)
    {
      // Adding through addDataFilter drops null entries, so an input of {f1, null, f2} stores two
      // children.
      for (int i=0; i<dataFilters.length; i++)
        addDataFilter(dataFilters[i]);
    }
  }//setDataFilters(BaseDataFilter[] dataFilters)

  /**
   * Gets the data filters
   * 
   * @return a array of data filters
   */
  public BaseDataFilter[] getDataFilters()
  {
    // Builds a new array on each call, so changing the array does not change the list, but its
    // elements are the same filter objects that the list holds.
    return (BaseDataFilter[])m_dataFilters.toArray(new BaseDataFilter[m_dataFilters.size()]);
  }//getDataFilters()

  /**
   * Adds the data filter
   * 
   * @param dataFilter data filter to add
   */
  public void addDataFilter(BaseDataFilter dataFilter)
  {
    // A null argument is skipped, which keeps null out of the list on this path.
    if (dataFilter != null)
      m_dataFilters.add(dataFilter);
  }//addDataFilter(BaseDataFilter dataFilter)

  /**
   * Remove the data filter
   * 
   * @param dataFilter data filter to remove
   */
  public void removeDataFilter(BaseDataFilter dataFilter)
  {
    // ArrayList.remove(Object) matches by equals and removes only the first match, so one of two
    // equal children stays.
    if (dataFilter != null)
      m_dataFilters.remove(dataFilter);
  }//removeDataFilter(BaseDataFilter dataFilter)

  /**
   * Returns a clone
   *
   * @return a clone
   *
   * @throws CloneNotSupportedException if not supported
   */
  public Object clone() throws CloneNotSupportedException
  {
    CompoundDataFilter clone = new CompoundDataFilter();

    // The children are cloned one by one, so changing the copy's children does not touch this
    // filter's children.
    clone.m_operator = m_operator;
    clone.m_dataFilters = new ArrayList();
    for (int i=0; i<m_dataFilters.size(); i++)
      clone.m_dataFilters.add(((BaseDataFilter)m_dataFilters.get(i)).clone());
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
    // check type
    if ((object == null) ||
        !(object instanceof CompoundDataFilter))
      return (false);

    CompoundDataFilter cdf = (CompoundDataFilter)object;
    
    // List equality compares the children pairwise in order, so the same filters in a different
    // order make the compounds unequal.
    return (super.equals(object) &&
            (cdf.m_operator == m_operator) &&
            (cdf.m_dataFilters.equals(m_dataFilters)));
  }// equals(Object object)

  /**
   * Get the XML for the data filter
   *
   * @param context XML context
   *
   * @return an implementation specific node that contains the XML for the data filter
   */
  public Object getXML(XMLContext context)
  {
    ObjectNode root = (ObjectNode)super.getXML(context);

    // get data filters
    ContainerNode filtersNode = new ContainerNode(FILTERS_PROPERTY);
    
    // Holds the node of the most recent child that was written, which is returned on its own in
    // the single-child evaluator case.
    ObjectNode lastAdded = null;
    int filtersAdded = 0;
    for (int i=0; i<m_dataFilters.size(); i++)
    {
      BaseDataFilter bdf = (BaseDataFilter)m_dataFilters.get(i);

      // A child whose getXML returns null is left out; for example, a RangeDataFilter with an
      // empty bound returns null when an XML evaluator is present.
      ObjectNode filterNode = (ObjectNode)bdf.getXML(context);
      if (filterNode != null)
      {
        lastAdded = filterNode;
        filtersAdded++;
        filtersNode.addContainedObject(filterNode);
      }
    }

    // if nothing to add, return null
    if (filtersAdded == 0)
      return null;
    else if (filtersAdded > 1)
    { // for more than one filter, we have to use a compound filter
      // The operator is written only when two or more children were written, as "And" or "Or" from
      // getOperatorString.
      root.addProperty(OPERATOR_PROPERTY, getOperatorString(m_operator));
    }
    else if (filtersAdded == 1)
    {
      // determine if the Evaluator classes are used
      XMLEvaluator xmlEval = (XMLEvaluator)PersistableUtilities.getContextValue(context,
                                                                                XMLEvaluator.class.getName());
      // With an XML evaluator, a lone child's node is returned unwrapped in place of the compound.
      // Without one, the compound is written with a single child and no Operator property.
      if (xmlEval != null)
        return (lastAdded);
    }

    // Reached when more than one child was written, or when exactly one was written and the
    // context has no XML evaluator.
    root.addContainer(filtersNode);

    return (root);
  }// getXML(XMLContext context)

  /**
   * Set the XML for the data filter
   *
   * @param context XML context
   * @param node a node that contains the XML to set on the data filter
   */
  public void setXML(XMLContext context, Object node)
  {
    // The base properties are read first, then the operator and the children.
    super.setXML(context, node);

    ObjectNode objNode = (ObjectNode)node;
    try
    {
      // A single child is written without an operator.
      try
      {
        // If the Operator property is missing, the current operator is kept; a value other than
        // "And" or "Or" becomes AND through getOperatorInt.
        setOperator(getOperatorInt(objNode.getPropertyValueAsString(OPERATOR_PROPERTY)));
      }
      catch (NoSuchPropertyException noOperator)
      {
      }

      // reset data filters
      m_dataFilters.clear();

      // add data filters from XML
      ContainerNode filtersNode = objNode.getContainer(FILTERS_PROPERTY);
      // Without a Filters container the list stays empty after the clear above.
      if (filtersNode != null)
      {
        Enumeration filterEnum = filtersNode.getContainedObject();
        while (filterEnum.hasMoreElements())
        {
          ObjectNode filter = (ObjectNode)filterEnum.nextElement();

          // load the class
          String className = filter.getPropertyValueAsString("Type");
          // A child node without a Type value is skipped.
          if (className != null)
          {
            // If loading, instantiating or reading a child throws, the outer catch ends the loop:
            // children read before the failure stay in the list and later ones are not added.
            Class filterClass = Utility.loadClass(className);

            // create the data filter
            BaseDataFilter bdf = (BaseDataFilter) filterClass.newInstance();
          
            // set XML
            bdf.setXML(context, filter);
            
            // add to data filters
            m_dataFilters.add(bdf);
          }
        }//while
      }
    }
    catch (Exception exception)
    {
      // do nothing
    }
  }// setXML(XMLContext context, Object node)

  /**
   * Get the tag name
   *
   * @return a string that contains the tag name
   */
  public String getTagName()
  {
    // Used as the element name when this filter is written to XML.
    return XML_NAME;
  }// getTagName()

  // parameter members

  public boolean usesParameter(Parameter parameter) 
  {
    // Returns true at the first child that uses the parameter; an empty list gives false.
    Iterator<BaseDataFilter> iter = m_dataFilters.iterator();
    while(iter.hasNext())
      if(iter.next().usesParameter(parameter))
        return true;

    return false;
  }

  public String[] getParameterNames() 
  {
    // Names are concatenated in child order and duplicates are kept, so two children sharing a
    // parameter name list it twice.
    List<String> names = new ArrayList<String>();
    Iterator<BaseDataFilter> iter = m_dataFilters.iterator();
    BaseDataFilter df = null;
    while(iter.hasNext())
    {
      df = iter.next();
      if(df != null)
      {
        String[] dfNames = df.getParameterNames();
        if(dfNames != null)
        {
          for(int i = 0; i < dfNames.length; i++)
          {
            names.add(dfNames[i]);
          } //for
        } //if
      } //if
    } //while

    return names.toArray(new String[0]);
  } //getParameterNames

  public Parameter[] getParameters() 
  {
    // Parameters are collected the same way as the names, in child order and with duplicates kept.
    List<Parameter> params = new ArrayList<Parameter>();
    Iterator<BaseDataFilter> iter = m_dataFilters.iterator();
    BaseDataFilter df = null;
    while(iter.hasNext())
    {
      df = iter.next();
      if(df != null)
      {
        Parameter[] dfParams = df.getParameters();
        if(dfParams != null)
        {
          for(int i = 0; i < dfParams.length; i++)
          {
            params.add(dfParams[i]);
          } //for
        } //if
      } //if
    } //while

    return params.toArray(new Parameter[0]);
  } //getParameters

  public void parameterize(ParameterManager pm) 
  {
    // Each child is parameterized in list order with the same manager.
    Iterator<BaseDataFilter> iter = m_dataFilters.iterator();
    BaseDataFilter df = null;
    while(iter.hasNext())
    {
      df = iter.next();
      df.parameterize(pm);
    } //while
  }

  // local methods and members

  // XML
  private static final String XML_NAME = "CompoundDataFilter";
  /**
   * These strings are what getOperatorString writes and what getOperatorInt accepts.
   */
  private static final String XML_AND = "And";
  private static final String XML_OR = "Or";
  // compound properties
  private static final String OPERATOR_PROPERTY = "Operator";
  // compound containers
  private static final String FILTERS_PROPERTY = "Filters";

  /**
   * Gets the operator string
   * 
   * @param operator the operator
   *
   * @return the operator string
   */
  private String getOperatorString(int operator)
  {
    // Returns null for any value other than AND or OR.
    if (operator == AND)
      return (XML_AND);
    else if (operator == OR)
      return (XML_OR);

    // unknown
    return (null);
  }// getOperatorString(int operator)

  /**
   * Gets the operator int
   * 
   * @param operator the operator
   *
   * @return the operator int
   */
  private int getOperatorInt(String operator)
  {
    // The match is exact and case-sensitive; null or any other text, such as "and", falls back to
    // AND.
    if (XML_AND.equals(operator))
      return (AND);
    else if (XML_OR.equals(operator))
      return (OR);

    // default
    return (AND);
  }// getOperatorInt(String operator)

  // members
  protected int m_operator = AND;
  /**
   * Ordered child filters. clone builds a fresh list, and setDataFilters and setXML clear and
   * refill this one.
   */
  protected ArrayList m_dataFilters = new ArrayList();
}
