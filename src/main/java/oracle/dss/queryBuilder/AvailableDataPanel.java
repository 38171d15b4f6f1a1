/*
 * Shows a data source's items as an AvailableItemsTree inside a SelectShuttlePanel, and uses that
 * same tree as the shuttle component and as the root for searches.
 */
package oracle.dss.queryBuilder;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.component.tree.ComponentTreeNode;

/**
 * The available side of the items page: the tree of a data source's items under a title, with
 * a search field that filters the tree by name.
 */
public class AvailableDataPanel extends SelectShuttlePanel
{
  /**
   * Constructs the panel with an empty data source tree.
   *
   * @param context the context of the tree's nodes
   * @param strTitleID the resource key of the title
   */
  public AvailableDataPanel(ComponentContext context, String strTitleID)
  {
    super(context, new AvailableItemsTree(context), false, strTitleID);
    // The tree handed to the superclass is also registered as the shuttle component, so the
    // shuttle and the search work on the same tree.
    setShuttleComponent(getAvailableItemsTree());
  }

  /**
   * @return the tree of the data source's items
   */
  public AvailableItemsTree getDatasourceTree()
  {
    return getAvailableItemsTree();
  }

  /**
   * The root is the data source that the tree shows now, so that a search filters it.
   */
  public ComponentTreeNode getComponentTreeNodeRoot()
  {
    // Null when no tree exists, or when the root is not a ComponentTreeNode, since
    // AvailableItemsTree.getRoot returns null then; search code must allow for a null root.
    return (getAvailableItemsTree() != null) ? getAvailableItemsTree().getRoot() : null;
  }
}
