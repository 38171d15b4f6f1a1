/*
 * Checked exception for metadata that cannot be found or read. MDFolder.search rewraps it as a
 * NamingException that keeps it as root cause.
 */
package oracle.dss.metadataManager.common;

/**
 * Thrown when the metadata manager cannot find or read a metadata object.
 */
public class MetadataManagerException extends Exception
{
    /**
     * @param message the reason
     */
    public MetadataManagerException(String message)
    {
        super(message);
    }

    /**
     * @param message the reason
     * @param cause   the exception that caused this one
     */
    public MetadataManagerException(String message, Throwable cause)
    {
        // Use this form when wrapping a lower-level failure so the cause stays reachable.
        super(message, cause);
    }
}
