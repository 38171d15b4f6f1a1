/*
 * Extends ObjectNode with an ordered list of child nodes. addContainedObject appends children, and
 * they are read back either all together or filtered by kind and element name through select.
 */
package oracle.dss.util.xml;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A node of the XML node model that holds a list of children (object nodes,
 * property nodes or containers) in document order, besides the properties
 * and containers of an object node.
 */
public class ContainerNode extends ObjectNode
{
  /**
   * Children of any kind, in insertion order; nothing checks their type when they are added.
   */
  private Vector m_contained = new Vector();

  /**
   * Constructor.
   *
   * @param name the element name
   */
  public ContainerNode(String name)
  {
    super(name);
  }

  /**
   * Appends a child: an ObjectNode, a ContainerNode or a PropertyNode.
   */
  public void addContainedObject(Object child)
  {
    m_contained.addElement(child);
  }

  /**
   * @return all children, in document order
   */
  public Enumeration getContainedObject()
  {
    return m_contained.elements();
  }

  /**
   * @param name an element name
   * @return the object nodes (containers included) of that name, in document order
   */
  public Enumeration getContainedObject(String name)
  {
    // ContainerNode extends ObjectNode, so containers of that name are returned too.
    return select(ObjectNode.class, name);
  }

  /**
   * @return the property nodes of that name, in document order
   */
  public Enumeration getPropertyNodes(String name)
  {
    return select(PropertyNode.class, name);
  }

  /**
   * @return the container nodes of that name, in document order
   */
  public Enumeration getContainerNodes(String name)
  {
    return select(ContainerNode.class, name);
  }

  private Enumeration select(Class type, String name)
  {
    // Filters into a new Vector, so the returned enumeration is a snapshot that later additions do
    // not change.
    Vector selected = new Vector();
    for (int i = 0; i < m_contained.size(); i++)
    {
      Object child = m_contained.elementAt(i);
      if (type.isInstance(child))
      {
        String childName = child instanceof PropertyNode ? ((PropertyNode)child).getName()
                                                         : ((ObjectNode)child).getName();
        // The name must not be null, because equals is called on it.
        if (name.equals(childName))
          selected.addElement(child);
      }
    }
    return selected.elements();
  }
}
