/*
 * A CheckTree that acts as one side of a shuttle and sends ShuttleEvents to registered
 * ShuttleListeners. Every selection change and every focus gain produce ID 0, which means
 * selected, and a double-click over a row produces ID 16, which means double-clicked. Dispatch in
 * fireShuttleEvent works the same way as in ShuttleList. Item queries go through TreeUtils, and
 * the insert and remove methods leave the tree unchanged.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeModel;

import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.ShuttleEvent;
import oracle.dss.datautil.gui.ShuttleListener;
import oracle.dss.util.gui.component.tree.CheckTree;

public class ShuttleTree extends CheckTree implements ShuttleComponent {

    private EventListenerList m_eventListenerListMouse = new EventListenerList();
    private EventListenerList m_eventListenerListShuttle;

    public ShuttleTree() {

        super();

        m_eventListenerListShuttle = new EventListenerList();

        // Hooking the selection model, rather than adding a listener, sends the shuttle event
        // after all TreeSelectionListeners have run, for programmatic changes too. Installing
        // another selection model later removes this hook.
        setSelectionModel(new DefaultTreeSelectionModel() {
            protected void fireValueChanged(TreeSelectionEvent e) {
                super.fireValueChanged(e);
                fireShuttleEvent(new ShuttleEvent(ShuttleTree.this, 0));
            }
        });

        addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                super.focusGained(focusEvent);
                // Unlike ShuttleList, focus selects nothing here; it only notifies.
                fireShuttleEvent(new ShuttleEvent(ShuttleTree.this, 0));
            }
        });

        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent mouseEvent) {
                // Uses the row under the pointer, so a double-click below the last row, which
                // gives row -1, is ignored even if a node is selected. Only a click count of
                // exactly 2 fires.
                int nRowSelected = getRowForLocation(mouseEvent.getX(), mouseEvent.getY());
                getPathForLocation(mouseEvent.getX(), mouseEvent.getY());
                // 16 identifies a double-click event
                if ((nRowSelected != -1) && (mouseEvent.getClickCount() == 2)) {
                    fireShuttleEvent(new ShuttleEvent(ShuttleTree.this, 16));
                }
            }
        });

    } // ShuttleTree()

    public void registerMouseListener(MouseListener l) {
        m_eventListenerListMouse.add(MouseListener.class, l);
    }

    public void unregisterMouseListener(MouseListener l) {
        m_eventListenerListMouse.remove(MouseListener.class, l);
    }

    public void addShuttleListener(ShuttleListener shuttleListener) {
        m_eventListenerListShuttle.add(ShuttleListener.class, shuttleListener);
    }

    public void removeShuttleListener(ShuttleListener shuttleListener) {
        m_eventListenerListShuttle.remove(ShuttleListener.class, shuttleListener);
    }

    public void fireShuttleEvent(ShuttleEvent shuttleEvent) {

        ShuttleEvent shuttleEventNew = null;
        ShuttleListener shuttleListener = null;
        Object[] listeners = m_eventListenerListShuttle.getListenerList();
        // Only the ID is kept and this tree becomes the source. Listeners run newest first,
        // because the class/listener pairs are walked from the end.
        shuttleEventNew = new ShuttleEvent(this, shuttleEvent.getID());

        for (int i = listeners.length - 2; i >= 0; i -= 2)
            if (listeners[i] == ShuttleListener.class) {
                shuttleListener = (ShuttleListener)listeners[i + 1];
                if (shuttleEventNew.getID() == 16)
                    shuttleListener.shuttleItemsDoubleClicked(shuttleEventNew);
                else
                    shuttleListener.shuttleItemsSelected(shuttleEventNew);
            }

    } // fireShuttleEvent()

    public Component getComponent() {
        return this;
    }

    public String getHelpContextId() {
        return (getClass().getName());
    }

    public Object[] getSelectedItems() {
        return (TreeUtils.getSelectedItems(this));
    }

    public Object[] getAllVisibleItems() {

        // Returns null when there is no model or no root. The root must be a
        // DefaultMutableTreeNode, or the cast throws.
        Object[] objects = null;
        TreeModel treeModel = getModel();
        if ((treeModel != null) && (treeModel.getRoot() != null))
            objects = TreeUtils.getNodes(this, (DefaultMutableTreeNode)treeModel.getRoot(), true);
        return (objects);

    } // getAllVisibleItems()

    public Object[] getAllItems() {

        Object[] objects = null;
        TreeModel treeModel = getModel();
        // Unlike getAllVisibleItems, this passes TreeUtils only the root, without this tree or the
        // true flag.
        if ((treeModel != null) && (treeModel.getRoot() != null))
            objects = TreeUtils.getNodes((DefaultMutableTreeNode)treeModel.getRoot());
        return (objects);

    } // getAllItems()

    public void insertItems(Object[] newItems) {

    } // insertItems()

    public void removeSelectedItems() {

    } // removeSelectedItems()

    public void removeAllItems() {

    } // removeAllItems()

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

    /**
     * Always reports false and never changes the tree; validateContents always accepts.
     */
    public boolean setActive(boolean bIsActive) {
        return (false);
    } // setActive()

    public boolean validateContents(Object hintValidate) {
        return (true);
    }

    protected void intialize() {
    } // intialize()

} // ShuttleTree
