/*
 * Shared state and behaviour for parameters: a name, description, format, prompt, a default value
 * that may be a single object or a List, a multiple-values flag, numbered boolean properties and
 * evaluators stored by type string. equals and hashCode both pass the default value through
 * _makeVector, so a scalar and a one-member list compare as equal. getXML writes these fields plus
 * the concrete class name into an ObjectNode. To read one back, getParameterObject builds an empty
 * instance from that class name, and setXML must then be called on it to restore the fields.
 * Several interface methods only return null or do nothing here.
 */
package oracle.dss.selection.parameter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.dss.datautil.query.DataUtils;
import oracle.dss.selection.Evaluator;
import oracle.dss.selection.EvaluatorCollection;
import oracle.dss.util.Utility;
import oracle.dss.util.parameters.Parameter;
import oracle.dss.util.parameters.ParameterMap;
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
 ** BaseParameter implements methods needed by all Parameter implementors.
 */
public abstract class BaseParameter implements Parameter, EvaluatorCollection, 
                                               Persistable2, XMLizable
{
    /**
     ** Constants
     */
    protected static final String NAME_PROPERTY            = "name";
    protected static final String DESC_PROPERTY            = "description";
    protected static final String FORMAT_PROPERTY          = "format";
    protected static final String PROMPT_PROPERTY          = "prompt";
    /**
     * Property names used by getXML and setXML. Each default-value member node holds its value
     * under DEFAULT_VALUE_PROPERTY and its data type under DEFAULT_VALUE_DATATYPE_PROPERTY. The
     * same DEFAULT_VALUE_PROPERTY name, prefixed with "dvt-cube:", also names the container that
     * groups those nodes.
     */
    protected static final String DEFAULT_VALUE_PROPERTY   = "default";
    protected static final String DEFAULT_VALUE_DATATYPE_PROPERTY = "defaultType";
    protected static final String LIST_MEMBER_PROPERTY     = "listDefaultValue";
    protected static final String DEFAULT_VALUE_CLASS_PROPERTY = "defaultClass";
    /**
     * Holds the concrete class name that getParameterObject reads to choose which subclass to
     * instantiate.
     */
    protected static final String CLASS_PROPERTY           = "class";
    protected static final String ACCEPT_MULTIPLE_VALUES_PROPERTY = "acceptMultipleValues";

    /**
     ** Data
     */
    private   HashMap   m_hashTableEvaluator           = new HashMap();
    private   String    m_strDescription               = null;
    private   String    m_strFormat                    = null;
    /**
     * Keys are Integer property numbers and values are Boolean; a number never set reads as false
     * in getProperty.
     */
    private   HashMap   m_hashTableProperties          = new HashMap();
    /**
     * Either a single object or a List; setXML rebuilds the List case as a Vector or an ArrayList,
     * depending on the stored class name.
     */
    private   Object    m_objDefaultValue              = null;
    private   String    m_strPrompt                    = null;
    private   String    m_strName                      = null;
    private   Object    m_objContext                   = null;
    private   boolean   m_bAcceptMultipleValues        = false;


    /**
     ** Constructor
     */
    public BaseParameter()
    {
        // Records property numbers 2, 0 and 1 as true and 3 as false on every new instance, so
        // getProperty returns true for the first three until setProperty changes them.
        setProperty(2, true);
        setProperty(0, true);
        setProperty(1, true);
        setProperty(3, false);
    }

    /**
     ** Set/Get Methods
     */

    /**
     ** Gets the string description 
     */
    public String getDescription()
    {
        return m_strDescription;
    }

    /**
     ** Sets the string description  
     */
    public void setDescription(String description)
    {
        m_strDescription = description;
    }

    /**
     ** Gets the string format
     */
    public String getFormat()
    {
        return m_strFormat;
    }

    /**
     ** Sets the string format 
     */
    public void setFormat(String format)
    {
        m_strFormat = format;
    }

    /**
     ** Gets the given property 
     */
    public boolean getProperty(int nProperty)
    {
        Boolean boolValue = (Boolean)m_hashTableProperties.get(new Integer(nProperty));

        // A number never passed to setProperty has no entry, so the method falls through to false.
        if(boolValue != null)
        {
            return boolValue.booleanValue();
        }

        return false;
    }

    /**
     ** Sets the given property
     */
    public void setProperty(int nProperty, boolean bValue)
    {
        // Setting the same number again replaces the earlier value, leaving one entry per number.
        m_hashTableProperties.put(new Integer(nProperty), Boolean.valueOf(bValue));
    }

    /**
     ** Gets the default value 
     */
    public Object getDefaultValue()
    {
        return m_objDefaultValue;
    }

    /**
     ** Sets the default value
     */
    public void setDefaultValue(Object objValue)
    {
        m_objDefaultValue = objValue;
    }

    /**
     ** Gets the prompt
     */
    public String getPrompt()
    {
        return m_strPrompt;
    }

    /**
     ** Sets the prompt
     */
    public void setPrompt(String strPrompt)
    {
        m_strPrompt = strPrompt;
    }

    /**
     ** Gets the context
     */
    public Object getValidationContext()
    {
        return m_objContext;
    }

    /**
     ** Sets the validation context
     */
    public void setValidationContext(Object objContext)
    {
        m_objContext = objContext;
    }

    /**
     ** Sets the specified value (where value is an Evaluator object) to the 
     ** specified key 
     */
    public void setEvaluator(String strEvalType, Evaluator evaluator)
    {
        // Evaluators are stored one per type string. A second call with the same type replaces the
        // first, and getEvaluator returns null for a type never set.
        m_hashTableEvaluator.put(strEvalType, evaluator);
    }

    /**
     ** Gets the evaluator associated with the given key 
     */
    public Evaluator getEvaluator(String strEvalType)
    {
        return (Evaluator)m_hashTableEvaluator.get(strEvalType); 
    }

    /**
     ** Placeholder implementations
     */
    public HashMap getDefaultValue(ParameterMap parameterMap)
    {
        return null;
    }

    public void setDefaultValue(HashMap hashtableValue, ParameterMap parameterMap)
    {
    }

    public ParameterMap getDisplayValueType()
    {
        return null;
    }

    public void setDisplayValueType(ParameterMap parameterMap)
    {
    }

    public String getLabel()
    {
        return null;
    }

    public String getName()
    {
        return m_strName;
    }

    public void setName(String strName)
    {
        m_strName = strName;
    }

    public String[] getReservedWords()
    {
        return null;
    }

    public ParameterMap getSupportedDisplayValueTypes()
    {
        return null;
    }

    /**
     ** Overrides Object's toString() method
     */
    public String toString()
    {
        // A parameter without a name prints as null. Otherwise the result is a colon, the name,
        // then DataUtils' label for the default value's members; for example, name "region" gives
        // ":region" followed by that label.
        String strParameterLabel = null;

        if(getName() != null)
        {
            strParameterLabel = ":" + getName();
            strParameterLabel = strParameterLabel + DataUtils.makeMembersLabel(_makeVector(getDefaultValue()), false);
        }

        return strParameterLabel;
    }

    /**
     ** Is parameter equal to the given argument? 
     */
    public boolean equals(Object object)
    {
        // Any BaseParameter subclass passes this check; GenericParameter and ItemValueParameter
        // narrow it in their own equals.
        if(object == null || !(object instanceof BaseParameter))
        {
            return false; 
        }

        BaseParameter param = (BaseParameter)object;

        boolean equal = Utility.compareObj(m_strDescription, param.m_strDescription) &&
                        Utility.compareObj(m_strFormat, param.m_strFormat) &&
                        Utility.compareObj(m_strName,   param.m_strName) &&
                        Utility.compareObj(m_strPrompt, param.m_strPrompt) &&
                        canAcceptMultipleValues() == param.canAcceptMultipleValues();

        // Both defaults pass through _makeVector, so a scalar "a" and a List holding only "a"
        // become equal one-member Vectors, while two null defaults both stay null.
        Object object1 = _makeVector(m_objDefaultValue);
        Object object2 = _makeVector(param.m_objDefaultValue);

        return equal && Utility.compareObj(object1, object2);
    }


    public int hashCode()
    {
        // Sums the hash of each non-null field; the multiple-values flag is left out of the sum.
        int code = 0;

        if(m_strDescription != null)
        {
            code += m_strDescription.hashCode();
        }

        if(m_strName != null)
        {
            code += m_strName.hashCode();
        }

        if(m_strFormat != null)
        {
            code += m_strFormat.hashCode();
        }

        if(m_objDefaultValue != null)
        {
            // List elements are summed one by one. A scalar "a" and a List holding only "a"
            // then both hash to "a".hashCode(), matching equals. Null elements add nothing.
            if(m_objDefaultValue instanceof List)
            {
                Enumeration enumValues = _makeVector(m_objDefaultValue).elements();
                Object objValue = null;

                while(enumValues.hasMoreElements())
                {
                    objValue = enumValues.nextElement();

                    if(objValue != null)
                    {
                        code += objValue.hashCode();
                    }
                }
            }
            else
            {
                code += m_objDefaultValue.hashCode();
            }
        }

        if(m_strPrompt != null)
        {
            code += m_strPrompt.hashCode();
        }

        return code;
    }

    /**
     ** Persistable interface methods 
     */
    public void setPersistableEnvironment(Hashtable env)
    {
    }

    public void initialize(Hashtable env)
    {
    }

    public AggregateInfo[] getPersistableComponents()
    {
        return null;
    }

    public void setPersistableComponents(AggregateInfo[] persistables)
    {
    }

    public PersistableAttributes getPersistableAttributes(PersistableAttributes persistableAttributes)
    {
        return null;
    }

    public void setPersistableAttributes(PersistableAttributes persistableAttributes)
    {
    }

    /** 
     ** XMLizable interface methods 
     */
    public String getXMLAsString()     throws BIPersistenceException
    {
        return null;
    }

    public boolean setXMLAsString(String strXML)     throws BIPersistenceException
    {
        return false;
    }

    public ObjectNode getXML(XMLContext xmlContext)
    {
        // The tag comes from the subclass's getTagName; for example, ItemValueParameter gives
        // "dvt-cube:ItemValueParameter".
        ObjectNode root = new ObjectNode("dvt-cube:" + getTagName());

        // The concrete class name is written unconditionally, so getParameterObject can later
        // recreate the same subclass.
        root.addProperty(CLASS_PROPERTY, getClass().getName());

        // Optional strings are written only when non-null, and setXML leaves the matching field
        // unchanged when the property is absent.
        if(getName() != null)
        {
            root.addProperty(NAME_PROPERTY, getName());
        }

        if(getDescription() != null)
        {
            root.addProperty(DESC_PROPERTY, getDescription());
        }

        if(getFormat() != null)
        {
            root.addProperty(FORMAT_PROPERTY, getFormat());
        }

        if(getPrompt() != null)
        {
            root.addProperty(PROMPT_PROPERTY, getPrompt());
        }

        // The flag is written unconditionally, unlike the optional strings above.
        root.addProperty(ACCEPT_MULTIPLE_VALUES_PROPERTY, canAcceptMultipleValues());

        if(getDefaultValue() != null)
        {
            // The default value's runtime class, such as java.util.Vector, java.util.ArrayList or
            // java.lang.String, is recorded so setXML can tell a list from a single value.
            root.addProperty(DEFAULT_VALUE_CLASS_PROPERTY, getDefaultValue().getClass().getName());

            Vector vValues = _makeVector(getDefaultValue());

            if(vValues != null)
            {
                // Each member, including a single scalar wrapped by _makeVector, becomes a
                // listDefaultValue child holding its value and data type, all inside one
                // container.
                ContainerNode containerNode = new ContainerNode("dvt-cube:" + DEFAULT_VALUE_PROPERTY);
                Object objData = null;
                ObjectNode objectNodeChild = null;
                Enumeration members = vValues.elements();

                while(members.hasMoreElements())
                {
                    objData = members.nextElement();
                    objectNodeChild = new ObjectNode(LIST_MEMBER_PROPERTY);                
                    // The same two property names are passed to retrieveData in setXML, so writer
                    // and reader must keep them in step.
                    Utility.PropertyType.storeData(objectNodeChild, objData, DEFAULT_VALUE_PROPERTY, DEFAULT_VALUE_DATATYPE_PROPERTY);
                    containerNode.addContainedObject(objectNodeChild);
                }

                root.addContainer(containerNode);
            }
        }

        return root;
    }

    /**
     * Rebuilds state from a node written by getXML. Missing name, description, format and prompt
     * properties are skipped and leave the current values in place, while a missing
     * multiple-values property resets the flag to false.
     */
    public void setXML(XMLContext xmlContect, Object objectNode)
    {
        ObjectNode objNode = (ObjectNode)objectNode;

        try
        {
            setName(objNode.getPropertyValueAsString(NAME_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
        }

        try
        {
            setDescription(objNode.getPropertyValueAsString(DESC_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
        }

        try
        {
            setFormat(objNode.getPropertyValueAsString(FORMAT_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
        }

        try
        {
            setPrompt(objNode.getPropertyValueAsString(PROMPT_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
        }

        try 
        {
            setAcceptMultipleValues(objNode.getPropertyValueAsBoolean(ACCEPT_MULTIPLE_VALUES_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
            setAcceptMultipleValues(false);
        }

        String valueClass = null;

        try
        {
            valueClass = objNode.getPropertyValueAsString(DEFAULT_VALUE_CLASS_PROPERTY);
        }
        catch(NoSuchPropertyException e)
        {
        }

        try
        {
            // The default is cleared first, so a node without the default container leaves it null
            // rather than keeping an earlier value.
            setDefaultValue(null);

            ContainerNode valueNode = objNode.getContainer("dvt-cube:" + DEFAULT_VALUE_PROPERTY);
            if(valueNode !=null)
            {
                Vector vValues = new Vector();
                boolean bIsVector=false;
                List   list = null;
                // Chooses the shape of the rebuilt default. A class that a Vector is an instance
                // of, such as java.util.Vector or java.util.AbstractList, keeps the Vector. Any
                // other List class, such as java.util.LinkedList, becomes an ArrayList. Anything
                // else, or a class name that cannot be loaded, is treated as a single value.
                if(valueClass != null){
                    try
                    {
                        Class valueClassObj = Class.forName(valueClass);
                        if(valueClassObj.isInstance(vValues))
                        {
                            bIsVector=true;
                        }
                        else if (List.class.isAssignableFrom(valueClassObj))
                        {
                            list = new ArrayList();
                        }
                    }
                    catch(Exception e)
                    {
                    }
                }

                Enumeration members = valueNode.getContainedObject(LIST_MEMBER_PROPERTY);

                while(members.hasMoreElements())
                {
                    ObjectNode memberNode = (ObjectNode)members.nextElement();

                    if(list != null)
                    {
                        list.add(Utility.PropertyType.retrieveData(memberNode, DEFAULT_VALUE_PROPERTY, DEFAULT_VALUE_DATATYPE_PROPERTY));
                    }
                    else
                    {
                        vValues.addElement(Utility.PropertyType.retrieveData(memberNode, DEFAULT_VALUE_PROPERTY, DEFAULT_VALUE_DATATYPE_PROPERTY));
                    }
                }
                if(list != null)
                {
                    setDefaultValue(list);
                }
                else
                {
                    if(bIsVector)
                    {
                        setDefaultValue(vValues);
                    }
                    else
                    {
                        // For a single-value class only the first member is kept; a stored
                        // java.lang.String default comes back as that one String rather than a
                        // Vector. This path expects the container to hold at least one member.
                        setDefaultValue(vValues.elementAt(0));
                    }
                }
            }
        }
        catch(NoSuchPropertyException e)
        {
        }
    }

    /**
     * Creates an empty instance of the class named by the "class" property through its public
     * no-argument constructor; the caller then passes the same node to setXML to fill it. A
     * missing property, an unloadable class, a class that is not a BaseParameter or a failed
     * construction each give null.
     */
    public static BaseParameter getParameterObject(ObjectNode paramObj)
    {
        try
        {
            String className = paramObj.getPropertyValueAsString(CLASS_PROPERTY);
            if(className == null)
            {
                return null;
            }
            Class cl = Class.forName(className);
            return (BaseParameter)cl.newInstance();
        }
        catch(Exception e)
        {
            return null;
        }
    }

    public boolean canAcceptMultipleValues()
    {
        return m_bAcceptMultipleValues;
    }

    public void setAcceptMultipleValues(boolean bAcceptMultipleValues)
    {
        m_bAcceptMultipleValues = bAcceptMultipleValues;
    }

    // Convenience method for converting Object to Vector...
    private Vector _makeVector(Object object)
    {
        // A Vector argument is returned as the same instance, not a copy; another List gives a
        // Vector of its members. A null argument gives null, not an empty Vector.
        if(object != null)
        {
            if(object instanceof Vector)
            {
                return (Vector)object;
            }
            else if(object instanceof List)
            {
                return new Vector((List)object);
            }
            else
            {
                Vector vValues = new Vector();
                vValues.addElement(object);
                return vValues;
            }
        }
        return null;
    }
}
