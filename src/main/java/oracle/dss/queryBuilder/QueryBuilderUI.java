package oracle.dss.queryBuilder;

/**
 * <p>Internal class to interact with QueryBuilder core and the UI panels.</p>
 */
public class QueryBuilderUI
{

  public QueryBuilderUI(QueryBuilder qb)
  {
  }
}
