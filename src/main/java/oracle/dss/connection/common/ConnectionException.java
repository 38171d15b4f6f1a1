/*
 * Reports that the server data could not be named or read, or that a connection was used before
 * connecting.
 */
package oracle.dss.connection.common;

/**
 * Thrown when a connection to the server cannot be made or used.
 */
public class ConnectionException extends Exception
{
    /**
     * @param message the reason
     */
    public ConnectionException(String message)
    {
        super(message);
    }

    /**
     * @param message the reason
     * @param cause   the exception that caused this one
     */
    public ConnectionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
