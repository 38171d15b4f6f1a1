package oracle.dss.util.persistence;

/**
 * A Persistable that is saved as XML.
 */
public interface Persistable2 extends Persistable, XMLizable
{
  /**
   * @return the XML of this object as a string
   * @throws BIPersistenceException if the object cannot be written
   */
  public String getXMLAsString() throws BIPersistenceException;

  /**
   * @param xml the XML of an object of this kind as a string
   * @return true if the XML was applied
   * @throws BIPersistenceException if the XML cannot be applied
   */
  public boolean setXMLAsString(String xml) throws BIPersistenceException;
}
