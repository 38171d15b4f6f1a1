/*
 * Pairs a JNDI SearchResult with an object type string. toString is overridden to give only the
 * entry's name, so Swing lists and combo boxes that render entries by toString show the plain
 * name.
 */
package oracle.dss.bicontext;

import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

/**
 * A BISearchResult is one entry found in a <code>BIContext</code>: its name,
 * the object it stands for, its attributes and its object type (such as
 * "Folder", "Measure" or "Shortcut").
 */
public class BISearchResult extends SearchResult
{
  /**
   * Constructor.
   *
   * @param name       the name of the entry
   * @param obj        the object that the entry stands for
   * @param attrs      the attributes of the entry
   * @param objectType the type of the object
   */
  public BISearchResult(String name, Object obj, Attributes attrs, String objectType)
  {
    super(name, obj, attrs);
    // The type is stored as given; nothing checks it against a fixed set, and it may be null.
    m_objectType = objectType;
  }

  /**
   * Returns the type of the object of this entry.
   *
   * @return the object type
   */
  public String getObjectType()
  {
    return m_objectType;
  }

  /**
   * Returns the name of the entry, which lists such as the data source combo box show.
   *
   * @return the name
   */
  public String toString()
  {
    return getName();
  }

  private String m_objectType;
}
