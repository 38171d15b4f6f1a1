package oracle.dss.dataSource.common;

/**
 * This exception is thrown when a method is called which
 * requires that all asynchronous operations be complete.
 */
public class QueryBusyException extends QueryException
{
  public QueryBusyException ()
  {
    // Carries no message and no cause; both are passed as null.
    super(null, null);
  }
}
