package oracle.dss.dataSource.common;

/**
 * Fired by the Query, when the data on the query is changing. With this event, any
 * caches can be discarded because their previous content would now be invalid
 */

public class DataChangingEvent extends DataChangeEvent 
{
  /**
  Constructor to intialize the instance with source and the dataChanging flag.
  @param s Object that fired the event.
  @param dataChanging Flag indicates a change in data.
  @param changeType dataChange type.
  */
  public DataChangingEvent(Object s, boolean dataChanging, int changeType)
  {
    // The dataChanging value is stored as the base class's data flag and is read back through
    // isDataChanged().
    super(s, dataChanging, changeType);
  }
  
  /**
   Merges this event with the subsequent event.  This can be used to merge event, 
   based on timing and / or operation
   @param event The next event that is to be merged with this event
  */
  public void merge(MergeEvent event)
  {
    // The merge rules are the same as the base class. The argument must be a DataChangeEvent,
    // changed flags are ORed, and the later change type wins.
    super.merge(event);
  }
}
