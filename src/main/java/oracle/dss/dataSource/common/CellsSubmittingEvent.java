/*
 * Event sent before cells are submitted, passing the override list about to be submitted on to
 * CellsSubmitEvent.
 */
package oracle.dss.dataSource.common;

import java.util.List;

/**
  This class is used as an event object for the cellsSubmitting
  notification method: cells are about to be submitted to the datasource.
*/
public class CellsSubmittingEvent extends CellsSubmitEvent
{
  public CellsSubmittingEvent(Object source, List qdrOverrideCollection)
  {
    super(source, qdrOverrideCollection);
  }
}
