package oracle.dss.queryBuilder;

import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * This class represents an Administrator ComponentNode's (i.e. a Calculation)
 * tree node in the Available Items tree.
 */
public class AdminCalculationItemTreeNode extends ItemsTreeNodeImpl {
	/**
	 * Constructor.
	 * @param tree - owning tree
	 * @param sr - SearchResult for this node
	 * @param context - component context
	 */
	public AdminCalculationItemTreeNode(JTree tree, SearchResult sr,
			ComponentContext context) {
		// The ComponentNode is built from the search result before the superclass sees it, so the
		// node always wraps that result.
		super(tree, QBUtils.makeComponentNode(sr, context), context);
	}
	
	/**
	 * @return the icon
	 */
	public Icon getOpenIcon() {
		// One icon instance is shared by every calculation node.
		return AdminCalculationItemTreeNode.m_icon;
	}
	
	/**
	 * @return an icon
	 */
	public Icon getClosedIcon() {
		// Expanded and collapsed states show the same icon.
		return getOpenIcon();
	}
	
	/**
	 * The static "Calculation" icon.
	 */
	private static Icon m_icon = QBUtils.getIcon(QBUtils.CALCULATION_ICON);
}
