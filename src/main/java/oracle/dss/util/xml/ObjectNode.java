/*
 * Keeps a node's named properties in a hashtable and its containers in an ordered vector. Every
 * add goes through putProperty, which replaces a null value with a private marker. Because of that
 * marker, getProperty can tell an absent name, which throws, from a stored null, which reads back
 * as null. Boolean and int values are stored as their strings and parsed back by the typed
 * getters. Nested object nodes are stored as they are and read with getPropertyValueAsObjectNode.
 */
package oracle.dss.util.xml;

import java.util.Hashtable;
import java.util.Vector;

/**
 * An element of the XML node model: a name, named properties (strings or
 * nested object nodes) and containers.
 */
public class ObjectNode
{
  private String m_name;
  /** property name to value (String, ObjectNode or NULL_VALUE) */
  private Hashtable m_properties = new Hashtable();
  private Vector m_containers = new Vector();

  /** Stands for a property whose value is null, since a Hashtable holds no nulls. */
  private static final Object NULL_VALUE = new Object();

  /**
   * Constructor.
   *
   * @param name the element name
   */
  public ObjectNode(String name)
  {
    m_name = name;
  }

  /**
   * @return the element name
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Adds a property; a property of the same name is replaced.
   *
   * @param name  the name of the property
   * @param value the value, which may be null
   */
  public void addProperty(String name, String value)
  {
    putProperty(name, value);
  }

  public void addProperty(String name, boolean value)
  {
    putProperty(name, String.valueOf(value));
  }

  public void addProperty(String name, int value)
  {
    putProperty(name, String.valueOf(value));
  }

  /**
   * Adds a property whose value is a nested object node.
   */
  public void addProperty(String name, ObjectNode value)
  {
    putProperty(name, value);
  }

  public void addProperty(PropertyNode property)
  {
    putProperty(property.getName(), property.getValueAsString());
  }

  private void putProperty(String name, Object value)
  {
    // A Hashtable rejects null keys and values, so a null value becomes NULL_VALUE here; a null
    // name still throws NullPointerException.
    m_properties.put(name, value == null ? NULL_VALUE : value);
  }

  private Object getProperty(String name) throws NoSuchPropertyException
  {
    Object value = m_properties.get(name);
    // Hashtable.get returns null only for an absent name, because stored nulls were replaced by
    // NULL_VALUE.
    if (value == null)
      throw new NoSuchPropertyException(name);
    return value == NULL_VALUE ? null : value;
  }

  /**
   * @param name the name of the property
   * @return the value as a string, or null for a null value
   * @throws NoSuchPropertyException if the node holds no such property
   */
  public String getPropertyValueAsString(String name) throws NoSuchPropertyException
  {
    Object value = getProperty(name);
    return value == null ? null : value.toString();
  }

  public boolean getPropertyValueAsBoolean(String name) throws NoSuchPropertyException
  {
    // Boolean.valueOf gives true only for "true" in any letter case; any other text, and a stored
    // null, give false.
    return Boolean.valueOf(getPropertyValueAsString(name)).booleanValue();
  }

  public int getPropertyValueAsInteger(String name) throws NoSuchPropertyException
  {
    // A value stored by addProperty(name, 42) reads back as "42" and parses to 42; a null or
    // non-numeric value throws NumberFormatException.
    return Integer.parseInt(getPropertyValueAsString(name));
  }

  /**
   * @param name the name of the property
   * @return the nested object node, or null if the property is absent or
   *         holds no object node
   */
  public ObjectNode getPropertyValueAsObjectNode(String name)
  {
    Object value = m_properties.get(name);
    // Unlike the string getters, this does not throw for an absent name, and a string value also
    // yields null.
    return value instanceof ObjectNode ? (ObjectNode)value : null;
  }

  public void addContainer(ContainerNode container)
  {
    m_containers.addElement(container);
  }

  /**
   * @param name the container name
   * @return the first container of that name, or null
   */
  public ContainerNode getContainer(String name)
  {
    for (int i = 0; i < m_containers.size(); i++)
    {
      ContainerNode container = (ContainerNode)m_containers.elementAt(i);
      // Containers are searched in the order they were added, so of two with the same name the
      // earlier wins; a null name throws NullPointerException.
      if (name.equals(container.getName()))
        return container;
    }
    return null;
  }
}
