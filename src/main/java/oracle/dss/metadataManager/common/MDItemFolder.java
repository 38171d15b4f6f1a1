/*
 * Describes a table-like catalog object whose children, items and nested item folders, are set and
 * returned as one array.
 */
package oracle.dss.metadataManager.common;

/**
 * A relational item folder: a table whose children are its items.
 */
public class MDItemFolder extends MDObject
{
    /**
     * Empty by default so an unfilled folder reports no children, and getChildren returns the
     * array passed to setChildren itself.
     */
    private MDObject[] m_children = new MDObject[0];

    /**
     * Creates an item folder of object type "ItemFolder".
     */
    public MDItemFolder()
    {
        setObjectType("ItemFolder");
    }

    /**
     * @return the items (and nested item folders) of the folder
     * @throws MetadataManagerException if they cannot be read
     */
    public MDObject[] getChildren() throws MetadataManagerException
    {
        return m_children;
    }

    /**
     * @param children the items (and nested item folders) of the folder
     */
    public void setChildren(MDObject[] children)
    {
        m_children = children;
    }
}
