/*
 * Shows shuttle items as a Swing tree in the panel's center area and maps the shuttle operations
 * onto that tree. The constructor asks the subclass for the tree through makeTree and then wraps
 * it in a scroll pane. Listing and selection go through TreeUtils. Removal, expansion and collapse
 * work on m_dmtnRoot and cast m_model to DefaultTreeModel, so a subclass has to set both before
 * those calls. getSortedIndex decides where a new node goes among the root's children.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.Utility;

public abstract class TreeShuttlePanel extends ShuttlePanel
{
  protected String m_curDimension = null;
  /**
   * Root node and model used by listing, removal, expansion and collapse; both start null here and
   * must be assigned by a subclass.
   */
  protected DefaultMutableTreeNode m_dmtnRoot = null;
  protected JTree m_tree = null;
  protected TreeModel m_model = null;
  private JPopupMenu m_jPopupMenu = null;
  private boolean m_bPopupVisible = false;
  private boolean m_blnFromMouseEvent = false;

  public TreeShuttlePanel (ComponentContext context)
  {
    super (context);

    // makeTree runs inside this constructor, before any subclass field initializers, so a subclass
    // cannot rely on its own fields there; the tree must exist before makeCenterComponent wraps
    // it.
    m_tree = makeTree ();
    configureTree (m_tree);
    add (makeCenterComponent(), "Center");
  }

  /**
   * Subclasses may override this to place m_tree differently; the default only adds scrolling.
   */
  protected Component makeCenterComponent()
  {
    return new JScrollPane (m_tree);
  }

  public void setCurDimension (String newDimension)
  {
    m_curDimension = newDimension;
  }

  public JTree getTree ()
  {
    return m_tree;
  }

  public String getCurDimension ()
  {
    return m_curDimension;
  }

  protected abstract JTree makeTree ();

  private void configureTree (JTree t)
  {
  }

  @Override
  public Object[] getSelectedItems()
  {
    return TreeUtils.getSelectedItems (m_tree);
  }

  @Override
  public Object[] getAllItems()
  {
    return TreeUtils.getNodes (m_dmtnRoot);
  }

  /**
   * Returns the child index of root at which srcNode should be inserted. Measures and calculations
   * are kept at the front. Other types are grouped by object type and sorted by toString within
   * their group.
   */
  protected int getSortedIndex (DefaultMutableTreeNode srcNode,
    DefaultMutableTreeNode root)
  {
    srcNode.getUserObject().getClass();
    boolean blnClassFound = false;
    String strObjectType = Utils.getObjectType (srcNode);
    // If the whole tree holds no measure or calculation yet, the new measure or calculation goes
    // to position 0.
    if ("Measure".equals (strObjectType) || "Calculation".equals (strObjectType))
    {
      boolean blnHasMeasures = false;
      Enumeration e = root.preorderEnumeration ();
      while (e.hasMoreElements ())
      {
        DefaultMutableTreeNode child = (DefaultMutableTreeNode)e.nextElement ();
        Object childObj = child.getUserObject ();
        strObjectType = Utils.getObjectType (childObj);
        blnHasMeasures = ("Measure".equals (strObjectType) ||
          ("Calculation".equals (strObjectType)));
        if (blnHasMeasures)
          break;
      }
      if (!blnHasMeasures)
        return 0;
    }
    strObjectType = Utils.getObjectType (srcNode);
    if ("Measure".equals (strObjectType) || "Calculation".equals (strObjectType))
    {
      int count = root.getChildCount ();
      DefaultMutableTreeNode node;
      // Scans from the end so the result lands right after the last top-level measure or
      // calculation; for example, children [M, C, D] give 2.
      for (int n = count-1; n >= 0; n--)
      {
        node = (DefaultMutableTreeNode) root.getChildAt (n);
        strObjectType = Utils.getObjectType (node);
        if ("Measure".equals (strObjectType) || "Calculation".equals (strObjectType))
          return (n+1);
      }
      return 0;
    }
    // Within the run of children sharing the source's type, stop at the first name sorting after
    // the source's name. Once that run ends, insert before the next node; with no match at all,
    // insert last. Example: children [M, D"b", D"d", L] and source D"c" give 2, while D"e" gives
    // 3.
    Enumeration e = root.children ();
    DefaultMutableTreeNode node;
    while (e.hasMoreElements ())
    {
      node = (DefaultMutableTreeNode)e.nextElement ();
      if (strObjectType.equals(Utils.getObjectType (node)))
      {
        blnClassFound = true;
        if (srcNode.toString ().compareTo (node.toString ()) < 0)
          return root.getIndex (node);
      }
      else if (blnClassFound)
        return root.getIndex (node);
    }

    // insert last
    return (root.getChildCount ());
  }

  @Override
  public void insertItems (Object newItems[])
  {
  }

  /**
   * Removes the node from the model and then selects a neighbour so the tree keeps a selection.
   * That neighbour is the node now at the removed index, or the previous sibling if the removed
   * node was last, or the parent if no children remain. Example: removing index 2 of three
   * children selects index 1.
   */
  protected void removeNode(Object oldItem)
  {
    DefaultMutableTreeNode oldNode = null;
    oldNode = (DefaultMutableTreeNode)oldItem;

    // Do not allow the root node to be deleted
    if (oldNode != null && oldNode != m_dmtnRoot)
    {
      TreeNode treeNode = oldNode.getParent();
      if (treeNode != null)
      {
        MutableTreeNode parent = (MutableTreeNode)treeNode;
        // The index is read before removal, because afterwards the node is no longer a child of
        // parent.
        int index = parent.getIndex(oldNode);
        ((DefaultTreeModel)m_model).removeNodeFromParent( oldNode );
        ((DefaultTreeModel)m_model).nodesWereRemoved(oldNode.getParent(), new int[] {index}, new Object[] {oldNode});

        // Always select a parent node if there are no children
        MutableTreeNode newSelection;
        if (parent.getChildCount() == 0)
          newSelection = parent;
        else if (index >= parent.getChildCount())
          // If the row to select is a leaf (and is the last one in the list)
          // then select the previous one
          newSelection = (MutableTreeNode)parent.getChildAt(index - 1);
        else
          newSelection = (MutableTreeNode)parent.getChildAt(index);

        TreePath rootToIndexNode = new TreePath(((DefaultTreeModel)m_model).getPathToRoot(newSelection));
        m_tree.setSelectionPath(rootToIndexNode);

      }
    }
  }

  @Override
  public void removeSelectedItems()
  {
    Object[] oldItems = null;

    oldItems = getSelectedItems();
    if( oldItems != null )
    {
      // Works from the array returned by getSelectedItems, not from the live selection, which each
      // removeNode call changes.
      for( int i = oldItems.length - 1; i >= 0; i-- )
      {
        removeNode(oldItems[ i ]);
      }
    }
  }

  @Override
  public void removeAllItems()
  {
    TreeUtils.removeNodes (m_tree, m_dmtnRoot);
  }

  public void expandAllFromRoot()
  {
    allExpanding(m_dmtnRoot);
  }

  private void allExpanding(DefaultMutableTreeNode parent)
  {
    DefaultMutableTreeNode thisNode = null;
    // Preorder visits a parent before its descendants, so each parent is expanded before the paths
    // below it.
    Enumeration e = parent.preorderEnumeration();
    while(e.hasMoreElements())
    {
      thisNode = (DefaultMutableTreeNode) e.nextElement();
      nodeExpanding(thisNode);
    }
  }

  private void nodeExpanding(DefaultMutableTreeNode node)
  {
    TreePath rootPath = new TreePath(((DefaultTreeModel) m_model).getPathToRoot(node));
    m_tree.expandPath(rootPath);
  }

  public void collapseAllToRoot()
  {
    allCollapsing(m_dmtnRoot);
  }

  public void allCollapsing(DefaultMutableTreeNode parent)
  {
	DefaultMutableTreeNode thisNode = null;
    // Postorder collapses the deepest nodes first, so each subtree is collapsed before its own top
    // node.
    Enumeration e = parent.postorderEnumeration ();
    while(e.hasMoreElements())
    {
      thisNode = (DefaultMutableTreeNode) e.nextElement();
   // The root node should be visible
    if( thisNode != m_dmtnRoot )
      nodeCollapsing(thisNode);
    }
  }

  private void nodeCollapsing(DefaultMutableTreeNode node)
  {
    TreePath rootPath = new TreePath(((DefaultTreeModel) m_model).getPathToRoot(node));
    m_tree.collapsePath(rootPath);
  }

  @Override
  public String getTitle()
  {
    return QueryBuilder.getIntlString ("titleConditions");
  }

  protected void fireTreeSelectionEvent (TreeSelectionEvent e)
  {
  }

  @Override
  public void clearSelection()
  {
    m_tree.clearSelection();
  }

  public boolean setActive(boolean isActive)
  {
    return true;
  }
  public void refreshTree()
  {

  }
  public void setPopupVisible(boolean bVisible)
  {
    m_bPopupVisible = bVisible;
  }

  public boolean getPopupVisible()
  {
	return m_bPopupVisible;
  }

  @Override
  public boolean isSelectableItemPresent()
  {
    // True only when the root has at least one child; an unset model reports nothing to select.
    if (m_model != null)
    {
      return ((m_model.getChildCount(m_model.getRoot()) > 0));
    }
    else
    {
      return false;
    }
  }
  /**
   * Keeps only the objects whose object type is one of the valid object types.
   * @param objects objects to filter
   * @param validObjectTypes allowed object types
   * @return the objects that passed the filter, or null if no objects were given
   */
  public Object[] keepFilter(Object[] objects, String[] validObjectTypes)
  {
    Object result[] = null;
    if (objects != null && objects.length > 0)
    {
       Vector validObjects = new Vector();

       for(int i = 0; i < objects.length; i++)
       {
          // An object is kept when its object type appears in validObjectTypes; kept objects stay
          // in input order.
          if(Utils.contains(validObjectTypes, Utils.getObjectType(objects[i])))
            validObjects.addElement(objects[i]);
       }

       result = Utility.copyVectorToArray(validObjects);
    }
    return result;
  }
}
