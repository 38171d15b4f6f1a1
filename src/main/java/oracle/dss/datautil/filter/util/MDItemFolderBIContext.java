/*
 * Wraps an MDItemFolder as an MDFolder, so code that walks folders can list the folder's items as
 * if they were children. The ID, name, short label and object type are read once at construction,
 * while getChildren asks the item folder each time.
 */
package oracle.dss.datautil.filter.util;

import oracle.dss.metadataManager.common.MDFolder;
import oracle.dss.metadataManager.common.MDItemFolder;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;

/**
 * An item folder seen as a BIContext, so that its items are searched like a folder's children.
 */
public class MDItemFolderBIContext extends MDFolder
{
    private MDItemFolder m_itemFolder = null;

    /**
     * @param itemFolder the item folder
     */
    public MDItemFolderBIContext(MDItemFolder itemFolder)
    {
        // A null item folder throws on the first getter below.
        m_itemFolder = itemFolder;
        setUniqueID(itemFolder.getUniqueID());
        setName(itemFolder.getName());
        setShortLabel(itemFolder.getShortLabel());
        setObjectType(itemFolder.getObjectType());
    }

    /**
     * @return the items of the item folder
     */
    public MDObject[] getChildren() throws MetadataManagerException
    {
        return m_itemFolder.getChildren();
    }
}
