package oracle.dss.queryBuilder;

import oracle.dss.datautil.gui.panel.DefaultStandardPanel;
import oracle.dss.util.gui.layout.LayoutPivotingEvent;
import oracle.dss.util.gui.layout.LayoutPivotingListener;

/**
 * <p>Class QueryBuilderLayoutPanel is the StandardPanel associated with the layout panel in the
 * Query Builder.</p>
 */

public class QueryBuilderLayoutPanel extends DefaultStandardPanel
                                     implements LayoutPivotingListener

{
  /**
   * The query builder argument is not kept.
   */
  public QueryBuilderLayoutPanel(QueryBuilder queryBuilder)
  {
  }

    /**
     * Get the unique identifier for this panel.
     * @return an identifier
     */
    public String getId()
    {
        // The dialog enables or disables this page together with the dimensions panel state.
        return QueryBuilder.LAYOUT_PANEL_ID;
    }

  /**
   * Implementation for LayoutPivotingListener.
   * @param e a LayoutPivotingEvent
   */
  public void layoutPivoting(LayoutPivotingEvent e)
  {
      // do nothing
  }

    /**
     * Called after pivoting occurs.
     * @param e a LayoutPivotingEvent
     */
  public void layoutPivoted(LayoutPivotingEvent e)
  {
      // do nothing
  }
}
