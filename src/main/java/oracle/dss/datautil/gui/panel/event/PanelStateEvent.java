/*
 * Carries a panel state change as two plain strings beside the source panel. The values they take
 * are agreed between the panel and the dialog that listens to it.
 */
package oracle.dss.datautil.gui.panel.event;

import java.util.EventObject;

/**
 * Tells a builder dialog that the state of one of its panels changed: the kind
 * of state (for example "dimensions") and the new state (for example "valid").
 */
public class PanelStateEvent extends EventObject
{
    /**
     * Both strings are stored as given and may be null.
     */
    private String m_strType = null;
    private String m_strStateInfo = null;

    /**
     * @param source the StandardPanel whose state changed
     * @param strType the kind of state
     * @param strStateInfo the new state
     */
    public PanelStateEvent(Object source, String strType, String strStateInfo)
    {
        super(source);
        m_strType = strType;
        m_strStateInfo = strStateInfo;
    }

    /**
     * @return the kind of state
     */
    public String getType()
    {
        return m_strType;
    }

    /**
     * @return the new state
     */
    public String getStateInfo()
    {
        return m_strStateInfo;
    }
}
