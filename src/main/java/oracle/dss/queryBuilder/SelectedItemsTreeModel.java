/*
 * A DefaultTreeModel for the selected-items tree that does not edit its nodes directly. Inserts
 * and removals turn nodes into item ids and data filters, and push them to the context's
 * QueryEditor through QBUtils. The model then rebuilds its root from the context when the query
 * editor reports an items or data-filter change. setItems sorts ids into data items and other
 * items using metadata. Removals also drop matching data filters and column sorts held by a lazily
 * obtained DataDirector.
 */
package oracle.dss.queryBuilder;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.DataAccessChangedEvent;
import oracle.dss.datautil.DataFilterChangedEvent;
import oracle.dss.datautil.DimensionsChangedEvent;
import oracle.dss.datautil.ItemsChangedEvent;
import oracle.dss.datautil.PollingRequiredEvent;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.QueryEditorListenerAdapter;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemCalc;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataUtil.Property;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataSource;
import oracle.dss.util.Utility;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.dss.util.gui.component.DimensionMemberComponentNode;
import oracle.dss.util.gui.component.MemberComponentNode;
import oracle.dss.util.gui.component.tree.ComponentTreeNodeImpl;

/**
****************************************************************
 Provides tree model for the SelectedItemsTree.
 */

public class SelectedItemsTreeModel extends DefaultTreeModel
{
    private ComponentContext m_context = null;
    
    /**
     * Construct a tree model.
     */
    public SelectedItemsTreeModel (TreeNode root, ComponentContext context)
    { super (root);
      // The context must be set before any edit, since every id, provider and query-editor lookup
      // below reads it.
      setContext (context);
    }
    
    public void setContext (ComponentContext context)
    { m_context = context;
      // Each call registers one more listener on the query editor; none is removed here, so
      // calling this again adds another refresh per event.
      QueryEditor qe = QBUtils.getQueryEditor(context);
      if (qe != null)
	  qe.addQueryEditorListener (new QueryEditorListenerAdapter() {
		  public void dataAccessChanged (DataAccessChangedEvent e) {}
		  public void dimensionsChanged (DimensionsChangedEvent e) {}
		  // Changes to items or data filters rebuild the whole root, so the tree always shows the
		  // query editor's state rather than its own edits.
		  public void itemsChanged (ItemsChangedEvent e) {
		      SelectedItemsTreeModel.this.refresh ();
		  }
		  public void dataFilterChanged (DataFilterChangedEvent e) { 
		      SelectedItemsTreeModel.this.refresh ();
		  }
		  public void pollingRequired (PollingRequiredEvent polling) {}
	      });
    }
    
    public ComponentContext getContext ()
    { return m_context;
    }
    
    /**
     * inserts array value items into the tree model.
     *
     * @param items An array of dropped or added tree nodes.
     * @see #setItems
     */
    public void insertItems (Object[] items)
    { // The nodes' ComponentNodes carry the item ids and the members that make filters.
      // Dropped tree nodes are first converted to ComponentNodes, and both the id list and the
      // filters are built from these converted values.
      items = QBUtils.getComponentNodes (items);
      Vector currentItemIds = QBUtils.getSelectedItemIds (getContext());
      Vector selectedItemIds = getSelectedItemIds (items);
      // setItems receives the combined list, so the query editor gets the full selection and not
      // only the new ids.
      Vector itemIds = 
          QBUtils.merge (currentItemIds, selectedItemIds);
      setItems (itemIds);
      // Filters are added after the items are set, from the member nodes among the inserted
      // values.
      addFilters (makeFilters (items));
    }
    
    public void removeItems (Object[] selectedItems)
    { Vector currentItemIds = QBUtils.getSelectedItemIds (getContext());
      // Unlike insertItems, ids here are read from the raw nodes without converting them first.
      Vector selectedItemIds = getSelectedItemIds (selectedItems);
      Vector itemIds = QBUtils.remove (currentItemIds, selectedItemIds);
      setItems (itemIds);
      // Raw nodes are passed here so that DataFilterItemsTreeNode instances can be matched
      // directly. Column sorts, by contrast, need the converted ComponentNodes.
      removeDataFilters (selectedItems);
      removeColumnSorts (QBUtils.getComponentNodes (selectedItems));
    }
    
    /**
     * Ids with no metadata object are dropped. Measures and calculations become data items, plain
     * MDItems are placed by provider rules, and other objects become items. For example, the ids
     * of a measure and a dimension item give data items {measure} and items {dimension}.
     */
    public void setItems (Vector itemIds)
    {
        if (itemIds != null) {
            BIProvider biProvider = QBUtils.getBIProvider(getContext());
            if (biProvider != null) {
		QueryEditor queryEditor = (QueryEditor) 
		    biProvider.getProperty (BIProvider.QUERY_EDITOR);
		if (queryEditor != null) {
		    try {
			System.out.println ("before setItems...");
			Vector dataItems = new Vector();
			Vector items = new Vector();
			// Any failure in this block, including a missing metadata manager or a failed cast,
			// skips the whole update; the exception is only printed.
			MetadataManager mm = (MetadataManager) 
			    biProvider.getProperty (BIProvider.METADATA_MANAGER);
			for (Enumeration itemEnum = itemIds.elements();itemEnum.hasMoreElements();) { 
			    String id = (String) itemEnum.nextElement ();
			    MDObject mdObj = mm.getMDObject ("Unique ID", id, "Object");
			    if (mdObj != null) {
				if (mdObj instanceof MDMeasure)
				    dataItems.addElement(id);
				else if (mdObj instanceof MDItemCalc) {
				    dataItems.addElement(id);
				} else if (mdObj instanceof MDItem) {
				    MDItem mdItem = (MDItem) mdObj;
				    // The datasource must be a Connection, or the cast throws and the catch below
				    // abandons the update.
				    if ("SBA".equals(((Connection) mdItem.getDatasource()).getDatasourceType())) {
					Property aggRuleProp = mdItem.getProperty("aggr_rule"); 
					// A missing aggr_rule property counts as "none", so the item is sent as a
					// non-measure item.
					String aggRule = "none";
					if (aggRuleProp != null)
					    aggRule = aggRuleProp.getStrValue();
					if (aggRule.equals("none") || aggRule.equals("unknown"))
					    items.addElement(id);
					else // measure
					    dataItems.addElement(id);
				    }
				    else { // other provider
					// For other datasource types, only a default placement of exactly "Measure"
					// makes the id a data item.
					if ("Measure".equals(mdItem.getDefaultPlacement()))
					    dataItems.addElement(id);
					else
					    items.addElement(id);
				    }
				}
				else
				    items.addElement(id);
			    }
			}
			queryEditor.setItems ((String[]) Utility.copyVectorToArray(dataItems),
					      (String[]) Utility.copyVectorToArray(items));
			System.out.println ("after setItems...");
		    }
		    catch (Exception exception) { exception.printStackTrace(); }
		}
	    }        
	}                
    }
    
    public void addFilters (Collection filters)
    {
        // Entries that are not DataFilter instances are skipped. A failure on one filter is
        // reported through processError and the loop goes on to the rest.
        if ((filters != null) && !filters.isEmpty()) {
	    for (Iterator e = filters.iterator();e.hasNext();) { 
		Object o = e.next ();
		try {
		    if (o instanceof DataFilter) 
			QBUtils.addDataFilter ((DataFilter) o, getContext());
		}
		catch (Throwable t) {
		    QBUtils.processError(getContext(), t,  SelectedItemsTreeModel.class, "addFilters");
		}
	    }
	}
    }

    public void removeDataFilters (Object[] items)
    {
	// Two node kinds carry a filter: a DataFilterItemsTreeNode, or a ComponentNode whose value is
	// a BaseDataFilter. Anything else is ignored, and errors are reported per item.
	if (items != null) {
	    for (int i = 0; i < items.length; i++) {
		Object o = items[i];
		try {
		    if (o instanceof DataFilterItemsTreeNode)
			QBUtils.removeDataFilter 
			    (((DataFilterItemsTreeNode) o).getDataFilter(),
			     getContext());
		    else if (o instanceof ComponentNode) {
			o = ((ComponentNode) o).getValue();
			if (o instanceof BaseDataFilter) 
			    QBUtils.removeDataFilter 
				((BaseDataFilter) o,
				 getContext());
		    }
		}
		catch (Throwable t) {
		    QBUtils.processError(getContext(), t, SelectedItemsTreeModel.class, "removeDataFilters");
		}
	    }
	}
    }
    
    public DataDirector getDataDirector ()
    {
	// Gives null when there is no provider, or when neither the provider nor the query editor's
	// data source supplies a director.
	DataDirector dataDirector = null;
	BIProvider biProvider = QBUtils.getBIProvider(getContext());
	if (biProvider != null) {
	    dataDirector = biProvider.getDataDirector();

	    if (dataDirector == null) {
		QueryEditor queryEditor = biProvider.getQueryEditor();
		if (queryEditor != null) {
		    DataSource dataSource = queryEditor.getDataSource ();
		    if (dataSource != null) {
			// A newly created cube director is stored on the provider, so later calls reuse it
			// instead of creating another.
			dataDirector = dataSource.createCubeDataDirector ();
			biProvider.setDataDirector (dataDirector);
		    }
		}
	    }
	}
	
	return dataDirector;
    }
    
    
    
    public void removeColumnSorts (Object[] items)
    {
	// Sorts are kept unless their layer name equals the String value of one of the ComponentNodes.
	// For example, sorts on layers A, B and C with a node whose value is "B" leave A and C.
	if ((items != null) && (items.length > 0)) {
	    DataDirector dataDirector = getDataDirector();
	    if (dataDirector != null) {
		try {
		    ColumnSortInfo[] columnSortInfo = dataDirector.getColumnSorts();
		    if ((columnSortInfo != null) && (columnSortInfo.length > 0)) {
			Vector vColumnSortInfoNew = new Vector();
			
			for (int nSortIndex = 0; nSortIndex < columnSortInfo.length; nSortIndex++) {
			    boolean bFound = false;
			    for (int i = 0; i < items.length; i++) {
				Object object = items[i];
				if (object instanceof ComponentNode) {
				    object = ((ComponentNode) object).getValue();
				    if (object instanceof String) {
					if (((String) object).equals(columnSortInfo[nSortIndex].getLayerName())) {
					    bFound = true;
					    break;
					}
				    }
				}
			    }
			    
			    if (!bFound)
				vColumnSortInfoNew.add(columnSortInfo[nSortIndex]);
			}
			
			ColumnSortInfo[] columnSortInfoNew = null;
			// When every sort is removed, null is passed rather than an empty array.
			if (vColumnSortInfoNew.size() > 0) {
			    columnSortInfoNew = new ColumnSortInfo[vColumnSortInfoNew.size()];
			    vColumnSortInfoNew.copyInto(columnSortInfoNew);
			}
			// The sorts are written back even when nothing matched, which stores the same set
			// again.
			dataDirector.setColumnSorts(columnSortInfoNew);
		    }
		}
		catch (Throwable throwable) {
		    QBUtils.processError(getContext(), throwable, SelectedItemsTreeModel.class, "removeColumnSorts(Object[]");
		}
	    }
	}
    }
    
    
    /**
     * Reload the model.
     */
    public void refresh ()
    {
	// A new root built from the context, in the tree of the old root, replaces the old tree, and
	// listeners are told the whole structure changed.
	JTree tree = (getRoot() instanceof ComponentTreeNodeImpl) 
	    ? ((ComponentTreeNodeImpl) getRoot()).getTree() : null;
	// The tree is taken from the old root before it is replaced, so the new root belongs to the
	// same JTree.
	QueryItemsTreeNode root = new QueryItemsTreeNode (tree, getContext());
	setRoot (root);
	nodeStructureChanged (root);
    }

    /**
     * Builds one DataFilter per item id (a dimension member's dimension) that collects the ids of
     * all its member nodes. Example: three members of item A and one of item B give two filters,
     * A's with three compare values.
     * Returns null for null input and an empty collection when no member nodes are given.
     * Hashtable order is unspecified.
     */
    public Collection makeFilters (Object[] items) 
    {
	if (items != null) {
	    Hashtable hashtable = new Hashtable();
	    for (int i = 0; i < items.length; i++) {
		Object o = items[i];
		DataFilter dataFilter = null;
		// A node of both types is grouped by its dimension, because this test comes first.
		if (o instanceof DimensionMemberComponentNode) {
		    DimensionMemberComponentNode dimensionMemberComponentNode = 
			(DimensionMemberComponentNode) o;
		    String strDimensionId = dimensionMemberComponentNode.getDimension();
		    // The table is keyed by dimension id, so later members of the same dimension append to
		    // the same filter.
		    o = hashtable.get(strDimensionId);
		    // A member that names its dimension joins that dimension's filter
		    if (! (o instanceof DataFilter)) {
			dataFilter = new DataFilter();
			dataFilter.setItem (strDimensionId);
			dataFilter.setCmpOperator
			    (4);
			hashtable.put (strDimensionId, dataFilter);
		    } 
		    else 
			dataFilter = (DataFilter) o;
		    dataFilter.addCmpValue (dimensionMemberComponentNode.getID());
		} else if (o instanceof MemberComponentNode) {
		    MemberComponentNode node = 
			(MemberComponentNode) o;
		    // Plain member nodes are keyed by their item id instead.
		    o = hashtable.get(node.getItemId());
		    // One filter per item collects all of its members
		    if (! (o instanceof DataFilter)) {
			dataFilter = new DataFilter();
			dataFilter.setItem (node.getItemId());
			dataFilter.setCmpOperator
			    (4);
			hashtable.put (node.getItemId(), dataFilter);
		    } 
		    else 
			dataFilter = (DataFilter) o;
		    dataFilter.addCmpValue (node.getID());
		}
	    }
	    // Returns the hashtable's live values view, which is empty when no member nodes were
	    // given.
	    return hashtable.values();
	}
	else 
	    return null;
    }

    /**
     * Collects one id per item without repeats, keeping first-seen order. For example, ids A, B, A
     * give [A, B]. A null array gives null, which is then passed on to QBUtils.merge or
     * QBUtils.remove.
     */
    private Vector getSelectedItemIds (Object[] items) 
    {
	if (items != null) {
	    Vector selectedItemIds = new Vector();
	    for (int i = 0; i < items.length; i++) {
		String strId = QBUtils.getItemId (items[i], getContext());
		if (!selectedItemIds.contains(strId)) 
		    selectedItemIds.add (strId);
	    }
	    return selectedItemIds;
	}
	return null;
    }
}
