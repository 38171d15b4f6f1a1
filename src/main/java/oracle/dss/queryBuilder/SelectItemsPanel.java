package oracle.dss.queryBuilder;

import java.awt.Component;

import javax.swing.JPanel;

import oracle.dss.builder.BuilderContext;
import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.filter.MetadataFilter;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.selection.dataFilter.BaseDataFilter;

/**
 * This panel displays dimensions, measures, or attributes for selection.
 */
public class SelectItemsPanel extends ItemsPanel {

	/**
	 * Property key under which the Connection is read from the context.
	 */
	public static String CONNECTION = "Connection";

	/**
	 * Only NUMERIC and STRING produce a data-type filter. ALL, like any other value, leaves the
	 * tree unfiltered.
	 */
	static final int ITEMS_PANEL_ALL = 0;
	static final int ITEMS_PANEL_NUMERIC = 1;
	static final int ITEMS_PANEL_STRING = 2;

	/**
	 * Visible row count of the available items tree.
	 */
	static final int ITEMS_DEFAULT_COUNT = 20;

	/**
	 * The model for this panel.
	 */
	protected SelectItemsPanelModel m_selectItemsPanelModel = null;

	/**
	 * The filtering MDItem (note: this is used only when it is known what types of columns are required).
	 */
	protected MDItem m_mdItem = null;

	/**
	 * The available items shuttle component panel.
	 */
	protected ShuttlePanel m_shuttlePanelAvailable = null;

	/**
	 * The selected items shuttle component panel.
	 */
	protected ShuttlePanel m_shuttlePanelSelected = null;

	/**
	 * Reference to the panel that created this panel.
	 */
	protected JPanel m_jPanelParent = null;


	/**
	 * SelectItemsPanel constructor.
	 */
	public SelectItemsPanel() {
		this(null);
	}

	 /**
	  * SelectItemsPanel constructor.
	  * @param builderContext
	  *   The BuilderContext.
	  */
	public SelectItemsPanel(BuilderContext builderContext) {
		this(builderContext, null, null);
	}

	 /**
	  * SelectItemsPanel constructor.
	  * @param builderContext
	  *   The BuilderContext.
	  * @param mdItem
	  *   The filtering MDItem object (note: this is used only when it is known what types of columns are required).
	  * @param baseDataFilterValueSelected
	  *   The selected items BaseDataFilter object.
	  */
	public SelectItemsPanel(BuilderContext builderContext, MDItem mdItem, BaseDataFilter baseDataFilterValueSelected) {
		this(builderContext, mdItem, null, baseDataFilterValueSelected);
	}

	 /**
	  * SelectItemsPanel constructor.
	  * @param builderContext
	  *   The BuilderContext.
	  * @param mdItem
	  *   The filtering MDItem object (note: this is used only when it is known what types of columns are required).
	  * @param baseDataFilterItemsAvailable
	  * 	The available items BaseDataFilter object.
	  * @param baseDataFilterItemsSelected
	  *   The selected items BaseDataFilter object.
	  */
	public SelectItemsPanel(BuilderContext builderContext, MDItem mdItem, BaseDataFilter baseDataFilterItemsAvailable, BaseDataFilter baseDataFilterItemsSelected) {
		// The MDItem is stored before the model is built. The model receives both the item and
		// this panel.
		super(builderContext);
		setDescriptionPanelVisible(false);
		setDescriptionLabelVisible(true);
		setMDItem(mdItem);
		// set the model for this panel
		setSelectItemsPanelModel(new SelectItemsPanelModel(builderContext, mdItem, this));
		getSelectItemsPanelModel().setDataFilterItemsAvailable(baseDataFilterItemsAvailable);
		getSelectItemsPanelModel().setDataFilterItemsSelected(baseDataFilterItemsSelected);
	}

   /**
	  * Sets the SelectItemsPanelModel for this SelectItemsPanel.
	  * @param selectItemsPanelModel
	  *   The SelectItemsPanelModel representing this SelectItemsPanel.
	  */
	public void setSelectItemsPanelModel(SelectItemsPanelModel selectItemsPanelModel) {
		m_selectItemsPanelModel = selectItemsPanelModel;
	}

	/**
	 * Gets the SelectItemsPanelModel associated with this SelectItemsPanel.
	 */
	public SelectItemsPanelModel getSelectItemsPanelModel() {
		return m_selectItemsPanelModel;
	}

	/**
	 * Sets the MDItem for this SelectItemsPanel.
	 * @param mdItem
	 *   The MDItem object.
	 */
	public void setMDItem(MDItem mdItem) {
		m_mdItem = mdItem;
	}

	/**
	 * Gets the MDItem associated with this SelectItemsPanel.
	 */
	public MDItem getMDItem() {
		return m_mdItem;
	}

	/**
	 * Sets the available items ShuttlePanel for this SelectItemsPanel.
	 * @param shuttlePanelAvailable
	 *   The available items ShuttlePanel object.
	 */
	public void setShuttlePanelAvailable(ShuttlePanel shuttlePanelAvailable) {
		m_shuttlePanelAvailable = shuttlePanelAvailable;
	}

	/**
	 * Gets the available items ShuttlePanel associated with this SelectItemsPanel.
	 */
	public ShuttlePanel getShuttlePanelAvailable() {
		return m_shuttlePanelAvailable;
	}

	/**
	 * Sets the selected items ShuttlePanel for this panel.
	 * @param shuttlePanelSelected
	 *   The selected items ShuttlePanel object.
	 */
	public void setShuttlePanelSelected(ShuttlePanel shuttlePanelSelected) {
		m_shuttlePanelSelected = shuttlePanelSelected;
	}

	/**
	 * Gets the selected items ShuttlePanel associated with this SelectItemsPanel.
	 */
	public ShuttlePanel getShuttlePanelSelected() {
		return m_shuttlePanelSelected;
	}

	/**
	 * Sets the panel that created this panel.
	 * @param jPanelParent
	 *   The parent panel to this SelectItemsPanel.
	 */
	public void setPanelParent(JPanel jPanelParent) {
		m_jPanelParent = jPanelParent;
	}

	/**
	 * Gets the parent JPanel of this SelectItemsPanel.
	 */
	public JPanel getPanelParent() {
		return m_jPanelParent;
	}
	
	public Connection getConnection() {
		// Returns null when there is no context. Any value stored under CONNECTION that is not a
		// Connection fails the cast.
		return getContext() != null ? (Connection)getContext().getProperty(CONNECTION)  : null;
	}


	/**
	 * Gets the component to display in the upper left corner of the available items shuttle panel.
	 * @return the component
	 */
	public Component makeComponentHeaderAvailable() {
		Component componentHeaderAvailable = null;
		// Builds an available tree only when a filtering item exists and its "Data Type" is
		// numeric. As a side effect, it replaces the available shuttle panel. In every other case,
		// it returns null.
		if (getMDItem() != null && DataUtils.isNumeric(getMDItem().getStrPropertyValue("Data Type"))) {
			AvailableItemsTree availableItemsTree;
			availableItemsTree = makeAvailableItemsTree(ITEMS_PANEL_NUMERIC);
			SelectShuttlePanel selectShuttlePanel = new SelectShuttlePanel(getContext(), availableItemsTree, false, null);
			setShuttlePanelAvailable(selectShuttlePanel);
			componentHeaderAvailable = selectShuttlePanel.makeComponentHeaderAvailable(null);
		}
		return componentHeaderAvailable;
	}


 	 /**
	  * Gets the component to display in the upper left corner of the selected items shuttle panel.
	  * @return the component
	  */
	public Component makeComponentHeaderSelected() {
		return null;
	}

	public int getValueSubType() {
		// -1 when the parent is null or is not a DataFilterPanelValue.
		int nValueSubType = -1;
		if (getPanelParent() instanceof BaseDataFilterPanel.DataFilterPanelValue)
			nValueSubType = ((BaseDataFilterPanel.DataFilterPanelValue) getPanelParent()).getValueSubType();
		return nValueSubType;
	}

	/**
	 * Gets the JPanel for the data source list box.
	 * This panel has no data source list, so null is returned.
	 */
	protected JPanel makeDataSourcesPanel() {
		return null;
	}

	 /**
	  * Initializes this SelectItemsPanel's resources.
	  */
	protected void initResources() {
		super.initResources();
		setDescriptionText(getResourceString("SELECTITEMSPANEL_TITLE"));
	}

	 /**
	  * Gets the current connection.
	  */
	protected Connection getSelectedConnection() {
		return getContext() != null ? (Connection)getContext().getProperty(CONNECTION)  : null;
	}

	 /**
	   * Refreshes the panel model.
	   * @param connection
	   *   The current connection.
	   */
	protected void refresh(Connection connection) {
		SelectItemsPanelModel selectItemsPanelModel = getSelectItemsPanelModel();
		if (selectItemsPanelModel != null)
			selectItemsPanelModel.refresh();
	}

	 /**
	  * Creates and returns the default shuttle component for this panel.
	  * @param strLabelID
	  *   The available items label ID.
	  * @param componentAvailableToolbar
	  *   The available items toolbar.
	  * @param componentSelectedToolbar
	  *   The selected items toolbar.
	  */
	protected Shuttle makeShuttle(String strLabelID, Component componentAvailableToolbar, Component componentSelectedToolbar) {
		// For a numeric item, the available panel must already be set, normally by
		// makeComponentHeaderAvailable, or this call throws a NullPointerException. A non-numeric
		// item gets a fresh panel with an available list. With no item, the current available
		// panel, possibly null, is passed on.
		if (getMDItem() != null) {
			if (DataUtils.isNumeric(getMDItem().getStrPropertyValue("Data Type"))) {
					getShuttlePanelAvailable().setShuttleComponent(getShuttlePanelAvailable());
			} else {
      	setShuttlePanelAvailable(new ShuttlePanel());
				getShuttlePanelAvailable().setShuttleComponent(new ShuttleList(ShuttleList.TYPE_AVAILABLE));
			}
		}
		// The selected panel is recreated on every call.
		setShuttlePanelSelected(new ShuttlePanel());
		getShuttlePanelSelected().setShuttleComponent(new ShuttleList(ShuttleList.TYPE_SELECTED));
		// strLabelID is not forwarded; null is passed in its place.
		return super.makeShuttle(null, getShuttlePanelAvailable(), getShuttlePanelSelected(), componentAvailableToolbar, componentSelectedToolbar);
	}

	 /**
	  * Gets the JTree containing the available data.
	  * 
	  * @param nItemTypes
	  *   The types of items of the available items tree returned.
	  */
	 protected AvailableItemsTree makeAvailableItemsTree(int nItemTypes) {
		 // Any Throwable while building the root is reported. The tree is then returned without a
		 // root, but the row count is still applied.
		 AvailableItemsTree availableItemsTree = new AvailableItemsTree(getContext());
		 if (availableItemsTree != null) { 
			 try {
				 Connection connection = getConnection();
				 DatasourceItemsTreeNode rootNode = new DatasourceItemsTreeNode(availableItemsTree, connection, getContext());
				 // A filter exists only for the numeric and string types. In that case the root is
				 // refreshed before being installed.
				 MetadataFilter metadataFilter = makeMetadataFilter(rootNode, nItemTypes);
				 if (metadataFilter != null)
				 	rootNode.refresh();
				 availableItemsTree.setRoot(rootNode);
			 } catch (Throwable theError) {
		 			QBUtils.processError(getContext(), theError, this.getClass(), "makeAvailableItemsTree (int) {");
			 }
			 availableItemsTree.setVisibleRowCount(ITEMS_DEFAULT_COUNT);
		 }
		 return availableItemsTree;
	 }

	 /**
	  * Creates a metadata filter for the specified items.
	  * @param folderItemsTreeNode
	  *   The root node of the available items tree.
	  * @param nItemTypes
	  *   The filtering types of items.
	  * @return The metadata filter.
	  */
	protected MetadataFilter makeMetadataFilter(FolderItemsTreeNode folderItemsTreeNode, int nItemTypes) {
		// Returns null for ITEMS_PANEL_ALL or unknown types and leaves the node's filter
		// unchanged. Numeric means Short, Integer, Long, Float or Double.
		MetadataFilter metadataFilter = null;
		if (folderItemsTreeNode != null) {
			switch (nItemTypes) {
				case ITEMS_PANEL_NUMERIC :
					String[] strDataTypesNumeric = { "Short", "Integer", "Long", "Float", "Double" };
					metadataFilter = folderItemsTreeNode.createMetadataFilter(getContext());
					metadataFilter.setDataTypes(strDataTypesNumeric);
				break;
				case ITEMS_PANEL_STRING :
					String[] strDataTypesString = { "String" };
					metadataFilter = folderItemsTreeNode.createMetadataFilter(getContext());
					metadataFilter.setDataTypes(strDataTypesString);
				break;
			}
			if (metadataFilter != null)
				folderItemsTreeNode.setMetadataFilter(metadataFilter);
		}
		return metadataFilter;
	}

}
