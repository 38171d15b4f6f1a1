package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.share.nls.StringUtils;
import oracle.dss.bicontext.BISearchResult;
import oracle.dss.builder.BuilderContext;
import oracle.dss.builder.BuilderPanel;
import oracle.dss.connection.client.Connection;
import oracle.dss.datautil.QueryEditor;
import oracle.dss.datautil.gui.Shuttle;
import oracle.dss.datautil.gui.ShuttleComponent;
import oracle.dss.datautil.gui.ShuttleEvent;
import oracle.dss.datautil.gui.ShuttleListener;
import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.gui.component.sort.SortDialog;
import oracle.dss.datautil.gui.component.sort.SortTableContext;
import oracle.dss.datautil.gui.component.sort.impl.TableSortPanelModelImpl;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDItemCalc;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.queryBuilder.dialog.VariablesDialog;
import oracle.dss.queryBuilder.dialog.VariablesPanelModel;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;
import oracle.dss.util.DataDirector;
import oracle.dss.util.gui.ResourceHandler;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToggleAction;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ControlBar;

/**
 * <B/><DD>Provides a container for the QueryBuilderPanel items.</DD>
 */
public class ItemsPanel extends BuilderPanel {


  //constants
  public static final String MDOBJECT_TOKEN_DELIMITER = ".";
  /**
   * Used by getLabel(MDObject), together with the delimiter, to split unique IDs and quote each
   * kept token.
   */
  public static final String MDOBJECT_TOKEN_QUOTE = "\"";
  /**
   * Used as the size of both the data filter dialog and the variables dialog.
   */
  public static final Dimension DEFAULT_DATA_FILTER_DIALOG_SIZE = new Dimension(540, 420);
  public static final String DEFAULT_RESOURCE_BUNDLE_CLASS = "oracle.dss.queryBuilder.resource.QueryBuilderBundle";
  
  //Property keys that are used in ComponentContext.
  /** 
   * Flag for enabling/disabling the description panel.
   * <p>
   * Allowed values are:  java.lang.Boolean
   */
  public static String DESCRIPTION_PANEL_VISIBLE = "Description_Panel_Visible"; 
  /** 
   * Flag for enabling/disabling the description label text.
   * Allowed values are:  java.lang.Boolean
   */
  public static String DESCRIPTION_LABEL_VISIBLE= "Description_Label_Visible"; 
  /** 
   * Specifies the preferred size of the Items Panel. Allowed values
   * are java.awt.Dimension.
   */
  public static String PREFERRED_SIZE= "Preferred_Size";
  /** 
   * Property key for the layout of the Items Panel.
   */
  public static String LAYOUT= "Layout";
  
  /**
   * Panel state key for the size of the Items Panel.
   */
  public static final String PANELSTATE_DIMENSIONS = "dimensions";

  //protected
  
  /**
   * Used MenuToolButton
   */
   protected MenuToolButton m_menuToolButton = null; 

  /**
   * Toggle actions for the add, data filter and variables menu items.
   */
   protected ToggleAction m_toggleActionAdd = null;
   protected ToggleAction m_toggleActionDataFilter = null;
   protected ToggleAction m_toggleActionVariables = null;

/**
 * Description text field.
 */
  final JTextField m_lblDescription = new JTextField(" ");

  public AvailableItemsPanel 	m_availableItemsPanel	= null;
  public SelectedItemsPanel 	m_selectedItemsPanel		= null;
  
/**
 * Shuttle
 */
  private Shuttle m_shuttle;
  
  private JLabel m_lblSubjectArea = new JLabel();  
  private JComboBox m_jComboBoxDataSources = null;

  boolean m_blnAddDims = true;

  protected static String m_itemsPanelTitle = null;
  protected static String m_itemsPanelDescription = null;
  
  //static
  protected static String m_strDescriptionText = null;		//goes in multiline label
  
  protected MultiLineLabel m_multiLineLabelDescription = null;					//static text that appears in the area where description appears in queryBuilderItemsPanel
  protected ItemsPanelButton m_jButtonSort = null;
  protected ItemsPanelButton m_jButtonAdd = null;
  protected ItemsPanelButton m_jButtonEdit = null;
  protected ItemsPanelButton m_jButtonDelete = null;

/**
 * Constructs ItemsPanel object from scratch.
 */  
  public  ItemsPanel() {
  }

/**
 * Constructs the ItemsPanel using a BuilderContext.
 *
 * @param builderContext a BuilderContext
 */  
  public ItemsPanel(BuilderContext builderContext) {
    super(builderContext);
  }
  
// constructor does not initialize GUI components, so this method has to be called explicitly
  public void initialize() {
	  // Order matters here. initResources sets the description text and subject area label that
	  // initGUI reads. initGUI creates the combo that initDataSource selects in. The final refresh
	  // then loads the available tree for whichever connection ends up selected.
	  initResources();
	  // The preferred size comes only from the PREFERRED_SIZE context property; without it the
	  // layout decides.
	  if (getItemsPanelPreferredSize() != null) {
		  setPreferredSize(getItemsPanelPreferredSize());
	  }
	  getAccessibleContext().setAccessibleDescription(m_itemsPanelDescription);
	  initGUI();

	  initDataSource();

	  refresh(getSelectedConnection());
      revalidate();
  }

/**
 * Called if any fundamental changes occurred that require part of the panel
 * to be updated.
 */  
  public void refresh() {
	  // The combo exists only after initialize has run, so calling this earlier does nothing.
	  if (m_jComboBoxDataSources != null) {
		  //update the data tree, the list of available dimensions and measures.
		  refresh(getSelectedConnection());
	  }
  }

/**
 * Sets the MenuToolButton.
 * 
 * @param menuToolButton MenuToolButton
 */
  public void setMenuToolButton(MenuToolButton menuToolButton) {
    m_menuToolButton = menuToolButton;
  }
  
/**
 *  Retuns MenuToolButton.
 *  
 * @return MenuToolButton
 */
  public MenuToolButton getMenuToolButton() {
	  return m_menuToolButton;
  }
  
/**
 * Sets ToggleAction that is associated with a menu item for ADD button in the header
 * on the Selected data panel.
 * 
 * @param toggleActionAdd ToggleAction
 */
  public void setToggleActionAdd(ToggleAction toggleActionAdd) {
    m_toggleActionAdd = toggleActionAdd;
  }
  
/**
 * Returns ToggleAction that is associated with a menu item for ADD button in
 * the header on the Selected data panel.
 * 
 * @return ToggleAction
 */
  public ToggleAction getToggleActionAdd() {
	  return m_toggleActionAdd;
  }

/**
 * Sets ToggleAction that is associated with a menu item for DataFilter button in the header
 *  on the Selected data panel.
 *  
 * @param toggleActionDataFilter ToggleAction
 */
  public void setToggleActionDataFilter(ToggleAction toggleActionDataFilter) {
    m_toggleActionDataFilter = toggleActionDataFilter;
  }
  
/**
 *  Returns ToggleAction that is associated with a menu item for DataFilter button in the header
 *  on the Selected data panel.
 *  
 * @return ToggleAction
 */
  public ToggleAction getToggleActionDataFilter() {
	  return m_toggleActionDataFilter;
  }
  
  
/**
 * Sets ToggleAction that is associated with a menu item for Variables button 
 * in the header on the Selected data panel.
 *  
 * @param toggleActionVariables ToggleAction
 */
  public void setToggleActionVariables(ToggleAction toggleActionVariables) {
    m_toggleActionVariables = toggleActionVariables;
  }
  
/**
 *  Returns ToggleAction that is associated with a menu item for Variables button 
 * in the header on the Selected data panel.
 *  
 * @return ToggleAction
 */
  public ToggleAction getToggleActionVariables() {
	  return m_toggleActionVariables;
  }
  
/**
 * Returns the data sources combo box.
 * 
 * @return JComboBox
 */
  public JComboBox getDataSources() {
    return m_jComboBoxDataSources;
  }
  
/**
 * Sets the subject area label string.
 * 
 * @param strLabel
 */
  public void setSubjectAreaLabel(String strLabel) {
    m_lblSubjectArea.setText(strLabel);
  }

/**
 * Returns description text field.
 * 
 * @return JTextField
 */
  public JTextField getDescription() {
    return m_lblDescription;
  }

/**
 * To display itself in a Frame for testing. 
 * 
 * @param strArguments
 */
  public static void main(String[] strArguments) {
	  ItemsPanel itemsPanel = new ItemsPanel();
	  itemsPanel.initialize();
	  QBUtils.makeFrame(itemsPanel);
  }

/**
 * Returns Shuttle.
 * 
 * @return Shuttle
 */
  public Shuttle getShuttle() {
	return m_shuttle;
  }

/**
 * Returns the flag which indicates whether the description label text is shown.
 * 
 * @return boolean
 */
  public boolean isDescriptionLabelVisible() {
      // Defaults to true when there is no context or the property is unset. The setter does
      // nothing without a context.
      Boolean booleanProperty = null;
      if (getContext() != null) {
          booleanProperty= (Boolean)getContext().getProperty(ItemsPanel.DESCRIPTION_LABEL_VISIBLE);
              }
      return (booleanProperty != null) ? booleanProperty.booleanValue() : true;
  }

/**
 * Sets the flag which indicates whether the description label text is shown.
 * 
 * @param bIsDescriptionLabelVisible boolean
 */
  public void setDescriptionLabelVisible(boolean bIsDescriptionLabelVisible) {
        if (getContext() != null) {
            getContext().setProperty(DESCRIPTION_LABEL_VISIBLE, new 
                Boolean(bIsDescriptionLabelVisible));
            }
  }
  
/**
 * Returns the flag which indicates whether description panel is visible.
 * 
 * @return boolean
 */
  public boolean isDescriptionPanelVisible() {
      // Defaults to true when there is no context or the property is unset. The setter does
      // nothing without a context.
      Boolean booleanProperty = null;
      if (getContext() != null) {
          booleanProperty= (Boolean)getContext().getProperty(ItemsPanel.DESCRIPTION_PANEL_VISIBLE);
              }
      return (booleanProperty != null) ? booleanProperty.booleanValue() : true;
  }

/**
 * Sets the flag which indicates whether description panel is visible.
 * 
 * @param bIsDescriptionPanelVisible boolean
 */
  public void setDescriptionPanelVisible(boolean bIsDescriptionPanelVisible) {
        if (getContext() != null) {
            getContext().setProperty(DESCRIPTION_PANEL_VISIBLE, new 
                Boolean(bIsDescriptionPanelVisible));
            }
  }
  
/**
 * Sets the preferred size of the ItemsPanel.
 * 
 * @param dimension preferred size
 */
  public void setItemsPanelPreferredSize(Dimension dimension) {
      if (getContext() != null) {
          getContext().setProperty(ItemsPanel.PREFERRED_SIZE, dimension);
      }
  }
  
/**
 * Returns the preferred size of the ItemsPanel.
 * 
 * @return Dimension preferred size.
 */
  public Dimension getItemsPanelPreferredSize() {
	  // Null when there is no context or PREFERRED_SIZE is unset.
	  return (getContext() != null) ? (Dimension)getContext().getProperty(ItemsPanel.PREFERRED_SIZE) : null;
  }

/**
 * Sets the static text that appears in the area where description appears in
 * queryBuilderItemsPanel.
 * 
 * @param strDescriptionText String 
 */
  public void setDescriptionText(String strDescriptionText) {
	// m_strDescriptionText is static, so the text is shared by every ItemsPanel, but only this
	// instance's label is updated here.
	m_strDescriptionText = strDescriptionText;
	if (getMultiLineLabelDescription() != null) {
		getMultiLineLabelDescription().setText(strDescriptionText);
	}
  }
  
/**
 * Returns the static text that appears in the area where description appears
 * in queryBuilderItemsPanel.
 * 
 * @return String
 */
  public String getDescriptionText() {
	return m_strDescriptionText;
  }
  
/**
 * Returns the multi line label with static description text which appears in
 * the area where description appears in queryBuilderItemsPanel.
 * 
 * @return MultiLineLabel
 */
  public MultiLineLabel getMultiLineLabelDescription() {
	return m_multiLineLabelDescription;
  }

/**
 * Sets AvailableItemsPanel.
 * 
 * @param availableItemsPanel
 */
  public void setAvailableItemsPanel(AvailableItemsPanel availableItemsPanel) {
	m_availableItemsPanel = availableItemsPanel;
  }
  
/**
 * Returns AvailableItemsPanel.
 * 
 * @return AvailableItemsPanel
 */
  public AvailableItemsPanel getAvailableItemsPanel() {
	return m_availableItemsPanel;
  }

/**
 * Sets SelectedItemsPanel.
 * 
 * @param selectedItemsPanel
 */
  public void setSelectedItemsPanel(SelectedItemsPanel selectedItemsPanel) {
	m_selectedItemsPanel = selectedItemsPanel;
  }

/**
 * @return the ID of the items page in a QueryBuilderDialog
 */
  public String getId() {
	return QueryBuilder.ITEMS_PANEL_ID;
  }

/**
 * Returns SelectedItemsPanel.
 * 
 * @return SelectedItemsPanel 
 */
  public SelectedItemsPanel getSelectedItemsPanel() {
	return m_selectedItemsPanel;
  }
  
/**
 * Sets button sort on the panel.
 *  
 * @param jButtonSort ItemsPanelButton
 */
  public void setButtonSort(ItemsPanelButton jButtonSort) {
	m_jButtonSort = jButtonSort;
  }
  
/**
 * Returns button sort.
 * 
 * @return ItemsPanelButton 
 */
  public ItemsPanelButton getButtonSort() {
	return m_jButtonSort;
  }

/**
 * Sets button add.
 * @param jButtonAdd ItemsPanelButton
 */
  public void setButtonAdd(ItemsPanelButton jButtonAdd) {
	m_jButtonAdd = jButtonAdd;
  }

/**
 * Returns button add.
 * 
 * @return ItemsPanelButton 
 */
  public ItemsPanelButton getButtonAdd() {
	return m_jButtonAdd;
  }

/**
 * Sets button edit
 * 
 * @param jButtonEdit ItemsPanelButton
 */
  public void setButtonEdit(ItemsPanelButton jButtonEdit) {
	m_jButtonEdit = jButtonEdit;
  }

/**
 * Returns button edit
 * 
 * @return JButton 
 */
  public JButton getButtonEdit() {
	return m_jButtonEdit;
  }

/**
 * Sets button delete.
 * 
 * @param jButtonDelete ItemsPanelButton
 */
  public void setButtonDelete(ItemsPanelButton jButtonDelete) {
	m_jButtonDelete = jButtonDelete;
  }

/**
 * Returns button delete.
 * 
 * @return JButton
 */
  public JButton getButtonDelete() {
	return m_jButtonDelete;
  }
  
/**
 * Returns true if selected items panel is empty.<p>
 * 
 * @return boolean 
 */
  public boolean isSelectedItemsPanelEmpty() {
	// Only the root's direct children are counted. A missing panel, tree or model counts as empty.
	boolean bIsEmpty = true;
	if (getSelectedItemsPanel() != null) {
		JTree jTree = getSelectedItemsPanel().getTree();
		if (jTree != null) {
			TreeModel treeModel = jTree.getModel();
			if (treeModel != null) {
				if (treeModel.getChildCount(treeModel.getRoot()) != 0) {
					bIsEmpty = false;
				}
			}
		}
	}
	return bIsEmpty;
  }
  
  /**
   * Returns the header component of the available side; none by default.
   * 
   * @return Component
   */
  public Component makeComponentHeaderAvailable() {
	return null;
  }
  
/**
 * Initializes panel header and action listeners.
 * 
 * @return Component
 */
  public Component makeComponentHeaderSelected() {
	ControlBar controlBar = new ControlBar();

	//SORT BUTTON
	setButtonSort(new ItemsPanelButton());
	Utils.initializeIconButton(getButtonSort(),
							getResourceString("ITEMSPANEL_TOOLTIP_SORT"),
							OracleIcons.getIcon("sortbyalpha.png"));
	getButtonSort().addActionListener(new ActionListener() {
	  @Override
	  public void actionPerformed(ActionEvent actionEvent) {
		  invokeSortDialog();
	  }
	});
	controlBar.add(getButtonSort());

	//ADD BUTTON
    String strAddLabel = getResourceString("ITEMSPANEL_ADD");

    ToggleAction toggleActionAdd = new ToggleAction(strAddLabel,
					OracleIcons.getIcon("add.png")) 
	{
		public void actionPerformed(ActionEvent actionEvent)
        {
			//NOT USED BUT NECESSARY
        }
    };
    setToggleActionAdd(toggleActionAdd);

    ToggleAction toggleActionDataFilter = new ToggleAction (getResourceString("ITEMSPANEL_CREATE_DATAFILTER"),
		null)
	{
		@Override
		public void actionPerformed(ActionEvent actionEvent)
        {
			// The new filter is pre-set on the highlighted item only when that item is an
			// ItemItemsTreeNode with an MDItem. Otherwise, or if building the filter fails (logged
			// at INFO), the dialog opens with a model that has no filter set here.
			Object objSelectedItem = getFirstSelectedItem();

			DataFilterPanelModel dataFilterPanelModel = new DataFilterPanelModel(getContext());
			if (objSelectedItem instanceof ItemItemsTreeNode) {
				//set MDItem
				try {
					MDItem mdItem = ((ItemItemsTreeNode)objSelectedItem).getMDItem();
					//set BaseDataFilter
					if (mdItem != null) {
						BaseDataFilter baseDataFilter = dataFilterPanelModel.makeBaseDataFilter(mdItem.getUniqueID());
						dataFilterPanelModel.setDataFilter(baseDataFilter);
					}
				} catch (Exception exception) {	//could not generate dataFilter
					Logger.getLogger("oracle.dss.queryBuilder.ItemsPanel")
					.log(Level.INFO,
						"actionPerformed (ActionEvent): Could not create Data Filter.",
						exception);
				}
			}

			showDataFilterDialog(dataFilterPanelModel,
								getResourceString("DATAFILTERPANEL_ADD_DATAFILTER"),
								false);

			// Adding a filter can make the selected side non-empty, which disables the data source
			// combo.
			updateSubjectAreaCombo();
        }
    };
    setToggleActionDataFilter(toggleActionDataFilter);
    
    ToggleAction toggleActionVariables = new ToggleAction (getResourceString("ITEMSPANEL_CREATE_VARIABLES"), 
    	null)
    {
        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
        	VariablesPanelModel variablesPanelModel = new VariablesPanelModel(getContext());
			List<VariableSettingDataFilter> listVariableSettingDataFilters = getVariableSettingDataFilters();
			// The variables dialog is seeded only when the selected side already has
			// variable-setting filters. Then every one of them is loaded into the model; otherwise
			// the model is left as constructed.
			if ((listVariableSettingDataFilters != null) && !listVariableSettingDataFilters.isEmpty()) {
				updateModel(variablesPanelModel, getAllVariableSettingDataFilters());
			}
					
			showVariablesDialog(variablesPanelModel, getResourceString("VARIABLESPANEL_CREATE_VARIABLES"), false);
        }
    };
  
    setToggleActionVariables(toggleActionVariables);

	// The add action does nothing itself. The button carries the data filter and variables actions
	// in its popup menu.
	setMenuToolButton(new DataFilterMenuToolButton(toggleActionAdd));
	getMenuToolButton().getPopupMenu().add(toggleActionDataFilter);
	getMenuToolButton().getPopupMenu().add(toggleActionVariables);
	getMenuToolButton().setMnemonic(StringUtils.getMnemonicKeyCode(strAddLabel));
	getMenuToolButton().setToolTipText(StringUtils.stripMnemonic(strAddLabel));
	getMenuToolButton().setFocusable(true);
	getMenuToolButton().addItemListener(new ItemListener() { 
		public void itemStateChanged(ItemEvent itemEvent) {						
		}
	});
	controlBar.add(getMenuToolButton());

	//EDIT BUTTON
	setButtonEdit(new ItemsPanelButton());
	Utils.initializeIconButton(getButtonEdit(),
							getResourceString("ITEMSPANEL_TOOLTIP_EDIT"),
							OracleIcons.getIcon("edit.png"));
	getButtonEdit().addActionListener(new ActionListener() {
	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		Object objSelectedItem = getFirstSelectedItem();
		// The row is read before any dialog opens, so the same row can be selected again after a
		// confirmed edit.
		int nSelectedIndex = getFirstSelectedIndex();
		if (objSelectedItem != null) {
			boolean bUpdated = false;
			// If the selected side holds any variable-setting filter, Edit opens the variables
			// dialog for all of them, whichever item is highlighted. Otherwise only a highlighted
			// DataFilterItemsTreeNode is edited, and other item types are ignored.
			List<VariableSettingDataFilter> listVariableSettingDataFilters = getVariableSettingDataFilters();
			if ((listVariableSettingDataFilters != null) && !listVariableSettingDataFilters.isEmpty()) {
					VariablesPanelModel variablesPanelModel = new VariablesPanelModel(getContext());
					updateModel(variablesPanelModel,  getAllVariableSettingDataFilters());
					bUpdated = showVariablesDialog(variablesPanelModel, getResourceString("VARIABLESPANEL_EDIT_VARIABLES"), true);
			} else {
				BaseDataFilter baseDataFilterOld = null;
				if (objSelectedItem instanceof DataFilterItemsTreeNode) {
					BaseDataFilter baseDataFilter = ((DataFilterItemsTreeNode)objSelectedItem).getDataFilter();
					//to save a clone of the dataFilter in case edit is cancelled
					if (baseDataFilter != null) {
						try {
							// This clone is the copy put back on the node after a cancelled edit.
							// If cloning fails it stays null.
							baseDataFilterOld = (BaseDataFilter)baseDataFilter.clone();
						} catch (Exception exception) {	//could not clone dataFilter
							Logger.getLogger("oracle.dss.queryBuilder.ItemsPanel")
							.log(Level.INFO,
								"actionPerformed (ActionEvent): Could not clone Data Filter.",
								exception);
						}
					}
					DataFilterPanelModel dataFilterPanelModel = new DataFilterPanelModel(getContext());
					dataFilterPanelModel.setDataFilter(baseDataFilter);
					bUpdated = showDataFilterDialog(dataFilterPanelModel,
									getResourceString("DATAFILTERPANEL_EDIT_DATAFILTER"),
									true);
					if (!bUpdated) {
						//restore dataFilter object to proper state (before edit)
						((DataFilterItemsTreeNode)objSelectedItem).setDataFilter(baseDataFilterOld);
					} else {
						//restore selection
						setSelectedIndex(nSelectedIndex);
					}
				}
			  }
			}
		}
	});
	controlBar.add(getButtonEdit());

	//DELETE BUTTON
	setButtonDelete(new ItemsPanelButton());
	Utils.initializeIconButton(getButtonDelete(),
							getResourceString("ITEMSPANEL_TOOLTIP_DELETE"),
							OracleIcons.getIcon("delete.png"));
	getButtonDelete().addActionListener(new ActionListener() {
	@Override
	public void actionPerformed(ActionEvent actionEvent) {
	    if (getSelectedItemsPanel() != null) {
			// After removal, button states and the combo are recomputed, so the data source can be
			// changed again once the selected side is empty.
			getSelectedItemsPanel().removeSelectedItems();
			//update toolbar button states
			updateButtonState();
			//update combo box
			updateSubjectAreaCombo();
		}
		}
	});
	controlBar.add(getButtonDelete());

	return controlBar;
  }

/**
 * Returns selected items.
 * 
 * @return Object[]
 */
  public Object[] getSelectedItems() {
	  Object[] selectedItems	 						= null;
	  if (getSelectedItemsPanel() != null) {
		 selectedItems = TreeUtils.getSelectedItems(getSelectedItemsPanel().getTree());
	  }
	  return selectedItems;
  }

/**
 * Returns all selected items.
 * 
 * @return Object[]
 */
  public Object[] getAllSelectedItems() {
	  // Covers every item on the selected side, not just the highlighted ones. It is filled only
	  // when the shuttle component is a SelectedItemsTree and is null otherwise.
	  Object[]	objAllItemsSelected 	= null;
	  if (getSelectedItemsPanel() != null) {
		Component componentShuttle = (Component)getSelectedItemsPanel().getShuttleComponent();
		if (componentShuttle instanceof SelectedItemsTree) {
			objAllItemsSelected = ((ShuttleComponent)componentShuttle).getAllItems();
		}
	  }
	  return objAllItemsSelected;
  }
  
/**
 * Updates var model.
 * @param variablesPanelModel
 * @param listBaseDataFilters
 */
  protected void updateModel(VariablesPanelModel variablesPanelModel, List listBaseDataFilters) {
	if  (variablesPanelModel != null) {
		variablesPanelModel.setDataFilters(listBaseDataFilters);
	}
  }

/**
 * Clones var setting data filter.
 * @param listVariableSettingDataFilter
 * @return List
 */
  protected List<BaseDataFilter> getVariableSettingDataFiltersCloned(List<BaseDataFilter> listVariableSettingDataFilter) {
	// Entries that are not a VariableSettingDataFilter, or whose clone fails (logged at INFO), are
	// dropped, so the result can be shorter than the input. Null or empty input gives an empty
	// list.
	ArrayList<BaseDataFilter> arrayListCloned = new ArrayList<BaseDataFilter>();
	if ((listVariableSettingDataFilter != null) && !listVariableSettingDataFilter.isEmpty()) {
		for (int nIndex = 0; nIndex < listVariableSettingDataFilter.size(); nIndex++) {
			BaseDataFilter baseDataFilter = listVariableSettingDataFilter.get(nIndex);
			if (baseDataFilter instanceof VariableSettingDataFilter) {
				try {
					//clone VariableSettingDataFilter
					VariableSettingDataFilter variableSettingDataFilterCloned = (VariableSettingDataFilter)baseDataFilter.clone();
					arrayListCloned.add(variableSettingDataFilterCloned);
				} catch (Exception exception) {	//could not clone dataFilter
					Logger.getLogger("oracle.dss.queryBuilder.ItemsPanel")
					.log(Level.INFO,
						"getVariableSettingDataFilters(List <VariableSettingDataFilter>): VariableSettingDataFilter clone failed.",
						exception);
				}
			}
		}
	}
	return arrayListCloned;
  }

/**
 * Returns var setting data filters.
 * @return List
 */
  protected List<VariableSettingDataFilter> getVariableSettingDataFilters() {
	// Built from getAllSelectedItems, so filters anywhere on the selected side count, whether
	// highlighted or not. Other filter types and node types are skipped, and the result is never
	// null.
	ArrayList<VariableSettingDataFilter> arrayList = new ArrayList<VariableSettingDataFilter>();
	Object[] selectedItems = getAllSelectedItems();

	if ((selectedItems != null) && (selectedItems.length > 0)) {
		for (int nIndex = 0; nIndex < selectedItems.length; nIndex++) {
			Object objSelectedItem = selectedItems[nIndex];
			if (objSelectedItem instanceof DataFilterItemsTreeNode) {
				BaseDataFilter baseDataFilter = ((DataFilterItemsTreeNode)objSelectedItem).getDataFilter();
				if (baseDataFilter instanceof VariableSettingDataFilter) {
					//dataFilter is of type variableSettingDataFilter, so add it to the list
					arrayList.add((VariableSettingDataFilter)baseDataFilter);
				}
			}
		}
	}
	return arrayList;
  }

/**
 * Returns var setting data filters.
 * @return List
 */
  protected List<VariableSettingDataFilter> getAllVariableSettingDataFilters() {
	// Scans every item on the selected side, highlighted or not. The result is empty, never null,
	// when no variable-setting filter is present.
	ArrayList<VariableSettingDataFilter> arrayList = new ArrayList<VariableSettingDataFilter>();
	Object[] objAllItemsSelected = getAllSelectedItems();

	if ((objAllItemsSelected != null) && (objAllItemsSelected.length > 0)) {
		for (int nIndex = 0; nIndex < objAllItemsSelected.length; nIndex++) {
			Object objSelectedItem = objAllItemsSelected[nIndex];
			if (objSelectedItem instanceof DataFilterItemsTreeNode) {
				BaseDataFilter baseDataFilter = ((DataFilterItemsTreeNode)objSelectedItem).getDataFilter();
				if (baseDataFilter instanceof VariableSettingDataFilter) {
					//dataFilter is of type variableSettingDataFilter, so add it to the list
					arrayList.add((VariableSettingDataFilter)baseDataFilter);
				}
			}
		}
	}
	return arrayList;
  }

/**
 * Returns first selected item.
 * 
 * @return Object
 */
  protected Object getFirstSelectedItem() {
	Object object = null;
	Object[] selectedItems = getSelectedItems();
	if ((selectedItems != null) && (selectedItems.length > 0)) {
		object = selectedItems[0];
	}
	return object;
  }
  
/**
 * Returns first selected index. 
 * @return int
 */
  protected int getFirstSelectedIndex() {
	// -1 means no row is selected. setSelectedIndex ignores negative values, so passing it on does
	// nothing.
	int nFirstSelectedIndex = -1;
	JTree jTreeSelectedItems = null;
	if (getSelectedItemsPanel() != null) {
		jTreeSelectedItems = getSelectedItemsPanel().getTree();
	}
	if (jTreeSelectedItems != null) {
		int[] nSelectionRows = jTreeSelectedItems.getSelectionRows();
		if ((nSelectionRows != null) && (nSelectionRows.length > 0)) {
			nFirstSelectedIndex = nSelectionRows[0];
		}
	}
	return nFirstSelectedIndex;
  }
  
/**
 * Sets selected index.
 * @param nSelectedIndex
 */
  protected void setSelectedIndex(int nSelectedIndex) {
	if (nSelectedIndex >= 0) {
		JTree jTreeSelectedItems = null;
		if (getSelectedItemsPanel() != null) {
			jTreeSelectedItems = getSelectedItemsPanel().getTree();
		}
		if (jTreeSelectedItems != null) {
			jTreeSelectedItems.setSelectionRow(nSelectedIndex);
		}
	}
  }
  
/**
 * Returns operator.
 * @param strOperator
 * @return int
 */
  protected int getOperator(String strOperator) {
	// Null or unrecognised labels map to OP_BEGINS_WITH, so an unknown operator cannot be told
	// apart from begins-with. The codes here must stay in step with getOperatorLabel.
	int nOperator = BaseDataFilter.OP_BEGINS_WITH;
	if (strOperator != null) {
		if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_GREATER"))) {
			nOperator = BaseDataFilter.OP_GREATER;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_LESS"))) {
			nOperator = BaseDataFilter.OP_LESS;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_GREATER_EQUAL"))) {
			nOperator = BaseDataFilter.OP_GREATER_EQUAL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_LESS_EQUAL"))) {
			nOperator = BaseDataFilter.OP_LESS_EQUAL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_EQUAL"))) {
			nOperator = BaseDataFilter.OP_EQUAL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_NOT_EQUAL"))) {
			nOperator = BaseDataFilter.OP_NOT_EQUAL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_CONTAINS_ALL"))) {
			nOperator = BaseDataFilter.OP_CONTAINS_ALL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_BEGINS_WITH"))) {
			nOperator = BaseDataFilter.OP_BEGINS_WITH;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_ENDS_WITH"))) {
			nOperator = BaseDataFilter.OP_ENDS_WITH;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_CONTAINS_ANY"))) {
			nOperator = BaseDataFilter.OP_CONTAINS_ANY;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_DOES_NOT_CONTAIN"))) {
			nOperator = BaseDataFilter.OP_DOES_NOT_CONTAIN;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_LIKE"))) {
			nOperator = BaseDataFilter.OP_LIKE;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_NOT_LIKE"))) {
			nOperator = BaseDataFilter.OP_NOT_LIKE;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_TOP"))) {
			nOperator = TopBottomDataFilter.OP_TOP;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_BOTTOM"))) {
			nOperator = TopBottomDataFilter.OP_BOTTOM;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_IS_BETWEEN"))) {
			nOperator = RangeDataFilter.OP_BETWEEN;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_IS_NOT_BETWEEN"))) {
			nOperator = RangeDataFilter.OP_NOT_BETWEEN;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_IS_NULL"))) {
			nOperator = BaseDataFilter.OP_IS_NULL;
		} else if (strOperator.equals(getResourceString("DATAFILTERPANEL_OP_IS_NOT_NULL"))) {
			nOperator = BaseDataFilter.OP_IS_NOT_NULL;
		}
	}
	return nOperator;
  }

/**
 * Returns operator label.
 * @param nOperator
 * @return String
 */
  protected String getOperatorLabel(int nOperator) {
	// Inverse of getOperator. Codes not listed here return null.
	if (nOperator == BaseDataFilter.OP_GREATER) {
		return getResourceString("DATAFILTERPANEL_OP_GREATER");
	} else if (nOperator == BaseDataFilter.OP_LESS) {
		return getResourceString("DATAFILTERPANEL_OP_LESS");
	} else if (nOperator == BaseDataFilter.OP_GREATER_EQUAL) {
		return getResourceString("DATAFILTERPANEL_OP_GREATER_EQUAL");
	} else if (nOperator == BaseDataFilter.OP_LESS_EQUAL) {
		return getResourceString("DATAFILTERPANEL_OP_LESS_EQUAL");
	} else if (nOperator == BaseDataFilter.OP_EQUAL) {
		return getResourceString("DATAFILTERPANEL_OP_EQUAL");
	} else if (nOperator == BaseDataFilter.OP_NOT_EQUAL) {
		return getResourceString("DATAFILTERPANEL_OP_NOT_EQUAL");
	} else if (nOperator == BaseDataFilter.OP_CONTAINS_ALL) {
		return getResourceString("DATAFILTERPANEL_OP_CONTAINS_ALL");
	} else if (nOperator == BaseDataFilter.OP_BEGINS_WITH) {
		return getResourceString("DATAFILTERPANEL_OP_BEGINS_WITH");
	} else if (nOperator == BaseDataFilter.OP_ENDS_WITH) {
		return getResourceString("DATAFILTERPANEL_OP_ENDS_WITH");
	} else if (nOperator == BaseDataFilter.OP_CONTAINS_ANY) {
		return getResourceString("DATAFILTERPANEL_OP_CONTAINS_ANY");
	} else if (nOperator == BaseDataFilter.OP_DOES_NOT_CONTAIN) {
		return getResourceString("DATAFILTERPANEL_OP_DOES_NOT_CONTAIN");
	} else if (nOperator == BaseDataFilter.OP_LIKE) {
		return getResourceString("DATAFILTERPANEL_OP_LIKE");
	} else if (nOperator == BaseDataFilter.OP_NOT_LIKE) {
		return getResourceString("DATAFILTERPANEL_OP_NOT_LIKE");
	} else if (nOperator == TopBottomDataFilter.OP_TOP) {
		return getResourceString("DATAFILTERPANEL_OP_TOP");
	} else if (nOperator == TopBottomDataFilter.OP_BOTTOM) {
		return getResourceString("DATAFILTERPANEL_OP_BOTTOM");
	} else if (nOperator == RangeDataFilter.OP_BETWEEN) {
		return getResourceString("DATAFILTERPANEL_OP_IS_BETWEEN");
	} else if (nOperator == RangeDataFilter.OP_NOT_BETWEEN) {
		return getResourceString("DATAFILTERPANEL_OP_IS_NOT_BETWEEN");
	} else if (nOperator == BaseDataFilter.OP_IS_NULL) {
		return getResourceString("DATAFILTERPANEL_OP_IS_NULL");
	} else if (nOperator == BaseDataFilter.OP_IS_NOT_NULL) {
		return getResourceString("DATAFILTERPANEL_OP_IS_NOT_NULL");
	} 
	return null;
  }


/**
 * Sets initial data source.
 */
  protected void initDataSource() {
    if (getDataSources() != null) {
		Object objDataSource = null;
		if (getSelectedItemsPanel() != null) {
			objDataSource = getSelectedItemsPanel().getDataSource();
		}
		if ((objDataSource != null) && (getDataSources() != null)) {
			//select correct datasource
			for (int nIndex = 0; nIndex < getDataSources().getItemCount(); nIndex++) {
				Connection connection = getConnection(getDataSources().getItemAt(nIndex));

				if (objDataSource.equals(connection)) {
					getDataSources().setSelectedIndex(nIndex);
					return;
				}
			}
		}
    }
  }

/**
 * Updates the buttons state.
 */
  protected void updateButtonState() {
	if (getButtonSort() != null) {
		// Sort and add depend on the selected side having items, edit on the first highlighted
		// item being a data filter, and delete on anything being highlighted. An ItemsPanelButton
		// with a forced state ignores these values.
		getButtonSort().setEnabled(!isSelectedItemsPanelEmpty());
	}
	if (getButtonAdd() != null) {
		getButtonAdd().setEnabled(!isSelectedItemsPanelEmpty());
	}
    if (getButtonEdit() != null) {
        getButtonEdit().setEnabled(isDataFilterSelected());
    }
    if (getButtonDelete() != null) {
        getButtonDelete().setEnabled(isItemSelected());
    }
	
  }

/**
 * Returns connection.
 * 
 * @param object
 * @return Connection
 */
  protected Connection getConnection(Object object) {
	Connection connection = null;
	// Only a BISearchResult wrapping a Connection yields a connection, and only once the available
	// items panel exists. Any other input gives null.
	if (object instanceof BISearchResult) {
		if (getAvailableItemsPanel() != null) {
			object = ((BISearchResult)object).getObject();
			if (object instanceof Connection) {
				connection = (Connection)object;
			}
		}
	}
	return connection;
  }

/**
 * Returns selected connection.
 * 
 * @return Connection
 */
  protected Connection getSelectedConnection() {
	  Connection connection = null;
	  if (getDataSources() != null) {
		  connection = getConnection(getDataSources().getSelectedItem());
	  }
	  return connection;
  }
	

/**
 * Initializes panel resources.
 */
protected void initResources() {
    // A default ResourceHandler is installed only when the context has none, and an existing one
    // is kept. Without a context, none is created.
    ResourceHandler resourceHandler = (getContext() != null) ? 
    		getContext().getResourceHandler() : null;
    if (resourceHandler == null && getContext() != null) {
    	getContext().setResourceHandler(new ResourceHandler(DEFAULT_RESOURCE_BUNDLE_CLASS, getLocale()));
    }
    //Set resource bundle 
    setResourceBundleClass(DEFAULT_RESOURCE_BUNDLE_CLASS);
    //Set resource specific strings 
    setSubjectAreaLabel(getResourceString("ITEMSPANEL_SUBJECT_AREA"));
    setDescriptionText(getResourceString("ITEMSPANEL_DESCRIPTION_LABEL"));

}

/**
 * Sets multi line description.
 * 
 * @param multiLineLabelDescription
 */
 protected void setMultiLineLabelDescription(MultiLineLabel multiLineLabelDescription) {
	m_multiLineLabelDescription = multiLineLabelDescription;
 }

/**
 * Sets shuttle.
 * 
 * @param shuttle
 */
 protected void setShuttle(Shuttle shuttle) {
	m_shuttle = shuttle;
  }
 
/**
 * Returns true if selected item is data fiter type.
 * 
 * @return boolean
 */
  protected boolean isDataFilterSelected() {
	  boolean bIsDataFilterSelected = false;
	  Object objItemSelected = getItemSelected();
	  if (objItemSelected instanceof DataFilterItemsTreeNode) {
		  bIsDataFilterSelected = true;
	  }
	  return bIsDataFilterSelected;
  }
  
/**
 * Returns true if item is selected.
 * 
 * @return boolean
 */
  protected boolean isItemSelected() {
	  boolean bIsItemSelected = false;
	  Object objItemSelected = getItemSelected();
	  if (objItemSelected != null) {
		 bIsItemSelected = true;
	  }
	  return bIsItemSelected;
  }

/**
 * Returns selected item.
 * 
 * @return Object
 */
  protected Object getItemSelected() {
	  Object objItemSelected = null;
	  if (getSelectedItemsPanel() != null) {
		  Object[] selectedItems = TreeUtils.getSelectedItems(getSelectedItemsPanel().getTree());
		  if ((selectedItems != null) && (selectedItems.length > 0)) {
			  objItemSelected = selectedItems[0];
		  }
	  }
	  return objItemSelected;
  }
   
/**
 * Initializes datasource panel.
 * 
 * @return JPanel
 */
  protected  JPanel makeDataSourcesPanel() {
    JPanel jPanel = new JPanel();

    jPanel.setLayout(new BoxLayout(jPanel, BoxLayout.X_AXIS));
    jPanel.add(m_lblSubjectArea);
    jPanel.add(Box.createHorizontalStrut(3));
    m_jComboBoxDataSources = makeDataSourcesComboBox();
    jPanel.add(m_jComboBoxDataSources);

    return jPanel;
  }

/**
 * Invokes sort dialog.
 */
  protected void invokeSortDialog() {
	  // getContext() and its BI provider must be non-null, since neither is checked. A cube
	  // DataDirector is set on the provider for the sort dialog and cleared once runDialog
	  // returns.
	  QueryEditor queryEditor = getContext().getBIProvider().getQueryEditor();
	  final DataDirector dataDirector = queryEditor.getDataSource().createCubeDataDirector();
	  getContext().getBIProvider().setDataDirector(dataDirector);

	  // To open  the sort dialog
	  Component component = (Component)getContext().getParent();
	  SortDialog sortDialog = null;
	  // The dialog is owned by the context's parent when that parent is a Dialog or a Frame; any
	  // other parent gives an unowned dialog.
	  if (component instanceof Dialog) {
		  sortDialog = new SortDialog((Dialog)component, getContext());
	  } else if (component instanceof Frame) {
		  sortDialog = new SortDialog((Frame)component, getContext());
	  } else {
		  sortDialog = new SortDialog((Frame)null, getContext());
	  }
	  // Grouping of duplicates is switched off in the context before the sort panel model is built
	  // from it.
	  SortTableContext.setGroupDuplicatesAvailable(getContext(), false);
	  sortDialog.getSortPanel().setModel(new TableSortPanelModelImpl(getContext()));
	  sortDialog.getSortPanel().initialize();
	  sortDialog.runDialog();
	  getContext().getBIProvider().setDataDirector(null);
  }

/**
 * Creates the shuttle.
 * 
 * @return Shuttle
 */
  protected Shuttle makeShuttle(Component componentAvailableToolbar, Component componentSelectedToolbar) {
    return makeShuttle("AVAILABLEITEMSPANEL_AVAILABLE", componentAvailableToolbar, componentSelectedToolbar);
  }

/**
 * Creates shuttle.
 * @param strLabelID
 * @return Shuttle
 */
  protected Shuttle makeShuttle(String strLabelID, Component componentAvailableToolbar, Component componentSelectedToolbar) {
    return makeShuttle(strLabelID, null, null, componentAvailableToolbar, componentSelectedToolbar);
  }

/**
 * Creates shuttle.
 * @param strLabelID
 * @param shuttlePanelAvailable
 * @param shuttlePanelSelected
 * @return Shuttle
 */
  protected Shuttle makeShuttle(String strLabelID, ShuttlePanel shuttlePanelAvailable, ShuttlePanel shuttlePanelSelected, Component componentAvailableToolbar, Component componentSelectedToolbar) {
      if (getContext() != null) {
      		// Applied to the context before the two item panels below are built from it.
      		getContext().setExcludeNodes(0);
      }
	  setAvailableItemsPanel(new AvailableItemsPanel(getContext(), strLabelID, shuttlePanelAvailable, componentAvailableToolbar, componentSelectedToolbar));
	  setSelectedItemsPanel(new SelectedItemsPanel(getContext(), shuttlePanelSelected, componentAvailableToolbar));
	  ItemsPanelShuttle shuttle = new ItemsPanelShuttle(getAvailableItemsPanel(),getSelectedItemsPanel(), componentAvailableToolbar, componentSelectedToolbar);
	  shuttle.setButtonsShown(5);
	  JPanel jPanel = shuttle.getAvailableTitlePanel();
	  if (jPanel != null) {
		jPanel.setVisible(false);
	  }
	  return shuttle;
  }

/**
 * Sets a new datasource root on the available side.
 * Does not change selected connection.
 * @param connection
 */
  protected void refresh(Connection connection, boolean bUpdateSelectedSide){			
	 // A null connection leaves the available tree unchanged. getAvailableItemsPanel() is used
	 // without a check, so makeShuttle must have run first.
	 if (connection != null) {
	    AvailableDataPanel availableDataPanel = getAvailableItemsPanel().getAvailableDataPanel();
		if (availableDataPanel != null) {
			Component componentShuttle = (Component)availableDataPanel.getShuttleComponent();
			if (componentShuttle instanceof AvailableItemsTree) {
				AvailableItemsTree availableItemsTree = availableDataPanel.getDatasourceTree();
				if (availableItemsTree != null ) {
					// Any error while building the new root goes to QBUtils.processError instead
					// of propagating to the caller.
					try {
					    availableItemsTree.setRoot(new DatasourceItemsTreeNode(availableItemsTree, connection, getContext()));
					} catch (Throwable throwable) {
						QBUtils.processError(getContext(),
											throwable,
											getClass(),
											"refresh");
					}
				}
			}
		}
	 }
  }

/**
 * Refreshes the dataSource panel.
 * 
 * @param connection
 */
  protected void refresh(Connection connection){
	 refresh(connection, false);
  }
	
/**
 * Creates the combo to display data sources.
 * 
 * @return JComboBox
 */
  private JComboBox makeDataSourcesComboBox() {
	  final DatasourceComboBox datasourceComboBox = new DatasourceComboBox(getContext());
	  datasourceComboBox.setName("QueryBuilder_ItemsPanel_DataSource_ComboBox");
	  datasourceComboBox.addItemListener(new ItemListener() {
		  public void itemStateChanged(ItemEvent itemEvent) {
			  // The wait cursor covers the tree reload and is reset after every event, whether or
			  // not it was a selection.
			  Utils.setParentWindowCursor(datasourceComboBox, Cursor.WAIT_CURSOR);
			  if (itemEvent != null) {
				  // JComboBox fires DESELECTED for the old entry and SELECTED for the new one;
				  // only the latter reloads the tree.
				  if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
					  refresh(getConnection(itemEvent.getItem()));
				  }
			  }
			  Utils.setParentWindowCursor(datasourceComboBox, Cursor.DEFAULT_CURSOR);
		  }
	  });
	  return datasourceComboBox;
  }

/**
 * Initialize GUI elements.
 */

private void initGUI() {		  
	setBackground(new JPanel().getBackground());

	GridBagLayout gridBagLayout = new GridBagLayout();
	setLayout(gridBagLayout);
	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
	gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	// column 0
	gridBagConstraints.weightx = 1.0D;
	gridBagConstraints.ipadx = 3;
	gridBagConstraints.ipady = 3;
	gridBagConstraints.weighty = 0;
	// 0 is GridBagConstraints.REMAINDER, so each component added with it ends its row and the next
	// one starts a new row.
	gridBagConstraints.gridwidth = 0;
	// row0
	if (isDescriptionLabelVisible()) {
		setMultiLineLabelDescription(new MultiLineLabel(WordWrapper.getTextWrapper(), getDescriptionText()));
	} else {
		// An empty label is still created and added, so getMultiLineLabelDescription stays
		// non-null for later setDescriptionText calls.
		setMultiLineLabelDescription(new MultiLineLabel());
	}
	gridBagLayout.setConstraints(getMultiLineLabelDescription(), gridBagConstraints);
	add(getMultiLineLabelDescription());
	//row1
	gridBagConstraints.fill = GridBagConstraints.NONE;
	gridBagConstraints.weightx = 0.0D;
	gridBagConstraints.weighty = 0;
	// This creates the data source combo. getDataSources, refresh() and updateSubjectAreaCombo do
	// nothing before it.
	JPanel jPanelDataSources = makeDataSourcesPanel();
	if (jPanelDataSources != null) {
		gridBagLayout.setConstraints(jPanelDataSources, gridBagConstraints);
		add(jPanelDataSources);
	}
	gridBagConstraints.fill = GridBagConstraints.BOTH;
	gridBagConstraints.weightx = 1.0D;
	// Only the shuttle gets vertical weight, so it absorbs any extra height while the label, the
	// data source row and the description keep their preferred heights.
	gridBagConstraints.weighty = 1.0D;
	gridBagConstraints.gridwidth = 0;
	// makeComponentHeaderSelected creates the sort, edit and delete buttons, so it must run before
	// updateButtonState at the end of this method.
	setShuttle(makeShuttle("AVAILABLEITEMSPANEL_AVAILABLE", makeComponentHeaderAvailable(), makeComponentHeaderSelected()));
	gridBagLayout.setConstraints(getShuttle(), gridBagConstraints);
	add(getShuttle());
	gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints.weightx = 0.0D;
	gridBagConstraints.weighty = 0;
	// -1 is GridBagConstraints.RELATIVE, which places the description panel next to last in its
	// row.
	gridBagConstraints.gridwidth = -1;
	//row3
	if (isDescriptionPanelVisible()) {
		Component componentDescription = makeDescriptionPanel(getShuttle());
		gridBagLayout.setConstraints(componentDescription, gridBagConstraints);
		add(componentDescription);		
	}

	// update button states for selected items panel
	updateButtonState();

	// allow subject area selection by default
	updateSubjectAreaCombo();
}

/**
 * Update subject area combo depending on whether anything has
 * been selected in items panel.
 */
private void updateSubjectAreaCombo()
{
	// Runs after every add, delete and shuttle move, so the combo is enabled again as soon as the
	// selected side becomes empty.
	if (m_jComboBoxDataSources != null)
	{
		// only allow changes to subject area if items panel is
		// still empty
		if (isSelectedItemsPanelEmpty())
		{
			// dsrc combo is enabled
			m_jComboBoxDataSources.setEnabled(true);
		}
		else
		{
			m_jComboBoxDataSources.setEnabled(false);
		}
	}
}

/**
 * Looks up a metadata object by its unique ID; returns null if it cannot be found.
 *
 * @param strID
 * @return MDObject
 */
private MDObject getMDObject(String strID) {

    MDObject mdObject	= null;

    try {
        // MetadataManagerException is swallowed, so callers get null and fall back to a plain
        // label. getContext() and its BI provider must be non-null, since neither is checked.
        mdObject =getContext().getBIProvider().getMetadataManager().getMDObjectByUniqueID(strID);
    } catch (MetadataManagerException metadataManagerException) {
    }

    return mdObject;
}

/**
 * Returns the description label for a shuttle item.
 *
 * @param object
 */
private String getLabel(Object object) {
    String strLabel	= (object != null) ? object.toString() : null;
    // The shuttle components give tree nodes, whose ComponentNodes name the items.
    if (object instanceof DefaultMutableTreeNode) {
        object = ((DefaultMutableTreeNode)object).getUserObject();
    }
    
    //for metadata items use the calculation expression or the quoted ID
    if (object instanceof ComponentNode) {
        Object objValue = ((ComponentNode)object).getValue();
        if (objValue instanceof String) {
            String strItem = (String)objValue;
            // The String value of a ComponentNode is taken as a unique ID. If the lookup finds
            // nothing, the label stays the node's toString().
            MDObject mdObject = getMDObject(strItem);
            if (mdObject != null) {
                if (mdObject instanceof MDItemCalc) {
                    strLabel = ((MDItemCalc)mdObject).getExpression();
                } else {
                    // mdObject has the static type MDObject here, so this calls the MDObject
                    // overload rather than this method again.
                    strLabel = getLabel(mdObject);
                }
            }
        }
    }

    return strLabel;
}

/**
 * Builds a quoted, dot-separated label from the object's ID, skipping the first token.
 *
 * @param mdObject
 * @return String
 */
private String getLabel(MDObject mdObject) {

    String strLabel	= (mdObject != null) ? mdObject.toString() : null;

    String strID;
        if (mdObject != null) {
            strID = MMUtilities._extractID(mdObject.getUniqueID());
            StringTokenizer stringTokenizer = new StringTokenizer(strID, MDOBJECT_TOKEN_DELIMITER);
            String strToken		= null;
            int nToken		= 0;
            while (stringTokenizer.hasMoreTokens()) {
                strToken = stringTokenizer.nextToken();
                // Token 0 of the extracted ID is dropped. Token 1 starts the label, and every
                // later token is added after a dot. Each kept token is wrapped in double quotes,
                // so an extracted ID A.B.C gives the label "B"."C". With zero or one token the
                // label stays mdObject.toString(). StringTokenizer skips empty tokens, so A..B
                // gives "B".
                switch (nToken) {
                    case 0:
                        break;
                    case 1:
                        strLabel = new String();
                        strLabel += MDOBJECT_TOKEN_QUOTE;
                        strLabel += strToken;
                        strLabel += MDOBJECT_TOKEN_QUOTE;
                        break;
                    default:
                        strLabel += MDOBJECT_TOKEN_DELIMITER;
                        strLabel += MDOBJECT_TOKEN_QUOTE;
                        strLabel += strToken;
                        strLabel += MDOBJECT_TOKEN_QUOTE;
                        break;
                }
                nToken++;
            }
        }
    return strLabel;
}

  /**
   * Creates the description panel: a titled JPanel wrapped around the description text field.
   * Registers a focus listener on the description text field and a shuttle listener that
   * updates the description text and button states.
   *
   * @param shuttle 
   */
  private Component makeDescriptionPanel(Shuttle shuttle ) {
	getDescription().setEditable(false);
	getDescription().setBorder(BorderFactory.createEmptyBorder());
	JPanel jPanelDescription = new JPanel(new BorderLayout());
	jPanelDescription.add(getDescription(), BorderLayout.CENTER);
	jPanelDescription.setBorder(BorderFactory.createEtchedBorder());
	JLabel lblTitle = new JLabel(getResourceString("ITEMSPANEL_DESCRIPTION_TEXT"));
	JPanel jPanel = new JPanel(new BorderLayout());
	jPanel.add(lblTitle, BorderLayout.NORTH);
	jPanel.add(jPanelDescription, BorderLayout.CENTER);
	getDescription().addFocusListener(new FocusAdapter() {

		public void focusGained(FocusEvent focusEvent) {
			Component component = focusEvent.getOppositeComponent();

			if (component instanceof ItemsTree) {
				ItemsTree tree = (ItemsTree)component;
				if (tree.getSelectionCount() == 0) {
					tree.setSelectionPath(null);
					tree.setSelectionPaths(null);
				}
			}
		}

		public void focusList(FocusEvent focusEvent) {
		}
	});
	if (shuttle != null) {
		shuttle.addShuttleListener(new ShuttleListener() {

		  public void shuttleItemsSelected(ShuttleEvent shuttleEvent) {
			if (shuttleEvent != null) {
				Object object = shuttleEvent.getSource();
				if (object instanceof ShuttleComponent) {
					Object array[] = ((ShuttleComponent)object).getSelectedItems();
					// The description shows the label of the first selected item. With no
					// selection, the text is cleared only when the source holds at most one item,
					// or is neither a SelectedItemsTree nor an AvailableItemsTree; otherwise the
					// previous text stays.
					if ((array != null) && (array.length > 0)) {
						getDescription().setText(getLabel(array[0]));
					} else {
						//clear description text if not all items selected.
						Object[] objAllItemsSelected = null;
						if ((object instanceof SelectedItemsTree) || (object instanceof AvailableItemsTree)) {
							objAllItemsSelected = ((ShuttleComponent)object).getAllItems();
						}
						if ((objAllItemsSelected == null) || (objAllItemsSelected.length <= 1)) {
							getDescription().setText(null);
						}
					}

					//update toolbar button states
					updateButtonState();
				}
			}
		  }

		  // Moving items across changes whether the selected side is empty, so button states and
		  // the combo are recomputed.
		  public void shuttleItemsShuttled(ShuttleEvent shuttleeevent) {
			//update toolbar button states
			updateButtonState();
			//update combo box
			updateSubjectAreaCombo();
		  }
		  public void shuttleItemsDoubleClicked(ShuttleEvent shuttleevent) {
		  }
		});
	}
	return jPanel;
  }

/**
 * Creates panel with passed constraints.
 * 
 * @param gridBagLayout
 * @param gridBagConstraints
 */
  private JPanel makePanel(GridBagLayout gridBagLayout, GridBagConstraints gridBagConstraints){
    JPanel jPanel = new JPanel();

	gridBagLayout.setConstraints(jPanel, gridBagConstraints);

	return jPanel;
  }

/**
 * Shows variable dialog.
 *
 * @param variablesPanelModel
 * @param strTitle
 * @param bEditing
 * @return true when the dialog was closed with OK
 */
  private boolean showVariablesDialog(VariablesPanelModel variablesPanelModel, String strTitle, boolean bEditing) {
	  boolean bOK = false;
	  if (variablesPanelModel != null) {
	        ComponentContext context = variablesPanelModel.getContext();
	        if (context != null) {
	            // The dialog works on clones, so cancelling leaves the filters registered in the
	            // context untouched.
	            List<BaseDataFilter> listBaseDataFiltersOld = variablesPanelModel.getDataFilters();
	            List<BaseDataFilter> listBaseDataFilters = getVariableSettingDataFiltersCloned(listBaseDataFiltersOld);
				variablesPanelModel.setDataFilters(listBaseDataFilters);
				variablesPanelModel.setConnection(getSelectedConnection());
	            VariablesDialog variablesDialog = VariablesDialog.createVariablesDialog(context, variablesPanelModel);
	            variablesDialog.setTitle(strTitle);
				// set dimension of dataFilter dialog
				variablesDialog.setSize(DEFAULT_DATA_FILTER_DIALOG_SIZE);
				variablesDialog.setLocationRelativeTo(this);
				// When creating rather than editing, the dialog opens with one blank row.
				if (!bEditing) {
					variablesDialog.getVariablesPanel().addRow();
				}
				bOK = variablesDialog.runDialog();
				if (bOK) {
					// On OK every original filter is removed before the dialog's filters are
					// added, so the result replaces the whole set rather than merging with it.
					if (listBaseDataFiltersOld != null) {
						for (int nIndex = 0; nIndex < listBaseDataFiltersOld.size(); nIndex++) {
							QBUtils.removeDataFilter(listBaseDataFiltersOld.get(nIndex), context);
						}
					}
		            //update the changes made from the dialog box to the selected items panel
		            listBaseDataFilters = variablesPanelModel.getDataFilters();
					if (listBaseDataFilters != null) {
						for (int nIndex = 0; nIndex < listBaseDataFilters.size(); nIndex++) {
							QBUtils.addDataFilter(listBaseDataFilters.get(nIndex), context);
						}
					}
				}
	        }
	    }
	  return bOK;
  }


	/**
	 * Shows data filter dialog.
	 *
	 * @param dataFilterPanelModel
	 * @param strTitle
	 * @param bEditing
	 * @return true when the dialog was closed with OK
	 */
	private boolean showDataFilterDialog(DataFilterPanelModel dataFilterPanelModel, String strTitle, boolean bEditing) {
		boolean bOK = false;
		if (dataFilterPanelModel != null) {
	        ComponentContext context = dataFilterPanelModel.getContext();
			// Read before the dialog runs, because after OK the model holds the edited filter and
			// the replacement must target the filter that was opened.
			BaseDataFilter oldDataFilter = dataFilterPanelModel.getDataFilter();
	        if (context != null) {
				dataFilterPanelModel.setConnection(getSelectedConnection());
	            DataFilterDialog dataFilterDialog = DataFilterDialog.createDataFilterDialog(context, dataFilterPanelModel);
	            dataFilterDialog.setTitle(strTitle);
	            dataFilterDialog.setModel(dataFilterPanelModel);
				// set dimension of dataFilter dialog
				dataFilterDialog.setSize(DEFAULT_DATA_FILTER_DIALOG_SIZE);
	            dataFilterDialog.setLocationRelativeTo(this);
	            bOK = dataFilterDialog.runDialog();
	            if (bOK) {
				    //update the changes made from the dialog box to the selected items panel
					BaseDataFilter newDataFilter = dataFilterPanelModel.getDataFilter();
					// Editing swaps the old filter for the new one in the context, while adding
					// appends it. A cancelled dialog changes nothing.
					if (bEditing) {
						QBUtils.replaceDataFilter(oldDataFilter, newDataFilter, context);
					} else {
						QBUtils.addDataFilter(newDataFilter, context);
					}
			    }
			}
		}
      
      return bOK;
    }

/**
 * Returns MDItem corresponding to passed data filter panel. 
 * @param dataFilterPanel - DataFilterPanel
 * @return MDItem - the mdItem corresponding to the selected dataFilter.
 */
  private MDItem getSelectedItem(DataFilterPanel dataFilterPanel) {		 
	  MDItem mdItem = null;
	  DataFilterPanelModel dataFilterPanelModel = null;
	  if (dataFilterPanel != null) {
		  dataFilterPanelModel = dataFilterPanel.getDataFilterPanelModel();
		  if (dataFilterPanelModel != null) {
			  BaseDataFilter baseDataFilter = dataFilterPanelModel.getDataFilter();
			  if (baseDataFilter != null) {
				  mdItem = dataFilterPanel.getItem(baseDataFilter);
			  }
		  }
	  }
	  return mdItem;
  }

/**
 * ItemsPanelButton class. 
 * 
 */
  public class ItemsPanelButton extends JButton {
	
	public static final int DEFAULT 	= -1;
	public static final int DISABLED 	= 0;
	public static final int ENABLED 	= 1;
	
	/**
	 * New buttons start in DEFAULT, so setEnabled behaves like a plain JButton until a state is
	 * set.
	 */
	private int m_nState 				= DEFAULT;
	
	public ItemsPanelButton() {
	}
	
	/**
	 * Returns current state.
	 * 
	 * @return int
	 */
	public int getState(){
		return m_nState;
	}
	/**
	 * Sets the state.
	 * 
	 * @param nState
	 */
	public void setState(int	nState){
		m_nState = nState;
	}
	
	/**
	 * Sets if button enabled or disabled.
	 */
	public void setEnabled(boolean bEnable){
		// An explicit ENABLED or DISABLED state overrides the argument, so updateButtonState
		// cannot change such a button. Only DEFAULT passes the argument through; for example,
		// setState(DISABLED) followed by setEnabled(true) leaves the button disabled.
		switch (getState()) {
		case DISABLED:
			bEnable = false;
			break;
		case ENABLED:
			bEnable = true;
			break;
		default:
			break;
		}
		super.setEnabled(bEnable);
	}
  }
  
/**
 * ItemsPanelShuttle class. 
 * 
 */
  public class ItemsPanelShuttle extends Shuttle {

/**
 * Constructs ItemsPanelShuttle.
 * 
 * @param componentAvailableSide
 * @param componentSelectedSide
 * @param componentAvailableSideToolbar
 * @param componentSelectedSideToolbar
 */
	public ItemsPanelShuttle(Component componentAvailableSide, Component componentSelectedSide, Component componentAvailableSideToolbar, Component componentSelectedSideToolbar) {
	  super(componentAvailableSide, componentSelectedSide, componentAvailableSideToolbar, componentSelectedSideToolbar);
	}

/**
 * Updates shuttle resources.
 * 
 */
	protected void updateResources() {
	  super.updateResources();

	// super.updateResources runs first, so the mnemonics and tooltips set here replace whatever it
	// put on buttons 1 and 4.
	JButton jButton = getButton(1);
    if(jButton != null){
      jButton.setMnemonic(StringUtils.getMnemonicKeyCode(getResourceString("SELECTVALUESPANEL_ADD")));
      jButton.setToolTipText(StringUtils.stripMnemonic(getResourceString("SELECTVALUESPANEL_ADD")));
    }
    jButton = getButton(4);
    if(jButton != null){
      jButton.setMnemonic(StringUtils.getMnemonicKeyCode(getResourceString("SELECTVALUESPANEL_REMOVE")));
      jButton.setToolTipText(StringUtils.stripMnemonic(getResourceString("SELECTVALUESPANEL_REMOVE")));
    }
	}

  }

/**
 * Used to override the display and create menu MenuButton.
 */
  private class DataFilterMenuToolButton extends MenuToolButton
  {
/**
 * Constructs DataFilterMenuToolButton.
 * 
 * @param buttonAction ToggleAction
 */
 public DataFilterMenuToolButton(ToggleAction buttonAction)
    {
      super(buttonAction);
    }
/**
 * Creates button item listener.
 * @return ItemListener
 */
 protected ItemListener createButtonItemListener() 
    { 
      // feed a synthetic mouse event to the listener so the menu
      // rather than the button action becomes the default
      ButtonItemListener buttonItemListener = new ButtonItemListener(this);
      
      MouseEvent mouseEvent = new MouseEvent(this,MouseEvent.MOUSE_RELEASED ,
                                             System.currentTimeMillis(),0,0,0,0,false);
      buttonItemListener.mousePressed(mouseEvent);
      
      return buttonItemListener;
    }
  }
 
}
