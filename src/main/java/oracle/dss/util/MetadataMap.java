package oracle.dss.util;

import java.util.Hashtable;

/**
 * Maps the kinds of member metadata that a view shows (such as its label)
 * onto the metadata types of a DataAccess (such as "value").
 */
public class MetadataMap extends Hashtable
{
}
