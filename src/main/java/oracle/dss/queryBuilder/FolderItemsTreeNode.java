package oracle.dss.queryBuilder;

import java.util.Vector;

import javax.naming.directory.SearchResult;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.MutableTreeNode;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.datautil.filter.MetadataFilter;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemFolder;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.javatools.ui.search.SearchMatcher;

/**
 * Extends the <code>ItemsTreeNodeImpl</code> class so that the children of a
 * <code>javax.swing.tree.TreeNode</code> are generated dynamically when
 * requested.  A <code>MetadataFilter</code> can be used to filter the
 * children by data type, and a <code>SearchMatcher</code> in the
 * <code>ComponentContext</code> to filter them by name.
 */
public class FolderItemsTreeNode extends ItemsTreeNodeImpl {

    /**
     * Constructs a <code>FolderItemsTreeNode</code> using the specified
     * <code>JTree</code>, search result and <code>ComponentContext</code>.
     *
     * @param jTree The <code>JTree</code> of which the new node is associated.
     * @param searchResult The <code>SearchResult</code> used to create the node.
     * @param componentContext The <code>ComponentContext</code> to hold
     * search matcher and filtering options to be used by this panel.
     */
	public FolderItemsTreeNode(JTree jTree, SearchResult searchResult, ComponentContext componentContext) {
        // call super with <code>jTree<code> and the <code>ComponentNode</code>
        // generated from the specified <code>searchResult</code>.
    	super(jTree, QBUtils.makeComponentNode(searchResult, componentContext), componentContext);
    }

    /**
     * Constructs a <code>FolderItemsTreeNode</code> using the specified
     * <code>JTree</code>, <code>BIContext</code> and <code>ComponentContext</code>.
     *
     * @param jTree The <code>JTree</code> of which the new node is associated.
     * @param biContext The <code>BIContext</code> used to create the node.
     * @param componentContext The <code>ComponentContext</code> to hold
     * search matcher and filtering options to be used by this panel.
     */
	public FolderItemsTreeNode(JTree jTree, BIContext biContext, ComponentContext componentContext) {
        // call super with <code>jTree<code> and the <code>ComponentNode</code>
        // generated from the specified <code>biContext</code>.
    	super(jTree, QBUtils.makeComponentNode(biContext, componentContext), componentContext);
	}
	
    /**
     * Constructs a <code>FolderItemsTreeNode</code> using the specified
     * <code>JTree</code>, <code>ComponentNode</code> and <code>ComponentContext</code>.
     *
     * @param jTree The <code>JTree</code> of which the new node is associated.
     * @param componentNode The <code>ComponentNode</code> used to create the node.
     * @param componentContext The <code>ComponentContext</code> to hold
     * search matcher and filtering options to be used by this panel.
     */
	public FolderItemsTreeNode(JTree jTree, ComponentNode componentNode, ComponentContext componentContext) {
    	super(jTree, componentNode, componentContext);
	}

	/**
     * Sets the <code>SearchMatcher</code> to be used. Note that the
     * <code>ComponentContext</code> of the node is updated, so the search
     * matcher is reflected in the node's children.
     *
     * @param searchMatcher The <code>SearchMatcher</code> to be used.
     */
	public void setSearchMatcher(SearchMatcher searchMatcher) {
        // Without a context the matcher is not stored, and the children stay unfiltered by name.
        if (getContext() != null)
        {
            getContext().setSearchMatcher(searchMatcher);
        }
    }

	/**
     * Gets the <code>SearchMatcher</code> associated with the
     * <code>ComponentContext</code> of this node.
     *
     * @return The <code>SearchMatcher</code>, or null if there is no context.
     */
	public SearchMatcher getSearchMatcher() {
    	return ((getContext() != null) ? getContext().getSearchMatcher() : null);
    }

	/**
     * @see ItemsTreeNodeImpl#getOpenIcon
     */
	public Icon getOpenIcon() {
        // Both icons are fixed when the node is created, whatever its state.
        return m_imageIconOpen;
    }

	/**
     * Returns the closed folder icon.
     */
    public Icon getClosedIcon() {
        return m_imageIconClosed;
    }

    /**
     * Convenience function indicate whether or not the specified string is of a
     * type that can be added as a leaf node in a tree.  This does not work
     * for <code>MDItemFolder</code>s.
     *
     * @param strObjectType Must be a "static" object type (e.g. "Item", "Calculation_Item")
     * @see #isItemFolder
     * @return True if the string indicates that the object can be added as a leaf node,
     * false if not.
     */
    public static boolean isItem(String strObjectType) {
        boolean bIsItem = false;

        // Exact, case-sensitive matches. Null, "Folder" and the item folder types return false.
        if ("Item".equals(strObjectType) ||
            "item_calc".equals(strObjectType)  ||
            "Calculation_Item".equals(strObjectType) ||
            "AdminCalculation_Item".equals(strObjectType) ||
            "Column_Item".equals(strObjectType))
        {
            bIsItem = true;
        }

        return bIsItem;
    }

    /**
     * Convenience function indicate whether or not the specified string is an
     * <code>MDItemFolder</code> or not.
     *
     * @param strObjectType Must be a "static" object type (e.g. "ItemFolder")
     * @see #isItem
     * @return True if the string indicates that the object it represents is
     * an <code>MDItemFolder</code>, false if not.
     */
    public static boolean isItemFolder(String strObjectType) {
        boolean bIsItemFolder = false;

        // "Folder" is not an item folder here; it is handled separately in getAllChildren.
        if ("ItemFolder".equals(strObjectType) ||
            "Complex_ItemFolder".equals(strObjectType) ||
            "Table_ItemFolder".equals(strObjectType) ||
            "SQL_ItemFolder".equals(strObjectType))
        {
            bIsItemFolder = true;
        }

        return bIsItemFolder;
    }

    /**
     * This method is called by the superclass when this instance of
     * <code>FolderItemsTreeNode</code> is asked to create its child nodes.
     * <p>
     * The children of the node's <code>BIContext</code> are turned into
     * child nodes.  Only search results of type folder, measure, dimension,
     * item folder and item are considered; other objects are ignored.
     * <p>
     * Each child must pass <code>include</code>, which applies the
     * <code>SearchMatcher</code> of this node's <code>ComponentContext</code>
     * and the data type(s) of the <code>MetadataFilter</code>.  An
     * <code>MDItemFolder</code> is included if at least one of its direct
     * children is an item folder or matches the data type(s).
     *
     * @return The child nodes, or null if there are none.
     */
    protected Vector getAllChildren() {
        // Returns null when the context has no children. Returns an empty Vector when children
        // exist but none pass the filters.
        Vector vChildrenTreeNodes = null;

        // get the associated BIContext
        BIContext biContext = getBIContext(getUserObject());

        // get the list of all children of the context
        Vector vSearchResults = getAllChildren(biContext);

        if ((vSearchResults != null) && !vSearchResults.isEmpty())
        {
            vChildrenTreeNodes = new Vector();

            for (int nIndex = 0; nIndex < vSearchResults.size(); nIndex++)
            {
                // Entries that are not BISearchResult objects are skipped.
                Object objCurrent = vSearchResults.elementAt(nIndex);

                // only consider instances of BISearchResult
                if ((objCurrent instanceof BISearchResult) &&
                    (include((BISearchResult)objCurrent, getSearchMatcher())))
                {
                    BISearchResult biSearchResult = (BISearchResult)objCurrent;

                    // get the object type
                    String strObjectType = biSearchResult.getObjectType();

                    MutableTreeNode mutableTreeNode = null;

                    // create an instance of the node based on the object type
                    if ("Folder".equals(strObjectType))
                    {
                        // Child folders and item folders get this node's metadata filter, so
                        // filtering carries down the tree. All children share the same context and
                        // search matcher.
                        mutableTreeNode = new FolderItemsTreeNode(getTree(),
                                                                  biSearchResult,
                                                                  getContext());
                    	((FolderItemsTreeNode)mutableTreeNode).setMetadataFilter(getMetadataFilter());
                    }
                    else if ("Measure".equals(strObjectType))
                    {
                        mutableTreeNode = new MeasureItemsTreeNode(getTree(),
                                                                   biSearchResult,
                                                                   getContext());
                    }
                    else if ("Dimension".equals(strObjectType))
                    {
                        mutableTreeNode = new DimensionItemsTreeNode(getTree(),
                                                                     biSearchResult,
                                                                     getContext());
                    }
           			else if(isItemFolder(strObjectType))
           			{
           				mutableTreeNode = new ItemsFolderItemsTreeNode(getTree(),
                                                                       biSearchResult,
                                                                       getContext());
                    	((ItemsFolderItemsTreeNode)mutableTreeNode).setMetadataFilter(getMetadataFilter());
           			}
           			else if(isItem(strObjectType))
           			{
           				mutableTreeNode = new ItemItemsTreeNode(getTree(),
           														biSearchResult,
                                                                getContext());
           			}

                    if (mutableTreeNode != null)
                    {
                        checkLeafNode(mutableTreeNode);
                        vChildrenTreeNodes.add(mutableTreeNode);
                    }
                }
            }
        }

        return vChildrenTreeNodes;
    }

    /**
     * Item folders are filtered only by data type, never by name. Other results are filtered by
     * name, and items also by data type. A MetadataManagerException returns the result reached so
     * far; if it happens while the folder's children are read, the folder is excluded.
     */
    protected boolean include(BISearchResult biSearchResult, SearchMatcher searchMatcher)
    {
        boolean bInclude = true;

        MDItemFolder mdItemFolder = null;

        MDObject[] mdObjects = null;

        String[] strDataTypes = getDataTypes();

        MDObject mdObject = null;
        String strDataTypeMDObject = null;

        try
        {
            // if there is a data type, then it is used to filter
            if ((biSearchResult != null) && (strDataTypes != null) && isItemFolder(biSearchResult.getObjectType()))
            {
                // cast to MDItemFolder instance
                mdItemFolder = (MDItemFolder)biSearchResult.getObject();

                if (mdItemFolder != null)
                {
                    // From here a folder is excluded unless some direct child qualifies. A folder
                    // with no children is excluded.
                    bInclude = false;

                    // if there is a data type, then
                    // the <code>MDItemFolder</code>
                    // will be included if any of its
                    // children is an item folder or
                    // satisfies the datatype(s)
                    mdObjects = mdItemFolder.getChildren();

                    for (int nIndex = 0; nIndex < mdObjects.length; nIndex++)
                    {
                        mdObject = mdObjects[nIndex];

                        if (mdObject != null)
                        {
                            // Any nested item folder includes the parent without looking deeper.
                            // Null children leave the result unchanged.
                            bInclude = isItemFolder(mdObject.getObjectType());

                            if (!bInclude)
                            {
                                // get the datatype
                                strDataTypeMDObject = getDataType(mdObject);

                                // check against the datatype(s)
                                bInclude = includeDataType(strDataTypeMDObject, strDataTypes);
                            }
                        }

                        // Stops at the first qualifying child.
                        if (bInclude)
                        {
                            break;
                        }
                    }
                }
            }
            // objects other than item folders are filtered by
            // name and, for items, by data type
            if (bInclude && !isItemFolder(biSearchResult.getObjectType()))
            {
                // if there is a search matcher, then use it to
                // filter by name
                String strName = biSearchResult.getName();
                // A result with no name passes the name test.
                if ((searchMatcher != null) && (strName != null))
                {
                    bInclude = searchMatcher.matches(strName);
                }

                // Only items are checked by data type. Folders, measures and dimensions pass on
                // name alone. An item whose object is not an MDObject keeps the name result.
                if (bInclude && isItem(biSearchResult.getObjectType()))
                {
                    Object object = biSearchResult.getObject();

                    if (object instanceof MDObject)
                    {
                        // get the datatype
                        strDataTypeMDObject = getDataType((MDObject)object);

                        // check against the datatype(s)
                        bInclude = includeDataType(strDataTypeMDObject, strDataTypes);
                    }
                }
            }
        }
        catch (MetadataManagerException metadataManagerException)
        {
            // ignored; the result determined so far is returned
        }

        return bInclude;
    }

    /**
     * A null list means no type filter, so everything passes. With a list, a null data type fails,
     * and an empty list rejects everything. Matching is exact and case-sensitive.
     */
    protected boolean includeDataType(String strDataType, String[] strDataTypes)
    {
        boolean bInclude = false;

        if (strDataTypes != null)
        {
            if (strDataType != null)
            {
                for (int nIndexDataType = 0; nIndexDataType < strDataTypes.length; nIndexDataType++)
                {
                    if (strDataType.equals(strDataTypes[nIndexDataType]))
                    {
                        bInclude = true;
                        break;
                    }
                }
            }
        }
        else
        {
            bInclude = true;
        }

        return bInclude;
    }

    /**
     * Only measures and items carry a data type. Other objects give null, which fails any type
     * filter.
     */
    protected String getDataType(MDObject mdObject)
    {
        String strDataType = null;

        if (mdObject != null)
        {
            if (mdObject instanceof MDMeasure)
            {
                // cast to MDMeasure instance
                strDataType = ((MDMeasure)mdObject).getDataType();
            }
            else if (mdObject instanceof MDItem)
            {
                strDataType = ((MDItem)mdObject).getDatatype();
            }
        }

        return strDataType;
    }

    protected String[] getDataTypes()
    {
        // Null when there is no filter or the filter has no data types. Either case turns off type
        // filtering.
        String[] strDataTypes = null;

        MetadataFilter metadataFilter = getMetadataFilter();

        if (metadataFilter != null)
        {
            strDataTypes = metadataFilter.getDataTypes();
        }

        return strDataTypes;
    }

//============================================================================
// Instance Variable Definitions
//============================================================================

    // default open folder icon
    private ImageIcon m_imageIconOpen = oracle.dss.bicontext.gui.IconManager.getIcon("openFolder");

    // default closed folder icon
    private ImageIcon m_imageIconClosed = oracle.dss.bicontext.gui.IconManager.getIcon("closeFolder");

}
