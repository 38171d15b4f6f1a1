/*
 * Sort panel model that exchanges per-column sorts as ColumnSortInfo arrays and lists the columns
 * and each column's directions.
 */
package oracle.dss.datautil.gui.component.sort;

import java.util.Vector;

import oracle.dss.util.ColumnSortInfo;

public interface TableSortPanelModel extends SortPanelModel
{
	public ColumnSortInfo[] getColumnSorts();

	public void setColumnSorts(ColumnSortInfo colSorts[]);
	
	public Vector getSortColumns();

	public Vector getDirections(String sCol);
}
