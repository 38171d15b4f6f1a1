/*
 * Unchecked query exception made from a message and a cause, or by wrapping a BIException.
 */
package oracle.dss.dataSource.common;

import oracle.dss.util.BIBaseRuntimeException;
import oracle.dss.util.BIException;

public class QueryRuntimeException extends BIBaseRuntimeException
{
  public QueryRuntimeException (String message, Throwable cause)
  {
    super (message, cause);
  }

  public QueryRuntimeException (BIException BIexception)
  {
    // Uses the wrapped exception's own message and keeps that exception as the cause.
    this (BIexception.getMessage(), (Throwable) BIexception);
  }
}
