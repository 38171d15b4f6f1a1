package oracle.dss.util.gui.component.tree;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

import oracle.dss.util.gui.component.ComponentNode;

/**
 * A tree node that shows a ComponentNode, with its own icons and check state.
 */
public interface ComponentTreeNode extends TreeNode
{
    /**
     * @return the ComponentNode that the tree node shows
     */
    public ComponentNode getComponentNode();

    /**
     * @return true when the node shows a check mark
     */
    public boolean isChecked();

    /**
     * @return the icon of the expanded node, or null for the tree's default
     */
    public Icon getOpenIcon();

    /**
     * @return the icon of the collapsed node, or null for the tree's default
     */
    public Icon getClosedIcon();
}
