/*
 * Contract for objects with bindable fields. ParameterUserHelper has matching methods an
 * implementor can delegate to, passing itself as the user.
 */
package oracle.dss.util.parameters;

/**
 * An object whose fields can be bound to parameters. A field is named by
 * the setter that sets it, such as "setValue".
 */
public interface ParameterUser
{
  public Parameter[] getParameters();

  public boolean usesParameter(Parameter parameter);

  public String[] getParameterFields();

  public String[] getParameterNames();

  /**
   * The field object identifies a setter, for example "setValue".
   */
  public void associateParameter(Object field, Parameter parameter);

  public String getAssociatedParameterName(Object field);

  /**
   * Sets each bound field from its parameter in the manager.
   *
   * @param pm the parameter manager
   */
  public void parameterize(ParameterManager pm);
}
