package oracle.dss.selection;

/**
 * You can use an evaluator passed into a processing routine to filter data in 
 * a method.
 */
public interface Evaluator
{
   /**
    * Evaluates the object passed in by the processor that uses this evaluator.
    * 
    * @param obj the data object that is of expected type for this evaluator
    * @return the data processed by this evaluator
    * @throws Exception indicates an error occurred during the evaluation
    */
   public Object evaluate(Object obj) throws Exception;
}
