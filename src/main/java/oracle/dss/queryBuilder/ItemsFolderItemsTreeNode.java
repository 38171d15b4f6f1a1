/*
 * Builds a tree node for one item folder search result. All of the building is left to
 * FolderItemsTreeNode, which gets the tree, the search result and the context unchanged.
 */
package oracle.dss.queryBuilder;

import javax.naming.directory.SearchResult;
import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * ItemsFolderItemsTreeNode represents an item folder in the available items tree: its
 * children are the folder's items, found through the node's MetadataFilter.
 */
public class ItemsFolderItemsTreeNode extends FolderItemsTreeNode
{
  /**
   * Constructor for item folder search results of the metadata manager.
   */
  public ItemsFolderItemsTreeNode(JTree tree, SearchResult result, ComponentContext context)
  {
    // All three arguments are passed straight on; this class adds no state of its own.
    super(tree, result, context);
  }
}
