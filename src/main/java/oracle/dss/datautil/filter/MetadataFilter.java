/*
 * Lists the direct children of a folder root, after a pass that narrows and optionally sorts them.
 * getSearchResults copies the basic attributes, removes the Sort entry, and hands the rest to the
 * root's search as matching attributes. It then filters the results by folder type and data type,
 * and sorts them case-insensitively by name. All settings are plain fields, read fresh on each
 * call, so they may be changed between calls.
 */
package oracle.dss.datautil.filter;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.metadataManager.common.MDFolder;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDSearchControls;
import oracle.dss.metadataManager.common.MetadataManagerException;

/**
 * Lists the children of a catalog folder (the folder root) that satisfy its settings:
 * <ul>
 * <li>basic attributes: the attributes that a child must match, such as "object_type" with the
 *     types asked for; "Sort" = TRUE sorts the results by label. Search controls that ignore the
 *     matching attributes (MDSearchControls) let every child through;</li>
 * <li>folder filter: when set, only folders are returned;</li>
 * <li>data types: when set, measures and items of other data types are left out.</li>
 * </ul>
 */
public class MetadataFilter
{
    /** The basic attribute that asks for the results sorted by label. */
    public static final String SORT = "Sort";

    private ComponentContext m_context = null;
    private Attributes m_basicAttributes = null;
    /**
     * Consulted only when basic attributes are set, and only to test for MDSearchControls that
     * ignore matching attributes.
     */
    private SearchControls m_searchControls = null;
    private boolean m_folderFilter = false;
    private BIContext m_folderRoot = null;
    private String[] m_dataTypes = null;

    /**
     * @param context the context of the component that uses the filter
     */
    public MetadataFilter(ComponentContext context)
    {
        m_context = context;
    }

    /**
     * @return the context of the component that uses the filter
     */
    public ComponentContext getContext()
    {
        return m_context;
    }

    /**
     * @param basicAttributes the attributes that a child must match, and "Sort"
     */
    public void setBasicAttributes(Attributes basicAttributes)
    {
        m_basicAttributes = basicAttributes;
    }

    /**
     * @param searchControls the search controls
     */
    public void setSearchControls(SearchControls searchControls)
    {
        m_searchControls = searchControls;
    }

    /**
     * @param folderFilter true to return only folders
     */
    public void setFolderFilter(boolean folderFilter)
    {
        m_folderFilter = folderFilter;
    }

    /**
     * @param folderRoot the folder whose children are listed
     */
    public void setFolderRoot(BIContext folderRoot)
    {
        m_folderRoot = folderRoot;
    }

    /**
     * @param dataTypes the data types of the measures and items to keep, or null for all
     */
    public void setDataTypes(String[] dataTypes)
    {
        m_dataTypes = dataTypes;
    }

    /**
     * @return the data types of the measures and items to keep, or null for all
     */
    public String[] getDataTypes()
    {
        return m_dataTypes;
    }

    /**
     * Lists the children of the folder root that satisfy the filter.
     *
     * @return a Vector of BISearchResult, whose attributes include "Unique ID", "object_label"
     *         and "enabled"; empty when there is no folder root
     * @throws MetadataManagerException if the catalog cannot be read
     * @throws NamingException if the folder root cannot be searched
     */
    public Vector getSearchResults() throws MetadataManagerException, NamingException
    {
        Vector results = new Vector();
        if (m_folderRoot == null)
            return results;

        Attributes matching = null;
        boolean sort = false;
        if (m_basicAttributes != null)
        {
            // The clone keeps the caller's attribute set intact when Sort is removed below; Sort
            // must not reach the search as an attribute to match.
            matching = (Attributes)m_basicAttributes.clone();
            Attribute sortAttribute = matching.remove(SORT);
            // Sorting needs the attribute value to be Boolean.TRUE; a string value such as "true"
            // leaves the results unsorted.
            sort = sortAttribute != null && Boolean.TRUE.equals(sortAttribute.get());
            if (m_searchControls instanceof MDSearchControls && ((MDSearchControls)m_searchControls).isIgnoreMatchingAttributes())
                matching = null;
        }

        // When matching is null, either because no basic attributes were set or because the search
        // controls ignore them, the search receives no attributes to match.
        NamingEnumeration children = m_folderRoot.search("", matching);
        while (children.hasMore())
        {
            BISearchResult result = (BISearchResult)children.next();
            Object object = result.getObject();
            // With the folder filter on, anything that is not an MDFolder is dropped, including
            // item folders that are not folders themselves.
            if (m_folderFilter && !(object instanceof MDFolder))
                continue;
            if (m_dataTypes != null && !isOfDataType(object))
                continue;
            results.addElement(result);
        }

        if (sort)
        {
            Collections.sort(results, new Comparator()
            {
                public int compare(Object o1, Object o2)
                {
                    // The comparison is on getName, case-insensitive, with a null name compared as
                    // the text "null".
                    return String.valueOf(((BISearchResult)o1).getName()).compareToIgnoreCase(String.valueOf(((BISearchResult)o2).getName()));
                }
            });
        }
        return results;
    }

    // Objects without a data type (folders, dimensions, item folders) always pass.
    private boolean isOfDataType(Object object)
    {
        // A measure or item whose data type is null matches no entry and is dropped. Example: with
        // data types {A}, an item of type B is left out, while a folder always passes.
        String dataType = null;
        if (object instanceof MDMeasure)
            dataType = ((MDMeasure)object).getDataType();
        else if (object instanceof MDItem)
            dataType = ((MDItem)object).getDatatype();
        else
            return true;
        for (int i = 0; i < m_dataTypes.length; i++)
        {
            if (m_dataTypes[i].equals(dataType))
                return true;
        }
        return false;
    }
}
