/*
 * Lays out two sides and a column of four move buttons in a grid, and moves items between the
 * sides through the ShuttleComponent interface. One listener is attached to each side that is a
 * ShuttleComponent: a selection change refreshes which buttons are enabled and is passed on, while
 * a double-click moves items and is passed on. Every successful move, whether from a button, a
 * double-click or a direct call to shuttle, inserts into the target, removes from the source,
 * clears the source's selection, refreshes the buttons and fires an event whose source is the
 * Shuttle. Sides that are plain Components are laid out but never take part in moves.
 */
package oracle.dss.datautil.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;

/**
 * An available side and a selected side, each with a title panel that holds
 * its toolbar, and between them the buttons that move items from one side to
 * the other. A side that is a ShuttleComponent gives its selected items and
 * takes the moved ones; a double-click on a side moves its selection across.
 * ShuttleListeners hear the selection changes and double-clicks of the sides,
 * and every move.
 */
public class Shuttle extends JPanel
{
    /** The button that moves the selected available items. */
    public static final int ADD = 1;
    /** The button that moves all available items. */
    public static final int ADD_ALL = 2;
    /** The button that moves the selected items back. */
    public static final int REMOVE = 4;
    /** The button that moves all selected items back. */
    public static final int REMOVE_ALL = 8;

    /**
     * Also sets the order of the buttons from top to bottom and the order that setButtonsShown
     * walks; the IDs are distinct bits, so they combine into a mask.
     */
    private static final int[] BUTTON_IDS = {ADD, ADD_ALL, REMOVE, REMOVE_ALL};

    private Component m_componentAvailable = null;
    private Component m_componentSelected = null;
    private JPanel m_jPanelAvailableTitle = null;
    private JPanel m_jPanelSelectedTitle = null;
    /**
     * Maps each ID, boxed as an Integer, to its button; it is filled in the constructor before
     * anything calls getButton.
     */
    private Hashtable m_buttons = new Hashtable();
    private EventListenerList m_listeners = new EventListenerList();

    /**
     * Constructs a shuttle with all four buttons shown.
     *
     * @param componentAvailableSide the available side
     * @param componentSelectedSide the selected side
     * @param componentAvailableSideToolbar the toolbar over the available side, or null
     * @param componentSelectedSideToolbar the toolbar over the selected side, or null
     */
    public Shuttle(Component componentAvailableSide, Component componentSelectedSide,
                   Component componentAvailableSideToolbar, Component componentSelectedSideToolbar)
    {
        super(new GridBagLayout());
        m_componentAvailable = componentAvailableSide;
        m_componentSelected = componentSelectedSide;
        m_jPanelAvailableTitle = makeTitlePanel(componentAvailableSideToolbar);
        m_jPanelSelectedTitle = makeTitlePanel(componentSelectedSideToolbar);

        JPanel jPanelButtons = new JPanel(new GridBagLayout());
        GridBagConstraints gbcButton = new GridBagConstraints();
        // With gridx fixed and gridy left at its default, each button goes in the row below the
        // one before.
        gbcButton.gridx = 0;
        gbcButton.fill = GridBagConstraints.HORIZONTAL;
        gbcButton.insets = new Insets(2, 5, 2, 5);
        for (int i = 0; i < BUTTON_IDS.length; i++) {
            // Copied into a final local so that each button's listener keeps its own ID.
            final int nID = BUTTON_IDS[i];
            JButton jButton = new JButton();
            jButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent actionEvent) {
                    shuttle(nID);
                }
            });
            m_buttons.put(Integer.valueOf(nID), jButton);
            jPanelButtons.add(jButton, gbcButton);
        }

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;
        // Row 0 holds the title panels with no weight, so they keep their height; row 1 holds the
        // sides, which take all the extra space.
        gbc.gridy = 0;
        gbc.gridx = 0;
        add(m_jPanelAvailableTitle, gbc);
        gbc.gridx = 2;
        add(m_jPanelSelectedTitle, gbc);
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        if (m_componentAvailable != null) {
            gbc.gridx = 0;
            add(m_componentAvailable, gbc);
        }
        if (m_componentSelected != null) {
            gbc.gridx = 2;
            add(m_componentSelected, gbc);
        }
        // The buttons sit in the middle column with no horizontal weight and no fill, so they keep
        // their preferred size while the sides stretch.
        gbc.gridx = 1;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        add(jPanelButtons, gbc);

        ShuttleListener listenerSides = new ShuttleListener() {
            public void shuttleItemsSelected(ShuttleEvent shuttleEvent) {
                updateButtons();
                // The side's own event is passed on; because its source is the side,
                // fireShuttleEvent sends it to shuttleItemsSelected.
                fireShuttleEvent(shuttleEvent, false);
            }
            public void shuttleItemsShuttled(ShuttleEvent shuttleEvent) {
            }
            public void shuttleItemsDoubleClicked(ShuttleEvent shuttleEvent) {
                Object source = shuttleEvent.getSource();
                // A double-click inside the available side adds; any other source, including one
                // that is not a Component, removes. E.g. a double-click on the selected side calls
                // shuttle(REMOVE).
                if (source instanceof Component && m_componentAvailable != null &&
                    SwingUtilities.isDescendingFrom((Component)source, m_componentAvailable))
                    shuttle(ADD);
                else
                    shuttle(REMOVE);
                // Fired after the move, so listeners see the sides already changed.
                fireShuttleEvent(shuttleEvent, true);
            }
        };
        if (m_componentAvailable instanceof ShuttleComponent)
            ((ShuttleComponent)m_componentAvailable).addShuttleListener(listenerSides);
        if (m_componentSelected instanceof ShuttleComponent)
            ((ShuttleComponent)m_componentSelected).addShuttleListener(listenerSides);

        // updateResources runs after the buttons exist, since it looks them up; updateButtons then
        // disables each button whose side has nothing to move.
        updateResources();
        updateButtons();
    }

    /**
     * @param nID ADD, ADD_ALL, REMOVE or REMOVE_ALL
     * @return that button, or null
     */
    public JButton getButton(int nID)
    {
        return (JButton)m_buttons.get(Integer.valueOf(nID));
    }

    /**
     * Shows only the buttons whose IDs are in the mask.
     *
     * @param nMask the sum of the IDs of the buttons to show
     */
    public void setButtonsShown(int nMask)
    {
        for (int i = 0; i < BUTTON_IDS.length; i++)
            getButton(BUTTON_IDS[i]).setVisible((nMask & BUTTON_IDS[i]) != 0);
    }

    /**
     * @return the panel over the available side, which holds its toolbar
     */
    public JPanel getAvailableTitlePanel()
    {
        return m_jPanelAvailableTitle;
    }

    /**
     * @param listener the listener to tell of selections, double-clicks and moves
     */
    public void addShuttleListener(ShuttleListener listener)
    {
        m_listeners.add(ShuttleListener.class, listener);
    }

    /**
     * @param listener a listener added before
     */
    public void removeShuttleListener(ShuttleListener listener)
    {
        m_listeners.remove(ShuttleListener.class, listener);
    }

    /**
     * Moves items across as the button with the given ID does, and tells the
     * listeners when anything moved.
     *
     * @param nID ADD, ADD_ALL, REMOVE or REMOVE_ALL
     */
    public void shuttle(int nID)
    {
        // E.g. ADD_ALL makes both flags true, so every item of the available side goes to the
        // selected side; REMOVE makes both false, so the selected side's selection goes back. An
        // ID outside the four acts as REMOVE.
        boolean bToSelected = (nID == ADD || nID == ADD_ALL);
        boolean bAll = (nID == ADD_ALL || nID == REMOVE_ALL);
        Component componentFrom = bToSelected ? m_componentAvailable : m_componentSelected;
        Component componentTo = bToSelected ? m_componentSelected : m_componentAvailable;
        // When either side is not a ShuttleComponent, nothing moves and no event fires.
        if (!(componentFrom instanceof ShuttleComponent) || !(componentTo instanceof ShuttleComponent))
            return;
        ShuttleComponent shuttleComponentFrom = (ShuttleComponent)componentFrom;
        ShuttleComponent shuttleComponentTo = (ShuttleComponent)componentTo;
        Object[] items = bAll ? shuttleComponentFrom.getAllItems() : shuttleComponentFrom.getSelectedItems();
        // Nothing to move also means no event.
        if (items == null || items.length == 0)
            return;
        // The items are read before anything changes, then added to the target before the source
        // drops them.
        shuttleComponentTo.insertItems(items);
        if (bAll)
            shuttleComponentFrom.removeAllItems();
        else
            shuttleComponentFrom.removeSelectedItems();
        // Clearing the source's selection before updateButtons means that button refresh sees no
        // selection on that side.
        shuttleComponentFrom.clearSelection();
        updateButtons();
        // The event's source is this Shuttle and its ID is the button's, so listeners receive it
        // through shuttleItemsShuttled.
        fireShuttleEvent(new ShuttleEvent(this, nID), false);
    }

    /**
     * Gives the buttons their texts. Subclasses add their mnemonics and tooltips.
     */
    protected void updateResources()
    {
        getButton(ADD).setText(">");
        getButton(ADD_ALL).setText(">>");
        getButton(REMOVE).setText("<");
        getButton(REMOVE_ALL).setText("<<");
    }

    private JPanel makeTitlePanel(Component componentToolbar)
    {
        JPanel jPanel = new JPanel(new BorderLayout());
        // A toolbar that its side already shows stays there.
        if (componentToolbar != null && componentToolbar.getParent() == null)
            jPanel.add(componentToolbar, BorderLayout.EAST);
        return jPanel;
    }

    private void updateButtons()
    {
        // Each button is enabled only when its side is a ShuttleComponent with at least one item
        // to move: selected items for ADD and REMOVE, any items for ADD_ALL and REMOVE_ALL.
        getButton(ADD).setEnabled(hasItems(m_componentAvailable, false));
        getButton(ADD_ALL).setEnabled(hasItems(m_componentAvailable, true));
        getButton(REMOVE).setEnabled(hasItems(m_componentSelected, false));
        getButton(REMOVE_ALL).setEnabled(hasItems(m_componentSelected, true));
    }

    private boolean hasItems(Component component, boolean bAll)
    {
        if (!(component instanceof ShuttleComponent))
            return false;
        ShuttleComponent shuttleComponent = (ShuttleComponent)component;
        Object[] items = bAll ? shuttleComponent.getAllItems() : shuttleComponent.getSelectedItems();
        // A null array counts as empty.
        return items != null && items.length > 0;
    }

    private void fireShuttleEvent(ShuttleEvent shuttleEvent, boolean bDoubleClicked)
    {
        Object[] listeners = m_listeners.getListenerList();
        // The listener list stores class and listener in pairs, so the loop steps by two from the
        // end and reads the listener at i + 1; listeners are told in the reverse order of adding.
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            ShuttleListener listener = (ShuttleListener)listeners[i + 1];
            // A double-click takes precedence; otherwise the source decides, with this Shuttle
            // meaning a move and any other source meaning a side's selection change.
            if (bDoubleClicked)
                listener.shuttleItemsDoubleClicked(shuttleEvent);
            else if (shuttleEvent.getSource() == this)
                listener.shuttleItemsShuttled(shuttleEvent);
            else
                listener.shuttleItemsSelected(shuttleEvent);
        }
    }
}
