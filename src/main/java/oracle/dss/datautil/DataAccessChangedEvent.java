package oracle.dss.datautil;

import oracle.dss.util.DataAccess;

//******************************************************************************
/**
 * Indicates the DataAccess was changed. Commonly used to indicate the
 * selections that produced the DataAccess changed.
 *
 * @see         QueryEditor
 */
public class DataAccessChangedEvent extends QueryEditorInstanceEvent 
{
  //*******************************************************************
  /**
   * Constructor
   *
   * @param qe Source of the event 
   * @param dimension The dimension corresponding to the selections in the
   * DataAccess that just changed
   * @param da DataAccess that changed
   * 
   */
  public DataAccessChangedEvent(Object qe, String dimension, DataAccess da)
  {
    // Instance 0 is always passed, so this event reports the first query instance; use the
    // four-argument constructor for any other.
    super(qe, 0);
    m_da = da;
    m_dim = dimension;
  }
  //*******************************************************************
  /**
   * Constructor
   *
   * @param qe Source of the event 
   * @param dimension The dimension corresponding to the selections in the
   * DataAccess that just changed
   * @param da DataAccess that changed
   * 
   */
  public DataAccessChangedEvent(QueryEditor qe, String dimension, DataAccess da)
  {
    // Same as the Object-source form. The source is typed as QueryEditor and the instance is fixed
    // at 0.
    super(qe, 0);
    m_da = da;
    m_dim = dimension;
  }
  //*******************************************************************
  /**
   * Constructor
   *
   * @param qe Source of the event 
   * @param dimension The dimension corresponding to the selections in the
   * DataAccess that just changed
   * @param da DataAccess that changed
   * @param instance index of the query corresponding to this dimension
   * 
   */
  public DataAccessChangedEvent(QueryEditor qe, String dimension, DataAccess da,int instance)
  {
    // The instance index goes to the superclass unchanged; no range check is made here.
    super(qe, instance);
    m_da = da;
    m_dim = dimension;
  }
  //*******************************************************************
  /**
   * The dimension corresponding to the selections in the DataAccess
   *
   * @return dimension The dimension corresponding to the selections in the DataAccess 
   */
   public String getDimension()
   {
    // Returned exactly as given to the constructor, so it may be null.
    return m_dim;
   }
  //*******************************************************************
  /**
   * The DataAccess that changed
   *
   * @return DataAccess The DataAccess that changed
   */
   public DataAccess getDataAccess()
   {
    return m_da;
   }
  //**************************************************************
  protected DataAccess m_da = null;
  protected String m_dim = null;
}
