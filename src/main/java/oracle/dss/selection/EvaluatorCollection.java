package oracle.dss.selection;

/**
 * This class defines an interface that maintains a set of Evaluators. 
 * Implementations of this interface will provide methods that will allow 
 * Evaluators to be added/removed in a structure of some sort. 
 */
public interface EvaluatorCollection
{
   /**
    * Gets the evaluator associated with the specified key.
    * 
    * @param key key of the evaluator in the collection
    * @return Evaluator associated with the input string or null if nothing 
    * exists
    */
   public Evaluator getEvaluator(String key);

   /**
    * Sets the evaluator for the specified key. Method can be used to add an 
    * evaluator to the collection or remove an evaluator once its set to null.
    * 
    * @param key key of the evaluator in the collection
    * @param eval the evaluator to be used, null to remove an evaluator
    */
   public void setEvaluator(String key, Evaluator eval);
}
