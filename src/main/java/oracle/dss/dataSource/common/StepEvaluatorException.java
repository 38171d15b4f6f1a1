/*
 * Checked query exception that also records the name of the step evaluator class involved.
 */
package oracle.dss.dataSource.common;

public class StepEvaluatorException extends QueryException
{
  protected String m_className = null;

  public StepEvaluatorException (String message, String className, Throwable cause)
  {
    super (message, cause);
    // Stored as given, possibly null, and returned unchanged by the getter.
    m_className = className;
  }

  public String getStepEvaluatorClassName ()
  {
    return m_className;
  }
}
