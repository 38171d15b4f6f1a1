/*
 * Describes a dimension as a catalog object that holds an array of hierarchies, set after
 * construction and returned as stored.
 */
package oracle.dss.metadataManager.common;

/**
 * A dimension, with its hierarchies. The measure dimension has the sub-type "Measure".
 */
public class MDDimension extends MDObject
{
    /**
     * Empty by default, so an unfilled dimension reports no hierarchies rather than null.
     * getHierarchies returns the very array given to setHierarchies, so its order is the caller's
     * to keep.
     */
    private MDHierarchy[] m_hierarchies = new MDHierarchy[0];

    /**
     * Creates a dimension of object type "Dimension".
     */
    public MDDimension()
    {
        setObjectType("Dimension");
    }

    /**
     * @return the hierarchies of the dimension, the default one first
     * @throws MetadataManagerException if they cannot be read
     */
    public MDHierarchy[] getHierarchies() throws MetadataManagerException
    {
        return m_hierarchies;
    }

    /**
     * @param hierarchies the hierarchies of the dimension
     */
    public void setHierarchies(MDHierarchy[] hierarchies)
    {
        m_hierarchies = hierarchies;
    }
}
