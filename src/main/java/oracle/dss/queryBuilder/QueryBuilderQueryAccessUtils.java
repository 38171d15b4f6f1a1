package oracle.dss.queryBuilder;

import java.util.Hashtable;

import oracle.dss.datautil.query.QueryAccessUtilities;

public class QueryBuilderQueryAccessUtils
{
  private QueryBuilder         m_qb = null;
  private boolean              m_subvertAuto = false;
  private Hashtable            m_levelValueCache = new Hashtable();

  /**
   * Constructor that requires the QueryBuilder.
   * @param qb QueryBuilder associated with these utilities
   */
  public QueryBuilderQueryAccessUtils (QueryBuilder qb, boolean subvertAuto,
                                       QueryAccessUtilities availableQA)
  {
  }
}
