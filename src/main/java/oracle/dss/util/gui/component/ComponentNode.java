/*
 * Holds what a tree or list entry shows and stands for: a label, a value object and an enabled
 * flag. toString returns the label, so Swing views that render through toString show it. getID
 * gives the value as a string for callers that need an identifier.
 */
package oracle.dss.util.gui.component;

/**
 * A node of a component tree or list: the label that is shown, the value
 * (the unique ID of the object that the node stands for) and whether the node
 * is enabled.
 */
public class ComponentNode
{
    private String m_strName = null;
    private Object m_value = null;
    /**
     * Nodes start enabled. Only setEnabled(false) greys them out.
     */
    private boolean m_bEnabled = true;

    /**
     * Constructs a node with the given label.
     *
     * @param strName the label that is shown for the node
     */
    public ComponentNode(String strName)
    {
        m_strName = strName;
    }

    /**
     * @return the label of the node
     */
    public String getName()
    {
        return m_strName;
    }

    /**
     * @param strName the label of the node
     */
    public void setName(String strName)
    {
        m_strName = strName;
    }

    /**
     * @return the value of the node, usually the unique ID of its object
     */
    public Object getValue()
    {
        return m_value;
    }

    /**
     * @param value the value of the node, usually the unique ID of its object
     */
    public void setValue(Object value)
    {
        m_value = value;
    }

    /**
     * @return the value as a String, or null when there is no value
     */
    public String getID()
    {
        // Converts the value through toString, so an Integer value 7 gives "7". Without a value it
        // gives null, not "null".
        return (m_value != null) ? m_value.toString() : null;
    }

    /**
     * @return true when the node may be chosen
     */
    public boolean isEnabled()
    {
        return m_bEnabled;
    }

    /**
     * @param bEnabled whether the node may be chosen
     */
    public void setEnabled(boolean bEnabled)
    {
        m_bEnabled = bEnabled;
    }

    /**
     * @return the label, which trees and lists show
     */
    public String toString()
    {
        return m_strName;
    }
}
