/*
 * Implements drag and drop, and paste, of tree nodes within a single JTree. The constructor
 * installs the handler and turns dragging on. createTransferable packs the selected
 * DefaultMutableTreeNodes into a Vector. canImport lets canPerformAction judge each drag over and
 * each paste. importData asks it again with dragging false, finds the target node and hands
 * everything to executeDrop. The stored tree is used in place of the component that Swing passes
 * in.
 */
package oracle.dss.queryBuilder.dnd;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Drag and drop of tree nodes on a JTree. The handler registers itself on its tree: the
 * selected nodes of the tree are dragged, and a drop on the tree hands the dragged nodes to
 * <code>executeDrop</code>. Subclasses decide in <code>canPerformAction</code> whether a drag
 * over a location is shown and whether a drop is taken.
 */
public abstract class AbstractTreeTransferHandler extends TransferHandler
{
  /**
   * The flavor of the dragged nodes: a Vector of DefaultMutableTreeNodes within this JVM.
   */
  public static final DataFlavor NODES_FLAVOR =
    new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=java.util.Vector", "Tree nodes");

  private JTree m_tree = null;
  /**
   * getSourceActions returns this unchanged for any component, so this value alone decides whether
   * a drag may copy, move or both.
   */
  private int m_nActions = DnDConstants.ACTION_NONE;
  private boolean m_bDrawImage = false;

  /**
   * Constructs the handler and registers it on the tree.
   *
   * @param tree the tree whose nodes are dragged and that takes drops
   * @param nActions the drag and drop actions, as DnDConstants bits
   * @param bDrawImage true to drag an image of the dragged row
   */
  public AbstractTreeTransferHandler(JTree tree, int nActions, boolean bDrawImage)
  {
    m_tree = tree;
    m_nActions = nActions;
    m_bDrawImage = bDrawImage;
    // With a null tree only the fields are set and nothing is installed.
    if (tree != null)
    {
      tree.setTransferHandler(this);
      tree.setDragEnabled(true);
    }
  }

  /**
   * @return the tree the handler is registered on
   */
  public JTree getTree()
  {
    return m_tree;
  }

  /**
   * Tells whether an action is allowed at a location.
   *
   * @param tree the tree to perform the operation on
   * @param draggedNodes the nodes being dragged
   * @param action the type of drag (copy or move)
   * @param location the location being dragged over or dropped on
   * @param dragging true while dragging over, false on the drop
   * @return true if allowed: while dragging, the drop location is then shown
   */
  public abstract boolean canPerformAction(JTree tree, Vector draggedNodes, int action,
                                           Point location, boolean dragging);

  /**
   * Performs a drop.
   *
   * @param tree the tree dropped on
   * @param draggedNodes the nodes being transferred
   * @param newParentNode the node dropped on, or the root
   * @param action the type of drag (copy or move)
   * @return true if the drop was done
   */
  public abstract boolean executeDrop(JTree tree, Vector<DefaultMutableTreeNode> draggedNodes,
                                      DefaultMutableTreeNode newParentNode, int action);

  public int getSourceActions(JComponent component)
  {
    return m_nActions;
  }

  protected Transferable createTransferable(JComponent component)
  {
    TreePath[] treePaths = m_tree.getSelectionPaths();
    // With no selection there is no Transferable, so no drag starts; the same happens when no
    // selected node is a DefaultMutableTreeNode.
    if (treePaths == null)
      return null;
    final Vector<DefaultMutableTreeNode> vNodes = new Vector<DefaultMutableTreeNode>();
    for (int i = 0; i < treePaths.length; i++)
    {
      Object object = treePaths[i].getLastPathComponent();
      if (object instanceof DefaultMutableTreeNode)
        vNodes.add((DefaultMutableTreeNode)object);
    }
    if (vNodes.isEmpty())
      return null;
    // The image is taken from the first selected path only, even when several rows are dragged.
    if (m_bDrawImage)
      setDragImage(makeDragImage(treePaths[0]));

    return new Transferable()
    {
      public DataFlavor[] getTransferDataFlavors()
      {
        return new DataFlavor[] {NODES_FLAVOR};
      }

      public boolean isDataFlavorSupported(DataFlavor flavor)
      {
        return NODES_FLAVOR.equals(flavor);
      }

      public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
      {
        if (!isDataFlavorSupported(flavor))
          throw new UnsupportedFlavorException(flavor);
        // The Vector built above is returned itself, so executeDrop receives the tree's own node
        // objects, not copies.
        return vNodes;
      }
    };
  }

  /**
   * A drag over the tree is always taken, so that the drop arrives; <code>canPerformAction</code>
   * decides whether the drop location is shown. A drop is taken when it allows it.
   */
  public boolean canImport(TransferSupport support)
  {
    Vector vNodes = getNodes(support);
    if (vNodes == null)
      return false;
    // isDrop is true for every drag and drop event, the drag over included, and false only for a
    // paste; a paste is therefore judged with dragging false and a null location.
    boolean bAllowed = canPerformAction(m_tree, vNodes, getAction(support),
                                        getLocation(support), support.isDrop());
    if (support.isDrop())
    {
      support.setShowDropLocation(bAllowed);
      return true;
    }
    return bAllowed;
  }

  public boolean importData(TransferSupport support)
  {
    Vector vNodes = getNodes(support);
    if (vNodes == null)
      return false;
    // Swing asks canImport on the drop too, where it can't be told from a drag over, so the drop
    // is decided here.
    if (!canPerformAction(m_tree, vNodes, getAction(support), getLocation(support), false))
      return false;

    // The parent is the node under the drop point. A drop on empty space, or a paste with no
    // point, falls back to the root; the parent stays null only when the root is not a
    // DefaultMutableTreeNode.
    DefaultMutableTreeNode newParentNode = null;
    Point location = getLocation(support);
    TreePath treePath = (location != null) ? m_tree.getPathForLocation(location.x, location.y) : null;
    if (treePath != null && treePath.getLastPathComponent() instanceof DefaultMutableTreeNode)
      newParentNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
    else if (m_tree.getModel().getRoot() instanceof DefaultMutableTreeNode)
      newParentNode = (DefaultMutableTreeNode)m_tree.getModel().getRoot();

    return executeDrop(m_tree, vNodes, newParentNode, getAction(support));
  }

  private Vector getNodes(TransferSupport support)
  {
    // Any flavor other than NODES_FLAVOR, such as text from another component, is refused here, so
    // canImport and importData both return false.
    if (!support.isDataFlavorSupported(NODES_FLAVOR))
      return null;
    try
    {
      Object object = support.getTransferable().getTransferData(NODES_FLAVOR);
      // A failure to read the data counts as no nodes rather than as an error.
      return (object instanceof Vector) ? (Vector)object : null;
    }
    catch (Exception exception)
    {
      return null;
    }
  }

  private int getAction(TransferSupport support)
  {
    // A paste is no drag and drop; it copies.
    return support.isDrop() ? support.getDropAction() : DnDConstants.ACTION_COPY;
  }

  private Point getLocation(TransferSupport support)
  {
    // getDropLocation is asked only when isDrop is true; a paste gets null here.
    return support.isDrop() ? support.getDropLocation().getDropPoint() : null;
  }

  private Image makeDragImage(TreePath treePath)
  {
    // getPathBounds gives null when the row is not shown, for example under a collapsed parent,
    // and then no image is made.
    Rectangle rectangle = m_tree.getPathBounds(treePath);
    if (rectangle == null || rectangle.width <= 0 || rectangle.height <= 0)
      return null;
    Object node = treePath.getLastPathComponent();
    // The row is drawn through the tree's own renderer, unselected and without focus, so the image
    // looks like the plain row.
    Component component = m_tree.getCellRenderer().getTreeCellRendererComponent(m_tree, node, false,
      m_tree.isExpanded(treePath), m_tree.getModel().isLeaf(node), m_tree.getRowForPath(treePath), false);
    // The renderer component is sized to the row bounds before it paints, because no container
    // lays it out here.
    component.setSize(rectangle.width, rectangle.height);
    BufferedImage image = new BufferedImage(rectangle.width, rectangle.height, BufferedImage.TYPE_INT_ARGB);
    Graphics graphics = image.getGraphics();
    component.paint(graphics);
    graphics.dispose();
    return image;
  }
}
