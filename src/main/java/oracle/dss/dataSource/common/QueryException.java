/*
 * Checked exception for query failures that passes a message and a cause straight to
 * TransformException.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.transform.TransformException;

public class   QueryException
    extends    TransformException
{
  public QueryException (String message, Throwable cause)
  {
    super (message, cause);
  }
}
