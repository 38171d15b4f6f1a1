/*
 * A Swing panel that shows a shuttle component, normally a SelectedItemsTree, in a scroll pane at
 * its centre. It either shares the component of another ShuttlePanel or builds its own tree.
 * Inserts and removals go through that component. getDataSource reads the data source of the first
 * top-level item node that has an MDItem.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDObject;

/**
****************************************************************
 Provides a visible tree for displaying selected
 items in the QueryBuilder.
 <p>

 Usage:
<pre>
public class SelectedItemsPanelTest {
  public static void main (String[] args) {
    QBUtils.makeFrame (new SelectedItemsPanel(null));
  }
}
</pre>
 ****************************************************************
 */

public class SelectedItemsPanel extends ShuttlePanel 
{

/*
 **************************************************
 Construction
 *****************************************************
 */

  public SelectedItemsPanel (ComponentContext context)
  {
    // Passes null for the toolbar argument and goes on to the three-argument constructor.
    this (context, null);
  }

  public SelectedItemsPanel (ComponentContext context, 
			     Component componentAvailableSideToolbar)
  {
    // A null shuttle panel makes the three-argument constructor create this panel's own tree.
    this (context, null, componentAvailableSideToolbar);
  }

  public SelectedItemsPanel (ComponentContext context, 
			     ShuttlePanel shuttlePanelSelected,
			     Component componentAvailableSideToolbar)
  {
    super (context);
    // With another panel given, this panel uses that panel's component. Swing lets a component
    // have only one parent, so wrapping it in the scroll pane below moves it out of its previous
    // container.
    if (shuttlePanelSelected != null) {
      setShuttlePanel (shuttlePanelSelected);
      setShuttleComponent (getShuttlePanel().getShuttleComponent ());
    }
    else {
      setShuttlePanel (this);
      setShuttleComponent (new SelectedItemsTree(getContext()));
    }
    // The cast requires the shuttle component to be an AWT Component; any other implementation
    // throws ClassCastException here.
    add (new JScrollPane((Component) getShuttleComponent ()), 
	 BorderLayout.CENTER);
  }
 /**
  * Gets the tree.
 */
  public JTree getTree () { 
      // Gives null when the shuttle component is not a JTree, so callers must check before using
      // the result.
      return (getShuttleComponent() instanceof JTree) 
	  ? (JTree) getShuttleComponent() : null;
  }
 /**
  * Gets the data source of the current selected items.
 */
  public Object getDataSource () { 
      Object objDataSource = null;
      JTree jTree = getTree();
      if (jTree != null)
      { TreeModel treeModel = jTree.getModel();
  	  if (treeModel != null) {
  	      // Only the root's direct children are scanned; nodes nested deeper are never examined.
  	      int nChildCount = treeModel.getChildCount(treeModel.getRoot());
  	      Object object = null;
  	      MDItem mdItem = null;
  	      for (int nIndex = 0; nIndex < nChildCount; nIndex++) {
		  object = treeModel.getChild(treeModel.getRoot(), nIndex);
		  if (object instanceof ItemItemsTreeNode) {
		      mdItem = ((ItemItemsTreeNode) object).getMDItem();
		      if (mdItem != null) { 
			  objDataSource = mdItem.getDatasource();
			  // The first ItemItemsTreeNode with a non-null MDItem decides the result. The method
			  // returns null when there is no tree, no model or no such child.
			  break;
		      }
		  }
  	      }
  	  }
      }
      return objDataSource;
  }

  public static void main (String[] args) {
    QBUtils.makeFrame (new SelectedItemsPanel(null));
  }

/*
 **************************************************
 Operations
 *****************************************************
 */

  private DefaultMutableTreeNode getNode (
        DefaultMutableTreeNode node, 
        String strTarget
  ) {
    // The preorder walk visits the given node first, then its descendants depth-first. The first
    // node whose MDObject unique ID equals strTarget is returned, or null if none matches.
    Enumeration e = node.preorderEnumeration ();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode thisNode = (DefaultMutableTreeNode) e.nextElement();
      MDObject source = Utils.getMDObject (thisNode);
      if ((source != null) &&
          (source.getUniqueID().equals(strTarget))) return thisNode;
    }
    return null;
  }

  private DefaultMutableTreeNode getNode (
        DefaultMutableTreeNode node, 
        MDObject target
  ) {
    // target must not be null, since its unique ID is read before the search.
    return getNode (node, target.getUniqueID());
  }
/**
 * Insert items into the tree.
 *
 * @param items the items objects.
*/
  public void insertItems (Object[] items) {
      ShuttleComponent shuttleComponent = getShuttleComponent();
      // With no shuttle component, the insert does nothing.
      if (shuttleComponent != null)
	  shuttleComponent.insertItems(items);
  }
/**
 * Remove selected items from the tree.
 */
  public void removeSelectedItems () {
    removeItems (getSelectedItems());
  }
/**
 * Remove all items from the tree.
 */
  public void removeAllItems () {
    ShuttleComponent shuttleComponent = getShuttleComponent();
    if (shuttleComponent != null)
      removeItems (shuttleComponent.getAllItems());
  }

  private void removeItems (Object[] selectedItems) {
      ShuttleComponent shuttleComponent = getShuttleComponent();
      if (shuttleComponent != null) {
	  // A SelectedItemsTree removes exactly the given items from its model. Any other component
	  // ignores the array and removes whatever it currently has selected.
	  if (shuttleComponent instanceof SelectedItemsTree)
	      ((SelectedItemsTree) shuttleComponent).removeItems(selectedItems);
	  else
	      shuttleComponent.removeSelectedItems();
      }
  }

}
