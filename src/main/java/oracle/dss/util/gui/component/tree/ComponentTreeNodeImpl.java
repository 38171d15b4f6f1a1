/*
 * A tree node over a ComponentNode that loads its children the first time it is asked for them.
 * getChildCount, getChildAt, getIndex and children all call loadChildren before answering. With no
 * page size, loadChildren takes the whole list from getAllChildren. With a page size, it calls
 * getChildren page by page until a page comes back empty or the known size is reached. refresh
 * drops the children and clears the loaded state, so the next question loads them again, and it
 * tells a DefaultTreeModel that the structure changed. Subclasses supply the children by
 * overriding getAllChildren or getChildren.
 */
package oracle.dss.util.gui.component.tree;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

import oracle.dss.util.gui.component.ComponentNode;

/**
 * A tree node over a ComponentNode whose children are loaded when they are
 * first asked for. Subclasses make the children in <code>getAllChildren()</code>,
 * or, when a page size is set, page by page in
 * <code>getChildren(offset, size)</code>.
 */
public class ComponentTreeNodeImpl extends DefaultMutableTreeNode implements ComponentTreeNode, DeferredTreeNode
{
    private JTree m_tree = null;
    private Hashtable m_environment = null;
    /**
     * Null means no leaf state was set, and isLeaf then counts the children.
     */
    private Boolean m_leaf = null;
    /**
     * Set once a load has finished. Cleared only by refresh.
     */
    private boolean m_bLoaded = false;
    /**
     * True only while loadChildren runs. A subclass that asks for the child count while making
     * children gets the children so far instead of starting a second load.
     */
    private boolean m_bLoading = false;
    private boolean m_bChecked = false;
    /**
     * Zero or less loads everything through getAllChildren. Any positive value switches to paging.
     */
    private int m_nPageSize = 0;
    /**
     * -1 means the total is unknown, and paging then goes on until a page comes back empty.
     */
    private int m_nSize = -1;

    /**
     * Constructs a node.
     *
     * @param tree the tree that shows the node
     * @param componentNode the ComponentNode that the node shows
     * @param environment the environment the node's children are made in
     */
    public ComponentTreeNodeImpl(JTree tree, ComponentNode componentNode, Hashtable environment)
    {
        super(componentNode);
        m_tree = tree;
        m_environment = environment;
    }

    /**
     * @return the tree that shows the node
     */
    public JTree getTree()
    {
        return m_tree;
    }

    /**
     * @return the environment the node's children are made in
     */
    public Hashtable getEnvironment()
    {
        return m_environment;
    }

    /**
     * @param environment the environment the node's children are made in
     */
    public void setEnvironment(Hashtable environment)
    {
        m_environment = environment;
    }

    /**
     * @return the ComponentNode that the node shows, or null
     */
    public ComponentNode getComponentNode()
    {
        Object object = getUserObject();
        return (object instanceof ComponentNode) ? (ComponentNode)object : null;
    }

    /**
     * @param bLeaf whether the node is shown as a leaf, whatever its children
     */
    public void setLeaf(boolean bLeaf)
    {
        m_leaf = Boolean.valueOf(bLeaf);
    }

    /**
     * A leaf state that was set wins; otherwise the node is a leaf when it has
     * no children.
     */
    public boolean isLeaf()
    {
        if (m_leaf != null)
            return m_leaf.booleanValue();
        // Without a set leaf state, asking whether the node is a leaf loads its children.
        return getChildCount() == 0;
    }

    /**
     * @param bChecked whether the node shows a check mark
     */
    public void setChecked(boolean bChecked)
    {
        m_bChecked = bChecked;
    }

    /**
     * @return true when the node shows a check mark
     */
    public boolean isChecked()
    {
        return m_bChecked;
    }

    /**
     * @param nPageSize the number of children loaded in one call of
     * <code>getChildren(offset, size)</code>; 0 loads them all through
     * <code>getAllChildren()</code>
     */
    public void setPageSize(int nPageSize)
    {
        m_nPageSize = nPageSize;
    }

    /**
     * @return the page size; 0 when children are loaded all at once
     */
    public int getPageSize()
    {
        return m_nPageSize;
    }

    /**
     * @param nSize the total number of children, as the source reports it
     */
    public void setSize(int nSize)
    {
        m_nSize = nSize;
    }

    /**
     * @return the total number of children, or -1 while it is not known
     */
    public int getSize()
    {
        return m_nSize;
    }

    /**
     * Drops the loaded children, so they are made again when next asked for,
     * and tells the tree.
     */
    public void refresh()
    {
        // The superclass method is called directly so this override is bypassed, and the size is
        // reset so the next load learns it again.
        super.removeAllChildren();
        m_bLoaded = false;
        m_nSize = -1;
        TreeModel treeModel = (m_tree != null) ? m_tree.getModel() : null;
        // Only a DefaultTreeModel is told of the change. Other models, or a node without a tree,
        // are left to the caller.
        if (treeModel instanceof DefaultTreeModel)
            ((DefaultTreeModel)treeModel).nodeStructureChanged(this);
    }

    /**
     * @return the icon of the expanded node; null for the tree's default
     */
    public Icon getOpenIcon()
    {
        return null;
    }

    /**
     * @return the icon of the collapsed node; null for the tree's default
     */
    public Icon getClosedIcon()
    {
        return null;
    }

    public int getChildCount()
    {
        // Every inherited child accessor is overridden in this way, so no caller sees the list
        // before it is loaded.
        loadChildren();
        return super.getChildCount();
    }

    public TreeNode getChildAt(int nIndex)
    {
        loadChildren();
        return super.getChildAt(nIndex);
    }

    public int getIndex(TreeNode node)
    {
        loadChildren();
        return super.getIndex(node);
    }

    public Enumeration children()
    {
        loadChildren();
        return super.children();
    }

    /**
     * Makes all the children of the node.
     *
     * @return a Vector of MutableTreeNodes, or null when there are none
     */
    protected Vector getAllChildren()
    {
        // Returns null by default, so a node whose subclass overrides neither this nor getChildren
        // has no children.
        return null;
    }

    /**
     * Makes one page of the children of the node. This default cuts the page
     * out of <code>getAllChildren()</code>.
     *
     * @param nOffset the index of the first child of the page
     * @param nSize the page size
     * @return a Vector of MutableTreeNodes, or null when there are none
     */
    protected Vector getChildren(int nOffset, int nSize)
    {
        Vector vAll = getAllChildren();
        if (vAll == null)
            return null;
        // The total is recorded on every page, which ends the paging loop once the last page is
        // in.
        setSize(vAll.size());
        Vector vPage = new Vector();
        // Cuts the page from the full list. With 120 children, offset 100 and size 50, it returns
        // the 20 children at indexes 100 to 119.
        for (int i = nOffset; i < vAll.size() && i < nOffset + nSize; i++)
            vPage.add(vAll.elementAt(i));
        return vPage;
    }

    private void loadChildren()
    {
        // Guards against both repeat loads and loads started during a load.
        if (m_bLoaded || m_bLoading)
            return;
        m_bLoading = true;
        try {
            if (m_nPageSize > 0) {
                int nOffset = 0;
                Vector vPage = getChildren(nOffset, m_nPageSize);
                // Stops on a null or empty page, or once the offset reaches a known size. With
                // page size 50 and 120 children, pages start at 0, 50 and 100, and the loop ends
                // when the offset reaches 120.
                while (vPage != null && !vPage.isEmpty()) {
                    addAll(vPage);
                    nOffset += vPage.size();
                    if (m_nSize >= 0 && nOffset >= m_nSize)
                        break;
                    vPage = getChildren(nOffset, m_nPageSize);
                }
            }
            else
                addAll(getAllChildren());
            // Marked loaded only after every page was added. If making children throws, this line
            // is skipped, but the finally block still clears the loading flag.
            m_bLoaded = true;
        }
        finally {
            m_bLoading = false;
        }
    }

    /**
     * Adds children at the end, skipping null lists and entries that are not MutableTreeNodes.
     */
    private void addAll(Vector vChildren)
    {
        if (vChildren != null) {
            for (int i = 0; i < vChildren.size(); i++) {
                Object object = vChildren.elementAt(i);
                if (object instanceof MutableTreeNode) {
                    MutableTreeNode child = (MutableTreeNode)object;
                    // A child made with this node already set as its parent is not yet among
                    // the children.
                    if (child.getParent() == this)
                        child.setParent(null);
                    // Uses the superclass count so that adding does not go back through the
                    // overridden accessor and its loadChildren.
                    super.insert(child, super.getChildCount());
                }
            }
        }
    }
}
