/*
 * Holds the QueryBuilderContext given at construction and hands it back; nothing else is stored.
 */
package oracle.dss.queryBuilder;

/**
 * The data model of an ItemsPanel, over a QueryBuilderContext.
 */
public class ItemsPanelModel
{
  /**
   * Set only by the constructor and never replaced, so it is null only when the constructor was
   * given null.
   */
  private QueryBuilderContext m_context = null;

  /**
   * @param context the context of the panel
   */
  public ItemsPanelModel(QueryBuilderContext context)
  {
    m_context = context;
  }

  /**
   * @return the context of the panel
   */
  public QueryBuilderContext getContext()
  {
    return m_context;
  }
}
