/*
 * A Hashtable of shared objects, reached through XMLContext.getScope during XML reads and writes.
 */
package oracle.dss.util.persistence;

import java.util.Hashtable;

/**
 * The objects that a save or restore shares with the objects it writes or
 * reads, by key (such as the class name of a ParameterManager or of the
 * MetadataManagerServices).
 */
public class ObjectScope extends Hashtable
{
  /**
   * @param key the key of the object
   * @return the object, or null
   */
  public Object getObject(String key)
  {
    // Plain Hashtable lookup; a null key throws NullPointerException.
    return get(key);
  }
}
