package oracle.dss.datautil;

//******************************************************************************
/**
 * Indicates shared editing polling required
 * 
 * @see         QueryEditor
 */
public class PollingRequiredEvent extends QueryEditorEvent
{
  //*******************************************************************
  /**
   *
   * @param qe Query editor where events occur
   * 
   */
  public PollingRequiredEvent(QueryEditor qe)
  {
    // Holds no state beyond its source editor; listeners only learn that polling is needed.
    super(qe);
  }
}
