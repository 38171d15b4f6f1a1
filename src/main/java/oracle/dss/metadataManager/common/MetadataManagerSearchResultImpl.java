/*
 * Builds the search-result and attribute view of a catalog object. makeAttributes turns an
 * MDObject into four string attributes, and the constructor wraps the object together with those
 * attributes. MDFolder uses both, for its children's search results and for its own getAttributes.
 * The constants here are therefore the exact, case-sensitive IDs that matching attributes must
 * use.
 */
package oracle.dss.metadataManager.common;

import javax.naming.directory.BasicAttributes;

import oracle.dss.bicontext.BISearchResult;

/**
 * A search result of the metadata catalog: its object is the MDObject found, and it carries the
 * attributes "Unique ID", "object_label", "object_type" and "enabled".
 */
public class MetadataManagerSearchResultImpl extends BISearchResult
{
    /** The attribute that holds the unique ID. */
    public static final String UNIQUE_ID = "Unique ID";
    /** The attribute that holds the label. */
    public static final String OBJECT_LABEL = "object_label";
    /** The attribute that holds the object type. */
    public static final String OBJECT_TYPE = "object_type";
    /** The attribute that tells whether the object may be chosen. */
    public static final String ENABLED = "enabled";

    /**
     * @param mdObject the object found
     */
    public MetadataManagerSearchResultImpl(MDObject mdObject)
    {
        // makeAttributes reads the object's values at this moment, so later changes to the
        // MDObject do not show in the attributes made here.
        super(mdObject.getName(), mdObject, makeAttributes(mdObject), mdObject.getObjectType());
    }

    /**
     * @param mdObject an object of the catalog
     * @return its "Unique ID", "object_label", "object_type" and "enabled" attributes
     */
    public static BasicAttributes makeAttributes(MDObject mdObject)
    {
        // The default constructor makes attribute IDs case-sensitive, so "Object_Type" would not
        // find "object_type".
        BasicAttributes attributes = new BasicAttributes();
        attributes.put(UNIQUE_ID, mdObject.getUniqueID());
        attributes.put(OBJECT_LABEL, mdObject.getShortLabel());
        attributes.put(OBJECT_TYPE, mdObject.getObjectType());
        String enabled = mdObject.getStrPropertyValue(ENABLED);
        // An object without an enabled property counts as enabled. The value stays a string, so a
        // search for enabled "false" finds only objects whose property was set to exactly "false".
        attributes.put(ENABLED, (enabled != null) ? enabled : "true");
        return attributes;
    }
}
