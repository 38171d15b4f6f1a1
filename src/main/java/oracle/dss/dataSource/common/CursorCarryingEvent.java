/*
 * Lets an event hand over, and have replaced, the DataAccess of a new cursor.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.DataAccess;

/**
An event that carries the DataAccess of a new cursor.
*/
public interface CursorCarryingEvent
{
  public DataAccess getDataAccess();

  public void setDataAccess(DataAccess da);
}
