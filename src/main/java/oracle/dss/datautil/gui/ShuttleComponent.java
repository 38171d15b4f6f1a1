package oracle.dss.datautil.gui;

/**
 * One side of a Shuttle: a component that holds items, some of them selected,
 * and tells ShuttleListeners when its selection changes or an item is
 * double-clicked.
 */
public interface ShuttleComponent
{
    /**
     * @param listener the listener to tell of selection changes and double-clicks
     */
    public void addShuttleListener(ShuttleListener listener);

    /**
     * @param listener a listener added before
     */
    public void removeShuttleListener(ShuttleListener listener);

    /**
     * @return the selected items, or null
     */
    public Object[] getSelectedItems();

    /**
     * @return all the items, or null
     */
    public Object[] getAllItems();

    /**
     * @param items the items to add
     */
    public void insertItems(Object[] items);

    /**
     * Removes the selected items.
     */
    public void removeSelectedItems();

    /**
     * Removes all the items.
     */
    public void removeAllItems();

    /**
     * Clears the selection.
     */
    public void clearSelection();
}
