package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.dss.queryBuilder.dnd.DefaultTreeTransferHandler;

/**
 * This class provides ways to control what is dropped into the Available Items tree.
 */
public class AvailableItemsTreeTransferHandler extends DefaultTreeTransferHandler {
	/**
	 * Constructor.
	 * @param availableItemsTree - owning AvailableItemsTree
	 * @param action - transfered action
	 */
	public AvailableItemsTreeTransferHandler(AvailableItemsTree availableItemsTree, int action) {
		super(availableItemsTree, action);
	}
	
	/* (non-Javadoc)
	 * @see oracle.dss.queryBuilder.dnd.DefaultTreeTransferHandler#executeDrop(javax.swing.JTree, java.util.Vector, javax.swing.tree.DefaultMutableTreeNode, int)
	 */
	public boolean executeDrop(JTree tree, Vector nodes, DefaultMutableTreeNode newParentNode, int action) {
		// Accepts every drop without touching the dropped nodes or the new parent, so this
		// override makes no tree edit.
		return true;
	}
}
