/*
 * Holds two string attributes of a Persistable, the object type and a first component subtype.
 */
package oracle.dss.util.persistence;

/**
 * The basic (primitive) attributes of a Persistable.
 */
public class PersistableAttributes
{
  /**
   * Both attributes stay null until their setters are called.
   */
  private String m_objectType = null;
  private String m_compSubType1 = null;

  /**
   * @return the type of the object, such as its class name
   */
  public String getObjectType()
  {
    return m_objectType;
  }

  public void setObjectType(String objectType)
  {
    m_objectType = objectType;
  }

  /**
   * @return the first subtype of the component, such as the class name of its view
   */
  public String getCompSubType1()
  {
    return m_compSubType1;
  }

  public void setCompSubType1(String compSubType1)
  {
    m_compSubType1 = compSubType1;
  }
}
