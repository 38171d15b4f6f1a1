/*
 * Wraps one QueryAccess and turns whole-list collapse and expand requests into drillList calls on
 * it; the two methods differ only in the final flag, false to collapse and true to expand.
 */
package oracle.dss.datautil.query;

import oracle.dss.datautil.OLAPDimensionModel;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.client.MetadataManager;

/**
 * Operations on the dimension lists of a QueryAccess.
 */
public class QueryAccessUtilities
{
  /**
   * @param queryAccess the QueryAccess worked on
   */
  public QueryAccessUtilities(QueryAccess queryAccess)
  {
    m_queryAccess = queryAccess;
  }

  public QueryAccess getQueryAccess()
  {
    return m_queryAccess;
  }

  /**
   * Collapses the list of a dimension to the top level of the hierarchy.
   *
   * @return true if the list changed
   */
  public boolean collapseAllList(OLAPDimensionModel model, String dimension, String hierarchy, boolean available, MetadataManager metadataManager)
  {
    return m_queryAccess.drillList(dimension, hierarchy, -1, false);
  }

  /**
   * Expands the list of a dimension down to the leaf level of the hierarchy.
   *
   * @return true if the list changed
   */
  public boolean expandAllList(OLAPDimensionModel model, String dimension, String hierarchy, boolean available, MetadataManager metadataManager)
  {
    return m_queryAccess.drillList(dimension, hierarchy, -1, true);
  }

  /**
   * Set by the constructor and read through getQueryAccess; getSelectedDimensions treats a null
   * here as having no query access.
   */
  protected QueryAccess m_queryAccess = null;
}
