package oracle.dss.dataSource.common;

/**
Base class for data from the Query.  After firing the event, the application should try to fetch data from the Query. 
<BR><FONT SIZE="-1"><B><I>This abstracts class is <U>PUBLIC</U></I></B></FONT>
@see MergeEvent
*/
public abstract class DataChangeEvent extends QueryEvent implements MergeEvent
{    
  /**
  Constructor to intialize the instance with source and the dataChanged flag.
  @param source Object that fired the event.
  @param dataChanged Flag indicates a change in data.
  @param changeType the type of data change
  */  
  public DataChangeEvent(Object source, boolean dataChanged, int changeType)
  {
    super(source);    
    data = dataChanged;
    // The constructor always sets the change type, so the field's default of -1 only matters if a
    // subclass reassigns it.
    m_changeType = changeType;
  }
  
  /**
  Gets the data changed flag.
  @return False if data is not changed, else true.
  */
  public boolean isDataChanged()
  {
    return data;
  }
  
  /**
  Gets the data change type.
  @return the data change type
  */  
  public int getChangeType()
  {
  	return m_changeType;
  }
  
  /**
   Merges this event with the subsequent event.  This can be used to merge event, 
   based on timing and / or operation
   @param event The next event that is to be merged with this event
  */
   public void merge(MergeEvent event)
   {
   	// The argument must be a DataChangeEvent. Any other MergeEvent causes a ClassCastException.
   	DataChangeEvent dce = (DataChangeEvent)event;
   	// The changed flag is ORed, so once either event reports a change, the merged event keeps
   	// reporting it.
   	data = dce.data || data;
   	// The later event's change type overwrites this one's. Merging type 2 with type 5 leaves 5.
   	m_changeType = dce.getChangeType();
   }  
  
  /**
  Flag to indicate whether the data has changed or not when the handler is called. When set to false, the data has not changed. When set to true, the data has changed.
  */
  protected boolean data;
  
  /**
  Value to indicate the data change type.
  @see SelectionConstants and specifically DataConstants
  */
  protected int m_changeType = -1;
}
