package oracle.dss.queryBuilder;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JTree;

import oracle.dss.bicontext.gui.PersistableTreeNode;
import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.util.persistence.Persistable;

public class PresentationModelTreeNode extends PersistableTreeNode 
{
  /** The constructor passes the call to the superclass constructor.
   */
  public PresentationModelTreeNode(Hashtable env, Persistable persObject)
  {
    super(env, persObject);
  }

  /** @return false to indicate that this node is
   *          not a leaf in the tree.
   */
  public boolean isLeaf()
  {
    // Always non-leaf, even when getChildren finds no query and returns an empty list.
    return false;
  }

  /** Get the child nodes.
   * 
   *  @return the child nodes
   */
  protected Vector getChildren()
  {
    Vector children = new Vector(50);
    Query _query = null;

    // Look up the presentation model's query by reflection; if it is not
    // available there are no children
    try
    {
      // The class is looked up by name; any failure here is swallowed and yields no children.
      Class _cls = Class.forName("oracle.bi.app.builder.document.PresentationModel");
      Method _method = _cls.getMethod("getUsedQuery", null);
      _query = (Query) _method.invoke(getPersistable(), null);
    }
    catch (Exception ex){}

    if (_query == null)
    {
      return children;
    }

    // Gather the measures and dimensions used by the query as child nodes
    try
    {
      // Nodes get whatever tree is stored under "tree" in the environment, or null.
      JTree _tree = (JTree) getEnvironment().get("tree");
      // A fresh context with the default locale is built on every call.
      ComponentContext _context = new ComponentContext(null, _query, Locale.getDefault());
      String _items[] = _query.getItems();
      // Items that are neither measures nor dimensions are skipped; an error keeps the nodes added
      // so far.
      for (int i=0; i<_items.length; i++)
      {
        // Get the item and add it to the children if it is a measure or dimension
        Object _obj = QBUtils.getObject(_items[i], _context);
        if (_obj instanceof MDMeasure)
        {
          MDMeasure _measure = (MDMeasure) _obj;
          MeasureItemsTreeNode _node = new MeasureItemsTreeNode(_tree, _measure, _context);
          children.add(_node);
        }
        else if (_obj instanceof MDDimension)
        {
          MDDimension _dim = (MDDimension) _obj;
          DimensionItemsTreeNode _node = new DimensionItemsTreeNode(_tree, _dim, _context);
          children.add(_node);
        }
      }
    } 
    catch (Exception ex) 
    {
      getErrorHandler().error(ex, this.getClass().getName(), "getChildren");
    }

    return children;
  }
}
