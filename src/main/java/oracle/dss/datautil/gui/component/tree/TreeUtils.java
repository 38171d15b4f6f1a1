package oracle.dss.datautil.gui.component.tree;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class TreeUtils
{
	/**
	 * Get the selected tree node.
	 * 
	 * @param jTree the tree, may be null
	 * @return the last node of the selection path, or null if nothing is selected
	 */
	public static DefaultMutableTreeNode getSelectedNode(JTree jTree)
	{
		if(jTree == null)
			return null;
		TreePath treePathNodeSelected = jTree.getSelectionPath();
		// With several rows selected, this is the first selected path.
		if(treePathNodeSelected == null)
			return null;
		// Throws ClassCastException if the model's nodes aren't DefaultMutableTreeNode.
		return ((DefaultMutableTreeNode)treePathNodeSelected.getLastPathComponent());
	}
}
