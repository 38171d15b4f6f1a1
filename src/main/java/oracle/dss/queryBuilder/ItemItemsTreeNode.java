/*
 * Stands for a column or calculation item as a leaf, made either from an item directly or from a
 * metadata search result. When the search result doesn't carry an MDItem, the item is later looked
 * up through the node in the context and kept. The icon shows whether that item is a calculation.
 */
package oracle.dss.queryBuilder;

import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.JTree;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemCalc;

/**
 * ItemItemsTreeNode represents an item of an item folder (a column or a calculation) in the
 * items trees. It is always a leaf.
 */
public class ItemItemsTreeNode extends ItemsTreeNodeImpl
{
  private MDItem m_mdItem = null;

  /**
   * Constructor for item search results of the metadata manager.
   */
  public ItemItemsTreeNode(JTree tree, SearchResult result, ComponentContext context)
  {
    super(tree, QBUtils.makeComponentNode(result, context), context);
    // A null result, or one holding another kind of object, leaves the item to be resolved by
    // getMDItem.
    if (result != null && result.getObject() instanceof MDItem)
      m_mdItem = (MDItem)result.getObject();
    setLeaf(true);
  }

  /**
   * Constructor for an item of the metadata manager.
   */
  public ItemItemsTreeNode(JTree tree, MDItem mdItem, ComponentContext context)
  {
    super(tree, QBUtils.makeComponentNode(mdItem, context), context);
    m_mdItem = mdItem;
    setLeaf(true);
  }

  /**
   * @return the item the node stands for, looked up by its unique ID when the node was not
   * made from it; null if it can't be found
   */
  public MDItem getMDItem()
  {
    // Looks up only while no item is cached, so a lookup that fails is tried again on the next
    // call.
    if (m_mdItem == null)
    {
      Object object = QBUtils.getObject(this, getContext());
      if (object instanceof MDItem)
        m_mdItem = (MDItem)object;
    }
    return m_mdItem;
  }

  public Icon getOpenIcon()
  {
    // Calculations get the calculation icon; plain items, and nodes whose item can't be found, get
    // the item icon.
    return QBUtils.getIcon((getMDItem() instanceof MDItemCalc) ? QBUtils.CALCULATION_ICON : QBUtils.ITEM_ICON);
  }

  public Icon getClosedIcon()
  {
    return getOpenIcon();
  }
}
