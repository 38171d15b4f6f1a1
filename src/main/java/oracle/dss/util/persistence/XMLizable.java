package oracle.dss.util.persistence;

/**
 * An object that writes its state to the XML node model and reads it back.
 */
public interface XMLizable
{
  /**
   * @return the name of the element that holds this object
   */
  public String getTagName();

  /**
   * @param context the context of the write, which may be null
   * @return the node that holds this object's state, or null when there is
   *         nothing to write
   */
  public Object getXML(XMLContext context);

  /**
   * @param context the context of the read, which may be null
   * @param node    a node that getXML produced
   */
  public void setXML(XMLContext context, Object node);
}
