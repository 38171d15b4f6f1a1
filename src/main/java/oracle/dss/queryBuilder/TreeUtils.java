/*
 * Static helpers for JTrees built from DefaultMutableTreeNode: selecting, expanding, collecting
 * and removing nodes. Matching between nodes goes through searchNode, which compares unique IDs of
 * user objects or falls back to toString. getExpansionState writes a subtree's expanded rows as
 * comma-separated offsets, and setExpansionState reads them back to expand the same rows. Most
 * helpers cast the tree's model to DefaultTreeModel.
 */
package oracle.dss.queryBuilder;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.dss.datautil.gui.Utils;

public class TreeUtils
{
  /**
   *  selects the first child of the root-node of the tree
   *  and scrolls it into view.
   * @param itemsTree tree whose first top node is selected
   * @return the tree's selection path afterwards, or null if the tree
   *         has no DefaultTreeModel
   */
  public static TreePath selectFirstNode (ItemsTree itemsTree)
  {
    TreePath treePathSelection = null;

    if (itemsTree != null && itemsTree.getModel() instanceof DefaultTreeModel)
    {
      DefaultTreeModel defaultTreeModel = (DefaultTreeModel) itemsTree.getModel();
      if ( defaultTreeModel.getRoot() instanceof DefaultMutableTreeNode)
      {
        DefaultMutableTreeNode defaultMutableTreeNode =(DefaultMutableTreeNode) defaultTreeModel.getRoot();
        if ( defaultMutableTreeNode.getChildCount() > 0)
        {
          TreePath treePath = new TreePath(defaultTreeModel.getPathToRoot(defaultMutableTreeNode.getFirstChild()));
          itemsTree.scrollPathToVisible(treePath);
          itemsTree.setSelectionPath(treePath);
        }
      }
      // The selection is read back even when nothing was selected here, so with an empty root this
      // returns whatever the tree already had selected, possibly null.
      treePathSelection = itemsTree.getSelectionPath();
    }
    return treePathSelection;
  }

  public static void expandFirstNode (JTree tree)
  {
    DefaultTreeModel model = (DefaultTreeModel)tree.getModel ();
    if (model != null)
    {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot ();
      // Only the root's first child is expanded; an empty root leaves the tree unchanged.
      if (root.getChildCount () > 0)
        tree.expandPath (new TreePath (model.getPathToRoot ((DefaultMutableTreeNode)root.getFirstChild ())));
    }
  }

  /**
   * Levels count from the root at 0, so intLevel 1 expands every direct child of the root. A
   * preorder walk expands every node found at exactly that depth.
   */
  public static void expandLevel (JTree tree, int intLevel)
  {
     DefaultTreeModel treeModel = (DefaultTreeModel)tree.getModel ();
     if (treeModel != null)
     {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)treeModel.getRoot ();
        DefaultMutableTreeNode node = null;
        TreePath treePath = null;

        Enumeration e = root.preorderEnumeration ();
        while (e.hasMoreElements ())
        {
           node = (DefaultMutableTreeNode)e.nextElement ();
           if (node.getLevel() == intLevel)
           {
              treePath = new TreePath(treeModel.getPathToRoot (node));
              tree.expandPath(treePath);
           }
        }
     }
  }

  /**
   * Collects the user objects of node and of all its descendants in preorder, with node itself
   * first.
   */
  public static Vector getUserObjects (DefaultMutableTreeNode node)
  {
    Vector vUserObjects = new Vector ();
    Enumeration e = node.preorderEnumeration ();
    while(e.hasMoreElements ())
    {
      vUserObjects.addElement(((DefaultMutableTreeNode)e.nextElement ()).getUserObject ());
    }
    return vUserObjects;
  }

  /**
   * Collects user objects rather than nodes. The class must match exactly by ==, so instances of a
   * subclass of itemClass are left out.
   */
  public static Vector getNodes (DefaultMutableTreeNode node, Class itemClass)
  {
    Vector vNodes = new Vector ();
    Enumeration e = node.preorderEnumeration ();
    while (e.hasMoreElements ())
    {
      Object obj = ((DefaultMutableTreeNode)e.nextElement ()).getUserObject ();
      if (obj.getClass () == itemClass)
        vNodes.addElement (obj);
    }
    return vNodes;
  }
  /**
   * Returns nodeParent and its descendants in preorder. With bVisible and a tree, only nodes whose
   * path is currently shown are kept. Returns null rather than an empty array when nodeParent is
   * null or no node passes.
   */
  public static Object[] getNodes (JTree jTree, DefaultMutableTreeNode nodeParent, boolean bVisible)
  {
    Object[] objects = null;
    Vector vNodes = null;

    if (nodeParent != null)
    {
      vNodes = new Vector ();
      Enumeration e = nodeParent.preorderEnumeration ();

      while (e.hasMoreElements ())
      {
        DefaultMutableTreeNode nodeCurrent = (DefaultMutableTreeNode)e.nextElement ();
        boolean bInclude = true;

        if (bVisible && jTree != null)
          bInclude = jTree.isVisible (new TreePath (nodeCurrent.getPath ()));

        if (bInclude)
          vNodes.addElement (nodeCurrent);
      }

      if (vNodes.size () > 0)
      {
        objects = new Object[vNodes.size ()];
        vNodes.copyInto (objects);
      }
    }

    return objects;
  }

  public static Object[] getNodes (DefaultMutableTreeNode nodeParent)
  {
    return getNodes (null, nodeParent, false);
  }

  /**
   * Detaches the grandchildren from each child, then the children themselves. It then reports
   * nodeStructureChanged so the view reloads the subtree, while node itself stays in the tree.
   */
  public static void removeNodes (JTree tree, DefaultMutableTreeNode node)
  {
    // Only act when there are child nodes to remove.
    if (tree != null && node != null && node.getChildCount () > 0)
    {
      DefaultTreeModel model = (DefaultTreeModel)tree.getModel ();
      if (model != null)
      {
       Enumeration children = node.children ();
        while (children.hasMoreElements ())
        {
          DefaultMutableTreeNode child = (DefaultMutableTreeNode)children.nextElement ();
          child.removeAllChildren ();
        }

        // Remove all of the children. We could also just create a new root node.
        node.removeAllChildren ();
        model.nodeStructureChanged (node);
      }
    }
  }


  /**
   * Returns the first node in preorder under parent, parent included, that searchNode finds
   * similar to sNode, or null if there is none.
   */
  public static DefaultMutableTreeNode allNodeSearching(DefaultMutableTreeNode parent, DefaultMutableTreeNode sNode)
  {
    DefaultMutableTreeNode thisNode = null;
    boolean isFind = false;
    Enumeration e = parent.preorderEnumeration();
    while (e.hasMoreElements())
    {
      thisNode = (DefaultMutableTreeNode) e.nextElement();
      isFind = searchNode(thisNode, sNode);
      if (isFind)
      {
        return thisNode;
      }
    }
    return null;
  }


  /**
   * Same walk as allNodeSearching, but it only reports whether a match exists; a null parent gives
   * false.
   */
  public static boolean contains (DefaultMutableTreeNode parent, DefaultMutableTreeNode sNode)
  {
    if (parent != null)
    {
      DefaultMutableTreeNode thisNode = null;
      Enumeration e = parent.preorderEnumeration ();

      while (e.hasMoreElements ())
      {
        thisNode = (DefaultMutableTreeNode)e.nextElement ();
        if (searchNode (thisNode, sNode))
          return true;
      }
    }
    return false;
  }


  /**
   * Prefers the first selected direct child and falls back to the first child. Returns null for a
   * leaf or for null arguments.
   */
  public static DefaultMutableTreeNode getFirstChild (JTree tree, DefaultMutableTreeNode node)
  {
    if (tree != null && node != null)
    {
      // Trying to find the first selected child.
      DefaultMutableTreeNode dmtnFirst = getFirstSelectedChild (tree, node);
      if (dmtnFirst != null)
        return dmtnFirst;
      else if (node.getChildCount () > 0)
        return (DefaultMutableTreeNode)node.getFirstChild ();
    }

    return null;
  }


  public static DefaultMutableTreeNode getFirstSelectedChild (JTree tree, DefaultMutableTreeNode node)
  {
    if (tree != null && node != null)
    {
      for (int i = 0; i < node.getChildCount (); i++)
      {
        DefaultMutableTreeNode dmtnCurrent = (DefaultMutableTreeNode)node.getChildAt(i);
        if (tree.isPathSelected (new TreePath (dmtnCurrent.getPath ())))
          return dmtnCurrent;
      }
    }

    return null;
  }


  ///////////////////////////////////////////////////////////
  //
  // TreeModel utility methods.
  //
  ///////////////////////////////////////////////////////////

  public static boolean contains (TreeModel model, DefaultMutableTreeNode node)
  {
    // Only the direct children of the model's root are compared through searchNode; the root and
    // deeper nodes are never checked.
    if (model != null && node != null)
    {
      Object root = model.getRoot ();
      for (int i = 0; i < model.getChildCount (root); i++)
      {
        if (searchNode ((DefaultMutableTreeNode)model.getChild (root, i), node))
          return true;
      }
    }

    return false;
  }


  ///////////////////////////////////////////////////////////
  //
  // JTree utility methods.
  //
  ///////////////////////////////////////////////////////////

  public static Object[] getSelectedItems (JTree tree)
  {
    // Returns the selected nodes in selection-path order. When the root is hidden, a selected node
    // without a parent is dropped. Yields null, not an empty array, when no node is left.
    if (tree != null)
    {
      TreeNode selectedNode = null;
      TreeNode[] selectedNodes = null;
      Vector nodes = new Vector (); // all selected nodes

      if( tree.getSelectionCount() > 0 )
      {
        TreePath[] paths = tree.getSelectionPaths();
        int i;
        boolean blnRootVisible = tree.isRootVisible();

        for( i = 0; i < paths.length; i++ )
        {
          selectedNode = (TreeNode)paths[i].getLastPathComponent();
          if (blnRootVisible ||
            (selectedNode.getParent() != null))
          {
            nodes.addElement(selectedNode);
          }
        }
      }
      if( nodes.size() > 0 )
      {
        selectedNodes = new TreeNode[nodes.size()];
        int i = 0;
        for( Enumeration e = nodes.elements(); e.hasMoreElements(); )
        {
          selectedNodes[i++] = (TreeNode)e.nextElement();
        }
      }

      return selectedNodes;
    }

    return null;
  }


  /**
   * Returns null unless the path's last component is a DefaultMutableTreeNode.
   */
  public static Object getUserObject (TreePath path)
  {
    if (path != null)
    {
      Object o = path.getLastPathComponent ();
      if (o != null && o instanceof DefaultMutableTreeNode)
        return ((DefaultMutableTreeNode)o).getUserObject ();
    }

    return null;
  }

  /**
   * Encodes which rows of row's subtree are expanded, as offsets from row each preceded by a
   * comma. Example: row 3 expanded and its descendant at row 5 expanded give ",0,2".
   */
  public static String getExpansionState (JTree tree, int row)
  {
    StringBuffer buf = new StringBuffer ();

    if (tree != null)
    {
      TreePath rowPath = tree.getPathForRow (row);       
      int rowCount = tree.getRowCount ();

      // A subtree fills consecutive rows after row, so the first row that is not a descendant ends
      // the scan.
      for (int i = row; i < rowCount; i++)
      {
        TreePath path = tree.getPathForRow (i);
        if (i == row || isDescendant (path, rowPath))
        {
          if (tree.isExpanded(path))
            buf.append ("," + String.valueOf(i - row));
        }
        else
        {
          // All descendants have been traversed.
          break;
        }
      }
    }

    return buf.toString ();
  }


  /**
   * Expands row plus each offset, in the order written. Expanding an ancestor first brings in the
   * rows that later offsets refer to, so ",0,2" at row 3 expands row 3 and then row 5.
   * StringTokenizer skips the empty token before the leading comma, and a non-numeric token makes
   * Integer.parseInt throw.
   */
  public static void setExpansionState (JTree tree, int row, String expansionState)
  {
    if (tree != null && expansionState != null)
    {
      StringTokenizer tokenizer = new StringTokenizer (expansionState, ",");
      while (tokenizer.hasMoreTokens ())
      {
        int token = row + Integer.parseInt (tokenizer.nextToken ());
        tree.expandRow (token);
      }
    }
  }




  ///////////////////////////////////////////////////////////
  //
  // Private methods.
  //
  ///////////////////////////////////////////////////////////

  private static boolean isDescendant (TreePath path1, TreePath path2)
  {
    // True only when path1 is strictly longer than path2 and, trimmed to path2's length, equals
    // it. For example, [root,A,B] against [root,A] is true, and equal paths give false.
    if (path1 != null && path2 != null)
    {
      int count1 = path1.getPathCount ();
      int count2 = path2.getPathCount ();

      if (count1 <= count2)
        return false;

      while (count1 != count2)
      {
        path1 = path1.getParentPath ();
        count1--;
      }

      return path1.equals (path2);
    }

    return false;
  }


  /**
   * Compares the user objects of the specified DefaultMutableTreeNode.  TreeNodes
   * are similar if they represent the same object.  For TreeNodes whose user
   * objects have no unique ID, a string comparison is done.
   * @param node TreeNode to compare.
   * @param sNode TreeNode to compare.
   * @return boolean indicating whether the two nodes are SIMILAR.
   */
  private static boolean searchNode (DefaultMutableTreeNode node, DefaultMutableTreeNode sNode)
  {
    Object obj1 = node.getUserObject ();
    Object obj2 = sNode.getUserObject ();

    // Null user objects get different placeholders so they never match each other.
    String str1 = Utils.getUniqueID (obj1, false, null);
    if (str1 == null)
      str1 = (obj1 != null) ? obj1.toString () : "a";

    String str2 = Utils.getUniqueID (obj2, false, null);
    if (str2 == null)
      str2 = (obj2 != null) ? obj2.toString () : "b";

    // IDs and toString fallbacks end up in one string comparison, so a unique ID on one side can
    // match a toString value on the other.
    return str1.equals (str2);
  }
}
