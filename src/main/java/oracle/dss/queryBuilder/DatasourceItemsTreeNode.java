package oracle.dss.queryBuilder;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.dss.bicontext.BIContext;
import oracle.dss.connection.client.Connection;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.component.ComponentNode;

/**
 * Tree node that represents a datasource.
 */
public class DatasourceItemsTreeNode extends FolderItemsTreeNode {
	/**
	 * The datasource icon.
	 */
	private static final ImageIcon m_imgDatasource = new ImageIcon(
			ImageUtils.getImageResource(DatasourceItemsTreeNode.class, "images/datasource.png"));

	/**
	 * Constructor
	 * @param jTree - owning JTree
	 * @param componentNode - ComponentNode for this node
	 * @param componentContext - component context
	 */
	public DatasourceItemsTreeNode(JTree jTree, ComponentNode componentNode, ComponentContext componentContext) {
		super(jTree, componentNode, componentContext);
	}
	
	/**
	 * Constructor
	 * @param jTree - owning JTree
	 * @param connection - connection for this node (and children)
	 * @param componentContext - component context
	 * @throws ConnectionException - serious exception
	 */
	public DatasourceItemsTreeNode(JTree jTree, Connection connection, ComponentContext componentContext) 
					throws ConnectionException {
		// The connection must be non-null; a ConnectionException from getRoot propagates to the
		// caller.
		super(jTree, connection.getRoot(), componentContext);
	}
	
	/**
	 * Constructor
	 * @param jTree - owning JTree
	 * @param biContextRoot - context root (this node and all children)
	 * @param componentContext - component context
	 */
	public DatasourceItemsTreeNode(JTree jTree, BIContext biContextRoot, ComponentContext componentContext) {
		super(jTree, biContextRoot, componentContext);
	}

	/**
	 * @return an icon
	 */
	public Icon getOpenIcon() {
		return m_imgDatasource;
	}
	
	/**
	 * @return an icon
	 */
	public Icon getClosedIcon() {
		// Expanded and collapsed states show the same icon.
		return getOpenIcon();
	}
}
