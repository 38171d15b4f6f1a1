/*
 * Sort panel model that lists sort items, criteria and directions, and exchanges its sorts as an
 * untyped Object, with applySorts as a separate call.
 */
package oracle.dss.datautil.gui.component.sort;

import java.util.Vector;

public interface CrosstabSortPanelModel extends SortPanelModel
{
    public Vector getSortItems();

    public String getSortItem();

    public void setSortItem(String sCol);
    
    public Vector getSortCriteria();

    public boolean isDimension();
    
    public Object getSorts();

    public void setSorts(Object obj);

    public void applySorts();

    public Vector getDirections(Object obj);
	
	public String getHierarchy();
}
