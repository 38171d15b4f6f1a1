package oracle.dss.dataSource.common;

import java.util.List;

/**
Event class message indicating that cell level updates are to be executed.
<BR>This event contains a list of QDROverrides holding the values for cell by cell updates to be made to the Query.
<BR><FONT SIZE="-1"><B><I>This abstract class is <U>NOT PUBLIC</U></I></B></FONT>
@see oracle.dss.util.QueryDataReference
*/
public abstract class CellsSubmitEvent extends QueryEvent
{    
  /**
  Constructor to intialize the instance with source and set criteria.
  @param source object that fired the event.
  @param qdrOverrideCollection Collection containing QDROverrides 
  */
  public CellsSubmitEvent(Object source,List qdrOverrideCollection)
  {
    super(source);
    // The list reference is kept as given. Later changes by the caller show through
    // getQDROverrides().
    m_qdrOverrideCollection = qdrOverrideCollection;
  }
  
  /**
  Gets the Collecion of QDROverrides associated with this event.
  @return List containing the QDROverrides
  */
  public List getQDROverrides()
  {
    return m_qdrOverrideCollection;
  }
  
  protected List m_qdrOverrideCollection;
}
