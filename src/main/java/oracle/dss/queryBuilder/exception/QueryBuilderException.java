package oracle.dss.queryBuilder.exception;

import oracle.dss.builder.BuilderException;

/**
 * This exception is used to pass errors throughout the query builder
 * and wrap other exceptions.
 */
public class QueryBuilderException extends BuilderException
{
  /**
   * Constructs an exception with a message code.
   * 
   * @param strErrorCode
   *          the message code
   */
  public QueryBuilderException(String strErrorCode, Throwable underlyingException)
  {
    // The underlying exception is kept as the cause of this one.
    super(strErrorCode, underlyingException);
  }

  /**
   * Constructs an exception with a message code, array of arguments.
   * 
   * @param strErrorCode
   *          the message code
   */
  public QueryBuilderException(String strErrorCode, Throwable underlyingException, Object[] objMergeArray)
  {
    // The merge arguments are passed unchanged to BuilderException along with the code.
    super(strErrorCode, underlyingException, objMergeArray);
  }
}
