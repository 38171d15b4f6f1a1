/*
 * Lets a user pick values of one metadata item through a shuttle with an Available side and a
 * Selected side. The Available header holds a search field whose categories are comparison
 * operators. A search builds a DataFilter from the item's unique ID, the chosen operator and the
 * search text, and gives it to the SelectValuesPanelModel. It then asks the model to reload only
 * the Available side, while a SearchRunnable runs on its own thread. The model writes values into
 * the shuttle components that makeShuttle creates, and both read the Connection from the context
 * property keyed by CONNECTION.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.dss.builder.BuilderContext;
import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.filter.MetadataFilter;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.javatools.ui.search.PromptedTextField;
import oracle.javatools.ui.search.SearchCategory;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;

public class SelectValuesPanel extends ItemsPanel {
    /**
     * Key of the Connection property in the BuilderContext; SelectValuesPanelModel uses the same
     * string, so its setConnection and this panel's getConnection meet on one property.
     */
    public static String CONNECTION =   "Connection";

    /**
     * Panel type codes for makeAvailableItemsTree and makeMetadataFilter: ALL puts no data type
     * filter on the tree, NUMERIC keeps the five numeric types and STRING keeps strings.
     */
    static final int ITEMS_PANEL_ALL = 0;
    static final int ITEMS_PANEL_NUMERIC = 1;
    static final int ITEMS_PANEL_STRING = 2;
    
    /**
     * Number of visible rows given to the Available items tree.
     */
    static final int ITEMS_DEFAULT_COUNT = 20;
 
    /**
     * Created by makeSelectValuesPanel, so it is null until the Available header has been built.
     */
    protected SearchField       m_searchField = null;
    protected MDItem            m_mdItem = null;
    /**
     * Created in the full constructor; it keeps the Available and Selected filters and a
     * back-reference to this panel.
     */
    protected SelectValuesPanelModel m_selectValuesPanelModel = null;

    /**
     * Filled by makeShuttle only when an item is set, so it stays null if makeShuttle runs without
     * an item.
     */
    protected ShuttlePanel      m_shuttlePanelAvailable = null;
    protected ShuttlePanel      m_shuttlePanelSelected = null;

    /**
     * The runnable of the latest search; each search replaces it and passes it on to the model.
     */
    protected SearchRunnable    m_searchRunnable = null;

    protected SearchCategory    m_searchCategory = null;
    
    /**
     * Read by getValueSubType, which gives -1 unless this parent is a
     * BaseDataFilterPanel.DataFilterPanelValue.
     */
    protected JPanel            m_jPanelParent = null;

    /*--------------------------------------------------------------
     *
     *      Constructors.
     *
     *------------------------------------------------------------*/
    public SelectValuesPanel() {
        this(null);
    }

    public SelectValuesPanel(BuilderContext builderContext) {
        this(builderContext, null, null);
    }

    /**
     * Passes no Available filter, so the Available side shows no values until a search sets one.
     */
    public SelectValuesPanel(BuilderContext builderContext, MDItem mdItem, BaseDataFilter baseDataFilterValueSelected) {
        this(builderContext, mdItem, null, baseDataFilterValueSelected);
    }

    public SelectValuesPanel(BuilderContext builderContext, MDItem mdItem, BaseDataFilter baseDataFilterValueAvailable, BaseDataFilter baseDataFilterValueSelected) {
        super(builderContext);

        // Hide the description panel within the SelectValuesPanel and display
        // the description label instead.
        setDescriptionPanelVisible(false);
        setDescriptionLabelVisible(true);

        setMDItem(mdItem);
        // The model gets this panel as its back-reference, through which refresh and update reach
        // the shuttle components.
        setSelectValuesPanelModel(new SelectValuesPanelModel(builderContext, mdItem, this));
        // Filters are only stored here; nothing is queried until a refresh.
        getSelectValuesPanelModel().setDataFilterValuesAvailable(baseDataFilterValueAvailable);
        getSelectValuesPanelModel().setDataFilterValuesSelected(baseDataFilterValueSelected);
    }

    public void initialize() {
        super.initialize();
    }

    /**
     * Gives the model the same context, so that it queries the values there.
     */
    public void setContext(BuilderContext builderContext) {
        // The base class is updated first so getContext returns the new context; the model can be
        // null until the constructor has created it.
        super.setContext(builderContext);
        if (getSelectValuesPanelModel() != null) {
            getSelectValuesPanelModel().setContext(builderContext);
        }
    }

    /**
     * Does nothing; values are loaded through the refresh(Connection...) overloads, which go to
     * the model.
     */
    public void refresh() {
    }
    
    /*--------------------------------------------------------------
     *
     *      Utility method to test out the panel class.
     *
     *------------------------------------------------------------*/
    public static void main(String[] args) {
        SelectValuesPanel panel = new SelectValuesPanel();
        // The context and its Connection property must exist before initialize, because
        // getConnection and the items tree read them.
        panel.setContext(new BuilderContext());
        panel.getContext().setProperty(CONNECTION, new Connection());
        panel.initialize();
                
        QBUtils.makeFrame(panel);
    }

    /*--------------------------------------------------------------
     *
     *      Implementation.
     *
     *------------------------------------------------------------*/
    public Component makeComponentHeaderAvailable() {
        // The Available side's header is the label and search field from makeSelectValuesPanel.
        return makeSelectValuesPanel();
    }

    /**
     * The Selected side gets no header.
     */
    public Component makeComponentHeaderSelected() {
        return null;
    }

    /*--------------------------------------------------------------
     *
     *  accessors
     *
     *------------------------------------------------------------*/
    public void setSearchField(SearchField field) {
        m_searchField = field;
    }

    public SearchField getSearchField() {
        return m_searchField;
    }

    public void setSearchRunnable(SearchRunnable searchRunnable) {
        m_searchRunnable = searchRunnable;
    }

    public SearchRunnable getSearchRunnable() {
        return m_searchRunnable;
    }

    public void setMDItem(MDItem item) {
        m_mdItem = item;
    }

    public MDItem getMDItem() {
        return m_mdItem;
    }

    public void setSelectValuesPanelModel(SelectValuesPanelModel selectValuesPanelModel) {
        m_selectValuesPanelModel = selectValuesPanelModel;
    }

    public SelectValuesPanelModel getSelectValuesPanelModel() {
        return m_selectValuesPanelModel;
    }

    public void setShuttlePanelAvailable(ShuttlePanel panel) {
        m_shuttlePanelAvailable = panel;
    }

    public ShuttlePanel getShuttlePanelAvailable() {
        return m_shuttlePanelAvailable;
    }

    public void setShuttlePanelSelected(ShuttlePanel panel) {
        m_shuttlePanelSelected = panel;
    }

    public ShuttlePanel getShuttlePanelSelected() {
        return m_shuttlePanelSelected;
    }
    
    public void setPanelParent(JPanel panel) {
        m_jPanelParent = panel;
    }
    
    public JPanel getPanelParent() {
        return m_jPanelParent;
    }
    
    public Connection getConnection() {
        // Null when no context is set or the property is absent; a property of another type would
        // make the cast throw a ClassCastException.
        return getContext() != null ? (Connection)getContext().getProperty(CONNECTION) : null;
    }

    /**
     * Returns null when value is null; otherwise a DataFilter on id with one comparison value,
     * e.g. id "X", OP_BEGINS_WITH and "Ab" give a filter comparing item "X" against the single
     * value "Ab".
     */
    public BaseDataFilter makeDataFilterAvailable(String id, int operator, String value) {
        DataFilter dataFilter = null;
        
        if (value != null) {
            dataFilter = new DataFilter();
            dataFilter.setItem(id);
            dataFilter.setCmpOperator(operator);
            Vector cmpValues = new Vector();
            cmpValues.add(value);
            dataFilter.setCmpValues(cmpValues);
        }
        return dataFilter;
    }
    
    // Returns the value sub type of the parent value panel, or -1 if the parent is not a value panel
    public int getValueSubType() {
        int valueSubType = -1;
        
        // A null parent fails the instanceof test, so the result stays -1.
        if (getPanelParent() instanceof BaseDataFilterPanel.DataFilterPanelValue) {
            valueSubType = ((BaseDataFilterPanel.DataFilterPanelValue)getPanelParent()).getValueSubType();
        }
        return valueSubType;
    }
    
    /*--------------------------------------------------------------
     *
     *      Utility methods.
     *
     *------------------------------------------------------------*/
    protected Connection getSelectedConnection() {
        // Same lookup as getConnection: null without a context or without the CONNECTION property.
        return getContext() != null ? (Connection)getContext().getProperty(CONNECTION) : null;
    }
    
    /**
     * This method is called by the baseclass.
     * 
     * Numeric items with an aggregation rule get an items tree on the Available side, all other items get a list.
     * The Selected side always gets a list.
     * 
     * @param labelID Label ID of the ShuttleList (not used).
     * @param componentAvailableToolbar A toolbar component or a RefreshController for the Available side.
     * @param componentSelectedToolbar A toolbar component or a RefreshController for the Selected side.
     * @return Returns a Shuttle component to be used in the panel.
     */
    protected Shuttle makeShuttle(String labelID, Component componentAvailableToolbar, Component componentSelectedToolbar) {
        // Without an item the Available panel is not built here and keeps whatever value it had
        // before.
        if (getMDItem() != null) {
            if (DataUtils.isNumeric(getMDItem()) && DataUtils.hasAggRule(getMDItem())) {
                // The tree is limited to the numeric data types through ITEMS_PANEL_NUMERIC.
                AvailableItemsTree availableItemsTree = makeAvailableItemsTree(ITEMS_PANEL_NUMERIC);
                setShuttlePanelAvailable(new SelectShuttlePanel(getContext(), availableItemsTree, true)); 
                getShuttlePanelAvailable().setShuttleComponent(getShuttlePanelAvailable());  
            } else {
                // Every other item gets a plain Available list, which the model fills from the
                // Available filter's query.
                setShuttlePanelAvailable(new ShuttlePanel());        
                getShuttlePanelAvailable().setShuttleComponent(new ShuttleList(ShuttleList.TYPE_AVAILABLE));
            }
        }
        // The Selected side is rebuilt as a new list on every call, whatever the item.
        setShuttlePanelSelected(new ShuttlePanel());
        getShuttlePanelSelected().setShuttleComponent(new ShuttleList(ShuttleList.TYPE_SELECTED));
    
        // The label ID is not passed on; the base class gets null in its place.
        return super.makeShuttle(null, getShuttlePanelAvailable(), getShuttlePanelSelected(), componentAvailableToolbar, componentSelectedToolbar);
    }

    protected void initResources() {
        super.initResources();
        String strItemTitle = null;
        // Argument 0 of the title pattern is the item's name; without an item or name the generic
        // title is used.
        String strItemName = getMDItem() != null ? getMDItem().getName() : null;
        if (strItemName != null) {
            strItemTitle = MessageFormat.format(getResourceString("SELECTVALUESPANEL_ITEM_TITLE"), new String[] {strItemName});
        } else {
            strItemTitle = getResourceString("SELECTVALUESPANEL_TITLE");
        }
        setDescriptionText(strItemTitle);
    }
    
    protected JPanel makeDataSourcesPanel() {
        // Supplies no data sources panel.
        return null;
    }
    
    /**
     * Builds a left-aligned row holding the values label and a 30-column search field, placed in a
     * GridBagLayout panel with the default constraints.
     */
    protected JComponent makeSelectValuesPanel() {
        GridBagLayout gridBagLayout = new GridBagLayout();
        GridBagConstraints gridBagConstraints = getDefaultGridBagConstraints();
        JPanel jPanelSelectValues = new JPanel(gridBagLayout); // jpanel is our container
        JPanel jPanelItem = new JPanel();
        ((FlowLayout)jPanelItem.getLayout()).setAlignment(FlowLayout.LEFT);
        
        // label for items panel
        JLabel jLabelItem = makeLabel(getResourceString("SELECTVALUESPANEL_VALUES"), gridBagLayout, gridBagConstraints);
        jPanelItem.add(jLabelItem);

        PromptedTextField promptedTextField = new PromptedTextField();
        promptedTextField.setColumns(30);
        // The field must be stored before the next lines, which read it back through
        // getSearchField.
        setSearchField(makeSearchField(promptedTextField));
        jPanelItem.add(getSearchField(), gridBagConstraints);
        // Ties the label to the search field, so the label's mnemonic and accessible name point at
        // it.
        jLabelItem.setLabelFor(getSearchField());
        jPanelSelectValues.add(jPanelItem, gridBagConstraints); // add the items panel to our container   
        return jPanelSelectValues;
    }
    
    /**
     * This method is responsible for adding the search categories for the supported operators
     * to the SearchField instance.
     * 
     * @param searchField SearchField instance.
     */
    protected void addSearchCategory(SearchField searchField) {
        // A null field is ignored; each category is labelled with getOperatorLabel, and
        // searchPerformed turns the chosen label back into an operator with getOperator.
        if (searchField != null) {
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_BEGINS_WITH)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_ENDS_WITH)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_LESS)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_LESS_EQUAL)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_EQUAL)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_NOT_EQUAL)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_GREATER_EQUAL)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_GREATER)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_CONTAINS_ALL)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_CONTAINS_ANY)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_DOES_NOT_CONTAIN)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_LIKE)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(BaseDataFilter.OP_NOT_LIKE)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(TopBottomDataFilter.OP_TOP)));
            searchField.addCategory(new SearchCategory(getOperatorLabel(TopBottomDataFilter.OP_BOTTOM)));
        }
    }

    protected SearchField makeSearchField(PromptedTextField promptedTextField) {
        SearchField searchField = new SearchField(promptedTextField);
        // SEARCH style is what shows the category drop-down, and with it the operator choices
        // added below.
        searchField.setStyle(SearchField.Style.SEARCH); // Set the style to SEARCH so the category drop-down is shown

        addSearchCategory(searchField);

        searchField.addSearchListener(new SearchListener() {
            public void searchCategoryChanged(SearchEvent searchEvent) {
                // do nothing
            }
            
            public void searchPerformed(SearchEvent searchEvent) {
                // Events with no search text are ignored, so neither the runnable nor the filter
                // changes.
                if (searchEvent != null) {
                    String strSearchText = searchEvent.getSearchText();
                    SearchCategory searchCategory = searchEvent.getSearchCategory();
                    
                    if (strSearchText != null) {
                        // A new runnable replaces the stored one on every search; the thread of an
                        // earlier search is not stopped here.
                        setSearchRunnable(new SearchRunnable(searchEvent.getSearchProgress(), searchCategory, strSearchText));
                        // Run the runnable in its own thread 
                        Thread thread = new Thread(getSearchRunnable(), "Search runnable");
                        // The thread runs alongside the query below; getAvailableValues finishes
                        // this runnable's progress once the query has run.
                        thread.start();

                        // Without an item the filter is built with a null item ID.
                        String strID = getMDItem() != null ? getMDItem().getUniqueID() : null;
                        
                        String strCategory = searchCategory != null ? searchCategory.getLabel() : null;
                        BaseDataFilter dataFilter = makeDataFilterAvailable(strID, getOperator(strCategory), strSearchText);
                        
                        // Set the new dataFilter for the available values
                        getSelectValuesPanelModel().setDataFilterValuesAvailable(dataFilter);
                        getSelectValuesPanelModel().setSearchRunnable(getSearchRunnable());
                        // Passing false reloads the Available side alone, so values already moved
                        // to the Selected side are kept; the query runs on the thread that
                        // delivers this event.
                        refresh(getConnection(), false);
                    }
                }
            }
        });
        return searchField;
    }

    /**
     * This method will return GridBagConstraints object
     * 
     * @return a GridBagConstraints object instance
     */
    protected GridBagConstraints getDefaultGridBagConstraints() {
        // Defaults for each row: column 0, stretched horizontally with weight 1 and anchored
        // top-left; gridy is left at its RELATIVE default, so rows stack in the order they are
        // added.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        return gridBagConstraints;
    }
    
    protected JLabel makeLabel(String labelID, GridBagLayout gridBagLayout, GridBagConstraints gridBagConstraints) {
        // A null label ID gives a null label; otherwise the constraints are registered for the new
        // label on the given layout.
        if (labelID != null) {
            JLabel jLabel = DataUtils.getLabel(labelID, SwingConstants.LEFT);
            gridBagLayout.setConstraints(jLabel, gridBagConstraints);
            return jLabel;
        }   
        return null;
    }
    
    protected void refresh(Connection connection) {
        // Reloads both sides, unlike a search, which reloads only the Available side.
        refresh(connection, true);
    }

    protected void refresh(Connection connection, boolean updateSelectedSide) { // this method simply delegates to the model to refresh itself
        SelectValuesPanelModel selectValuesPanelModel = getSelectValuesPanelModel();
        if (selectValuesPanelModel != null) {
            // Without a model nothing is reloaded.
            selectValuesPanelModel.refresh(updateSelectedSide);
        }
    }
    
    protected AvailableItemsTree makeAvailableItemsTree(int panelType) { 
        AvailableItemsTree availableItemsTree = new AvailableItemsTree(getContext());
    
        if (availableItemsTree != null) {
            try {
                Connection connection = getConnection();

                // Each tree gets its own root node, built from the current connection and context.
                DatasourceItemsTreeNode root = new DatasourceItemsTreeNode(availableItemsTree, connection, getContext()); // a new root node for every available items tree instance
                
                MetadataFilter metadataFilter = makeMetadataFilter(root, panelType); // makes a MetadataFilter and applies it to the root node. (DatasourceItemsTreeNode)
                // Only a filtered root is refreshed here; ITEMS_PANEL_ALL yields no filter, so its
                // root is set without that refresh.
                if (metadataFilter != null) {
                    root.refresh();
                }
                availableItemsTree.setRoot(root);
            } catch (Throwable e) {
                // Any failure is reported through QBUtils.processError and the tree is still
                // returned; if the failure came before setRoot, it has no root.
                QBUtils.processError(getContext(), e, this.getClass(), "makeAvailableItemsTree (int) {");
            }
            
            // The row count is set even when building the root failed.
            availableItemsTree.setVisibleRowCount(ITEMS_DEFAULT_COUNT);
        }
        return availableItemsTree;
    }
    
    /**
     * Returns the filter set on the root, or null for a null root, ITEMS_PANEL_ALL or an unknown
     * panel type, in which case the root is left unchanged.
     */
    protected MetadataFilter makeMetadataFilter(FolderItemsTreeNode rootNode, int panelType) {
        MetadataFilter metadataFilter = null;

        if (rootNode != null) {

            switch (panelType) {
                case ITEMS_PANEL_ALL:
                    break;
                case ITEMS_PANEL_NUMERIC: 
                    {
                        // Data type names that the metadata filter keeps for the numeric panel
                        // type.
                        String[] numericDataTypes = {"Short", "Integer", "Long", "Float", "Double"};
                        metadataFilter = rootNode.createMetadataFilter(getContext());
                        metadataFilter.setDataTypes(numericDataTypes);
                    }
                    break;
                case ITEMS_PANEL_STRING: 
                    {
                        String[] stringDataTypes = {"String"};
                        metadataFilter = rootNode.createMetadataFilter(getContext());
                        metadataFilter.setDataTypes(stringDataTypes);
                    }
                    break;
                default: // do nothing
                    break;
            }
            
            if (metadataFilter != null) {
                rootNode.setMetadataFilter(metadataFilter);
            }
        }
        return metadataFilter;
    }
}
