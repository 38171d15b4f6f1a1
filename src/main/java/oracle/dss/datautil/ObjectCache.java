package oracle.dss.datautil;

//******************************************************************************
/**
 * ObjectCache holds an object and the string representation of that object.
 * 
 * @see         QueryEditor
 */
public class ObjectCache
{
  //*******************************************************************
  /**
   * Constructor
   *
   * @param object The object to hold in the cache
   * @param strObject The string rep of the object
   */
  public ObjectCache(Object object, String strObject)
  {
    m_object = object;
    m_strObject = strObject;
  }

  //*******************************************************************
  /**
   * Returns the cached object
   *
   * @return the cached object
   */
  public Object getObject()
  {
    return m_object;
  }

  //*******************************************************************
  /**
   * String representation of the cached object
   *
   * @return A string representation of the cached object
   */
  public String toString()
  {
    // Returns the string given at construction, not one built from the object, so it may be null.
    return m_strObject;
  }

  //*******************************************************************
  /**
   * Performs a check against the cached object and string rep of the object
   * to see if they are equal to those of the ObjectCache passed in.
   *
   * @param  o the ObjectCache you would like to compare to this one
   * @return boolean Whether or not both the object and its string rep are equal
   */
  public boolean equals(Object o)
  {
    // instanceof is false for null, so equals(null) returns false.
    if (!(o instanceof ObjectCache))
      return false;

    // A cache holding a null object or null string never equals anything, not even itself.
    if (m_object == null || m_strObject == null)
      return false;
    
    ObjectCache oc = (ObjectCache)o;

    // Both parts must match, so two caches of one object with different strings are not equal.
    return m_object.equals(oc.m_object) && m_strObject.equals(oc.m_strObject);
  }

  private Object m_object;
  private String m_strObject;
}
