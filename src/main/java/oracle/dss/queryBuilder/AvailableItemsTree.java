/*
 * A tree of selectable items rooted at a data source. Setting a root installs a whole new
 * DefaultTreeModel, and getRoot returns that root only when it is a ComponentTreeNode. A
 * copy-or-move transfer handler is attached when the tree is built.
 */
package oracle.dss.queryBuilder;

import java.awt.dnd.DnDConstants;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.component.tree.ComponentTreeNode;

/**
 * The tree of the items that can be selected, rooted at a data source. Its selected items can
 * be dragged to the selected items tree.
 */
public class AvailableItemsTree extends ItemsTree
{
  /**
   * Constructs an empty tree.
   *
   * @param context the context the tree's nodes are made in
   */
  public AvailableItemsTree(ComponentContext context)
  {
    super(context);
    // The handler registers itself on this tree.
    new AvailableItemsTreeTransferHandler(this, DnDConstants.ACTION_COPY_OR_MOVE);
  }

  /**
   * Shows the nodes under a new root.
   *
   * @param root the root node
   */
  public void setRoot(TreeNode root)
  {
    // Each call builds a new model and drops the previous one. A null root gives a model with no
    // root, after which getRoot returns null.
    setModel(new DefaultTreeModel(root));
  }

  /**
   * @return the root node, or null if it is no ComponentTreeNode
   */
  public ComponentTreeNode getRoot()
  {
    Object objRoot = (getModel() != null) ? getModel().getRoot() : null;
    // A root given to setRoot as a plain TreeNode is hidden from this getter, which is why
    // AvailableDataPanel's search root can be null.
    return (objRoot instanceof ComponentTreeNode) ? (ComponentTreeNode)objRoot : null;
  }
}
