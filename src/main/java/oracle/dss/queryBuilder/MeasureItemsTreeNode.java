package oracle.dss.queryBuilder;

import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;

import oracle.dss.bicontext.gui.IconManager;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.util.gui.component.ComponentNode;

/**
 * MeasureItemsTreeNode represents a measure item in the measure/calculation tree of ItemsTree.
 */
public class MeasureItemsTreeNode extends ItemsTreeNodeImpl
{
  /** Constructor. <tt>component</tt> should never be null
   */
  public MeasureItemsTreeNode(JTree tree, ComponentNode component, ComponentContext context)
  {
    super(tree, component, context);
    // Measures are always leaves; the flag is set after the superclass has built the node.
    _init();
  }

  /** Constructor for measure search results from lookup search of the metadata manager.
   */
  public MeasureItemsTreeNode(JTree tree, SearchResult result, ComponentContext context)
  {
    // The search result is turned into a ComponentNode before the superclass sees it.
    super(tree, QBUtils.makeComponentNode(result, context), context);
    _init();
  }

  /** Constructor for measure result from lookup search of the metadata manager.
   */
  public MeasureItemsTreeNode(JTree tree, MDMeasure measure, ComponentContext context)
  {
    super(tree, QBUtils.makeComponentNode(measure, context), context);
    _init();
  }

  private void _init()
  {
    // Set leaf after the component node is created and initialized.
    setLeaf(true);
  }

  public Icon getOpenIcon()
  {
    return m_imgMeasure;
  }

  /**
   * The same measure icon is used whether the node is open or closed.
   */
  public Icon getClosedIcon()
  {
    return getOpenIcon();
  }

  /**
   * Unlike the static member icons, this icon is looked up once per node.
   */
  private ImageIcon m_imgMeasure = IconManager.getIcon("Measure");
}
