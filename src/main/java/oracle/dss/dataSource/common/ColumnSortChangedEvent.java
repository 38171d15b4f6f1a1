package oracle.dss.dataSource.common;

import oracle.dss.selection.sortWrapper.ColumnSortWrapper;

/**
 QueryEvent fired when Column Sort Wrapper changes.
 <P><FONT SIZE="-1"><B><I>This class is <U>PUBLIC</U> for use as needed by Query implementors and Datasource Plugin/Listener developers.</I></B></FONT>
 */
public class ColumnSortChangedEvent extends ColumnSortEvent
{    
  /**
   Constructor to intialize the instance with source and sort.  Flag to indicate removed or changed set to false.
   @param source object that fired the event.
   @param sorts Set the sort wrapper.
   */
  public ColumnSortChangedEvent(Object source, ColumnSortWrapper[] sorts)
  {
    // This constructor always reports a change, never a removal.
    super(source, sorts, false);
  }
  
  /**
   Constructor to intialize the instance with source and sort.
   @param source object that fired the event.
   @param sorts Set the sort wrapper.
   @param removed Was the item removed or changed? True when the items was removed.
   */
  public ColumnSortChangedEvent(Object source, ColumnSortWrapper[] sorts, boolean removed)
  {
    // The removed flag is passed through unchanged. True means the sorts were removed, false means
    // they were changed.
    super(source, sorts, removed);
  }
  
}
