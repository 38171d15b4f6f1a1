/*
 * Base model for sort panels; getMode reports the mode as a String named by these constants.
 */
package oracle.dss.datautil.gui.component.sort;

public interface SortPanelModel
{
	public final static String CROSSTAB_MODE = "CrosstabMode"; //$NON-NLS-1$
	public final static String TABLE_MODE = "TableMode"; //$NON-NLS-1$

	public String getMode();
}
