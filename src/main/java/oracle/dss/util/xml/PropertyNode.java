/*
 * A name and string value pair, set only by the constructors; ObjectNode.addProperty(PropertyNode)
 * copies both into a node's property table.
 */
package oracle.dss.util.xml;

/**
 * A named value in the XML node model.
 */
public class PropertyNode
{
  private String m_name;
  private String m_value;

  /**
   * Constructor.
   *
   * @param name  the name of the property
   * @param value the value, which may be null
   */
  public PropertyNode(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  /**
   * Constructor.
   *
   * @param name  the name of the property
   * @param value the value
   */
  public PropertyNode(String name, int value)
  {
    // Stores the decimal text, so 7 becomes "7" and getValueAsInteger returns 7.
    this(name, String.valueOf(value));
  }

  /**
   * @return the name of the property
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * @return the value as a string
   */
  public String getValueAsString()
  {
    return m_value;
  }

  /**
   * @return the value as an integer
   */
  public int getValueAsInteger()
  {
    // Throws NumberFormatException when the value is null or not a decimal integer.
    return Integer.parseInt(m_value);
  }
}
