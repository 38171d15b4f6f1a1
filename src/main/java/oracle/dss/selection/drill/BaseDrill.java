package oracle.dss.selection.drill;

import java.util.Hashtable;

import oracle.dss.selection.Evaluator;
import oracle.dss.selection.EvaluatorCollection;

/**
  Implements an <code>Evaluator</code> collection
 */
public abstract class BaseDrill implements EvaluatorCollection
{
  /**
    A list of the evaluators of this drill.
    */
  protected Hashtable m_evaluator;

  /**
    Constructor
    */
  public BaseDrill()
  {
    // Maps each evaluator type to one evaluator.
    m_evaluator = new Hashtable();
  }

  /**
    Add a native evaluator.
    */
  public void setEvaluator(String evalType, Evaluator eval)
  {
    // A null evaluator removes the entry. A second evaluator of the same type replaces the first.
    if (eval == null)
      m_evaluator.remove(evalType);
    else
      m_evaluator.put(evalType,eval);
  }

  /**
    Retrieves a native Evaluator.
    */
  public Evaluator getEvaluator(String evalType)
  {
    // Null when no evaluator is registered for the type.
    return (Evaluator)m_evaluator.get(evalType);
  }
}
