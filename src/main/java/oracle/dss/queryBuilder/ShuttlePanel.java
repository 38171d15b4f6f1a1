/*
 * A JPanel that stands in for the shuttle components inside it. Focus, mouse and shuttle listener
 * calls, and selected-item queries, are forwarded to every ShuttleComponent that
 * getShuttleComponents finds. That method walks the child containers recursively, skipping
 * ShuttlePanel instances themselves but still descending into them. The walk runs at call time, so
 * a listener added before a child is placed in the panel never reaches that child. Resource
 * strings come from the context's ResourceHandler using the bundle class name, and helpers locate
 * a FolderItemsTreeNode root and expand tree nodes.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.ShuttleEvent;
import oracle.dss.datautil.gui.ShuttleListener;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.gui.ResourceHandler;

public class ShuttlePanel extends JPanel implements ShuttleComponent {

    final static private boolean DEBUG = false;

    /**
     * Bundle name set by the context constructor; the no-argument constructor leaves the bundle
     * class null.
     */
    public static final String DEFAULT_RESOURCE_BUNDLE_CLASS = "oracle.dss.queryBuilder.resource.QueryBuilderBundle";

    protected QueryBuilder m_queryBuilder;
    protected MetadataManager m_metadataManager;

    private ComponentContext m_context = null;

    protected ShuttlePanel m_shuttlePanel = null;
    protected ShuttleComponent m_shuttleComponent = null;

    protected String m_strBundleClass = null;

    public ShuttlePanel(ComponentContext context) {

        super(new BorderLayout());

        setContext(context);
        setResourceBundleClass(ShuttlePanel.DEFAULT_RESOURCE_BUNDLE_CLASS);

    } // ShuttlePanel()

    /**
     * Leaves context and bundle class null, so getResourceString returns keys unchanged and trace
     * does nothing until setContext is called.
     */
    public ShuttlePanel() {
        setLayout(new BorderLayout());
    }

    public void setShuttlePanel(ShuttlePanel shuttlePanel) {
        m_shuttlePanel = shuttlePanel;
    }

    public ShuttlePanel getShuttlePanel() {
        return (m_shuttlePanel);
    }

    public void setShuttleComponent(ShuttleComponent shuttleComponent) {
        m_shuttleComponent = shuttleComponent;
    }

    public ShuttleComponent getShuttleComponent() {
        return (m_shuttleComponent);
    }

    public void setContext(ComponentContext context) {
        m_context = context;
    }

    public ComponentContext getContext() {
        return (m_context);
    }

    /**
     * Both constructors install a BorderLayout, so this works only after a CardLayout has replaced
     * it. true shows the first card and false the last.
     */
    public void setAvailable(boolean blnAvailable) {

        if (blnAvailable)
            ((CardLayout)getLayout()).first(this);
        else
            ((CardLayout)getLayout()).last(this);

    } // setAvailable()

    /**
     * Falls back to the key itself when there is no context or the context has no ResourceHandler.
     */
    public String getResourceString(String strKey) {

        ResourceHandler resourceHandler = null;
        if (getContext() != null)
            resourceHandler = getContext().getResourceHandler();
        if (resourceHandler != null)
            return (resourceHandler.getResourceString(getResourceBundleClass(), strKey));
        else
            return (strKey);

    } // getResourceString()

    public void setResourceBundleClass(String strBundleClass) {
        m_strBundleClass = strBundleClass;
    }

    public String getResourceBundleClass() {
        return (m_strBundleClass);
    }

    /**
     * Does not register on the panel itself. The listener goes only to each shuttle component
     * found now that is a Component, so the panel's own focus changes are not reported.
     */
    public void addFocusListener(FocusListener focusListener) {

        Vector vShuttleComponents = null;
        vShuttleComponents = getShuttleComponents(this, null);
        if (vShuttleComponents != null) {
            Object object = null;
            Enumeration enumeration = vShuttleComponents.elements();
            while (enumeration.hasMoreElements()) {
                object = enumeration.nextElement();
                if (object instanceof Component)
                    ((Component)object).addFocusListener(focusListener);
            }
        }

    } // addFocusListener()

    public void removeFocusListener(FocusListener focusListener) {

        Vector vShuttleComponents = null;
        vShuttleComponents = getShuttleComponents(this, null);
        if (vShuttleComponents != null) {
            Object object = null;
            Enumeration enumeration = vShuttleComponents.elements();
            while (enumeration.hasMoreElements()) {
                object = enumeration.nextElement();
                if (object instanceof Component)
                    ((Component)object).removeFocusListener(focusListener);
            }
        }

    } // removeFocusListener()

    /**
     * Same forwarding as addFocusListener; the panel itself gets no mouse listener.
     */
    public void addMouseListener(MouseListener listener) {

        Vector v = getShuttleComponents(this, null);
        if (v != null) {
            Object o = null;
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                o = e.nextElement();
                if (o instanceof Component)
                    ((Component)o).addMouseListener(listener);
            }
        }

    } // addMouseListener()

    public void removeMouseListener(MouseListener listener) {

        Vector v = getShuttleComponents(this, null);
        if (v != null) {
            Object o = null;
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                o = e.nextElement();
                if (o instanceof Component)
                    ((Component)o).removeMouseListener(listener);
            }
        }

    } // removeMouseListener()

    /**
     * Each found component keeps its own registration, so one listener added here is called by
     * whichever ShuttleList or ShuttleTree fires, with that component as the event source.
     */
    public void addShuttleListener(ShuttleListener listener) {

        Vector v = getShuttleComponents(this, null);
        if (v != null) {
            Object o = null;
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                o = e.nextElement();
                if (o instanceof ShuttleComponent)
                    ((ShuttleComponent)o).addShuttleListener(listener);
            }
        }

    } // addShuttleListener()

    /**
     * Removal walks the current children only, so a component taken out of the panel before this
     * call keeps the listener.
     */
    public void removeShuttleListener(ShuttleListener listener) {

        Vector v = getShuttleComponents(this, null);
        if (v != null) {
            Object o = null;
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                o = e.nextElement();
                if (o instanceof ShuttleComponent)
                    ((ShuttleComponent)o).removeShuttleListener(listener);
            }
        }

    } // removeShuttleListener()

    public Component getComponent() {
        return this;
    }

    public String getHelpContextId() {
        return (getClass().getName());
    }

    /**
     * Concatenates each component's selection in walk order: a list with [a] selected, then a tree
     * with [x, y] selected, gives [a, x, y]. With no selection anywhere, the result is whatever
     * the last component visited returned, such as an empty array from a ShuttleList, or null when
     * there are no shuttle components.
     */
    public Object[] getSelectedItems() {

        Object[] items = null;
        Vector v = getShuttleComponents(this, null);
        if (v != null) {
            Vector selectedItems = new Vector();
            Object o = null;
            for (Enumeration e = v.elements(); e.hasMoreElements(); ) {
                o = e.nextElement();
                if (o instanceof ShuttleComponent) {
                    items = ((ShuttleComponent)o).getSelectedItems();
                    if (items != null) {
                        for (int i = 0; i < items.length; i++)
                            selectedItems.add(items[i]);
                    }
                }
            }
            if (selectedItems.size() > 0) {
                items = new Object[selectedItems.size()];
                selectedItems.copyInto(items);
            }
        }
        return (items);

    } // getSelectedItems()

    public Object[] getAllItems() {
        return (null);
    }

    public void insertItems(Object[] newItems) {
    }

    public void removeSelectedItems() {
    }

    public void removeAllItems() {
    }

    public void clearSelection() {
    }

    public boolean isSelectableItemPresent() {
        return (false);
    }

    public ImageIcon getImageIcon() {
        return ((ImageIcon)null);
    }

    public Image getImage() {
        return ((Image)null);
    }

    public String getTitle() {
        return ((String)null);
    }

    public void trace(ShuttleEvent shuttleEvent) {
    }

    /**
     * Dropped silently when the message, the context or its ErrorHandler is null. The class name
     * and a fixed method label are sent along with the message.
     */
    public void trace(String strMessage) {

        if ((strMessage != null) && (getContext() != null)) {
            ErrorHandler errorHandler = getContext().getErrorHandler();
            if (errorHandler != null)
                errorHandler.trace(strMessage, getClass().getName(), "log (String)");
        }

    } // trace()

    /**
     * Returns the model root only when getAllVisibleItems returns non-null, the model is a
     * DefaultTreeModel and its root is a FolderItemsTreeNode; otherwise it returns null.
     */
    public FolderItemsTreeNode getFolderItemsTreeNode(AvailableItemsTree availableItemsTree) {

        FolderItemsTreeNode folderItemsTreeNode = null;
        if (availableItemsTree != null) {
            Object[] objNodes = availableItemsTree.getAllVisibleItems();
            TreeModel treeModelAvailable = availableItemsTree.getModel();
            DefaultTreeModel treeModelDefault = null;
            if (treeModelAvailable instanceof DefaultTreeModel)
                treeModelDefault = (DefaultTreeModel)treeModelAvailable;
            if ((treeModelDefault != null) && (objNodes != null))
                folderItemsTreeNode = getFolderItemsTreeNode(treeModelDefault);
        }
        return (folderItemsTreeNode);

    } // getFolderItemsTreeNode()

    /**
     * A null model, or a root of another type, gives null.
     */
    public FolderItemsTreeNode getFolderItemsTreeNode(DefaultTreeModel defaultTreeModel) {
        FolderItemsTreeNode folderItemsTreeNode = null;
        if (defaultTreeModel != null) {
            Object objRoot = defaultTreeModel.getRoot();
            if (objRoot instanceof FolderItemsTreeNode)
                folderItemsTreeNode = (FolderItemsTreeNode)objRoot;
        }
        return (folderItemsTreeNode);

    } // getFolderItemsTreeNode

    /**
     * Preorder visits each node before its children, so the path to every node in the subtree, the
     * parent included, is expanded top-down. Expanding a leaf's path has no effect.
     */
    protected void allExpanding(JTree tree, DefaultMutableTreeNode parent) {

        DefaultMutableTreeNode node = null;

        if ((tree != null) && (parent != null)) {
            for (Enumeration enumeration = parent.preorderEnumeration(); enumeration.hasMoreElements(); ) {
                node = (DefaultMutableTreeNode)enumeration.nextElement();
                nodeExpanding(tree, node);
            }
        }

    } // allExpanding()

    /**
     * Acts only on a DefaultTreeModel, whose getPathToRoot builds the path from the root down to
     * the node. The node should belong to this tree's model for the path to match its rows.
     */
    protected void nodeExpanding(JTree tree, DefaultMutableTreeNode node) {

        if (tree != null) {
            TreeModel treeModel = tree.getModel();
            if (treeModel instanceof DefaultTreeModel) {
                DefaultTreeModel defaultTreeModel = (DefaultTreeModel)treeModel;
                TreePath treePathRoot = new TreePath(defaultTreeModel.getPathToRoot(node));
                tree.expandPath(treePathRoot);
            }
        }

    } // nodeExpanding()

    private JPanel getAvailablePanel() {
        return (new JPanel()); // dummy
    }

    private JPanel getNotAvailablePanel() {
        return (new JPanel()); // dummy
    }

    /**
     * Adds the container itself when it is a ShuttleComponent but not a ShuttlePanel, then
     * recurses into every child Container, sharing one Vector. The Vector is created on the first
     * call, so the result is never null for a non-null container.
     */
    private Vector getShuttleComponents(Container container, Vector v) {

        if (container != null) {
            if (v == null)
                v = new Vector();
            if ((container instanceof ShuttleComponent) && ((container instanceof ShuttlePanel) != true))
                v.add((ShuttleComponent)container);
            Component[] components = container.getComponents();
            if (components != null) {
                for (int i = 0; i < components.length; i++) {
                    // Recursion reaches components wrapped in other containers: from the panel to
                    // a JScrollPane, then its viewport, a ShuttleList inside is still found.
                    if (components[i] instanceof Container)
                        getShuttleComponents((Container)components[i], v);
                }
            }
        }
        return (v);

    } // getShuttleComponents()

} // ShuttlePanel
