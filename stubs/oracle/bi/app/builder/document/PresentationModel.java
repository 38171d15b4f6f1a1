// Stand-in for the host application's presentation model (the document of one view: its
// name, the class of its view and the query the view shows), which can't be had.
package oracle.bi.app.builder.document;

import java.util.Hashtable;

import oracle.dss.dataSource.common.Query;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.PersistableAttributes;

/**
 * The document of a view over a query.
 */
public class PresentationModel implements Persistable
{
  private String m_name;
  private String m_viewType;
  private Query m_query;

  /**
   * @param name the name of the presentation model
   * @param viewType the class name of its view, such as "oracle.dss.crosstab.Crosstab"
   * @param query the query that the view shows
   */
  public PresentationModel(String name, String viewType, Query query)
  {
    m_name = name;
    m_viewType = viewType;
    m_query = query;
  }

  /**
   * @return the query that the view shows
   */
  public Query getUsedQuery()
  {
    return m_query;
  }

  public void setPersistableEnvironment(Hashtable env)
  {
  }

  public void initialize(Hashtable env)
  {
  }

  public AggregateInfo[] getPersistableComponents()
  {
    return null;
  }

  public void setPersistableComponents(AggregateInfo[] persistables)
  {
  }

  /**
   * @return the attributes: this class's name as the object type, and the view's class
   * name as the first component subtype
   */
  public PersistableAttributes getPersistableAttributes(PersistableAttributes attrs)
  {
    if (attrs == null)
      attrs = new PersistableAttributes();
    attrs.setObjectType(getClass().getName());
    attrs.setCompSubType1(m_viewType);
    return attrs;
  }

  public void setPersistableAttributes(PersistableAttributes attrs)
  {
  }

  public String toString()
  {
    return m_name;
  }
}
