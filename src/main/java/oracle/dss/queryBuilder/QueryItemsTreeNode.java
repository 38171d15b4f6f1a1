/*
 * Builds the child list of the Query node in an items tree from the query state held in the
 * component context. getAllChildren adds children in a fixed order: first a node for each selected
 * item that resolves to a column, measure or other item; then a node for each data filter; then a
 * node for each dimension of the selected measures; last, the selected dimensions not already
 * among those children. getMeasures turns selected IDs into measures, and getDimensionality merges
 * their dimensions, keeping one entry per unique ID.
 */
package oracle.dss.queryBuilder;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.MutableTreeNode;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.QueryBuilderUtils;
import oracle.dss.metadataManager.common.MDColumnItem;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.gui.component.ComponentNode;

/**
 * QueryItemsTreeNode provides a tree node for the available items tree.
 */
public class QueryItemsTreeNode extends ItemsTreeNodeImpl {

	/**
	 * Constructor for this subclass of ItemTreeNodeImpl
	 */
	public QueryItemsTreeNode(final JTree tree, final ComponentContext ctx) {
		super(tree, QBUtils.makeComponentNode("Query", ctx), ctx);
	}

	
	/**
	 * Returns a list of the children of this node.
	 */
	 protected Vector getAllChildren() {
		Vector vChildren = new Vector();
		
		Vector vSelectedItemIDs = QBUtils.getSelectedItemIds(getContext());
		MutableTreeNode treeNode = null; 

		// Selected items.
		if (vSelectedItemIDs != null) {
			for (Enumeration e = vSelectedItemIDs.elements(); e.hasMoreElements();) {
				Object value = e.nextElement();
				if (value != null) {
					Object item = QBUtils.getObject(value.toString(), getContext());
					// Only MDObjects of the three item kinds below get a node here. The first
					// matching test wins, so an object that is both a column item and an MDItem
					// becomes a column node.
					if (item instanceof MDObject) {
						treeNode = null;
						if (item instanceof MDColumnItem)
							treeNode = new ColumnItemTreeNode(getTree(), (MDColumnItem)item, getContext());
						else if (item instanceof MDMeasure)
							treeNode = new MeasureItemsTreeNode(getTree(), (MDMeasure)item, getContext());
						else if (item instanceof MDItem)
							treeNode = new ItemItemsTreeNode(getTree(), (MDItem)item, getContext());
						if (treeNode != null) {
							checkLeafNode(treeNode);		
							vChildren.add(treeNode);
						}
					}
				}	
			}
		}
		
		// Data Filters.
		BaseDataFilter dataFilters[] = QBUtils.getDataFilters(getContext());
		if (dataFilters != null) {
			DataFilterItemsTreeNode dfitn = new DataFilterItemsTreeNode(getContext());
			ComponentNode cn;
			for (int n = 0; n < dataFilters.length; n++) {
				// getLabel is called on whatever node dfitn holds at that moment. On the first
				// pass that is the context-only helper; after that it is the node built for the
				// previous filter.
				cn = new ComponentNode(dfitn.getLabel(dataFilters[n], getContext()));
				cn.setValue(dataFilters[n]);
				dfitn = new DataFilterItemsTreeNode(getTree(), cn, getContext());
				dfitn.setDataFilter(dataFilters[n]);
				vChildren.add(dfitn);
			}
		}

		// Dimensions (derived from Selected Measures).
		vSelectedItemIDs = QBUtils.getSelectedItemIds(getContext());
		if (vSelectedItemIDs != null) {
			// Dimensionality of Measures.
			try {
				// getMeasures yields null when no ID names a measure, and getDimensionality then
				// yields null, so no dimension nodes are added. A lookup failure goes to the
				// context's error handler, and building continues.
				MDDimension[] dimensions = getDimensionality(getMeasures(vSelectedItemIDs));
				if (dimensions != null) {
					for (int nIndex = 0; nIndex < dimensions.length; nIndex++) {
						treeNode = new DimensionItemsTreeNode(getTree(), dimensions[nIndex], getContext());
						treeNode.setParent(this);
						vChildren.add(treeNode);
					}
				}
			} catch (MetadataManagerException mme) {
				QueryBuilderUtils.processError(getContext().getErrorHandler(), mme, getClass(), "getAllChildren()");
			}
		}

		// Selected Dimensions: the selected items that are dimensions, each shown once.
		Vector vstrDimensionIDs = new Vector();
		for (int n = 0; vSelectedItemIDs != null && n < vSelectedItemIDs.size(); n++) {
			if (QBUtils.getObject(String.valueOf(vSelectedItemIDs.elementAt(n)), getContext()) instanceof MDDimension)
				vstrDimensionIDs.add(vSelectedItemIDs.elementAt(n));
		}
		// Drops every ID that QBUtils.getId reports for a child already added, so a dimension
		// reached through a selected measure is not added a second time. For example, selecting a
		// measure dimensioned by Time plus Time itself leaves one Time node when getId gives that
		// node's unique ID.
		for (int n = 0; n < vChildren.size(); n++)
			vstrDimensionIDs.remove(QBUtils.getId(vChildren.elementAt(n), getContext()));
		if (vstrDimensionIDs != null) {
			for (Enumeration e = vstrDimensionIDs.elements(); e.hasMoreElements();) {
				Object value = e.nextElement();
				if (value != null) {
					try {
						MDDimension dimension = getContext().getBIProvider().getMetadataManager().getDimensionByUniqueID(value.toString());
						treeNode = new DimensionItemsTreeNode(getTree(), dimension, getContext());
						treeNode.setParent(this);
						vChildren.add(treeNode);
					} catch (MetadataManagerException mme) {
						QueryBuilderUtils.processError(getContext().getErrorHandler(), mme, getClass(), "getAllChildren()");
					}
				}
			}
		}
		return vChildren;
	}
 

	/**
	 * Returns a Vector of measures.
	 * @param vstrIDs
	 *   The unique ID's.
	 * @throws MetadataManagerException
	 */
	 
	protected  Vector getMeasures(Vector vstrIDs) throws MetadataManagerException {
		MDObject mdobject;
		Vector vMDMeasures = null;
		// Returns null, not an empty Vector, when the ID list is null or empty or no ID resolves
		// to a measure; getDimensionality treats null as no measures.
		if (vstrIDs != null && vstrIDs.isEmpty() == false) {
			for (Enumeration e = vstrIDs.elements(); e.hasMoreElements();) {
				Object value = e.nextElement();
				if (value != null) {
					mdobject = getContext().getBIProvider().getMetadataManager().getMDObjectByUniqueID(value.toString());
					if (mdobject instanceof MDMeasure) {
						if (vMDMeasures == null)
							vMDMeasures = new Vector();
						vMDMeasures.add(mdobject);
					}
				}
			}
		}
		return vMDMeasures;
	}


	/**
	 * Returns an MDDimension[] containing the dimensionality of the supplied measures.
	 * @param vMDObjects
	 *   A Vector of measures.
	 */
	 protected  MDDimension[] getDimensionality(Vector vMDObjects) {
		if (vMDObjects == null || vMDObjects.isEmpty() == true)
			return null;
		// Keyed by unique ID, so a dimension shared by several measures is stored once: measures
		// with dimensions {Time, Product} and {Time, Region} give three entries.
		Hashtable hashTableDimensions = new Hashtable();
		int nIndex = 0, nPosition = 0;
		Object value;
		MDDimension dimension;
		MDDimension[] dimensions = null;
		MDMeasure measure;
		try {
			for (nIndex = 0; nIndex < vMDObjects.size(); nIndex++) {
				value = vMDObjects.get(nIndex);
				if (value != null && value instanceof MDMeasure) {
					measure = (MDMeasure) value;
					dimensions = measure.getDimensions();
					if (dimensions != null) {
						for (nPosition = 0; nPosition < dimensions.length; nPosition++)
							hashTableDimensions.put(dimensions[nPosition].getUniqueID(), dimensions[nPosition]);
					}
				}
			}
		} catch (MetadataManagerException mme) {
			// A failure on any measure discards everything gathered so far.
			return null;
		}
		if (hashTableDimensions.isEmpty() == false) {
			nIndex = 0;
			dimensions = new MDDimension[hashTableDimensions.size()];
			// Hashtable enumeration order is unspecified, so the array order need not follow the
			// measures' own dimension order.
			for (Enumeration e = hashTableDimensions.elements(); e.hasMoreElements(); nIndex++) {
				dimension = (MDDimension) e.nextElement();
				dimensions[nIndex] = dimension;
			}
		}
		// When nothing was collected, this returns the last getDimensions result seen (null or an
		// empty array), or null if no element was a measure.
		return dimensions;
	}

}
