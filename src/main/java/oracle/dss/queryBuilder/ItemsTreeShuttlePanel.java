package oracle.dss.queryBuilder;

import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;

public abstract class ItemsTreeShuttlePanel extends TreeShuttlePanel
{
  public ItemsTreeShuttlePanel(ComponentContext context)
  {
    super(context);
  }

  /**
   * Refresh the tree to make sure all the colapsed tree node are updated to the latest version.
   * This method should be called after the main Model is changed by QueryBuilder because 
   * the model of the tree may be different from main model after changes have been made on the
   * main model by other tools (for other applications).
   */
  public void refreshTree() {
    JTree tree = getTree();
    // A null tree or one that is not an ItemsTree is left as it is.
    if (tree != null && tree instanceof ItemsTree) {
      ((ItemsTree) tree).refresh();
    }
  }

  protected ItemsPanel m_itemsPanel;
}
