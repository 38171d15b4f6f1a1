/*
 * Holds the identity and descriptive state that every catalog object shares. Plain fields keep the
 * ID, name, labels, types and driver type, and a table keeps named string properties. Subclasses
 * fix their object type in their constructors. Labels fall back in a chain (plural label, then
 * short label, then name), so an object given only a name still has labels. Property values are
 * stored as strings and wrapped in a Property only when asked for.
 */
package oracle.dss.metadataManager.common;

import java.util.Hashtable;

import oracle.dss.metadataUtil.Property;

/**
 * An object of the metadata catalog: a folder, measure, dimension, hierarchy, level or item.
 * It has a unique ID, a name, labels, an object type, a sub-type and named string properties.
 */
public class MDObject
{
    private String m_uniqueID = null;
    private String m_name = null;
    private String m_shortLabel = null;
    private String m_shortPluralLabel = null;
    private String m_objectType = null;
    private String m_subObjectType = null;
    private String m_driverType = null;
    /**
     * A Hashtable cannot hold null keys or values, which is why a null value removes the property;
     * a null property name throws NullPointerException on get and put.
     */
    private Hashtable m_strProperties = new Hashtable();

    /**
     * @return the unique ID of this object
     */
    public String getUniqueID()
    {
        return m_uniqueID;
    }

    /**
     * @param uniqueID the unique ID of this object
     */
    public void setUniqueID(String uniqueID)
    {
        m_uniqueID = uniqueID;
    }

    /**
     * Sets the unique ID from the driver type and the ID that the driver gave this object:
     * "driverType!id" (MMUtilities._extractID gives back the ID).
     *
     * @param driverType the type of the driver that gave the ID, or null
     * @param id         the driver's ID of the object
     */
    public void setUniqueID(String driverType, String id)
    {
        // The driver type is only joined into the ID here; it does not set m_driverType. Example:
        // ("MDM", "42") gives "MDM!42", and (null, "42") gives "42". The driver type must not
        // contain "!", because _extractID splits at the first one.
        m_uniqueID = (driverType != null) ? driverType + MMUtilities.DRIVER_SEPARATOR + id : id;
    }

    /**
     * @return the type of the driver that serves this object
     */
    public String getDriverType()
    {
        return m_driverType;
    }

    /**
     * @param driverType the type of the driver that serves this object
     */
    public void setDriverType(String driverType)
    {
        m_driverType = driverType;
    }

    /**
     * @return the name of this object
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * @param name the name of this object
     */
    public void setName(String name)
    {
        m_name = name;
    }

    /**
     * @return the short label, or the name when no label is set
     */
    public String getShortLabel()
    {
        // When neither a label nor a name is set, the result is null.
        return (m_shortLabel != null) ? m_shortLabel : m_name;
    }

    /**
     * @param shortLabel the short label
     */
    public void setShortLabel(String shortLabel)
    {
        m_shortLabel = shortLabel;
    }

    /**
     * @return the short plural label, or the short label when none is set
     */
    public String getShortPluralLabel()
    {
        // Goes through getShortLabel, so with only a name set, the plural label equals the name.
        return (m_shortPluralLabel != null) ? m_shortPluralLabel : getShortLabel();
    }

    /**
     * @param shortPluralLabel the short plural label
     */
    public void setShortPluralLabel(String shortPluralLabel)
    {
        m_shortPluralLabel = shortPluralLabel;
    }

    /**
     * @return the object type, such as "Folder", "Measure", "Dimension" or "Item"
     */
    public String getObjectType()
    {
        return m_objectType;
    }

    /**
     * @param objectType the object type
     */
    public void setObjectType(String objectType)
    {
        m_objectType = objectType;
    }

    /**
     * @return the sub-type of the object, such as "Measure" for the measure dimension
     */
    public String getSubObjectType()
    {
        return m_subObjectType;
    }

    /**
     * @param subObjectType the sub-type of the object
     */
    public void setSubObjectType(String subObjectType)
    {
        m_subObjectType = subObjectType;
    }

    /**
     * @param name the property name
     * @return the string value of the property, or null if it is not set
     */
    public String getStrPropertyValue(String name)
    {
        return (String)m_strProperties.get(name);
    }

    /**
     * Sets a string property; a null value removes it.
     *
     * @param name  the property name
     * @param value the value
     */
    public void setStrPropertyValue(String name, String value)
    {
        // Removing rather than storing null keeps the table's no-null rule and makes a later
        // getStrPropertyValue return null, as for a property never set.
        if (value == null)
            m_strProperties.remove(name);
        else
            m_strProperties.put(name, value);
    }

    /**
     * @param name the property name
     * @return the property, or null if it is not set
     */
    public Property getProperty(String name)
    {
        String value = getStrPropertyValue(name);
        // A new Property is made on each call; nothing is cached, and an absent property gives
        // null.
        return (value != null) ? new Property(name, value) : null;
    }

    /**
     * @return the short label
     */
    public String toString()
    {
        return getShortLabel();
    }
}
