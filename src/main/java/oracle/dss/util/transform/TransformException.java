/*
 * Checked exception for data read and transform failures that keeps the underlying cause.
 */
package oracle.dss.util.transform;

/**
 * A failure while reading or transforming data.
 */
public class TransformException extends Exception
{
  public TransformException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
