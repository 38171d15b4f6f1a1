package oracle.dss.metadataManager.common;

/**
 * The metadata services that a persistence scope hands to the selection library: look-up of
 * metadata objects. The MetadataManager implements it.
 */
public interface MetadataManagerServices
{
    /**
     * Returns the metadata object whose property has the given value.
     *
     * @param property the property name, such as "Unique ID"
     * @param value    the value that the property must have
     * @param type     the object type asked for, such as "Item"; "Object" takes any type
     * @return the object, or null if none of that type has the value
     * @throws MetadataManagerException if the metadata cannot be read
     */
    public MDObject getMDObject(String property, String value, String type) throws MetadataManagerException;
}
