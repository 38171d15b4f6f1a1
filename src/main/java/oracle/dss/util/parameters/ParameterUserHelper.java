/*
 * Keeps bindings from field names (setter method names) to Parameter objects and applies them by
 * reflection. parameterize resolves each binding's parameter, preferring the manager's parameter
 * of the same name, and calls the matching public setter with its value. The bindings are written
 * to and read from the XML node model under one Parameters container, and each parameter is
 * rebuilt by class name when read. Only associateParameter adds bindings, which keeps the two
 * Vectors parallel, index for index.
 */
package oracle.dss.util.parameters;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.util.Utility;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.persistence.XMLizable;
import oracle.dss.util.xml.ContainerNode;
import oracle.dss.util.xml.ObjectNode;

/**
 * Binds fields of a parameter user to parameters. A field is named by the
 * public one-argument setter that sets it (such as "setValue"), so that
 * parameterize can set each bound field to its parameter's value.
 */
public class ParameterUserHelper implements Serializable
{
  /**
   * The element names carry the same prefix as PersistableUtilities.XMLNS. The property names
   * label the three parts of each written binding.
   */
  private static final String PARAMETERS_TAG = "dvt-cube:Parameters";
  private static final String PARAMETER_TAG = "dvt-cube:Parameter";
  private static final String FIELD_PROPERTY = "field";
  private static final String CLASS_PROPERTY = "parameterClass";
  private static final String PARAMETER_PROPERTY = "parameter";

  /** the bound fields, in the order they were bound */
  private Vector m_fields = new Vector();
  /** the parameter of each field, at the same index */
  private Vector m_parameters = new Vector();

  public ParameterUserHelper()
  {
  }

  /**
   * @return the parameters of the bound fields
   */
  public Parameter[] getParameters()
  {
    Parameter[] parameters = new Parameter[m_parameters.size()];
    m_parameters.copyInto(parameters);
    return parameters;
  }

  /**
   * @return true if a field is bound to the parameter
   */
  public boolean usesParameter(Parameter parameter)
  {
    // Vector.contains matches with equals on the Parameter objects, not by name.
    return m_parameters.contains(parameter);
  }

  /**
   * @return the bound fields
   */
  public String[] getParameterFields()
  {
    String[] fields = new String[m_fields.size()];
    m_fields.copyInto(fields);
    return fields;
  }

  /**
   * @return the names of the parameters of the bound fields
   */
  public String[] getParameterNames()
  {
    // Entry i is the name of field i's parameter. A name repeats when several fields share one
    // parameter.
    String[] names = new String[m_parameters.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((Parameter)m_parameters.elementAt(i)).getName();
    return names;
  }

  /**
   * Binds a field to a parameter, replacing its earlier parameter.
   *
   * @param field     the field: the name of its setter
   * @param parameter the parameter
   */
  public void associateParameter(Object field, Parameter parameter)
  {
    // Fields are keyed by toString, so any object naming the setter works. A rebound field keeps
    // its original position. A null field throws NullPointerException.
    int index = m_fields.indexOf(field.toString());
    if (index < 0)
    {
      m_fields.addElement(field.toString());
      m_parameters.addElement(parameter);
    }
    else
      m_parameters.setElementAt(parameter, index);
  }

  /**
   * @param field a field
   * @return the name of its parameter, or null when it is not bound
   */
  public String getAssociatedParameterName(Object field)
  {
    // A null field gives null instead of calling toString.
    int index = field == null ? -1 : m_fields.indexOf(field.toString());
    return index < 0 ? null : ((Parameter)m_parameters.elementAt(index)).getName();
  }

  /**
   * Sets each bound field of the user to the value of its parameter: the
   * manager's parameter of that name, or the bound parameter when the
   * manager has none. A field whose parameter has no value is left alone.
   *
   * @param user the object whose fields are bound
   * @param pm   the parameter manager, which may be null
   */
  public void parameterize(Object user, ParameterManager pm)
  {
    for (int i = 0; i < m_fields.size(); i++)
    {
      Parameter parameter = (Parameter)m_parameters.elementAt(i);
      // The manager's parameter is looked up by the bound parameter's name and wins when present.
      // The bound parameter is the fallback.
      Parameter managed = pm == null ? null : pm.getParameter(parameter.getName());
      if (managed != null)
        parameter = managed;
      // getDefaultValue is the value that gets applied. When it is null the binding is skipped, so
      // this never sets a field to null.
      if (parameter.getDefaultValue() != null)
        setField(user, (String)m_fields.elementAt(i), parameter.getDefaultValue());
    }
  }

  /**
   * Calls the user's setter of the field with the value, converted to a
   * String or an int where the setter takes one.
   */
  private static void setField(Object user, String field, Object value)
  {
    // getMethods lists public methods, inherited ones included. A field with no one-argument
    // public method of that name is left unset without error.
    Method[] methods = user.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Class[] types = methods[i].getParameterTypes();
      if (!methods[i].getName().equals(field) || types.length != 1)
        continue;
      Object arg = null;
      // Conversion examples: the value 3.7 for an int setter gives 3 by intValue, and " 42 " gives
      // 42 after trim. Text that is not a number throws NumberFormatException, which is outside
      // the try. A parameter type matching none of the cases leaves arg null, and the next method
      // is tried.
      if (types[0].isInstance(value))
        arg = value;
      else if (types[0] == String.class)
        arg = value.toString();
      else if (types[0] == int.class || types[0] == Integer.class)
        arg = value instanceof Number ? Integer.valueOf(((Number)value).intValue())
                                      : Integer.valueOf(value.toString().trim());
      if (arg != null)
      {
        try
        {
          // A reflected int parameter accepts the boxed Integer. The first overload, in getMethods
          // order, that takes a converted value is called, and the return ends the search.
          methods[i].invoke(user, new Object[] {arg});
          return;
        }
        catch (Exception e)
        {
          // Failures of the invocation, including exceptions thrown by the setter, surface
          // unchecked with the original as cause.
          throw new RuntimeException(e.getMessage(), e);
        }
      }
    }
  }

  /**
   * @param context the context of the write, which may be null
   * @return a ContainerNode with each bound field and its parameter, or null
   *         when no field is bound
   */
  public Object getXML(XMLContext context)
  {
    // With no bindings nothing is written, so the owner's XML gets no empty Parameters container.
    if (m_fields.isEmpty())
      return null;
    ContainerNode root = new ContainerNode(PARAMETERS_TAG);
    for (int i = 0; i < m_fields.size(); i++)
    {
      Object parameter = m_parameters.elementAt(i);
      ObjectNode node = new ObjectNode(PARAMETER_TAG);
      node.addProperty(FIELD_PROPERTY, (String)m_fields.elementAt(i));
      // setXML instantiates this class name. A parameter that is not XMLizable is saved by class
      // only and comes back default-constructed.
      node.addProperty(CLASS_PROPERTY, parameter.getClass().getName());
      if (parameter instanceof XMLizable)
        node.addProperty(PARAMETER_PROPERTY, (ObjectNode)((XMLizable)parameter).getXML(context));
      root.addContainedObject(node);
    }
    return root;
  }

  /**
   * Replaces the bindings with those that getXML wrote into the owner's node.
   *
   * @param context       the context of the read, which may be null
   * @param ownerRootNode the ObjectNode of the owner
   */
  public void setXML(XMLContext context, Object ownerRootNode)
  {
    // Existing bindings are cleared before reading, so an owner node without a Parameters
    // container leaves none.
    m_fields = new Vector();
    m_parameters = new Vector();
    ContainerNode root = ((ObjectNode)ownerRootNode).getContainer(PARAMETERS_TAG);
    if (root == null)
      return;
    for (Enumeration en = root.getContainedObject(PARAMETER_TAG); en.hasMoreElements(); )
    {
      ObjectNode node = (ObjectNode)en.nextElement();
      try
      {
        // The parameter is built through a public no-argument constructor of the recorded class,
        // then filled from its nested node when one was written.
        Parameter parameter =
          (Parameter)Utility.loadClass(node.getPropertyValueAsString(CLASS_PROPERTY)).newInstance();
        ObjectNode parameterNode = node.getPropertyValueAsObjectNode(PARAMETER_PROPERTY);
        if (parameterNode != null)
          ((XMLizable)parameter).setXML(context, parameterNode);
        // Binding through associateParameter means a field repeated in the XML keeps its first
        // position and takes the last parameter.
        associateParameter(node.getPropertyValueAsString(FIELD_PROPERTY), parameter);
      }
      catch (Exception e)
      {
        // a binding whose parameter cannot be rebuilt is dropped
      }
    }
  }

  public Object clone()
  {
    ParameterUserHelper clone = new ParameterUserHelper();
    // Vector.clone is shallow. The clone's lists can change independently, but both helpers share
    // the same Parameter objects.
    clone.m_fields = (Vector)m_fields.clone();
    clone.m_parameters = (Vector)m_parameters.clone();
    return clone;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ParameterUserHelper))
      return false;
    ParameterUserHelper helper = (ParameterUserHelper)obj;
    // Equal only when both the field list and the parameter list match under
    // Utility.compareVectors.
    return Utility.compareVectors(m_fields, helper.m_fields) &&
           Utility.compareVectors(m_parameters, helper.m_parameters);
  }

  public int hashCode()
  {
    // Only the field names are hashed; the parameters do not enter the hash.
    return m_fields.hashCode();
  }
}
