package oracle.dss.queryBuilder;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

import oracle.dss.bicontext.BIContext;
import oracle.dss.datautil.filter.MetadataFilter;
import oracle.dss.datautil.filter.util.MDItemFolderBIContext;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDItemFolder;
import oracle.dss.metadataManager.common.MDSearchControls;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.dss.util.gui.component.tree.ComponentTreeNodeImpl;
import oracle.dss.util.gui.component.tree.DeferredTreeNode;

/**
 * ItemsTreeNodeImpl is an implementation of ComponentTreeNode which may be the
 * root node of ItemsTreeNode.  It takes the APIs of ComponentTreeNode and adds
 * a few common functionalities for the sub item tree nodes including
 * measure item tree nodes and dimension item tree node under ItemsTree, and
 * member item tree nodes of dimension item tree node.
 */
public class ItemsTreeNodeImpl extends ComponentTreeNodeImpl
{
  /** Constructor. <code>component</code> should never be null.
   */
  public ItemsTreeNodeImpl(JTree tree, ComponentNode component, ComponentContext context)
  {
    // The context passed here becomes the node's environment, which getContext reads back.
    super(tree, component, context);
  }

  /** Set the component context of the root node of ItemsTreeNode.
   * The component context contains information about the query designed by 
   * the user.
   *
   * @param    context - A ComponentContext component context of the query being designed
   */
  public void setContext(ComponentContext context)
  {
    // getContext returns this value only while the environment is a ComponentContext.
    setEnvironment(context);
  }

  /** Return the component context of the root node of ItemsTreeNode.
   * The component context contains information about the query designed by 
   * the user.
   *
   * @return   A ComponentContext component context of the query being designed
   */
  public ComponentContext getContext()
  {
    ComponentContext cc = null;
    Hashtable ht = getEnvironment();
    // A null environment or a plain Hashtable fails this test, so the result is null.
    if (ht instanceof ComponentContext)
      cc = (ComponentContext) ht;
    return cc;
  }

  /**
   * Returns the filter it stored, so a caller can create, cache and use it in one expression.
   */
  public MetadataFilter setMetadataFilter(MetadataFilter filter)
  {
    m_metadataFilter = filter; 
    return m_metadataFilter;
  }

  public MetadataFilter getMetadataFilter( )
  {
      return m_metadataFilter;
  }


  public MetadataFilter createMetadataFilter(ComponentContext context)
  {
    MetadataFilter filter = null;
    // With no context no filter is built, and getAllChildren then returns null.
    if (context != null)
    {
      filter = new MetadataFilter(context);
      filter.setBasicAttributes(createBasicAttributes());
      filter.setSearchControls(createSearchControls());
      filter.setFolderFilter(false);
    }
    return filter;
  }

  public BasicAttributes createBasicAttributes()
  {
    BasicAttributes atts = new BasicAttributes();
    // Add query item types
    BasicAttribute ba = new BasicAttribute("object_type", "measure_calc");
    ba.add("Measure");
    ba.add("ItemFolder");
    ba.add("Complex_ItemFolder");
    ba.add("Table_ItemFolder");
    ba.add("SQL_ItemFolder");
    ba.add("Dimension");
    ba.add("item_calc");
    ba.add("Calculation_Item");
    atts.put(ba);

    atts.put("Sort", Boolean.valueOf(true));

    return atts;
  }

  public SearchControls createSearchControls()
  {
    MDSearchControls controls = new MDSearchControls();
    controls.setIgnoreMatchingAttributes(true);
    controls.setSearchScope(100);
    return controls;
  }

  /** Returns all the objects that can be displayed on the UI as children items.
   * Returns null if the folder is null or the search fails.
   *
   * @return   A Vector of search results which represent the children of the given folder
   */
  protected Vector getAllChildren(BIContext folder)
  {
    Vector results = null;

    MetadataFilter filter = getMetadataFilter();
    if (folder != null) {
      // The filter is created once and cached on this node, then reused for every later folder.
      if (getMetadataFilter() == null) {
        filter = setMetadataFilter(createMetadataFilter(getContext()));
      }
      if (filter != null) {
        // The filter is shared across calls, so its root must be set each time before searching.
        filter.setFolderRoot(folder);
        try 
        {
          results = filter.getSearchResults();
        }
        catch (MetadataManagerException mme)
        {
          QBUtils.processError(getContext(), mme, this.getClass(), "getAllChildren (BIContext)");
        }
        catch (NamingException ne)
        {
          QBUtils.processError(getContext(), ne, this.getClass(), "getAllChildren (BIContext)");
        }
      }
    }
    return results;
  }

  /** Marks the node as a leaf when its folder has no children and
   * returns whether it is a leaf.
   */
  protected boolean  checkLeafNode(MutableTreeNode node)
  {
      // Nodes that are not both deferred and DefaultMutableTreeNode are reported as leaves and
      // left unchanged.
      boolean isLeaf = true;
      if (node != null && node instanceof DeferredTreeNode)
      {
          DeferredTreeNode dtNode = (DeferredTreeNode)node;

          if (node instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode dmtNode = (DefaultMutableTreeNode) dtNode;
            BIContext obj = getBIContext(dmtNode.getUserObject());

            // The full child search runs only to test whether it is empty. A node that stands
            // for no folder, such as a dimension, is asked for its own children.
            Vector vctr = getAllChildren(obj);
            if ((vctr != null && !vctr.isEmpty()) || (obj == null && dmtNode.getChildCount() > 0)) {
              isLeaf = false;
            }
            dtNode.setLeaf(isLeaf);
          }
      }

      return isLeaf;
  }

  /**
   * Unwraps recursively: ComponentNode and SearchResult are resolved to their objects,
   * MDItemFolder is wrapped, and anything else gives null.
   */
  protected BIContext getBIContext(Object obj) {
    if (obj instanceof BIContext) {
      return (BIContext) obj;
    }
    else if (obj instanceof ComponentNode) {
      return getBIContext(QBUtils.getObject((ComponentNode) obj, getContext()));
    }
    else if (obj instanceof SearchResult) {
      return getBIContext(((SearchResult) obj).getObject());
    }
    else if (obj instanceof MDItemFolder) {
      return new MDItemFolderBIContext((MDItemFolder) obj);
    }
    return null;
  }

  private MetadataFilter m_metadataFilter = null;
}
