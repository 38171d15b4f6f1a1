package oracle.dss.dataSource.common;

import oracle.dss.selection.sortWrapper.ColumnSortWrapper;

/**
 Base class for the Column Sort related events.
 <BR><FONT SIZE="-1"><B><I>This abstracts class is <U>NOT PUBLIC</U></I></B></FONT>
 @see oracle.dss.selection.sortWrapper.ColumnSortWrapper
 */
public abstract class ColumnSortEvent extends QueryEvent
{      
  /**
   Constructor to intialize the instance with source and sort information.
   @param source Object that fired the event.
   @param sorts Set the sort wrapper.
   @param removed Was the item removed or changed? True when the items was removed.
   */  
  public ColumnSortEvent(Object source, ColumnSortWrapper[] sorts, boolean removed)
  {
    super(source);    
    // The array is stored without copying, and getColumnSorts() returns this same array.
    m_sorts = sorts;
    // The removed flag has no accessor in this class. It is reachable only through the protected
    // field.
    m_removed = removed;    
  }
  
  /**
   Gets the current ColumnSortWrapper for the query.
   @return The current ColumnSortWrapper settings.
   */
  public ColumnSortWrapper[] getColumnSorts()
  {
    return m_sorts;
  }
  
  /**
   Column sort for this query
   */
  protected ColumnSortWrapper[] m_sorts;
  
  /**
   If true - item was removed, else it was changed
   */
  protected boolean m_removed = false;
}
