/*
 * Splits unique IDs built by MDObject.setUniqueID back into the driver's own ID, using the shared
 * separator constant.
 */
package oracle.dss.metadataManager.common;

/**
 * Helpers for metadata unique IDs, which have the form "driverType!id".
 */
public class MMUtilities
{
    /** Separates the driver type from the driver's ID in a unique ID. */
    public static final String DRIVER_SEPARATOR = "!";

    /**
     * Returns the driver's ID part of a unique ID.
     *
     * @param uniqueID a unique ID, "driverType!id"
     * @return the ID after the driver type, or the unique ID itself when it has no driver type
     */
    public static String _extractID(String uniqueID)
    {
        if (uniqueID == null)
            return null;
        int index = uniqueID.indexOf(DRIVER_SEPARATOR);
        // Splits at the first separator. "MDM!42" gives index 3 and returns "42"; "42" has none
        // and comes back whole; "X!a!b" returns "a!b".
        return (index < 0) ? uniqueID : uniqueID.substring(index + DRIVER_SEPARATOR.length());
    }
}
