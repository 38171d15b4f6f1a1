/*
 * A Swing tree node that builds its children lazily. getChildCount, getChildAt and children all
 * run loadChildren first. loadChildren calls the overridable getChildren exactly once per node and
 * adds what it returns. The environment table is passed in by whoever makes the node and is shared
 * as given, and each node has its own ErrorHandler.
 */
package oracle.dss.bicontext.gui;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.dss.util.ErrorHandler;
import oracle.dss.util.persistence.Persistable;

/**
 * A tree node over a Persistable object. Its child nodes are made by
 * <code>getChildren()</code> the first time the tree asks for them.
 */
public class PersistableTreeNode extends DefaultMutableTreeNode
{
  /**
   * @param env the environment of the tree, shared by its nodes
   * @param persObject the Persistable object that the node shows
   */
  public PersistableTreeNode(Hashtable env, Persistable persObject)
  {
    super(persObject);
    m_env = env;
  }

  /**
   * @return the Persistable object that the node shows
   */
  public Persistable getPersistable()
  {
    return (Persistable)getUserObject();
  }

  /**
   * @return the environment of the tree
   */
  public Hashtable getEnvironment()
  {
    return m_env;
  }

  /**
   * @return the error handler that reports the failures of the node
   */
  public ErrorHandler getErrorHandler()
  {
    return m_errorHandler;
  }

  /**
   * Maps the component subtype of a Persistable, the class name of its view,
   * to the short type name, such as "Crosstab".
   *
   * @param compSubType the component subtype
   * @return the short type name, or null for no subtype
   */
  public static String mapType(String compSubType)
  {
    if (compSubType == null || compSubType.length() == 0)
      return null;
    // Keeps the text after the last dot, so "a.b.Crosstab" gives "Crosstab". A name with no dot
    // makes lastIndexOf return -1 and comes back whole.
    return compSubType.substring(compSubType.lastIndexOf('.') + 1);
  }

  /**
   * Makes the child nodes; this node has none. Subclasses override it.
   *
   * @return the child nodes
   */
  protected Vector getChildren()
  {
    return new Vector();
  }

  public int getChildCount()
  {
    // Loading here means the tree's first question about the node's size is what creates the
    // children.
    loadChildren();
    return super.getChildCount();
  }

  public TreeNode getChildAt(int index)
  {
    loadChildren();
    return super.getChildAt(index);
  }

  public Enumeration children()
  {
    loadChildren();
    return super.children();
  }

  private void loadChildren()
  {
    if (!m_loaded)
    {
      // The flag is set before getChildren runs because DefaultMutableTreeNode.add calls
      // getChildCount, which would otherwise re-enter loadChildren without end. If getChildren
      // throws, the node stays childless and is never retried.
      m_loaded = true;
      Vector nodes = getChildren();
      for (int i = 0; i < nodes.size(); i++)
        add((MutableTreeNode)nodes.elementAt(i));
    }
  }

  private Hashtable m_env = null;
  /**
   * Each node has its own handler; it is not taken from the environment.
   */
  private ErrorHandler m_errorHandler = new ErrorHandler();
  private boolean m_loaded = false;
}
