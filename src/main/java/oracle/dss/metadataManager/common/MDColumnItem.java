/*
 * Column items are plain items whose object type is fixed to "Column_Item" when constructed.
 */
package oracle.dss.metadataManager.common;

/**
 * An item that stands for a column of a query's result.
 */
public class MDColumnItem extends MDItem
{
    /**
     * Creates a column item of object type "Column_Item".
     */
    public MDColumnItem()
    {
        setObjectType("Column_Item");
    }
}
