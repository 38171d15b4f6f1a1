package oracle.dss.datautil.gui;

import java.util.EventListener;

/**
 * Hears the ShuttleEvents of a Shuttle or of its ShuttleComponents.
 */
public interface ShuttleListener extends EventListener
{
    /**
     * The selection of a ShuttleComponent changed; the event's source is that component.
     *
     * @param shuttleEvent the event
     */
    public void shuttleItemsSelected(ShuttleEvent shuttleEvent);

    /**
     * Items were moved from one side of a Shuttle to the other.
     *
     * @param shuttleEvent the event; its ID names the button that moved them
     */
    public void shuttleItemsShuttled(ShuttleEvent shuttleEvent);

    /**
     * An item of a ShuttleComponent was double-clicked; the event's source is that component.
     *
     * @param shuttleEvent the event
     */
    public void shuttleItemsDoubleClicked(ShuttleEvent shuttleEvent);
}
