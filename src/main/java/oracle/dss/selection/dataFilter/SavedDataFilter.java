/*
 * Wraps another data filter, either by holding it directly or by referring to it through an ID
 * string. Parameter and evaluator calls are passed to the held filter when there is one; otherwise
 * they fall back to BaseDataFilter or return null. When an ID is set, getXML writes only the ID
 * and registers it with the context's IDResolver. Without an ID it embeds the held filter's XML.
 * setXML mirrors this: it loads an embedded filter when the ID is null or empty, and otherwise
 * maps the ID through the resolver.
 */
package oracle.dss.selection.dataFilter;

import oracle.dss.selection.Evaluator;
import oracle.dss.util.IDResolver;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.Parameter;
import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.PersistableUtilities;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * A SavedDataFilter is a container for a saved data filter definition.
 * The data filter definition can reside within the SavedDataFilter or,
 * alternatively, be referenced by an ID.
 */
public class SavedDataFilter extends BaseDataFilter
{

  /**
   * Set the DataFilter for the SavedDataFilter.
   *
   * @param data_filter DataFilter
   */
  public void setDataFilter(BaseDataFilter data_filter)
  {
    // The given object is stored, not copied, so later changes to it show through this wrapper.
    m_dataFilter = data_filter;
  }//setDataFilter(BaseDataFilter data_filter)

  public void setDataFilterID(String id)
  {
    // A non-null ID makes getXML write only the reference; a held filter is kept in memory but is
    // not written.
    m_ID = id;
  }//setDataFilterID(String id)

  public String getDataFilterID()
  {
    return(m_ID);
  }

  /**
   * Get the DataFilter for the SavedDataFilter.
   *
   * @return DataFilter DataFilter
   */
  public BaseDataFilter getDataFilter()
  {
    return m_dataFilter;
  }//getDataFilter()

  /**
   * The held filter decides when present; otherwise the base implementation answers.
   */
  public boolean usesParameter(Parameter parameter) { 
    if(m_dataFilter != null)
      return m_dataFilter.usesParameter(parameter);

    return super.usesParameter(parameter);
  }

  public void associateParameter(Object field, Parameter parameter) { 
    // Without a held filter the association is dropped.
    if(m_dataFilter != null)
      m_dataFilter.associateParameter(field, parameter);
  }

  public String getAssociatedParameterName(Object field) { 
    if(m_dataFilter != null)
      return m_dataFilter.getAssociatedParameterName(field);

    return null;
  }

  /**
   * Returns null, not the base result, when no filter is held, unlike getParameters and
   * getParameterFields.
   */
  public String[] getParameterNames() 
  {
    if(m_dataFilter != null)
      return m_dataFilter.getParameterNames();

    return null;
  }

  public Parameter[] getParameters()
  {
    if(m_dataFilter != null)
      return m_dataFilter.getParameters();

    return super.getParameters();
  }

  public String[] getParameterFields()
  {
    if(m_dataFilter != null)
      return m_dataFilter.getParameterFields();

    return super.getParameterFields();
  }

  public void parameterize(ParameterManager pm)
  {
    if(m_dataFilter != null)
      m_dataFilter.parameterize(pm);
  }

  public void setEvaluator(String evalType, Evaluator evaluator) 
  {
    // Without a held filter the evaluator is not stored anywhere.
    if(m_dataFilter != null)
      m_dataFilter.setEvaluator(evalType, evaluator);
  }

  public Evaluator getEvaluator(String evalType) 
  {
    if(m_dataFilter != null)
      return m_dataFilter.getEvaluator(evalType);

    return null;
  }

  /**
   * Is this object equal to obj?
   * 
   * @param obj
   *          the object to compare
   * 
   * @return true if equal and false otherwise
   */
  public boolean equals(Object obj)
  {
    // call super
    super.equals(obj);

    if ((obj == null) ||
        !(obj instanceof SavedDataFilter))
      return (false);

    SavedDataFilter df = (SavedDataFilter)obj;

    // Requires equal base state, the same ID, and held filters that are equal by their own equals;
    // two null filters count as equal.
    return (super.equals(obj) &&
            Utility.compareObj(m_ID, df.m_ID) &&
            Utility.compareObj(m_dataFilter, df.m_dataFilter));
  }//equals(Object obj)

    /**
     * Get the XML for the data filter
     *
     * @param context context
     *
     * @return an implementation specific node that contains the XML for the data filter
     */
    public Object getXML(XMLContext context)
    {
        ObjectNode root = (ObjectNode)super.getXML(context);

        /*
         * format for a saved data filter is !NAME! DATAFILTER_ID = id
         * !DATAFILTER!
         */
        root.addProperty(DATAFILTER_ID, m_ID);
        // The resolver can be null, in which case the ID is written but not registered.
        IDResolver resolver =
          PersistableUtilities.getIDResolver(context);

        // With no ID and no held filter, only the base properties and a null ID are written.
        if (m_ID != null)
        {
            // Registers the ID as a dependency of the document being written.
            if(resolver != null)
              resolver.setDependentID(m_ID);
        }
        else
        {
            // no ID set so we need to store the data filter locally
            if (m_dataFilter != null)
                root.addProperty(DATAFILTER, (ObjectNode)m_dataFilter.getXML(context));
        }

        return (root);
    }

    /**
     * Set the XML for the data filter
     *
     * @param context context
     * @param node a node that contains the XML to set on the data filter
     */
    public void setXML(XMLContext context, Object node)
    {
        super.setXML(context, node);

        ObjectNode objNode = (ObjectNode)node;
        try
        {
            // If the property is missing, m_ID keeps its previous value.
            m_ID = objNode.getPropertyValueAsString(DATAFILTER_ID);
        }
        catch (NoSuchPropertyException nspe) {}

        IDResolver resolver = Utility.getIDResolver(context);
      
        // An empty ID is handled like null, so the filter is read from the embedded Datafilter
        // node.
        if (m_ID == null || m_ID.equals(""))
        {
            // no ID set so we need to retrieve the data filter locally
            ObjectNode dfnode = objNode.getPropertyValueAsObjectNode(DATAFILTER);
            // loadDataFilter creates a filter instance from the node, and the following setXML
            // fills in its properties.
            m_dataFilter = BaseDataFilter.loadDataFilter(dfnode);
            
            if (m_dataFilter != null)
              m_dataFilter.setXML(context, dfnode);
        }
        else if (resolver != null)
        {
          String id = null;
          // The stored ID is replaced by the resolver's mapping for it.
          id = resolver.getDependentID(m_ID);
          m_ID = id;
        }

    }
  
    /**
     * Returns a clone
     *
     * @return a clone
     *
     * @throws CloneNotSupportedException if not supported
     */
    public Object clone() throws CloneNotSupportedException
    {
      SavedDataFilter newDF = new SavedDataFilter();
      // The held filter is cloned deeply through its own clone; the ID string is shared.
      if (getDataFilter() != null)
        newDF.setDataFilter((BaseDataFilter)getDataFilter().clone());
      newDF.m_ID = m_ID;
      newDF.m_enabled = m_enabled;
      newDF.m_bIgnoreCase = m_bIgnoreCase;
      newDF.m_parameterHelper = (ParameterUserHelper)m_parameterHelper.clone();

      return(newDF);
    }

    /**
     * Get the tag name
     *
     * @return a string that contains the tag name
     */
    public String getTagName()
    {
      return XML_NAME;
    }

// members
   
    private static final String XML_NAME = "SavedDataFilter";
    private BaseDataFilter m_dataFilter = null;
    private String m_ID = null;
    /**
     * Property names under which getXML writes and setXML reads the ID and the embedded filter.
     */
    protected static final String DATAFILTER_ID = "DatafilterID";
    protected static final String DATAFILTER = "Datafilter";
}
