package oracle.dss.datautil.gui.component.models;

import java.util.ArrayList;

import oracle.dss.util.gui.component.tree.ComponentTreeNode;

/**
 * The data model for the select panel will provide all the information required
 * by the panel to operate.
 */
public interface SelectModel
{
	/**
	 * <code>getTreeRoot</code>
	 * Return the root of the tree that the Select Dialog will use to allow the
	 * user to make choices from
	 * @return ComponentTreeNode
	 */
	public ComponentTreeNode getTreeRoot();

	/**
	 * <code>getSelectFilters</code>
	 * Get the filters used by the SelectDialog
	 * @return ArrayList of filters
	 */
	public ArrayList getSelectFilters();

	/**
	 * <code>isMultiSelect</code>
	 * Determine is the Select Dialog is to be single select or multi-select
	 * @return boolean
	 */
	public boolean isMultiSelect();
}
