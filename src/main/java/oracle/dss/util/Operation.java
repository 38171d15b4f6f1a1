/*
 * Holds one queued operation: its id, its name, its parameter map and whether running it makes a
 * new cursor. All four are set once by the constructor and read through getters, with nothing to
 * change them afterwards.
 */
package oracle.dss.util;

import java.io.Serializable;

/**
 * An operation queued on a query: an id and name, its parameters, and
 * whether carrying it out produces a new cursor.
 */
public class Operation implements Serializable
{
  protected int m_id = -1;
  protected String m_name = null;
  /**
   * Kept as the very map passed to the constructor, so getParameters hands back that same object
   * and a change made through either reference shows through both.
   */
  protected AbstractMap m_parameters = null;
  protected boolean m_generatesCursor = false;

  /**
   * @param id the operation's id
   * @param name the operation's name
   * @param parameters the parameters, by name
   * @param generatesCursor true if the operation produces a new cursor
   */
  public Operation(int id, String name, AbstractMap parameters, boolean generatesCursor)
  {
    m_id = id;
    m_name = name;
    m_parameters = parameters;
    m_generatesCursor = generatesCursor;
  }

  public int getID()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public AbstractMap getParameters()
  {
    return m_parameters;
  }

  /**
   * @return true if carrying out this operation produces a new cursor
   */
  public boolean generatesCursor()
  {
    return m_generatesCursor;
  }
}
