/*
 * Checked exception whose message is only the missing property's name; ObjectNode's string,
 * boolean and integer getters throw it.
 */
package oracle.dss.util.xml;

/**
 * Thrown when a node is asked for the value of a property that it does not hold.
 */
public class NoSuchPropertyException extends Exception
{
  /**
   * Constructor.
   *
   * @param propertyName the name of the missing property
   */
  public NoSuchPropertyException(String propertyName)
  {
    super(propertyName);
  }
}
