/*
 * Makes a selected-items tree node for a metadata column item; its leaf status, item lookup and
 * icons all come from ItemItemsTreeNode.
 */
package oracle.dss.queryBuilder;

import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDColumnItem;

/**
 * ColumnItemTreeNode represents a selected column item in the selected items tree.
 */
public class ColumnItemTreeNode extends ItemItemsTreeNode
{
  /**
   * Constructor for a column item of the metadata manager.
   */
  public ColumnItemTreeNode(JTree tree, MDColumnItem mdColumnItem, ComponentContext context)
  {
    super(tree, mdColumnItem, context);
  }
}
