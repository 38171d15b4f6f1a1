/*
 * Checked exception for save and restore failures that keeps the underlying cause.
 */
package oracle.dss.util.persistence;

import oracle.dss.util.BIException;

/**
 * Thrown when an object cannot be saved or restored.
 */
public class BIPersistenceException extends BIException
{
  public BIPersistenceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
