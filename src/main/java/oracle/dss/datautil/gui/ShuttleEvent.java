/*
 * Adds only an integer kind to the standard event object, so that listeners can tell events of the
 * same source apart.
 */
package oracle.dss.datautil.gui;

import java.util.EventObject;

/**
 * An event of a Shuttle or a ShuttleComponent. ShuttleComponents use ID 0 for
 * a selection change and 16 for a double-click; a Shuttle uses the ID of the
 * button that moved the items.
 */
public class ShuttleEvent extends EventObject
{
    /**
     * Fixed at construction, since there is no setter.
     */
    private int m_nID;

    /**
     * Constructs an event.
     *
     * @param source the component the event comes from
     * @param nID the kind of event
     */
    public ShuttleEvent(Object source, int nID)
    {
        super(source);
        m_nID = nID;
    }

    /**
     * @return the kind of event
     */
    public int getID()
    {
        return m_nID;
    }
}
