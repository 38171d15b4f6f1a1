/*
 * Makes a plain PersistableTreeNode for each object with the given environment. Such a node has no
 * children, because its getChildren returns an empty Vector.
 */
package oracle.dss.bicontext.gui;

import java.util.Hashtable;

import javax.swing.tree.TreeNode;

import oracle.dss.util.persistence.Persistable;

/**
 * Makes the tree nodes of Persistable objects.
 */
public class PersistableTreeNodeFactory
{
  /**
   * Create a tree node for the Persistable object.
   *
   * @param env the environment to use by the tree node
   * @param persObject the Persistable object to use by the tree node
   * @return the tree node
   */
  public TreeNode createTreeNode(Hashtable env, Persistable persObject)
  {
    return new PersistableTreeNode(env, persObject);
  }
}
