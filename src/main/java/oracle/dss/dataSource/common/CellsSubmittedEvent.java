/*
 * Event sent after cells are submitted, passing the submitted override list on to CellsSubmitEvent
 * unchanged.
 */
package oracle.dss.dataSource.common;

import java.util.List;

/**
  This class is used as an event object for the cellsSubmitted
  notification method: cells have been submitted to the datasource.
*/
public class CellsSubmittedEvent extends CellsSubmitEvent
{
  public CellsSubmittedEvent(Object source, List qdrOverrideCollection)
  {
    super(source, qdrOverrideCollection);
  }
}
