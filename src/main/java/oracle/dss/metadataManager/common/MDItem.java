/*
 * Holds a relational item's descriptive values. The data type, format mask and placement are read
 * from the inherited string-property table under fixed keys, while the datasource is a separate
 * field.
 */
package oracle.dss.metadataManager.common;

/**
 * A relational item: a column of an item folder, with a data type, a format mask and a default
 * placement ("Measure" for an item that belongs with the data).
 */
public class MDItem extends MDObject
{
    /** The property that holds the data type, such as "String", "Integer" or "Double". */
    public static final String DATA_TYPE = "Data Type";

    /**
     * Typed as Object and returned unchanged; nothing here checks what is stored.
     */
    private Object m_datasource = null;

    /**
     * Creates an item of object type "Item".
     */
    public MDItem()
    {
        setObjectType("Item");
    }

    /**
     * @return the data type, such as "String", "Date", "Integer" or "Double"
     */
    public String getDatatype()
    {
        return getStrPropertyValue(DATA_TYPE);
    }

    /**
     * @return the format mask of the item's values, or null
     */
    public String getFormatMask()
    {
        // Reads the key "formatMask", so a caller setting a mask must use setStrPropertyValue with
        // exactly that key; the same holds for "defaultPlacement" below.
        return getStrPropertyValue("formatMask");
    }

    /**
     * @return the default placement, such as "Measure" or "Dimension", or null
     */
    public String getDefaultPlacement()
    {
        return getStrPropertyValue("defaultPlacement");
    }

    /**
     * @return the datasource (the Connection) that serves this item
     */
    public Object getDatasource()
    {
        return m_datasource;
    }

    /**
     * @param datasource the datasource (the Connection) that serves this item
     */
    public void setDatasource(Object datasource)
    {
        m_datasource = datasource;
    }
}
