/*
 * Carries the optional ObjectScope that XMLizable reads and writes share.
 */
package oracle.dss.util.persistence;

/**
 * The context of a save or restore of XMLizable objects.
 */
public class XMLContext
{
  /**
   * May be null; PersistableUtilities.getContextValue checks for that.
   */
  private ObjectScope m_scope;

  /**
   * @param scope the objects shared with the objects written or read, or null
   */
  public XMLContext(ObjectScope scope)
  {
    m_scope = scope;
  }

  /**
   * @return the shared objects, or null
   */
  public ObjectScope getScope()
  {
    return m_scope;
  }
}
