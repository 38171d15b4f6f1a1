/*
 * An immutable pair of a property name and its string value, created on demand by
 * MDObject.getProperty.
 */
package oracle.dss.metadataUtil;

/**
 * A named metadata property with a string value.
 */
public class Property
{
    /**
     * Both fields are set only by the constructor, and no setters exist, so a Property never
     * changes after creation.
     */
    private String m_name = null;
    private String m_strValue = null;

    /**
     * Creates a property.
     *
     * @param name     the property's name
     * @param strValue the property's value
     */
    public Property(String name, String strValue)
    {
        m_name = name;
        m_strValue = strValue;
    }

    /**
     * @return the property's name
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * @return the property's value as a string
     */
    public String getStrValue()
    {
        return m_strValue;
    }
}
