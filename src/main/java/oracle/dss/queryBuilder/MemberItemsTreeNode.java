package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;

import oracle.bali.ewt.graphics.ImageUtils;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.DataProvider;
import oracle.dss.util.DataAccess;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.dss.util.gui.component.DimensionMemberComponentNode;
import oracle.dss.util.gui.component.MemberComponentNode;

/**
 * MemberItemsTreeNode represents a member item in the dimension/member tree of ItemsTree.
 */
public class MemberItemsTreeNode extends ItemsTreeNodeImpl
{
  /** Constructor. <code>component</code> should never be null
   */
  public MemberItemsTreeNode(JTree tree, ComponentNode component, ComponentContext context)
  {
    super(tree, component, context);
    // Children are requested in pages of 5 through getChildren(offset, size).
    setPageSize(5);
  }

  public Icon getOpenIcon()
  {
    // Leaf members get the single-member icon, expandable members the plural one.
    return isLeaf() ? m_imageIconMember : m_imageIconMembers;
  }

  public Icon getClosedIcon()
  {
    return getOpenIcon();
  }

  /**
   * Returns null without a component node; otherwise sets this node's size to the total sibling
   * count.
   */
  protected Vector getChildren(int nOffset, int nSize)
  {
    ComponentNode component = getComponentNode();
    if (component != null)
    {
      // One-element array used as an out-parameter for the total sibling count.
      int[] nTotalSiblingCounts = new int[]{0};
      String strID = component.getID();
      // The members under this member's id are its children; they belong to its dimension,
      // which its item id names.
      String strDimensionID = (component instanceof MemberComponentNode)
        ? ((MemberComponentNode) component).getItemId() : strID;

      if ((Object) component instanceof DimensionMemberComponentNode)
      {
        DimensionMemberComponentNode dimNode = (DimensionMemberComponentNode) (Object) component;
        strDimensionID = dimNode.getDimension();
      }

      Vector vctrChildren = makeMemberItemsTreeNodes(strID, strDimensionID, nOffset, nSize, 
                                                     nTotalSiblingCounts, getTree(), getContext());
      // The size is the total count, not this page's length; it stays 0 if the lookup failed
      // before counting.
      setSize(nTotalSiblingCounts[0]);
      return vctrChildren;
    }

    return null;
  }

  // Icons
  private static ImageIcon m_imageIconMember = new ImageIcon(ImageUtils.getImageResource(MemberItemsTreeNode.class, "images/member.gif"));
  private static ImageIcon m_imageIconMembers = new ImageIcon(ImageUtils.getImageResource(MemberItemsTreeNode.class, "images/members.gif"));

  /**
   * Any failure is reported through QBUtils and gives null.
   */
  static Vector makeMemberItemsTreeNodes(String strDimensionID,
                                         int nOffset,
                                         int nSize,
                                         int[] nTotalSiblingCounts,
                                         JTree tree,
                                         ComponentContext context)
  {
    return makeMemberItemsTreeNodes(strDimensionID, strDimensionID, nOffset, nSize, nTotalSiblingCounts, tree, context);
  }

  /**
   * Makes a page of the members under an id (a dimension, hierarchy or member), as members of
   * the given dimension.
   */
  static Vector makeMemberItemsTreeNodes(String strID,
                                         String strDimensionID,
                                         int nOffset,
                                         int nSize,
                                         int[] nTotalSiblingCounts,
                                         JTree tree,
                                         ComponentContext context)
  {
    Vector vctrChildren = null;
    if (context != null)
    {
      DataProvider dataProvider = context.getDataProvider();
      if (dataProvider != null)
      {
        try
        {
          DataAccess access = dataProvider.getDataAccess(strID, null);
          vctrChildren = getChildren(access, nOffset, nSize, nTotalSiblingCounts, 
                                    strDimensionID, tree, context);
        }
        catch (Exception e)
        {
          QBUtils.processError(context, e, MemberItemsTreeNode.class, 
                                   "makeMemberItemsTreeNodes");
        }
      }
    }
    return vctrChildren;
  }

  private static Vector getChildren(DataAccess access,
                                    int nOffset,
                                    int nSize,
                                    int[] nTotalSiblingCounts,
                                    String strDimensionID,
                                    JTree tree,
                                    ComponentContext context)
  {
    if (access != null)
    {
      try
      {
        // Axis 0, no hierarchy indices and level 0 select the members under the queried id.
        int nAxis = 0;
        int[] hierarchyIndecies = new int[0];
        int nLevel = 0;   // "0" means first level
        int nSiblings = access.getMemberSiblingCount(nAxis, hierarchyIndecies, nLevel);
        nTotalSiblingCounts[0] = nSiblings;

        Vector vctrChildren = new Vector();
        // Index runs from nOffset below min(nSiblings, nOffset + nSize); offset 10, size 5, 13
        // siblings gives 10, 11, 12.
        for (int siblingIndex = nOffset; siblingIndex < nSiblings && siblingIndex < (nOffset + nSize); siblingIndex++)
        {
          Object objMemberID = access.getMemberMetadata(nAxis, hierarchyIndecies, nLevel, siblingIndex, "value");
          String strMemberID = QBUtils.makeString(objMemberID);
          // The member ID doubles as the display label.
          String strMemberLabel = strMemberID;

          // Check if member is a leaf
          boolean blnLeaf = false;
          Object objDrillState = access.getMemberMetadata(nAxis, hierarchyIndecies, nLevel, siblingIndex, "drillState");
          // A null drill state leaves the member expandable; 0 marks a leaf. A non-Integer value
          // throws and drops the whole page.
          Integer intDrillState = (Integer) objDrillState;
          if (intDrillState != null)
          {
            blnLeaf = (intDrillState.intValue() == 0);
          }

          // Construct the component node for this data member
          MemberComponentNode component = new MemberComponentNode(strMemberLabel);
          component.setValue(strMemberID);
          component.setItemId(strDimensionID);

          // Construct the tree node which wraps the component node for this data member
          MemberItemsTreeNode node = new MemberItemsTreeNode(tree, component, context);
          // Overrides the leaf state of the new node with the drill state read above.
          node.setLeaf(blnLeaf);

          // Check if the node is selected/active
          node.setChecked(QBUtils.isActive(strMemberID, context));

          vctrChildren.add(node);
        }
        return vctrChildren;
      }
      catch (Exception e)
      {
        QBUtils.processError(context, e, MemberItemsTreeNode.class, "getChildren");
      }
    }
    return null;
  }
}
