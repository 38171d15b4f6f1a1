/*
 * Keeps a table from each recorded ID to the ID to use for it. setDependentID maps an ID to
 * itself, so getDependentID returns the recorded ID, or null for any ID never recorded.
 */
package oracle.dss.util;

import java.util.Hashtable;

/**
 * Records the IDs of the objects that a saved object depends on, and maps
 * each such ID to the ID it has when the object is restored.
 */
public class IDResolver
{
  /** old ID to new ID */
  private Hashtable m_ids = new Hashtable();

  /**
   * Records an ID that the object being saved depends on.
   *
   * @param id the ID, ignored when null
   */
  public void setDependentID(String id)
  {
    // Recording the same ID twice keeps a single entry.
    if (id != null)
      m_ids.put(id, id);
  }

  /**
   * @param id an ID recorded when the object was saved
   * @return the ID to use now, or null when the ID is unknown
   */
  public String getDependentID(String id)
  {
    return id == null ? null : (String)m_ids.get(id);
  }
}
