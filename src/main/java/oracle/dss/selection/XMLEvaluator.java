package oracle.dss.selection;

/**
 * This interface acts as the callback used to process XML objects contained in the 
 * selection classes. Clients provide these evaluators, which return a result 
 * based on each XML object in the selection.
 */
public interface XMLEvaluator
{
   /**
    * This is called by the Processors to process the data in the selection at 
    * runtime.
    * 
    * @param data processor supplied data
    * @param xml the XML string that represents a selection
    * @param retType used for events but should not be used by clients
    * @return the result of the processing. null to delete the XML object from 
    * the Selection.
    * @clientCode
    */
   public String processXML(Object data, String xml, Object retType);
}
