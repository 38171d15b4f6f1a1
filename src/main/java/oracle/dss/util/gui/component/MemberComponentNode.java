/*
 * Adds to a ComponentNode the ID of the item its member belongs to. The label comes from the
 * constructor, while the value and the item ID are set afterwards through their setters.
 */
package oracle.dss.util.gui.component;

/**
 * A ComponentNode for a dimension member: its value is the member, and it
 * keeps the ID of the item (the dimension) that the member belongs to.
 */
public class MemberComponentNode extends ComponentNode
{
    /**
     * Stays null until setItemId is called, since the constructor does not set it.
     */
    private String m_strItemId = null;

    /**
     * Constructs a member node with the given label.
     *
     * @param strName the label that is shown for the member
     */
    public MemberComponentNode(String strName)
    {
        super(strName);
    }

    /**
     * @return the ID of the item that the member belongs to
     */
    public String getItemId()
    {
        return m_strItemId;
    }

    /**
     * @param strItemId the ID of the item that the member belongs to
     */
    public void setItemId(String strItemId)
    {
        m_strItemId = strItemId;
    }
}
