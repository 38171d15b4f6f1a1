package oracle.dss.dataSource.common;

/**
An event that can absorb a later event of its kind, so that listeners get one notification.
*/
public interface MergeEvent
{
  /**
  Merges this event with the subsequent event.
  @param event The next event that is to be merged with this event
  */
  public void merge(MergeEvent event);
}
