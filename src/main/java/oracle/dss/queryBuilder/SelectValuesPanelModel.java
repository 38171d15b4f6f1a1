/*
 * Supplies and stores the values behind SelectValuesPanel's shuttle. An Available filter drives a
 * query whose root members fill the Available side. A Selected filter, either a DataFilter or a
 * RangeDataFilter, gives the Selected side its values, and update writes the Selected side back
 * into it. For a range filter, the panel's value sub type decides whether the start or the end
 * value is used. The query goes through the context's BIProvider, whose query context must be a
 * QueryClient, and it finishes the progress of the current SearchRunnable.
 */
package oracle.dss.queryBuilder;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;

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
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;

public class SelectValuesPanelModel {
    // constants
    private static final int AVAILABLE = 0;
    private static final int SELECTED = 1;

    /**
     * Same codes and values as the panel type constants of SelectValuesPanel.
     */
    static final int ITEMS_PANEL_ALL = 0;
    static final int ITEMS_PANEL_NUMERIC = 1;
    static final int ITEMS_PANEL_STRING = 2;        
    
    /**
     * Same key string as SelectValuesPanel.CONNECTION, so both classes read and write one context
     * property.
     */
    public static String CONNECTION =   "Connection";
    
    private ComponentContext m_componentContext = null;
    /**
     * While null, getAvailableValues returns null and the Available side stays empty.
     */
    private BaseDataFilter m_dataFilterValuesAvailable = null;
    private BaseDataFilter m_dataFilterValuesSelected = null;
    private MDItem m_mdItem = null;
    /**
     * Back-reference to the panel; while it is null, refresh and update touch no shuttle
     * component.
     */
    private SelectValuesPanel m_selectValuesPanel = null;
    
    /**
     * Set by the panel before each search refresh; getAvailableValues finishes its progress after
     * the query.
     */
    protected SearchRunnable m_searchRunnable = null;

    /*--------------------------------------------------------------
     *
     *      Constructors.
     *
     *------------------------------------------------------------*/
    public SelectValuesPanelModel(ComponentContext componentContext) {
        this(componentContext, null, null);
    }

    public SelectValuesPanelModel(ComponentContext componentContext, MDItem mdItem) {
        this(componentContext, mdItem, null);
    }

    public SelectValuesPanelModel(ComponentContext componentContext, MDItem mdItem, SelectValuesPanel selectValuesPanel) {
        setContext(componentContext);
        setMDItem(mdItem);
        setSelectValuesPanel(selectValuesPanel);
    }

    /*--------------------------------------------------------------
     *
     *      Implementation.
     *
     *------------------------------------------------------------*/
    public void setSearchRunnable(SearchRunnable searchRunnable) {
        m_searchRunnable = searchRunnable;
    }

    public SearchRunnable getSearchRunnable() {
        return m_searchRunnable;
    }
    
    /**
     * Each side is cleared and then filled again from getValues; a search passes false, so only
     * the Available side is reloaded and the Selected items remain.
     */
    public void refresh(boolean updateSelectedSide) {
        if (getSelectValuesPanel() != null) {
            if (getSelectValuesPanel().getAvailableItemsPanel() != null) {
                ShuttlePanel shuttlePanel = getSelectValuesPanel().getAvailableItemsPanel().getShuttlePanel();
                if (shuttlePanel != null) {
                    ShuttleComponent shuttleComponent = shuttlePanel.getShuttleComponent();
                    if (shuttleComponent != null) {
                        shuttleComponent.removeAllItems();
                        shuttleComponent.insertItems(getValues(AVAILABLE));
                    }
                }
            }
            
            if (updateSelectedSide && getSelectValuesPanel().getSelectedItemsPanel() != null) {
                ShuttlePanel shuttlePanel = getSelectValuesPanel().getSelectedItemsPanel().getShuttlePanel();
                if (shuttlePanel != null) {
                    ShuttleComponent shuttleComponent = shuttlePanel.getShuttleComponent();
                    if (shuttleComponent != null) {
                        shuttleComponent.removeAllItems();
                        shuttleComponent.insertItems(getValues(SELECTED));
                    }
                }
            }
        } 
    }
    
    public void refresh() {
        // Reloads only the Available side.
        refresh(false);
    }
    
    /**
     * Writes the values of the Selected side into the selected filter: the comparison values of
     * a DataFilter, or the start or end value of a RangeDataFilter, by the panel's value sub type.
     * Without a selected filter, a new DataFilter on the item, equal to the values, is kept.
     */
    public void update() {
        Object[] values = null;
        // Without a panel or Selected side the values stay null and an empty value list is written
        // below.
        if (getSelectValuesPanel() != null && getSelectValuesPanel().getSelectedItemsPanel() != null) {
            ShuttleComponent shuttleComponent = getSelectValuesPanel().getSelectedItemsPanel().getShuttleComponent();
            values = shuttleComponent != null ? shuttleComponent.getAllItems() : null;
        }
        Vector memberValues = new Vector();
        for (int i = 0; values != null && i < values.length; i++) {
            // an item picked in the numeric items tree stands as its unique ID
            memberValues.add(values[i] instanceof DefaultMutableTreeNode ? QBUtils.getId(values[i], getContext()) : values[i]);
        }
        BaseDataFilter dataFilter = getDataFilterValuesSelected();
        // With no Selected filter and a known item, an equality DataFilter on the item's unique ID
        // is created and kept; with neither, nothing is written.
        if (dataFilter == null && getMDItem() != null) {
            dataFilter = new DataFilter();
            ((DataFilter)dataFilter).setItem(getMDItem().getUniqueID());
            dataFilter.setCmpOperator(BaseDataFilter.OP_EQUAL);
            setDataFilterValuesSelected(dataFilter);
        }
        // A DataFilter takes the whole list as its comparison values, e.g. Selected items "A" and
        // "B" become the values ["A", "B"].
        if (dataFilter instanceof DataFilter) {
            ((DataFilter)dataFilter).setCmpValues(memberValues);
        } else if (dataFilter instanceof RangeDataFilter && getSelectValuesPanel() != null) {
            // A range filter keeps only the first value, and an empty Selected side clears it to
            // null; sub types other than START_VALUE and END_VALUE leave the range filter
            // unchanged.
            Object value = memberValues.isEmpty() ? null : memberValues.get(0);
            if (getSelectValuesPanel().getValueSubType() == BaseDataFilterPanel.START_VALUE) {
                ((RangeDataFilter)dataFilter).setStartValue(value);
            } else if (getSelectValuesPanel().getValueSubType() == BaseDataFilterPanel.END_VALUE) {
                ((RangeDataFilter)dataFilter).setEndValue(value);
            }
        }
    }

    /*--------------------------------------------------------------
     *
     *  accessors
     *
     *------------------------------------------------------------*/
    public void setContext(ComponentContext context) {
        m_componentContext = context;
    }
    
    public ComponentContext getContext() {
        return m_componentContext;
    }
    
    public void setConnection(Connection connection) {
        // Does nothing when no context is set.
        if (getContext() != null) {
            getContext().setProperty(CONNECTION, connection);
        }
    }
    
    public void setDataFilterValuesSelected(BaseDataFilter filter) {
        m_dataFilterValuesSelected = filter;
    }
    
    public BaseDataFilter getDataFilterValuesSelected() {
        return m_dataFilterValuesSelected;
    }
    
    public void setDataFilterValuesAvailable(BaseDataFilter filter) {
        m_dataFilterValuesAvailable = filter;
    }
    
    public BaseDataFilter getDataFilterValuesAvailable() {
        return m_dataFilterValuesAvailable;
    }

    public void setMDItem(MDItem item) {
        m_mdItem = item;
    }

    public MDItem getMDItem() {
        return m_mdItem;
    }
    
    public void setSelectValuesPanel(SelectValuesPanel panel) {
        m_selectValuesPanel = panel;
    }
    
    public SelectValuesPanel getSelectValuesPanel() {
        return m_selectValuesPanel;
    }
    
    /**
     * Returns null when there is no Selected filter, when the filter yields no values, or when the
     * panel's sub type matches neither case below, such as -1 for a parent that is not a value
     * panel.
     */
    protected Object[] getSelectedValues() { 
        Object[] values = null;
        Vector memberValues = null;
        BaseDataFilter dataFilter = getDataFilterValuesSelected();
        
        // We may have a DataFilter OR a RangeDataFilter. For the RangeDataFilter case the start or end value is used, depending on the panel's value sub type
        if (dataFilter instanceof DataFilter) {
            memberValues = ((DataFilter)dataFilter).getCmpValues();
        } else if (dataFilter instanceof RangeDataFilter) {
            RangeDataFilter rangeDataFilter = (RangeDataFilter)dataFilter;
            SelectValuesPanel selectValuesPanel = getSelectValuesPanel();
            if (selectValuesPanel != null) {
                int subType = selectValuesPanel.getValueSubType();
                switch (subType) {
                    case 0:
                        // We have a startValueSelected
                        if (rangeDataFilter.getStartValue() != null) {
                            // A null start or end value leaves memberValues null, so the Selected
                            // side gets no values.
                            memberValues = new Vector();
                            memberValues.add(rangeDataFilter.getStartValue());
                        }
                        break;
                    case 1:
                        // we have a endValueSelected
                        if (rangeDataFilter.getEndValue() != null) {
                            memberValues = new Vector();
                            memberValues.add(rangeDataFilter.getEndValue());
                        }
                        break;
                }
            }
        }
        
        // Populate the Object[] for the shuttle component here
        if (memberValues != null && !memberValues.isEmpty()) {
            // The array has exactly the filter's value count, e.g. comparison values ["A", "B"]
            // give {"A", "B"}; an empty list gives null, not an empty array.
            values = new Object[memberValues.size()];
            memberValues.copyInto(values);
        }
        return values;
    }
    
    protected Object[] getValues(int side) { 
        Object[] values = null;
        MDItem mdItem = getMDItem();
        
        if (mdItem != null) {
            // A null item gives null for any side.
            switch (side) {
                case AVAILABLE : 
                    if (DataUtils.isNumeric(mdItem) && DataUtils.hasAggRule(mdItem) && DataUtils.isNumeric(mdItem)) { // numeric items with an aggregation rule have no list of available values
                        return values;
                    }
                    values = getAvailableValues();
                    break;
                case SELECTED : 
                    values = getSelectedValues();
                    break;
                default: // do nothing
                    return null;  
            }
        }
        return values;
    }

    protected Object[] getAvailableValues() {
        // Returns null unless the item, the Available filter, the context, its BIProvider, a
        // QueryClient query context and its QueryManager are all present.
        Object[] values = null;
        MDItem mdItem = getMDItem();
        BaseDataFilter dataFilter = getDataFilterValuesAvailable();
        
        if (mdItem != null && dataFilter != null) {
            ComponentContext context = getContext();
            if (context != null) {
                BIProvider biProvider  = context.getBIProvider();
                if (biProvider != null) {
                    QueryContext queryContext  = biProvider.getQueryContext();
                    if (queryContext != null && queryContext instanceof QueryClient) {
                        QueryManager queryManager = ((QueryClient)queryContext).getQueryManager();
                        if (queryManager != null) {
                            Query query = queryManager.createQuery();
                            try {
                                String id = mdItem.getUniqueID();
                                // The Available filter is the query's only data filter, and the
                                // query is laid out on this one item's ID.
                                query.setDataFilters(new BaseDataFilter[] {dataFilter});
                                query.initQuery(new String[][] {{id}}, null, new String[] {id});
                                
                                // execute the query and iterate the member metadata of the item to populate the shuttle component model
                                DataDirector dataDirector = query.createDataDirector();
                    
                                DataAccess dataAccess;
                                if (dataDirector != null && (dataAccess = dataDirector.getDataAccess()) != null) {
                                    // get root members for query, by position
                                    int count = 0;
                                    // An empty position array addresses the root level of edge 0,
                                    // so the count below is the number of root members.
                                    int posRoot[] = new int[0];
                                    count = dataAccess.getMemberSiblingCount(0, posRoot, 0);
    
                                    // A count of 0 gives an empty array rather than null.
                                    values = new Object[count];
                                    
                                    for (int loop =0; loop < count; loop++) {
                                        // The member's value is used as its label
                                        String label = QBUtils.makeString(dataAccess.getMemberMetadata(0, posRoot, 0, loop, "value"));
                                        // Each member's "value" metadata, made into a string by
                                        // QBUtils.makeString, is the entry shown in the list.
                                        Object obj = label;
                                                                                                                
                                        // set the value object into the shuttle component model
                                        values[loop] = obj; 
                                    }
                                }
                                // Let a running search know that the values are ready
                                if (getSearchRunnable() != null) {
                                    getSearchRunnable().getSearchProgress().finish(); 
                                }
                                // Skipped when an exception is thrown before it.
                                query.close();
                            } catch (Exception e) {
                                // Failures are only logged at INFO level; an array already created
                                // is returned with null in the slots not yet filled, otherwise
                                // null is returned.
                                Logger.getLogger("oracle.dss.queryBuilder").log(Level.INFO, "SelectValuesPanelModel query failed", e);
                            }
                        }
                    }
                }
            }
        }
        return values;
    }
}
