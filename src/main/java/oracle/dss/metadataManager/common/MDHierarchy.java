/*
 * Hierarchies are catalog objects whose object type is set to "Hierarchy" when constructed.
 */
package oracle.dss.metadataManager.common;

/**
 * A hierarchy of a dimension.
 */
public class MDHierarchy extends MDObject
{
    /**
     * Creates a hierarchy of object type "Hierarchy".
     */
    public MDHierarchy()
    {
        setObjectType("Hierarchy");
    }
}
