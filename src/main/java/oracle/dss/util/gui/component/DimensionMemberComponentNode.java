/*
 * Extends the member node with the unique IDs of the member's dimension and hierarchy. Both are
 * fixed at construction with no setters, while the label, value and item ID stay as the parent
 * classes handle them.
 */
package oracle.dss.util.gui.component;

/**
 * A MemberComponentNode that also names the dimension and hierarchy of its
 * member.
 */
public class DimensionMemberComponentNode extends MemberComponentNode
{
    private String m_strDimension = null;
    private String m_strHierarchy = null;

    /**
     * Constructs a member node of the given dimension and hierarchy.
     *
     * @param strName the label that is shown for the member
     * @param strDimension the unique ID of the member's dimension
     * @param strHierarchy the unique ID of the member's hierarchy
     */
    public DimensionMemberComponentNode(String strName, String strDimension, String strHierarchy)
    {
        // The label goes to ComponentNode. The value and item ID start unset and must be set
        // separately.
        super(strName);
        m_strDimension = strDimension;
        m_strHierarchy = strHierarchy;
    }

    /**
     * @return the unique ID of the member's dimension
     */
    public String getDimension()
    {
        return m_strDimension;
    }

    /**
     * @return the unique ID of the member's hierarchy
     */
    public String getHierarchy()
    {
        return m_strHierarchy;
    }
}
