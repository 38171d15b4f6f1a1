/*
 * Drop handling for the selected-items tree. Dropped nodes are copied into an array and handed to
 * SelectedItemsTree.insertItems, which updates the query editor and rebuilds the tree. The drop
 * location and action are not used.
 */
package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.dss.queryBuilder.dnd.DefaultTreeTransferHandler;
import oracle.dss.util.Utility;

/**
****************************************************************
 Drop handler
 ****************************************************************
 */

public class SelectedItemsTreeTransferHandler extends DefaultTreeTransferHandler {

/*
 **************************************************
 Construction
 *****************************************************
 */

  public SelectedItemsTreeTransferHandler (
    SelectedItemsTree selectedItemsTree, 
    int action
  ) {
    super (selectedItemsTree, action);
  }

/*
 **************************************************
 Operations
 *****************************************************
 */

  public boolean executeDrop (
    JTree target, 
    Vector draggedNodes, 
    DefaultMutableTreeNode newParentNode, 
    int action
  ) {
    if (target instanceof SelectedItemsTree) {
      ((SelectedItemsTree) target).insertItems (Utility.copyVectorToArray(draggedNodes)); 
      return true;
    }
    // Drops on any tree other than a SelectedItemsTree are refused by returning false.
    return false;
  }
}
