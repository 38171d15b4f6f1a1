package oracle.dss.queryBuilder.dnd;

import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * This class is for use with drag and drop on a JTree.
 */
public class DefaultTreeTransferHandler extends AbstractTreeTransferHandler
{

  /**
   * Constructor.
   */
  public DefaultTreeTransferHandler(JTree jtree, int nBitDragDropActions)
  {
    super(jtree, nBitDragDropActions, true);

  }


  /**
   * indicates if a drag or drop is to be accepted for this location
   * @param jtree			the tree to perform the operation on (could be this.getJTree)
   * @param draggedNodes	the nodes being dragged
   * @param dragAction		the type of drag (copy or move)
   * @param location		the location being dragged over
   * @param dragging		true if dragging over, false otherwise
   */
  @Override
  public boolean canPerformAction(JTree jtree, Vector draggedNodes, int dragAction,
      Point location, boolean dragging)
  {
    // Every drag-over is refused; a drop is accepted unless it lands on one of the dragged nodes
    // or below one, where they can't be inserted.
    if (dragging)
      return false;
    TreePath destinationPath = (location != null) ? jtree.getPathForLocation(location.x, location.y) : null;
    if (destinationPath != null && destinationPath.getLastPathComponent() instanceof DefaultMutableTreeNode)
    {
      DefaultMutableTreeNode newParent = (DefaultMutableTreeNode) destinationPath.getLastPathComponent();
      Enumeration e = draggedNodes.elements();
      while (e.hasMoreElements())
      {
        if (((DefaultMutableTreeNode) e.nextElement()).isNodeDescendant(newParent))
          return false;
      }
    }
    return true;
  }


  /**
   * performs drop from tree to tree
   * @param jtree			the tree to drop to (could be different from this.getJTree)
   * @param draggedNodes	the nodes being transferred
   * @param newParentNode	the node to transfer to
   * @param action		the type of drag (copy or move)
   */
  @Override
  public boolean executeDrop(JTree jtree, Vector draggedNodes,
      DefaultMutableTreeNode newParentNode, int action)
  {
    DefaultMutableTreeNode draggedNode = null;    // current node in loop

    //
    // handle a copy
    //
    if (action == DnDConstants.ACTION_COPY)
    {
      // The dragged nodes are inserted as they are; DefaultMutableTreeNode.insert detaches a node
      // from any earlier parent, so a copy that must leave the source intact needs node copies in
      // draggedNodes.
      Enumeration e = draggedNodes.elements();
      while (e.hasMoreElements())
      {
        //
        // add the node to the tree
        //
        draggedNode = (DefaultMutableTreeNode) e.nextElement();

        ((DefaultTreeModel) jtree.getModel()).insertNodeInto(draggedNode, newParentNode, newParentNode.getChildCount());
      }

      //
      // make the newly added node shown and selected
      //
      TreePath treePath = new TreePath(draggedNode.getPath());
      jtree.scrollPathToVisible(treePath);
      jtree.setSelectionPath(treePath);

      return true;
    }

    //
    // handle a move
    //
    else if (action == DnDConstants.ACTION_MOVE)
    {
      Enumeration e = draggedNodes.elements();
      while (e.hasMoreElements())
      {
        draggedNode = (DefaultMutableTreeNode) e.nextElement();
        // Removal happens first, so the child count below is taken afterwards. Example: moving one
        // of three children of newParentNode puts it at index 2, the end.
        ((DefaultTreeModel) jtree.getModel()).removeNodeFromParent(draggedNode);
        ((DefaultTreeModel) jtree.getModel()).insertNodeInto(draggedNode,
            newParentNode, newParentNode.getChildCount());
      }

      //
      // make the newly moved node shown and selected
      //
      TreePath treePath = new TreePath(draggedNode.getPath());
      jtree.scrollPathToVisible(treePath);
      jtree.setSelectionPath(treePath);

      return true;
    }

    // Any other action changes nothing and reports failure.
    return false;
  }

}
