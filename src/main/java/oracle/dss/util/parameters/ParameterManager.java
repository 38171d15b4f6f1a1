/*
 * Registry of a query's parameters, keyed by each parameter's getName.
 */
package oracle.dss.util.parameters;

import java.util.Hashtable;

/**
 * The parameters of a query, by name.
 */
public class ParameterManager
{
  private Hashtable m_parameters = new Hashtable();

  /**
   * Adds a parameter, replacing any parameter of the same name.
   *
   * @param parameter the parameter
   */
  public void addParameter(Parameter parameter)
  {
    // A later parameter with the same name replaces the earlier one. A null name throws, as
    // Hashtable rejects null keys.
    m_parameters.put(parameter.getName(), parameter);
  }

  /**
   * @param name the name of a parameter
   * @return the parameter, or null
   */
  public Parameter getParameter(String name)
  {
    // The null check is needed because Hashtable.get throws on a null key.
    return name == null ? null : (Parameter)m_parameters.get(name);
  }
}
