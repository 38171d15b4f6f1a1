/*
 * Describes a measure with a data type string and the dimensions that organize its data, both held
 * in plain fields set after construction.
 */
package oracle.dss.metadataManager.common;

/**
 * A measure: numeric data dimensioned by one or more dimensions.
 */
public class MDMeasure extends MDObject
{
    /**
     * Null until setDataType is called. Unlike MDItem, the type is not stored as a string
     * property, so getStrPropertyValue("Data Type") does not see it.
     */
    private String m_dataType = null;
    /**
     * Empty by default, and getDimensions returns the stored array itself rather than a copy.
     */
    private MDDimension[] m_dimensions = new MDDimension[0];

    /**
     * Creates a measure of object type "Measure".
     */
    public MDMeasure()
    {
        setObjectType("Measure");
    }

    /**
     * @return the data type, such as "Double" or "Integer"
     */
    public String getDataType()
    {
        return m_dataType;
    }

    /**
     * @param dataType the data type
     */
    public void setDataType(String dataType)
    {
        m_dataType = dataType;
    }

    /**
     * @return the dimensions of the measure
     * @throws MetadataManagerException if they cannot be read
     */
    public MDDimension[] getDimensions() throws MetadataManagerException
    {
        return m_dimensions;
    }

    /**
     * @param dimensions the dimensions of the measure
     */
    public void setDimensions(MDDimension[] dimensions)
    {
        m_dimensions = dimensions;
    }
}
