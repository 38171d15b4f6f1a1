package oracle.dss.selection.dataFilter;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.Evaluator;
import oracle.dss.selection.EvaluatorCollection;
import oracle.dss.selection.Utils;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.Parameter;
import oracle.dss.util.parameters.ParameterManager;
import oracle.dss.util.parameters.ParameterUser;
import oracle.dss.util.parameters.ParameterUserHelper;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.Persistable2;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.persistence.XMLizable;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

/**
 * Base for data filters. It holds the enabled and ignore-case flags, the comparison operator code,
 * evaluators keyed by type, and the link between parameterized fields and Parameters. It persists
 * these through getXML and setXML.
 */
public abstract class BaseDataFilter implements Persistable2, EvaluatorCollection, Serializable, XMLizable,
				ParameterUser {
	public Parameter[] getParameters() 
	{
	 return m_parameterHelper.getParameters();
	}

    /**
     * These strings are written into persisted XML and matched exactly when read back. Renaming
     * one breaks loading of filters that were saved with the old text.
     */
    protected static final String XML_OP_GREATER = "OP_GREATER";
    protected static final String XML_OP_LESS = "OP_LESS";
    protected static final String XML_OP_GREATER_EQUAL = "OP_GREATER_EQUAL";
    protected static final String XML_OP_LESS_EQUAL = "OP_LESS_EQUAL";
    protected static final String XML_OP_EQUAL = "OP_EQUAL";
    protected static final String XML_OP_NOT_EQUAL = "OP_NOT_EQUAL";
    protected static final String XML_OP_CONTAINS_ALL = "OP_CONTAINS_ALL";
    protected static final String XML_OP_BEGINS_WITH = "OP_BEGINS_WITH";
    protected static final String XML_OP_ENDS_WITH = "OP_ENDS_WITH";
    protected static final String XML_OP_CONTAINS_ANY= "OP_CONTAINS_ANY";
    protected static final String XML_OP_DOES_NOT_CONTAIN = "OP_DOES_NOT_CONTAIN";
    protected static final String XML_OP_LIKE = "OP_LIKE";
    protected static final String XML_OP_NOT_LIKE= "OP_NOT_LIKE";
    protected static final String XML_OP_IS_NULL= "OP_IS_NULL";
    protected static final String XML_OP_IS_NOT_NULL = "OP_IS_NOT_NULL";
    protected static final String XML_OP_IS_BETWEEN = "OP_IS_BETWEEN";
    protected static final String XML_OP_IS_NOT_BETWEEN = "OP_IS_NOT_BETWEEN";
    
    /**
     * Operator codes fall in three bands: plain comparisons start at 0, top/bottom at 100 and
     * range at 200. A new plain operator must stay below 100 so it does not collide with the
     * top/bottom band.
     */
    public static final int OP_RANGE_DATAFILTER_START = 200 ;
    public static final int OP_DATAFILTER_START = 0;
    public static final int OP_TOP_BOTTOM_DATAFILTER_START = 100 ;
    
    
    public static final int OP_GREATER          = OP_DATAFILTER_START;
    public static final int OP_LESS             = OP_DATAFILTER_START + 1;
    public static final int OP_GREATER_EQUAL    = OP_DATAFILTER_START + 2;
    public static final int OP_LESS_EQUAL       = OP_DATAFILTER_START + 3;
    public static final int OP_EQUAL            = OP_DATAFILTER_START + 4;
    public static final int OP_NOT_EQUAL        = OP_DATAFILTER_START + 5;
    public static final int OP_CONTAINS_ALL     = OP_DATAFILTER_START + 6;
    public static final int OP_BEGINS_WITH      = OP_DATAFILTER_START + 7;
    public static final int OP_ENDS_WITH        = OP_DATAFILTER_START + 8;
    public static final int OP_CONTAINS_ANY     = OP_DATAFILTER_START + 9;
    public static final int OP_DOES_NOT_CONTAIN = OP_DATAFILTER_START + 10;
    public static final int OP_LIKE             = OP_DATAFILTER_START + 11;
    public static final int OP_NOT_LIKE         = OP_DATAFILTER_START + 12;
    public static final int OP_IS_NULL          = OP_DATAFILTER_START + 13;
    public static final int OP_IS_NOT_NULL      = OP_DATAFILTER_START + 14;
    
    public static final String TYPE_PROPERTY = "Type";
    public static final String ENABLED_PROPERTY = "Enabled";
    public static final String IGNORE_CASE_PROPERTY = "IgnoreCase";
    private int m_nCmpOperator;

    /** enable flag */
    protected boolean m_enabled = true;
    protected boolean m_bIgnoreCase = false;


    /**
     * Helper to deal with associating a field and a parameter.
     */
    protected ParameterUserHelper m_parameterHelper =
        new ParameterUserHelper();
    /** Hashtable to save Evaluator objects */
    protected Hashtable m_evaluator = new Hashtable();


    /**
     * ParameterManager.
     */
    protected ParameterManager m_parameterManager = null;

    /**
     * Returns null, not an empty array, when the list is null or empty. Callers must check for
     * null.
     */
    public static BaseDataFilter[] copyListToArray(List<BaseDataFilter> listBaseDataFilters)
    {
      BaseDataFilter[] baseDataFilters = null ;  
      if (listBaseDataFilters != null && listBaseDataFilters.size () != 0)
      {
       baseDataFilters =  new BaseDataFilter[listBaseDataFilters.size ()] ;
      for (int nIndex  = 0 ; nIndex  <listBaseDataFilters.size () ; nIndex++)
        baseDataFilters[nIndex] = listBaseDataFilters.get (nIndex);  
      }
      return baseDataFilters ;
    }
    
    /**
     * Convert operator to XML string
     */
  protected String convertOperatorIntToString(int nOperator) {
	String strOperator = null;

	// Any code without a case, including every code in the top/bottom band, leaves the result
	// null.
	switch (nOperator) {
	case OP_GREATER:
		strOperator = XML_OP_GREATER;
		break;
	case OP_LESS:
		strOperator = XML_OP_LESS;
		break;
	case OP_GREATER_EQUAL:
		strOperator = XML_OP_GREATER_EQUAL;
		break;
	case OP_LESS_EQUAL:
		strOperator = XML_OP_LESS_EQUAL;
		break;
	case OP_EQUAL:
		strOperator = XML_OP_EQUAL;
		break;
	case OP_NOT_EQUAL:
		strOperator = XML_OP_NOT_EQUAL;
		break;
	case OP_CONTAINS_ALL:
		strOperator = XML_OP_CONTAINS_ALL;
		break;
	case OP_LIKE:
		strOperator = XML_OP_LIKE;
		break;
	case OP_NOT_LIKE:
		strOperator = XML_OP_NOT_LIKE;
		break;
	case OP_BEGINS_WITH:
		strOperator = XML_OP_BEGINS_WITH;
		break;
	case OP_ENDS_WITH:
		strOperator = XML_OP_ENDS_WITH;
		break;
	case OP_CONTAINS_ANY:
		strOperator = XML_OP_CONTAINS_ANY;
		break;
	case OP_DOES_NOT_CONTAIN:
		strOperator = XML_OP_DOES_NOT_CONTAIN;
		break;
	case OP_IS_NULL:
		strOperator = XML_OP_IS_NULL;
		break;
	case OP_IS_NOT_NULL:
		strOperator = XML_OP_IS_NOT_NULL;
		break;
	// Range codes map by offset: 200 is "between" and 201 is "not between". This must mirror
	// convertOperatorStringToInt.
	case OP_RANGE_DATAFILTER_START:
		strOperator = XML_OP_IS_BETWEEN;
		break;
	case OP_RANGE_DATAFILTER_START + 1:
		strOperator = XML_OP_IS_NOT_BETWEEN;
		break;
	}
	return strOperator;
}

    /**
     * strOperator must not be null, because equals is called on it directly. The match is exact
     * and case-sensitive.
     */
    protected int convertOperatorStringToInt(String strOperator) {
		if(strOperator.equals(XML_OP_GREATER))
			return OP_GREATER;
		if(strOperator.equals(XML_OP_LESS))
			return OP_LESS;
		if(strOperator.equals(XML_OP_GREATER_EQUAL))
			return OP_GREATER_EQUAL;
		if(strOperator.equals(XML_OP_LESS_EQUAL))
			return OP_LESS_EQUAL;
		if(strOperator.equals(XML_OP_EQUAL))
			return OP_EQUAL;
		if(strOperator.equals(XML_OP_NOT_EQUAL))
			return OP_NOT_EQUAL;
		if(strOperator.equals(XML_OP_CONTAINS_ALL))
			return OP_CONTAINS_ALL;
		if(strOperator.equals(XML_OP_BEGINS_WITH))
			return OP_BEGINS_WITH;

		if(strOperator.equals(XML_OP_ENDS_WITH))
			return OP_ENDS_WITH;
		if(strOperator.equals(XML_OP_CONTAINS_ANY))
			return OP_CONTAINS_ANY;
		if(strOperator.equals(XML_OP_DOES_NOT_CONTAIN))
			return OP_DOES_NOT_CONTAIN;
		if(strOperator.equals(XML_OP_LIKE))
			return OP_LIKE;
		if(strOperator.equals(XML_OP_NOT_LIKE))
			return OP_NOT_LIKE;
		if(strOperator.equals(XML_OP_IS_NULL))
			return OP_IS_NULL;
		if(strOperator.equals(XML_OP_IS_NOT_NULL))
			return OP_IS_NOT_NULL;
		if(strOperator.equals(XML_OP_IS_BETWEEN))
			return OP_RANGE_DATAFILTER_START;
		if(strOperator.equals(XML_OP_IS_NOT_BETWEEN))
			return OP_RANGE_DATAFILTER_START + 1;
		// Unrecognised text yields -1, which is outside all three operator bands.
		return -1;
  }
    
       
    /**
     * Convert a value as a  string to the specified type.
     * @param strValue the string representing the value.
     * @param strTypeName the name of the type to which to convert.
     * @return the value as the specified type.
     */
    static protected Object convertValStringToValue (String strValue, String strTypeName)
    {
      Object objValue = null ;
      // Only the exact type name "java.util.Date" takes the date path, parsed in the JVM default
      // locale. Every other type name goes to Utils.
      if (Date.class.getName().equals (strTypeName))
      {
        try
        {
          objValue =  DataUtils.parseDateAnswers ( strValue,   Locale.getDefault ());
        }
        catch (ParseException parseException)
        {
          // The parse failure is rethrown unchecked so callers need no throws clause. The original
          // exception is kept as the cause.
          throw new RuntimeException(parseException.getMessage(), parseException); 
        }
      }
      else
       objValue = Utils.convertValStringToValue (strValue, strTypeName);
      return  objValue ;
    }   
    
    /**
     * Convert a Date to a string representation.
     * @param mdItem the associated hierarchy level.
     * @param objValue the Date object to be converted.
     * @return the value as a string.
     */
    protected String convertDateToString (MDItem mdItem, Object objValue)
      {
        String strDateOut = null;
        try
        {
          // A string is produced only when the item's datatype is exactly "Date" and the value is
          // a Date. Anything else, including a null item, returns null.
          if (mdItem != null
              && "Date".equals (mdItem.getDatatype ())
              && objValue instanceof Date)
          {
            strDateOut =   DataUtils.makeFormattedDate ((Date)objValue,
                DataUtils.DEFAULT_EVAL_ANSWERS_OUTPUT_DATE,   Locale.getDefault ());
          }
          return strDateOut;
        }
        catch (ParseException parseException)
        {
          throw new RuntimeException(parseException.getMessage(), parseException); 
        }
      }

        
   
    /**
     * Set the enabled flag.
     * @param enabled The value of enabled flag.
     */
    public void setEnabled(boolean enabled) {
      m_enabled = enabled;
    }
  
    /**
     * Get the status of enable flag.
     * @return The status of enable flag.
     */
    public boolean isEnabled() {
      return m_enabled;
    }
    
    /**
     * Set the ignoreCase flag.
     * @param bIgnoreCase The value of ignore case flag.
     */
    public void setIgnoreCase(boolean bIgnoreCase){
    	m_bIgnoreCase = bIgnoreCase;
    }
    
    /**
     * Get the status of ignore case flag.
     * @return The status of ignore case flag.
     */
    public boolean isIgnoreCase() {
    	return m_bIgnoreCase;
    }
    
    /**
     * Must be able to copy ourselves.
     */
    @Override
    public abstract Object clone() throws CloneNotSupportedException;
    
    

    /**
     * Does this filter use the indicated Parameter?
     * @param parameter: the Parameter to test
     * @return true if the Parameter is used.
     */
    public boolean usesParameter ( Parameter parameter )
    {
      return m_parameterHelper.usesParameter (parameter);
    }
  
    /**
     * Get an array of the parameter fields associated with the internal State.
     * A parameter field is a field in the internal state data that is determined in a data-source
     * specific manner.
     * @return An array of strings of parameter fields.
     */
    public String[] getParameterFields()
    {
      return m_parameterHelper.getParameterFields();
    }
  
    /**
     * Get an array of the names of the parameters associated with the parametized
     * fields of the internal state.
     * @return A String array of the names of the associated Parameters.
     */
    public String[] getParameterNames()
    {
      return m_parameterHelper.getParameterNames();
    }
  
    /**
     * Associates a field parameter with a parameter.
     * @param field This field of the internal state has been parameterized.
     * @param parameter This parameter is associated with the field.
     */
    public void associateParameter (Object field, Parameter parameter)
    {
      m_parameterHelper.associateParameter(field, parameter);
    }
  
    /**
     * Returns the name of the parameter associated with the indicated field parameter.
     * @param field the field parameter whose associated parameter name is desired.
     * @return the name of the associated parameter.
     */
    public String getAssociatedParameterName (Object field)
    {
      return m_parameterHelper.getAssociatedParameterName(field);
    }
  
    /**
     * Set Evaluator object use key.
     * @param evalType key.
     * @param evaluator The Evaluator object.
     */
    @Override
    public void setEvaluator(
      String evalType, 
      Evaluator evaluator)
    {
      // A null evaluator removes the entry. A second put with the same key replaces the earlier
      // evaluator.
      if (evaluator == null)
        m_evaluator.remove(evalType);
      else
        m_evaluator.put(evalType, evaluator);
    }
  
    /**
     * Get Evaluator object by using key.
     * @param evalType Evaluator key.
     * @return Evaluator object.
     */
    @Override
    public Evaluator getEvaluator(String evalType)
    {
      return (Evaluator) m_evaluator.get(evalType);
    }

    
    /**
     * Get an instance on the DataFilter.
     * @param node 
     * @return DataFilter.
     */
    public static BaseDataFilter loadDataFilter(ObjectNode node) { 
    	if (node != null) {
    		try {
    			String className = node.getPropertyValueAsString(TYPE_PROPERTY);
    			if(className == null)
    				return null;
    			// The Type property holds the runtime class name written by getXML. That class
    			// needs an accessible no-argument constructor.
    			Class filterClass = Utility.loadClass(className);
    			// Only a blank instance is created here; the caller must still call setXML to fill
    			// it. Any failure, such as an unknown class, a wrong type or a failed constructor,
    			// returns null instead of throwing.
    			return (BaseDataFilter) filterClass.newInstance();
    		} catch (Exception e) {
    			return null;
    		}	
    	}
    	else  return null;
	}
  
  
    public void parameterize(ParameterManager pm)
    {
      // The helper is parameterized first so updateParameters can then replace each field's
      // association with the manager's Parameter of the same name.
      m_parameterHelper.parameterize(this,pm);
      updateParameters(pm);
    }
  
    public ParameterUserHelper getParameterUserHelper()
    {
      return m_parameterHelper;
    }
    
    /**
     * Fields whose associated name has no Parameter in the manager keep their current association.
     * A null manager leaves everything unchanged.
     */
    protected void updateParameters (ParameterManager parameterManager)
    {
      if (parameterManager != null)
      {
        String[] strParameterNames = getParameterFields();
        if (strParameterNames != null)
        {
          for (int nIndex = 0; nIndex < strParameterNames.length; nIndex++)
          {
            String strParameterName = strParameterNames[nIndex];
            if (strParameterName != null)
            {
              Parameter parameter = parameterManager.getParameter (
                  getAssociatedParameterName (strParameterName));
              if (parameter != null)
              {
                associateParameter(strParameterName, parameter);
              }
            }
          }
        }
      }
    }
    
    protected ParameterManager getParameterManager()
    {
      return m_parameterManager;
    }
    
    protected ParameterManager setParameterManager (ParameterManager parameterManager)
    {
      m_parameterManager = parameterManager;
      return m_parameterManager;
    }
    
    protected ParameterManager getParameterManager (XMLContext context)
    {
      // The manager is looked up in the scope under its class name. A scope without one gives
      // null.
      return (ParameterManager)context.getScope().getObject (ParameterManager.class.getName());
    }
    
    /**
     * Uses the stored manager and this filter's own fields. The argument is only checked for null.
     */
    protected void updateParameters (BaseDataFilter baseDataFilter)
    {
      ParameterManager parameterManager = getParameterManager();
      if (parameterManager != null  && baseDataFilter != null )
      {
        String[] strParameterNames = getParameterFields();
        if (strParameterNames != null)
        {
          for (int nIndex = 0; nIndex < strParameterNames.length; nIndex++)
          {
            String strParameterName = strParameterNames[nIndex];
            if (strParameterName != null)
            {
              Parameter parameter = parameterManager.getParameter (
                  getAssociatedParameterName (strParameterName));
              if (parameter != null)
              {
                associateParameter(strParameterName, parameter);
              }
            }
          }
        }
      }
    }
    
    protected void setUpParamManager(BaseDataFilter dataFilter, XMLContext context)
    {
        if (context != null && context.getScope () != null)
        {
          // The manager found in the context scope is stored even when it is null, replacing any
          // earlier one.
          ParameterManager parameterManager = setParameterManager (
               getParameterManager (context) );
          if (parameterManager != null)
          {
            // The given filter is parameterized first, then this filter is refreshed from the same
            // stored manager.
            dataFilter.parameterize(parameterManager);
            updateParameters(dataFilter);
          }
         }
    }

    	
    /**
     * Return if these two DataFilter are same.
     * @param obj the object compared with this DataFilter.
     * @return true if two DataFilter are same;
     */
    @Override
    public boolean equals(Object obj) {
    	if(obj != null && obj instanceof BaseDataFilter) {
    		BaseDataFilter df = (BaseDataFilter)obj;
    		// Equality needs the same concrete class, the same enabled flag and equal parameter
    		// helpers. The ignore-case flag, the operator and the evaluators are not compared.
    		return this.getClass().equals(obj.getClass())
    		&& (m_enabled == df.m_enabled)
    		&& Utility.compareObj(m_parameterHelper, df.m_parameterHelper);
    	}
    	else return false;
    }

  //Persistable interface implements
  
  public void setPersistableEnvironment(Hashtable env) {
  }
  
  public void initialize(Hashtable env){
   }
  
  /**
   * These persistence hooks do nothing. The getters return null and setXMLAsString returns false.
   */
  public AggregateInfo[] getPersistableComponents()
  {
   return null;
  }
  
  public void setPersistableComponents(AggregateInfo[] persistables){
  }

  public PersistableAttributes getPersistableAttributes(PersistableAttributes attrs){return null;}
  public void setPersistableAttributes(PersistableAttributes attrs){};

  public String getXMLAsString() throws BIPersistenceException
  {
   return null;
  }

  public boolean setXMLAsString(String xml) throws BIPersistenceException
  {
  return false;
  }
  
  
  @Override
  public Object getXML (XMLContext controls) {
    
    // getTagName returns null here, so a subclass must override it. Otherwise toLowerCase on the
    // next line throws NullPointerException.
    ObjectNode root = new ObjectNode("dvt-cube:" + getTagName());
    root.addProperty("name", getTagName().toLowerCase());
    // Set filter type
    root.addProperty(TYPE_PROPERTY, _getClassName());

    // Set enabled status
    root.addProperty(ENABLED_PROPERTY, isEnabled() );
    
    // Set ignore case status
    root.addProperty(IGNORE_CASE_PROPERTY, isIgnoreCase());
    
    // Set parameters information
    ContainerNode params = (ContainerNode)m_parameterHelper.getXML(controls);
    if(params != null)
        root.addContainer(params);

    return root;
  }
 
  
  public void setXML (XMLContext context, Object node) {
 
      ObjectNode objNode = (ObjectNode) node;
      // Set enabled and ignore case status
      try {
          // Both flags are read in one try. If Enabled is absent, IgnoreCase is skipped too, and
          // the current values stay as they are.
          setEnabled(objNode.getPropertyValueAsBoolean(ENABLED_PROPERTY));
          setIgnoreCase(objNode.getPropertyValueAsBoolean(IGNORE_CASE_PROPERTY));
      }
      catch (NoSuchPropertyException npe) {
      }

      //  Get parameters information
      m_parameterHelper.setXML(context,node);
      
      return;
  }

  public String getTagName () {
      return null;
  }

public void setCmpOperator(int nCmpOperator) {
	m_nCmpOperator = nCmpOperator;
}

public int getCmpOperator() {
	return m_nCmpOperator;
}

/**
 * The default reports no missing member; subclasses that can detect one override this.
 */
public boolean isMemberMissing() {
	return false;
}




/**
 * This method determines if any parameter of this filter lacks a name.
 * 
 * @return true if a parameter has not been properly set with a name.
 * @see Parameter#getName()
 *   
 */
public boolean isParameterNameMissing() {

	//nothing for the default case 
	boolean bIsParameterNameMissing = false;
	Parameter[] parameters = getParameters();

	// check for the parameter's name
	if (parameters != null && parameters.length > 0) {
		String strParameterName = null;
		for (int nIndex = 0; nIndex < parameters.length; nIndex++) {
			strParameterName = parameters[nIndex].getName();

			// An empty name counts as missing, the same as null. The scan stops at the first such
			// parameter.
			if (strParameterName == null || strParameterName.equals("")) {
				// Parameter name is missing
				bIsParameterNameMissing = true;
				break;
			}
		}
	}

	return bIsParameterNameMissing;
}



/**
 * The default treats every value as valid; subclasses override this.
 */
public boolean isNotValidInt()
{
 // do nothing for the default case
 return false;
}

public boolean isNotValidDate(MetadataManagerServices metadataManagerServices) {
	return false;
}



/**
 * This is the value stored under Type, which loadDataFilter uses to rebuild the concrete subclass.
 */
protected String _getClassName() {
    return this.getClass().getName();
}
}
