/*
 * Adds to QueryEditorEvent the index of the query instance it concerns. QueryEditor sends such an
 * index, for example, when data filters change.
 */
package oracle.dss.datautil;

//******************************************************************************
/**
 * A QueryEditorEvent about one query instance of the editor.
 *
 * @see         QueryEditor
 */
public class QueryEditorInstanceEvent extends QueryEditorEvent
{
  /**
   * @param source the QueryEditor where the event occurs
   * @param instance index of the query instance
   */
  public QueryEditorInstanceEvent(Object source, int instance)
  {
    super(source);
    m_instance = instance;
  }

  /**
   * @return index of the query instance
   */
  public int getInstance()
  {
    return m_instance;
  }

  protected int m_instance = 0;
}
