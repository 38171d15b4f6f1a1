package oracle.dss.queryBuilder;

import java.util.Hashtable;

import javax.swing.tree.TreeNode;

import oracle.dss.bicontext.gui.PersistableTreeNode;
import oracle.dss.bicontext.gui.PersistableTreeNodeFactory;
import oracle.dss.util.persistence.Persistable;

public class PresentationModelTreeNodeFactory extends PersistableTreeNodeFactory
{
  /** Create a tree node for the Persistable object. Presentation models of
   * graph, crosstab or table type get a PresentationModelTreeNode, other
   * presentation models get none, and other objects are handled by the superclass.
   * 
   * @param env the environment to use by the tree node
   * @param persObject the Persistable object to use by the tree node
   * @return the tree node, or null
   */
  public TreeNode createTreeNode(Hashtable env, Persistable persObject) 
  {
    // persObject must not be null; its attributes are read twice.
    String type = persObject.getPersistableAttributes(null).getObjectType();
    String subType = PersistableTreeNode.mapType(persObject.getPersistableAttributes(null).getCompSubType1());
    // A presentation model whose mapped subtype is null falls through to the superclass.
    if ("oracle.bi.app.builder.document.PresentationModel".equals(type) && subType != null)
    {
      // Other presentation model subtypes return null, so they get no tree node at all.
      if ("Graph".equals(subType) || "Crosstab".equals(subType) || "Table".equals(subType))
      {
        return createPresentationModelTreeNode(env, persObject); 
      }
      else 
      {
        return null;
      }
    }
    else
    {
      return super.createTreeNode(env, persObject);
    }
  }

  /**
   * Subclasses can override this to supply their own node type.
   */
  protected PresentationModelTreeNode createPresentationModelTreeNode(Hashtable env, Persistable persObject)
  {
    return new PresentationModelTreeNode(env, persObject);
  }
}
