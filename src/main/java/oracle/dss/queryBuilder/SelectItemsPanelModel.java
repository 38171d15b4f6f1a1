/*
 * Supplies the item lists for the two shuttle panes of a select-items panel. The "available" list
 * is queried from the data source through the available data filter, and the "selected" list is
 * read back from the values held in the selected data filter. refresh() walks from the panel to
 * each pane's ShuttleComponent, clears it and refills it through getItems, which routes each side
 * to getAvailableItems or getSelectedItems. The setters only store references, so the item, the
 * filters and the panel must be set before refresh() for them to show.
 */
package oracle.dss.queryBuilder;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryClient;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryManager;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;

public class SelectItemsPanelModel
{
    // package visibility
    static final int ITEMS_PANEL_ALL = 0;
    static final int ITEMS_PANEL_NUMERIC = 1;
    static final int ITEMS_PANEL_STRING = 2;

    // filter tabs
    private final static int AVAILABLE = 0;
    private final static int SELECTED = 1;

    /**
     * Property key under which setConnection stores the connection in the component context.
     */
    public static String CONNECTION = "Connection";
    
    private ComponentContext m_componentContext = null;
    private BaseDataFilter m_dataFilterItemsAvailable = null;
    private BaseDataFilter m_dataFilterItemsSelected = null;
    private MDItem m_mdItem = null;

    private SelectItemsPanel m_selectItemsPanel = null;

    /**
     * Create a SelectItemsPanelModel with the specified context.
     */
    public SelectItemsPanelModel(ComponentContext componentContext)
    {
        // Delegates to the full constructor; the item and panel stay null until their setters are
        // called.
        this(componentContext, null, null);
    }

    /**
     * Create a SelectItemsPanelModel with the specified context and item.
     */
    public SelectItemsPanelModel(ComponentContext componentContext, MDItem mdItem)
    {
        this(componentContext, mdItem, null);
    }

    /**
     * Create a SelectItemsPanelModel with the specified context, item and panel.
     */
    public SelectItemsPanelModel(ComponentContext componentContext, MDItem mdItem, SelectItemsPanel selectItemsPanel)
    {
        setContext(componentContext);
        setMDItem(mdItem);
        setSelectItemsPanel(selectItemsPanel);
    }
    
    /**
     * Each pane is refilled on its own, so a null link anywhere from panel to ShuttlePanel to
     * ShuttleComponent skips only that pane.
     */
    public void refresh()
    {
        // refill the source lists with new data
        // NOTE if you add more tabs, you will need to refresh those tabs in this method
        if (getSelectItemsPanel() != null) {

            if (getSelectItemsPanel().getAvailableItemsPanel() != null) {
                ShuttlePanel shuttlePanel = getSelectItemsPanel().getAvailableItemsPanel().getShuttlePanel();
                if (shuttlePanel != null) {
                    ShuttleComponent shuttleComponent = shuttlePanel.getShuttleComponent();
                    if (shuttleComponent != null) {
                        // The old entries are cleared first so that the new list replaces them
                        // rather than being appended to them.
                        shuttleComponent.removeAllItems();
                        shuttleComponent.insertItems(getItems(AVAILABLE));
                    }
                }
            }

            if (getSelectItemsPanel().getSelectedItemsPanel() != null) {
                ShuttlePanel shuttlePanel = getSelectItemsPanel().getSelectedItemsPanel().getShuttlePanel();
                if (shuttlePanel != null) {
                    ShuttleComponent shuttleComponent = shuttlePanel.getShuttleComponent();
                    if (shuttleComponent != null) {
                        shuttleComponent.removeAllItems();
                        shuttleComponent.insertItems(getItems(SELECTED));
                    }
                }
            }
        }
    }
    
    public void setContext(ComponentContext componentContext)
    {
        m_componentContext = componentContext;
    }

    public ComponentContext getContext()
    {
        return m_componentContext;
    }

    public void setConnection(Connection connection) {
        // With no context the connection is dropped without notice.
        if (getContext() != null) {
            getContext().setProperty(CONNECTION, connection);            
        }
    }
    
    public void setDataFilterItemsSelected(BaseDataFilter dataFilterItemsSelected)
    {
        m_dataFilterItemsSelected = dataFilterItemsSelected;
    }

    public BaseDataFilter getDataFilterItemsSelected()
    {
        return m_dataFilterItemsSelected;
    }

    public void setDataFilterItemsAvailable(BaseDataFilter dataFilterItemsAvailable)
    {
        m_dataFilterItemsAvailable = dataFilterItemsAvailable;
    }

    public BaseDataFilter getDataFilterItemsAvailable()
    {
        return m_dataFilterItemsAvailable;
    }

    public void setMDItem(MDItem mdItem)
    {
        m_mdItem = mdItem;
    }

    public MDItem getMDItem()
    {
        return m_mdItem;
    }

    public void setSelectItemsPanel(SelectItemsPanel selectItemsPanel)
    {
        m_selectItemsPanel = selectItemsPanel;
    }

    public SelectItemsPanel getSelectItemsPanel()
    {
        return m_selectItemsPanel;
    }
    
    /**
     * Gets the current members that are selected based on the current value sub type.
     */
    protected Object[] getSelectedItems()
    {
        // Returns null, not an empty array, when there is no filter, when the filter is of another
        // type, or when it yields no values.
        Object[] objects = null;
        Vector vMemberItems = null;

        // collect the compare values for DataFilter.
        BaseDataFilter baseDataFilter = getDataFilterItemsSelected();
        if (baseDataFilter instanceof DataFilter) {
            // The compare values of a plain DataFilter become the selected items as they stand.
            vMemberItems = ((DataFilter)baseDataFilter).getCmpValues();
        }
        else if (baseDataFilter instanceof RangeDataFilter) {
            RangeDataFilter rangeDataFilter = (RangeDataFilter)baseDataFilter;

            // Override the member type by using getValueSubType.
            SelectItemsPanel selectItemsPanel = getSelectItemsPanel();
            // With no panel there is no value sub-type, so a range filter yields null.
            if (selectItemsPanel != null) {
                int nValueSubType =  selectItemsPanel.getValueSubType();
                // Sub-type 0 lists only the start value and 1 only the end value; any other
                // sub-type lists both in that order. For example, sub-type 2 with start 10 and end
                // 20 gives [10, 20], and with only an end of 20 gives [20].
                switch (nValueSubType)
                {
                    case 0:
                        // start value
                        if (rangeDataFilter.getStartValue() != null) {
                            vMemberItems = new Vector();
                            vMemberItems.add(rangeDataFilter.getStartValue());
                        }
                        break;
                    case 1:
                        // end value
                        if (rangeDataFilter.getEndValue() != null) {
                            vMemberItems = new Vector();
                            vMemberItems.add(rangeDataFilter.getEndValue());
                        }
                        break;
                    default:
                        // start value
                        if (rangeDataFilter.getStartValue() != null) {
                            if (vMemberItems == null) {
                                vMemberItems = new Vector();
                            }
                            vMemberItems.add(rangeDataFilter.getStartValue());
                        }
                        // end value
                        if (rangeDataFilter.getEndValue() != null) {
                            if (vMemberItems == null) {
                                vMemberItems = new Vector();
                            }
                            vMemberItems.add(rangeDataFilter.getEndValue());
                        }
                        break;
                }
            }            
        }
        else if (baseDataFilter instanceof TopBottomDataFilter) {
            TopBottomDataFilter topBottomDataFilter = (TopBottomDataFilter)baseDataFilter;
            vMemberItems = new Vector();
            // A top/bottom filter always gives exactly one item, its count wrapped as a Long; for
            // example, a top-5 filter gives [5].
            vMemberItems.add(new Long(topBottomDataFilter.getValue()));
        }
        
        // if something was added to vector, convert it to array.
        if (vMemberItems != null) {
            // add to the object array.
            if (!vMemberItems.isEmpty()) {
                objects = new Object[vMemberItems.size()];
                vMemberItems.copyInto(objects);
            }
        }

        return objects;
    }

    /**
     * Returns null when no MDItem is set, whichever side is asked for.
     */
    protected Object[] getItems(int nSide)
    {
        Object[] objects = null;
        MDItem mdItem = getMDItem();
        if (mdItem != null) {
            switch (nSide)
            {
                case AVAILABLE:
                    // disable "Available" items if numeric MDItem.
                    if (!DataUtils.isNumeric(mdItem)) {
                        objects = getAvailableItems();
                    }
                    break;
                    
                case SELECTED:
                    objects = getSelectedItems(); 
                    break;
                
                default:
                    return null;
            }
        }
        
        return objects;
    }

    /**
     * Queries the members of the item that pass the available data filter.
     */
    protected Object[] getAvailableItems()
    {
        // Runs a one-off query on the item with the available filter applied and returns the
        // member values as strings. Null is returned unless every link is present: item, filter,
        // context, provider, a query context that is a QueryClient, and a query manager.
        Object[] objects = null;
        
        MDItem mdItem = getMDItem();
        BaseDataFilter baseDataFilterAvailable = getDataFilterItemsAvailable();
        if ( mdItem != null &&
             baseDataFilterAvailable != null) {

            // create a query
            ComponentContext componentContext = getContext();
            if (componentContext != null) {
                
                BIProvider biProvider = componentContext.getBIProvider();
                if (biProvider != null) {
                    
                    QueryContext queryContext = biProvider.getQueryContext();
                    if (queryContext != null) {
                        
                        if (queryContext instanceof QueryClient) {
                            QueryManager queryManager = ((QueryClient)queryContext).getQueryManager();
                            if (queryManager != null) {
                                
                                Query query = queryManager.createQuery();
                                try
                                {
                                    String strID = mdItem.getUniqueID();

                                    // apply DataFilter
                                    query.setDataFilters(new BaseDataFilter[] { baseDataFilterAvailable });
                                    
                                    // The query is laid out on the item's unique ID alone, which
                                    // is why the reads below use index 0 for the edge and the
                                    // layer.
                                    query.initQuery(new String[][] {{strID}}, null, new String[] {strID});
                                    
                                    // create a data director
                                    DataDirector dataDirector = query.createDataDirector();
                                    if (dataDirector != null) {
                                        
                                        // examine members
                                        DataAccess dataAccess = dataDirector.getDataAccess();
                                        if (dataAccess != null) {
    
                                            // for now its only one level deep
                                            int[] hPos = new int[0];  // root
                                            // An empty position array addresses the root, so the
                                            // count covers the top-level members only; deeper
                                            // levels are not read.
                                            int nSize = dataAccess.getMemberSiblingCount(0, hPos, 0);
                                            objects = new Object[nSize];
                                            for (int nIndex = 0; nIndex < nSize; nIndex++) {
                                                // get the value used to identify the member.
                                                String strMemberID = QBUtils.makeString(dataAccess.getMemberMetadata(0, hPos, 0, nIndex, "value"));
                                                // the value is also used as the label.
                                                String strMemberLabel = strMemberID;
                                                objects[nIndex] = strMemberLabel;
                                            }           
                                        }
                                    }  
                                
                                    // close the query
                                    query.close();
                                }
                                catch (Exception exception) 
                                {
                                    // Any exception is logged at INFO and not rethrown; objects
                                    // keeps whatever had been assigned, so a failure part way
                                    // through the loop returns an array with trailing nulls.
                                    Logger.getLogger("oracle.dss.queryBuilder").log(Level.INFO, "SelectItemsPanelModel query failed", exception);
                                }
        
                            }
        
                        }
        
                    }
                }
            }
        }
        
        return objects;
    }    

}
