/*
 * A JList over a DefaultListModel that acts as one side of a shuttle: selection changes, focus
 * gains and double-clicks become ShuttleEvents, which fireShuttleEvent passes to registered
 * ShuttleListeners. ID 16 goes to shuttleItemsDoubleClicked and any other ID to
 * shuttleItemsSelected. insertItems and removeItems cast the model to DefaultListModel, so
 * replacing the model with another type makes them throw ClassCastException.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.ShuttleEvent;
import oracle.dss.datautil.gui.ShuttleListener;

public class ShuttleList extends JList implements ShuttleComponent {

    /**
     * Tags for setType; this class only stores and returns them.
     */
    static public int TYPE_UNDEFINED = -1;
    static public int TYPE_AVAILABLE = 0;
    static public int TYPE_SELECTED = 1;

    /**
     * Kept apart from the JList's own listeners. It is created by the no-argument constructor,
     * which the typed constructor chains to.
     */
    private EventListenerList m_eventListenerListShuttle;

    private int m_nType = TYPE_UNDEFINED; // TYPE_AVAILABLE, TYPE_SELECTED

    public ShuttleList() {

        super();

        setModel(new DefaultListModel());

        m_eventListenerListShuttle = new EventListenerList();

        // Fires on every selection change, including the intermediate ones while valueIsAdjusting
        // is true, each as an ID 0 selection event.
        addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                fireShuttleEvent(new ShuttleEvent(ShuttleList.this, 0));
            }
        });

        addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                fireShuttleEvent(new ShuttleEvent(ShuttleList.this, 0));
                // After notifying listeners, a non-empty list selects row 0. If that changes the
                // selection, the selection listener fires a second ID 0 event, so a 3-item list
                // with nothing selected yields two events on focus.
                Object objSource = focusEvent.getSource();
                if (objSource instanceof ShuttleList) {
                    ShuttleList shuttleList = (ShuttleList)objSource;
                    if ((shuttleList.getModel() != null) && (shuttleList.getModel().getSize() != 0)) {
                        shuttleList.setSelectedIndex(0);
                    }
                }
            }
        });

        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent mouseEvent) {
                Object objSource = mouseEvent.getSource();
                // Uses the current selected index, not the row under the pointer. Only a click
                // count of exactly 2 with some row selected fires ID 16; a triple click fires
                // nothing.
                int nRowSelected = -1;
                if (objSource instanceof JList)
                    nRowSelected = ((JList)objSource).getSelectedIndex();
                // 16 identifies a double-click event
                if ((nRowSelected != -1) && (mouseEvent.getClickCount() == 2))
                    fireShuttleEvent(new ShuttleEvent(ShuttleList.this, 16));
            }
        });

    } // ShuttleList()

    public ShuttleList(int nType) {

        this();

        setType(nType);

    } // ShuttleList()

    public void setType(int nType) {

        m_nType = nType;

    } // setType()

    public int getType() {

        return m_nType;

    } // getType()

    public void addShuttleListener(ShuttleListener listener) {
        m_eventListenerListShuttle.add(ShuttleListener.class, listener);
    }

    public void removeShuttleListener(ShuttleListener listener) {
        m_eventListenerListShuttle.remove(ShuttleListener.class, listener);
    }

    public void fireShuttleEvent(ShuttleEvent shuttleEvent) {

        ShuttleEvent shuttleEventNew = null;
        ShuttleListener shuttleListener = null;
        Object[] listeners = m_eventListenerListShuttle.getListenerList();
        // Only the ID of the passed event is kept, so listeners always see this list as the
        // source.
        shuttleEventNew = new ShuttleEvent(this, shuttleEvent.getID());

        // The listener array holds class/listener pairs and is walked from the end, so the newest
        // listener runs first. With A then B registered, the length is 4: i = 2 gives B and i = 0
        // gives A.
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
        return (super.getSelectedValues());
    }

    public Object[] getAllVisibleItems() {

        // Copies the model in index order. An empty model gives a zero-length array, and null
        // comes back only when there is no model.
        Object[] objects = null;
        ListModel listModel = getModel();
        if (listModel != null) {
            int nSize = listModel.getSize();
            objects = new Object[nSize];
            for (int nIndex = 0; nIndex < nSize; nIndex++)
            objects[nIndex] = listModel.getElementAt(nIndex);
        }
        return (objects);

    } // getAllVisibleItems()

    public Object[] getAllItems() {
        return (getAllVisibleItems());
    }

    public void insertItems(Object[] objectsNew) {

        ListModel listModel = getModel();
        if ((listModel != null) && (objectsNew != null))
            for (int nIndex = 0; nIndex < objectsNew.length; nIndex++) {
                // contains compares with equals, so items already present or repeated in the input
                // are skipped: model [a, b] plus [b, c, c] becomes [a, b, c].
                if (((DefaultListModel)listModel).contains(objectsNew[nIndex]) != true)
                    ((DefaultListModel)listModel).addElement(objectsNew[nIndex]);
            }

    } // insertItems()

    public void removeSelectedItems() {
        removeItems(getSelectedItems());
    }

    public void removeAllItems() {
        removeItems(getAllItems());
    }

    public boolean isSelectableItemPresent() {
        return (false);
    }

    public void removeItems(Object[] objects) {

        ListModel listModel = getModel();
        if ((listModel != null) && (objects != null)) {
            int nSize = objects.length;
            // removeElement drops only the first equal entry and ignores items that are absent.
            for (int nIndex = 0; nIndex < nSize; nIndex++)
                ((DefaultListModel)listModel).removeElement(objects[nIndex]);
        }

    } // removeItems()

    protected void intialize() {
    }

} // ShuttleList
