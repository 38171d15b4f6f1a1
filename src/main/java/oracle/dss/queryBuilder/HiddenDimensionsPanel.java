/*
 * Standard panel that identifies itself to the query builder by the hidden-dimensions panel ID
 * constant.
 */
package oracle.dss.queryBuilder;

import oracle.dss.datautil.gui.panel.DefaultStandardPanel;

/** Query builder panel for hidden dimensions.

 */
public class HiddenDimensionsPanel extends DefaultStandardPanel {
	private QueryBuilder m_queryBuilder;
	
	public HiddenDimensionsPanel(QueryBuilder queryBuilder) {
		
	}
	
	public String getId() {
		return QueryBuilder.HIDDEN_DIMENSIONS_PANEL_ID;
	}
}
