package oracle.dss.queryBuilder;

import java.awt.dnd.DnDConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
****************************************************************
 Provides a visual tree for displaying selected
 items in the QueryBuilder.
 ****************************************************************
 */

public class SelectedItemsTree extends ItemsTree 
{

/*
 **************************************************
 Constructor
 *****************************************************
 */

  public SelectedItemsTree (ComponentContext context) 
  {
    super (context);
      
    // The handler is not stored. It is created only for what its constructor does with this tree.
    new SelectedItemsTreeTransferHandler (
            this, 
            DnDConstants.ACTION_MOVE
    );
      
    setRootVisible (false);
    setShowsRootHandles (true);
    // This model has a null root. The refresh call at the end of the constructor replaces it with
    // a populated one.
    TreeModel treeModel = new SelectedItemsTreeModel (null, context);
    setModel (treeModel);
      
    // When the tree gains focus with nothing selected, the first node is selected. If the tree is
    // empty, focus moves on: backward when it came from a JTextField, otherwise forward.
    addFocusListener(new FocusAdapter(){
			public void focusGained(FocusEvent focusEvent){
			    Object objSource = focusEvent.getSource();
			    if (objSource instanceof ItemsTree) {
				ItemsTree itemsTree = (ItemsTree) objSource;
				if (itemsTree.getSelectionCount() == 0) {
				    TreePath treePathSelection = TreeUtils.selectFirstNode((ItemsTree) objSource);
				    // Nothing to select: pass the focus on
				    if (treePathSelection == null) {
					if (focusEvent.getOppositeComponent() 
					    instanceof JTextField) 
					    transferFocusBackward();
					else
					    transferFocus();
				    }
				}
			    }
			}
			public void focusLost(FocusEvent focusEvent){}
		    });
    refresh ();
  }
  
/**
 * Inserts items into the model.
 *
 * @param items An array of dropped items.
 */
  public void insertItems (Object[] items) {
      // Only a SelectedItemsTreeModel is changed. The refresh afterwards rebuilds the tree from
      // the query rather than from the inserted nodes.
      TreeModel model = getModel();
      if (model instanceof SelectedItemsTreeModel) {
	  ((SelectedItemsTreeModel) model).insertItems(items);
	  refresh();
      }
  }
 /**
 *  Sets the tree model.
 */
  public void setModel (TreeModel newModel) {
    super.setModel (newModel);
  }
 /**
 * Removes array value items from the tree model.
 *
 * @param items An array of selected items.
 */
  public void removeItems (Object[] items) {
      // Same rule as insertItems: other model types are left untouched and the tree is not
      // refreshed.
      TreeModel model = getModel();
      if (model instanceof SelectedItemsTreeModel) {
	  ((SelectedItemsTreeModel) model).removeItems(items);
	  refresh();
      }
  }
/**
 * Refresh the model
 *
 */
  public void refresh () {
    // Each call builds a new model, and that model's constructor adds another listener to the
    // query editor.
    setModel (new SelectedItemsTreeModel (
      new QueryItemsTreeNode (
	  this,
          getContext()
      ),
      getContext()
    ));
  }
}
