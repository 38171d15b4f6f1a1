package oracle.dss.util.parameters;

/**
 * A named value that fields of other objects (filters, sorts) can be bound
 * to, so that they take the parameter's value when parameterized.
 */
public interface Parameter
{
  /**
   * @return the name of the parameter
   */
  public String getName();

  /**
   * @return the type of the parameter
   */
  public int getType();

  /**
   * @return the value of the parameter, which fields bound to it take
   */
  public Object getDefaultValue();
}
