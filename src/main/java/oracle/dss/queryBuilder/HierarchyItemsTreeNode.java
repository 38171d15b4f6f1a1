package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDHierarchy;

/**
 * HierarchyItemsTreeNode represents a hierarchy of a dimension in the items trees. Its
 * children are the members of the dimension's top level, which expand to their children.
 */
public class HierarchyItemsTreeNode extends ItemsTreeNodeImpl
{
  /**
   * Constructor for a hierarchy of the metadata manager.
   */
  public HierarchyItemsTreeNode(JTree tree, MDHierarchy mdHierarchy, ComponentContext context)
  {
    super(tree, QBUtils.makeComponentNode(mdHierarchy, context), context);
    // Members are requested in pages of 5, like their children.
    setPageSize(5);
  }

  public Icon getOpenIcon()
  {
    return QBUtils.getIcon(QBUtils.OPEN_FOLDER_ICON);
  }

  public Icon getClosedIcon()
  {
    return QBUtils.getIcon(QBUtils.CLOSED_FOLDER_ICON);
  }

  /**
   * Returns a page of the top level members of the dimension, which is this node's parent.
   */
  protected Vector getChildren(int nOffset, int nSize)
  {
    int[] nTotalSiblingCounts = new int[]{0};
    String strDimensionID = QBUtils.getId(getParent(), getContext());
    Vector vctrChildren = MemberItemsTreeNode.makeMemberItemsTreeNodes(strDimensionID, nOffset, nSize,
                                                                      nTotalSiblingCounts, getTree(), getContext());
    setSize(nTotalSiblingCounts[0]);
    return vctrChildren;
  }
}
