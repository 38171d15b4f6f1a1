/*
 * A ShuttleTree that keeps the ComponentContext it was built with and can rebuild its contents.
 * refresh first asks the root node to refresh itself, then reloads the model so the view redraws.
 */
package oracle.dss.queryBuilder;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.component.tree.ComponentTreeNodeImpl;

/**
 * A ShuttleTree of items tree nodes, made in a ComponentContext.
 */
public class ItemsTree extends ShuttleTree
{
  private ComponentContext m_context = null;

  /**
   * Constructs an empty tree.
   *
   * @param context the context the tree's nodes are made in
   */
  public ItemsTree(ComponentContext context)
  {
    super();
    m_context = context;
  }

  /**
   * @return the context the tree's nodes are made in
   */
  public ComponentContext getContext()
  {
    return m_context;
  }

  /**
   * Drops the loaded nodes, so that they are made again from the current metadata and query.
   */
  public void refresh()
  {
    TreeModel treeModel = getModel();
    if (treeModel != null)
    {
      // Only a ComponentTreeNodeImpl root can be refreshed; any other root is left as it is, and
      // the reload below still runs.
      if (treeModel.getRoot() instanceof ComponentTreeNodeImpl)
        ((ComponentTreeNodeImpl)treeModel.getRoot()).refresh();
      // The reload comes after the root's refresh, so a DefaultTreeModel tells its listeners that
      // the whole tree changed and the view shows the rebuilt nodes.
      if (treeModel instanceof DefaultTreeModel)
        ((DefaultTreeModel)treeModel).reload();
    }
  }
}
