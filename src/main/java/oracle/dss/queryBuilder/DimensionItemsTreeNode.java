package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.MutableTreeNode;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.QueryBuilderUtils;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.gui.component.ComponentNode;

/**
 * This class represents the dimension tree node in the Available Items tree.
 */
public class DimensionItemsTreeNode extends ItemsTreeNodeImpl {
	/**
	 * Constructor.
	 * @param tree - owning tree
	 * @param node - ComponentNode for this node
	 * @param context - component context
	 */
	public DimensionItemsTreeNode(JTree tree, ComponentNode node,
			ComponentContext context) {
		super(tree, node, context);
	}
	
	/**
	 * Constructor.
	 * @param tree - owning tree
	 * @param sr - SearchResult for this node
	 * @param context - component context
	 */
	public DimensionItemsTreeNode(JTree tree, SearchResult sr,
			ComponentContext context) {
		super(tree, QBUtils.makeComponentNode(sr, context), context);
	}
	
	/**
	 * Constructor.
	 * @param tree - owning tree
	 * @param mdDimension - MDDimension for this node
	 * @param context - component context
	 */
	public DimensionItemsTreeNode(JTree tree, MDDimension mdDimension,
			ComponentContext context) {
		super(tree, QBUtils.makeComponentNode(mdDimension, context), context);
	}
	
	/**
	 * @return the icon
	 */
	public Icon getOpenIcon() {
		return m_imgDimension;
	}
	
	/**
	 * @return the icon
	 */
	public Icon getClosedIcon() {
		return getOpenIcon();
	}
	
	/**
	 * Return all child nodes by exploring the represented MDDimension.
	 * @return a vector of hierarchy tree nodes
	 */
	protected Vector getAllChildren() {
		// Only an MDDimension yields children; any other object gives null.
		Object o = QBUtils.getObject(this, getContext());
		if (o instanceof MDDimension) {
			try {
				MDHierarchy[] hiers = ((MDDimension)o).getHierarchies();
				// Null hierarchies give null rather than an empty vector.
				if (hiers == null)
					return null;
				
				Vector v = new Vector();
				for (int i = 0; i < hiers.length; i++) {
					MutableTreeNode mtn = new HierarchyItemsTreeNode(getTree(), hiers[i], getContext());
					v.add(mtn);
				}
				return v;
			} catch (MetadataManagerException mme) {
				// The error goes to the context's handler, and the method then falls through to
				// return null.
				QueryBuilderUtils.processError(getContext().getErrorHandler(), 
						mme, getClass(), "getAllChildren");
			}
		}
		return null;
	}
	
	/**
	 * The "Dimension" icon.
	 */
	private ImageIcon m_imgDimension = oracle.dss.bicontext.gui.IconManager.getIcon("Dimension");
}
