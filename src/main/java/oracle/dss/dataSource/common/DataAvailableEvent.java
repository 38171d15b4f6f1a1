package oracle.dss.dataSource.common;

import oracle.dss.util.DataAccess;

/**
Data available indicating that data is ready to be fetched from the Query.
<BR><FONT SIZE="-1"><B><I>This class is <U>PUBLIC</U></I></B></FONT>
*/
public class DataAvailableEvent extends QueryEvent implements CursorCarryingEvent
{    
  /**
  Constructor to intialize the instance with source and the available flag.
  @param source object that fired the event.
  @param isAvailable indicates whether data is available.
  @param da the DataAccess carried by this event.
  */
  public DataAvailableEvent(Object source, boolean isAvailable, DataAccess da)
  {
    super(source);
    available = isAvailable;
    // The DataAccess may be null here. It can be replaced later through setDataAccess.
    dataAccess = da;
  }
  
  /**
  Gets the available flag.
  @return boolean indicating whether the data is available.
  */
  public boolean isAvailable()
  {
    return available;
  }
  
  public DataAccess getDataAccess()
  {
    return dataAccess;
  }

  /**
   * This replaces the carried DataAccess after construction, so listeners receive whatever was set
   * last.
   */
  public void setDataAccess(DataAccess da)
  {
    dataAccess = da;
  }

  protected boolean available;
  protected DataAccess dataAccess;
}
