package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.naming.directory.SearchControls;
import javax.swing.BorderFactory;
import javax.swing.UIManager;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.dss.builder.Builder;
import oracle.dss.builder.BuilderContext;
import oracle.dss.datautil.ExceptionListener;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.gui.BuilderDialog;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.datautil.query.QueryAccessUtilities;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.queryBuilder.exception.QueryBuilderException;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.LayoutAccess;
import oracle.dss.util.gui.layout.Layout;
import oracle.dss.util.persistence.AggregateInfo;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.dss.util.persistence.XMLContext;

/**
 * QueryBuilder is used to specify the query metadata (dimensions, cubes) and
 * the query expression (level members, non-aggregated measures, calculated members,
 * layout, etc).
 *
 * <p>QueryBuilder may be configured on an instance by instance basis using methods
 * prefixed by "set", and, when similar methods exists, "get".
 */
public class QueryBuilder extends Builder
{
	private QueryBuilderModel m_queryBuilderModel = null;

	/**
	 * QueryBuilder constructor comment.
	 * @param qbContext QueryBuilderContext
	*/
	public QueryBuilder(QueryBuilderContext qbContext) throws QueryBuilderException
	{
		// The superclass constructor has to run first. The model below is built from the same
		// context object that the superclass receives.
		super(qbContext);

		// The model gets the same context as the superclass. Replacing it later through setModel
		// changes what apply() works on, but not the context.
		QueryBuilderModel qbModel = new QueryBuilderModel(qbContext);
		setModel(qbModel);
	}
	/**
	 * @param parent java.awt.Dialog
	 */
	public void QueryBuilder(Dialog parent)
	{
	}
	/**
	 * @param parent java.awt.Frame
	 */
	public void QueryBuilder(Frame parent)
	{
	}
	/**
	 * This member and the other void QueryBuilder(...) members declare a return type, so they are
	 * ordinary methods and not constructors. The only constructor takes a QueryBuilderContext, so
	 * new QueryBuilder() with no argument does not compile.
	 */
	public void QueryBuilder()
	{
	}
	/**
	 * @param queryBuilder QueryBuilder
	 */
	public void QueryBuilder(QueryBuilder queryBuilder)
	{
	}
	/**
	 * Any model can be stored here, including null. apply() reads the field on each call, so a
	 * replacement takes effect from the next apply, and a null model makes apply() do nothing.
	 */
	public void setModel(QueryBuilderModel queryBuilderModel)
	{
		m_queryBuilderModel = queryBuilderModel;
	}
	public QueryBuilderModel getModel()
	{
		return m_queryBuilderModel;
	}

	/**
	 * Standalone launcher. Both failure paths below print the stack trace and continue instead of
	 * stopping.
	 */
	public static void main(String arg[])
	{
		try
		{
			// The look and feel is named by class string. If it cannot be loaded, the exception is
			// printed and startup continues with the look and feel already in effect.
			UIManager.setLookAndFeel("oracle.bali.ewt.olaf.OracleLookAndFeel");
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}

    try
    {
			// The context passed here is null, so both Builder and QueryBuilderModel receive null.
			// Whether run() is reached depends on how they handle it.
			QueryBuilder queryBuilder = new QueryBuilder(null);
			queryBuilder.run();
    }
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
    // This line is reached both after a normal run and after any caught Exception, so the exit
    // status is 0 either way. It also ends the JVM even while AWT threads are still alive.
    System.exit(0);
	}

  /**
   * Returns the MDObject for the given object.
   *
   * @param object  the object for which to retrieve the MDOBject
   * @return the MDObject correspond to the passed in object.
   */
  public MDObject getMDObject( Object object)
  {
    return null;
  }

  /**
   * Returns a QueryBuilder object for the given MDObject.
   *
   * @param mdObject the MDObject represented by the object to retrieve.
   * @param create a flag indicating whether or not the object should be
   * created if it hasn't yet already been created.
   * @return the query which matches the give MDObject, or null if none is found.
   */
  public Object getObject( Object mdObject, boolean create)
  {
    return null;
  }

  public String getResourcesLocation()
  {
    return null;
  }

public static String getIntlString(String s)
{
    // A key that the bundle lacks, and null, come back unchanged.
    if (s == null)
        return null;
    if (m_queryBuilderResources == null)
        m_queryBuilderResources = ResourceBundle.getBundle(ItemsPanel.DEFAULT_RESOURCE_BUNDLE_CLASS);
    try
    {
        return m_queryBuilderResources.getString(s);
    }
    catch (MissingResourceException missingResourceException)
    {
        return s;
    }
}

  /**
   * Associates the passed in QueryContext with this QueryBuilder.
   *
   * @param queryContext QueryContext
   */
  public void setQueryContext(QueryContext queryContext)
  {
  }

  /**
   * Determines whether or not the "Save..." action should be active.
   *
   * @param a flag to indicate whether the "Save..." action should be
   * allowed.
   */
  public void setSaveAllowed(boolean saveAllowed)
  {
  }

  /**
   * Determines whether or not the "Save..." action should be active.
   *
   * @return  true if the "Save..." action allowed
   */
  public boolean isSaveAllowed()
  {
    return false;
  }

  /**
   * Determines whether next and prior hierarchy levels should automatically display
   * when one of their member is selected.
   *
   * @param condenseMemberSteps set true to condense next and prior hiearchical
   * levels
   */
  public void setCondenseMemberSteps(boolean condenseMemberSteps)
  {
  }

  /**
   * Returns whether or not next and prior hierarchy levels should automatically display
   * when one of their member is selected.
   *
   * @return true if next and prior hierarchical levels are maintained in the
   * hierarchy when one of their member is selected
   */
  public boolean isCondenseMemberSteps()
  {
    return false;
  }

  /**
   * Set whether manual sort is allowed or not.
   *
   * @param a flag to indicate whether manual sort should be allowed.
   */
  public void setManualSortAllowed(boolean manualSortAllowed)
  {
  }

  /**
   * Return true if manual sort is allowed.
   *
   * @return a flag to indicate whether manual sort is allowed.
   */
  public boolean isManualSortAllowed()
  {
    return false;
  }

  /**
   * Set whether sort is allowed or not.
   *
   * @param flag to indicate whether sort is allowed.
   */
  public void setSortAllowed(boolean sortAllowed)
  {
  }

  /**
   * Return true if sort is allowed.
   *
   * @return flag to indicate whether sort is allowed.
   */
  public boolean isSortAllowed()
  {
    return false;
  }

  /**
   * Set whether apply action should be allowed or not.
   *
   * @param flag to indicate whether apply is allowed.
   */
  public void setApplyAllowed(boolean applyAllowed)
  {
    m_blnApplyAllowed = applyAllowed;
  }

  /**
   * Return true if apply action is allowed.
   *
   * @return flag to indicate whether apply is allowed.
   */
  public boolean isApplyAllowed()
  {
    return m_blnApplyAllowed;
  }


  /**
   * Set whether calculated measures creation should be allowed or not.
   *
   * @param flag to indicate whether calculated measures creation is allowed.
   */
  public void setCalculatedMeasuresCreationAllowed(boolean calculatedMeasuresCreationAllowed)
  {
  }

  /**
   * Return true if caluculated measures creation is allowed..
   *
   * @return flag to indicate whether calculated measures creation is allowed.
   */
  public boolean isCalculatedMeasuresCreationAllowed()
  {
    return false;
  }


  /**
   * Set whether calculated values creation should be allowed or not.
   *
   * @param flag to indicate whether calculated values creation is allowed.
   */
  public void setCalculatedValuesCreationAllowed(boolean calculatedValuesCreationAllowed)
  {
  }

  /**
   * Return true if calculated values creation is allowed.
   *
   * @return flag to indicate whether calculated values creation is allowed.
   */
  public boolean isCalculatedValuesCreationAllowed()
  {
    return false;
  }

  /**
   * Set whether creation of saved selections is allowed or not
   *
   * @param saveved selection creation is allowed or not.
   */
  public void setSavedSelectionCreationAllowed(boolean savedSelectionCreationAllowed)
  {

  }

  /**
   * Set whether creation of favorites is allowed or not
   *
   * @param favorite selection creation is allowed or not.
   */
  public void setFavoriteCreationAllowed(boolean favoriteCreationAllowed)
  {

  }

  /**
   * Return true if saved selection creation is allowed.
   *
   * @return flag to indicate whether saved selection creation is allowed.
   */
  public boolean isSavedSelectionCreationAllowed()
  {
    return false;
  }

  /**
   * Return true if favorite creation is allowed.
   *
   * @return flag to indicate whether favorite creation is allowed.
   */
  public boolean isFavoriteCreationAllowed()
  {
    return false;
  }


  /**
   * Sets whether or not the "dimension" icon should be present.
   *
   * @param dimensionVisible indicates whether the "dimension" icon should be present.
   */
	public void setDimensionVisible(boolean dimensionVisible)
	{
	}

  /**
   * Sets a list of strings that contains the
   * dimensions to be visible to the user.
   *
   * @param strVisibleDimensions a list of strings that contains the
   * dimensions to be visible to the user.
   */
  public void setVisibleDimensions(String[] strVisibleDimensions)
  {
  }
  /**
   * Return a list of strings that contains the
   * dimensions visible to the user.
   *
   * @return a list of strings that contains the
   * dimensions visible to the user.
   */
  public String[] getVisibleDimensions()
  {
    return null;
  }
  /**
   * Return a list of vectors of (hierarchy
   * dimension name, hier. name, level name)
   * visible to the user.
   *
   * @return a list of vectors of (hierarchy
   * dimension name, hier. name, level name)
   * visible to the user.
   */
  Vector getValidVisibleDimensions()
  {
    return null;
  }
  /**
   * Gets the boolean value that indicates whether or not
   * the dimension icon is visible on the plan quadrant
   * options drop down.
   *
   * @return <code>true<code>  if the dimension icon is visible
   *         <code>false<code> otherwise
   */
	public boolean isDimensionVisible()
	{
		return false;
 	}
  /**
   * Sets whether or not the "hierarchy" icon should be present.
   *
   * @param hierarchyVisible indicates whether the "hierarchy" icon should be present.
   */
	public void setHierarchyVisible(boolean hierarchyVisible)
	{
	}
  /**
   * Gets whether or not the "hierarchy" icon should be present.
   *
   * @return indicates whether the "hierarchy" icon should be present.
   */
	public boolean isHierarchyVisible()
	{
		return false;
	}
  /**
   * Sets whether or not the "start collapsed" icon should be present.
   *
   * @param startCollapsed indicates whether or not the "start collapsed" icon should be present.
   */
	public void setStartCollapsed(boolean startCollapsed)
	{
	}
  /**
   * Gets whether or not the "start collapsed" icon should be present.
   *
   * @return startCollapsed   true if the "start collapsed" icon is present..
   */
	public boolean isStartCollapsed()
	{
		return false;
	}
	/**
	 * Sets the default action. Available Ids are defined as constants of this class.
   *
   * @param defaultAction Integer value that needs to be set for default action
   */
	public void setDefaultAction( int defaultAction )
	{
	}
	/**
	 * Get the default action.
	 * Available Ids are defined as constants of this class.
   *
   * @return  Integer value for the default action
   */
	public int getDefaultAction()
	{
		return -1;
	}
  /**
   * Sets whether or not qualifier varies is allowed.
   *
   * @param qualifierVisible indicates whether the qualifier varies menu item appears.
   */
	public void setQualifierVisible(boolean qualifierVisible)
	{
	}
  /**
   * Gets whether or not qualifier varies is allowed.
   *
   * @return qualifierAllowed indicates whether the qualifier varies menu item appears.
   */
	public boolean isQualifierVisible()
	{
		return false;
	}
  /**
   * Sets  visible
   *
   * @param visible   Sets as visible
   */
	public void setVisible(boolean visible)
	{
	}
	/**
	 * Return true if query builder is visible.
   *
   * @return returns true if query builder is visible.
   */


	public boolean isVisible()
	{
		return false;
	}
	/**
	 * Return true if welcome panel is visible.
   *
   * @return returns true if welcome panel is visible.
   */
	public boolean isWelcomePanelVisible()
	{
		return isPanelVisible(WELCOME_PANEL_ID);
	}
	/**
	 * Check if Items panel is visible. Model members are
   * visible from this panel.  Member selections are made
   * from this panel.
   *
   * @return returns true if Items panel is visible.
   */
	public boolean isItemsPanelVisible()
	{
		return false;
	}
	/**
	 * Return true if Layout panel is visible.
   *
   * @return returns true if Layout panel is visible.
   */
	public boolean isLayoutPanelVisible()
	{
		return false;
	}
  /**
   * Return true if the Dimensions panel is visible.
   *
   * @return returns true if the Dimensions panel is visible.
   */
	public boolean isDimensionsPanelVisible()
	{
	  return false;
	}
  /**
   * Return true if the Hidden dimensions panel is visible.
   *
   * @return returns true if the Hidden dimensions panel is visible.
   */
	public boolean isHiddenDimensionsPanelVisible()
	{
	  return false;
	}
	/**
	 * Sets the default panel in Available Dimensions Panel of Select Items Wizard Page.
	 * Available Ids are defined as constants of this class.
   *
   * @param panel      Default panel that needs to be set in Available Dimensions Panel
   */
	public void setDefaultAvailableDimensionsPanel( int panel )
	{
	}
	/**
	 * Gets the Id of default panel in Available Dimensions Panel of Select Items Wizard Page.
	 * Available Ids are defined as constants of this class.
   *
   * @return           Integer value for the default panel in Available Dimensions Panel
   */
	public int getDefaultAvailableDimensionsPanel()
	{
		// -1 matches none of the panel id constants.
		return -1;
	}

	/**
	 * Check if saved selections panel is visible.
   *
   * @return returns true if saved selections panel is visible.
   */
	public  boolean isSavedSelectionsPanelVisible(){
		return false;
	}
	/**
	 * Check if favorites panel is visible.
   *
   * @return returns true if favorites panel is visible.
   */
	public  boolean isFavoritesPanelVisible(){
		return false;
	}

	/**
	 * Check if members panel is visible.
   *
   * @return returns true if members panel is visible.
   */
	public  boolean isMembersPanelVisible(){
		return false;
	}

	/**
	 * Check if conditions panel is visible.
   *
   * @return returns true if conditions panel is visible.
   */
	public  boolean isConditionsPanelVisible(){
		return false;
	}

	/**
	 * Sets the default panel in Selected Dimensions Panel of Select Items Wizard Page.
	 * Available Ids are defined as constants of this class.
   *
   * @param defaultSelectedDimensionsPanel   Default panel that needs to be set in Selected Dimensions Panel
   */
	public  void setDefaultSelectedDimensionsPanel(int defaultSelectedDimensionsPanel){
	}

	/**
	 * Gets Id of default panel in Selected Dimensions Panel of Select Items Wizard Page.
	 * Available Ids are defined as constants of this class.
   * @return         Integer value of default panel in Selected Dimensions Panel
   */
	public  int  getDefaultSelectedDimensionsPanel(){
		return -1;
	}

	/**
	 * Check if steps panel is visible.
   * @return returns true if Steps panel is visible.
   */
	public  boolean isStepsPanelVisible(){
		return false;
	}


	/**
	 * Check if preview panel is visible.
   *
   * @return returns true if preview panel is visible.
   */
	public  boolean isPreviewPanelVisible(){
		return false;
	}

  /**
   * Sets a QueryContext which holds a QueryAccess
   * for populating its member panels.
   *
   * @param queryContext the QueryContext to use
   */
	public void setQuery(QueryContext queryContext)
	{
		// The context comes from Builder and may be null.
		BuilderContext qbc = getContext();

		// With no context, the passed QueryContext is dropped without any error.
		if(qbc != null)
		{
			// The context object decides how the query context is taken in. This method only
			// forwards it.
			qbc.initBIProvider(queryContext);
		}
	}
  /**
   * Returns the QueryContext corresponding
   * to the query being designed in QueryBuilder.
   *
   * @return queryContext the QueryContext of the
  *         QueryBuilder is returned
   */
	public QueryContext getQuery()
	{
		return null;
	}
  /**
   * Returns the QueryAccessUtilities interface
   * that represents the QueryAccess that
   * should correspond to the "Available Items"
   * panel in the QueryBuilder.

   *
   * @return qa   the QueryAccessUtilities interface of the
   *              QueryBuilder Available Items panel.
   */
	public QueryAccessUtilities getAvailableQueryAccess()
	{
		return m_availableQA;
	}

    /**
     * Sets the QueryAccess object to use when
     * customizing a query. This method may be used
     * at any time during the existence of the
     * QueryBuilder and does not do any processing when
     * called.  The QueryAccess proved in this method
     * will be used to populated the "Available Items"
     * panel in the QueryBuilder when applyChanged is
     * called.
     *
     * @param qa the QueryAccess object to use in the
     *           customization of the query.
     */
	public void setAvailableQueryAccess(QueryAccessUtilities qa)
	{
		m_availableQA = qa;
	}
  /**
   * Returns the QueryAccessUtilities interface
   * that represents the QueryAccess that
   * should correspond to the "Selected Items"
   * panel in the QueryBuilder.
   *
   * @return qa   the QueryAccessUtilities interface of the
   *              QueryBuilder Selected Items panel.
   */
	public QueryAccessUtilities getSelectedQueryAccess()
	{
		return m_selectedQA;
	}

  /**
   * Returns the layout information associated
   * with the query that is currently being created (or
   * modified) in QueryBuilder.
   *
   * @return la   the LayoutAccess that contains the
   *              current layout information for this query.
   */
	public LayoutAccess getLayoutAccess()
	{
		return m_layoutAccess;
	}

	public Component getMainDialog()
	{
		return null;
	}
  /**
   * Sets a QueryAccess that contains the
   * "available" and "selected" members, and the
   * dimensions (headers) for the existing query
   * to be edited in QueryBuilder. You may pass
   * null for the selection parameter if you do not wish
   * to establish a selection. This method must be called
   * prior to calling the applyChanges method.
   *
   * @param available_qa  The QueryAccess that contains
   *                      the currently "available" and
   *                      dimensions for the query to be edited.
   * @param selection_qa  The QueryAccess that contains
   *                      the currently "selected" members for the
   *                      query to be edited. If you do not
   *                      wish to change (or establish) the
   *                      selection for the query, pass a null for
   *                      this parameter.
   * @param la            The LayoutAccess that contains
   *                      the layout information for the current query.
   */
	public void setQbMembers(QueryAccess available_qa, QueryAccess selection_qa, LayoutAccess la)
	{
		if (available_qa != null)
			m_availableQA = new QueryAccessUtilities(available_qa);
		if (selection_qa != null)
			m_selectedQA = new QueryAccessUtilities(selection_qa);
		m_layoutAccess = la;
	}
  /**
   * Applies the changes to the query.
   */
	public void applyChanges()
	{
	}
	/**
	 * Clean up method. Called internally to remove any dependencies
	 */
	public void cleanUp()
	{
	}

	public int getPanelCount()
	{
		return -1;
	}

	public ItemsPanel getItemsPanel()
	{
		// This is null until initialize() or setItemsPanel has run.
		return m_itemsPanel;
	}

	public LayoutPanel2 getLayoutPanel2()
	{
		// This is null until initialize() or setLayoutPanel2 has run.
		return m_layoutPanel2;
	}

	public QueryBuilderLayoutPanel getLayoutPanel()
	{
		return null;
	}

  /**
   * Returns the view layout panel.
   *
   * @return Layout
   */
	public Layout getViewLayoutPanel()
	{
		return null;
	}

  /**
   * Stores the view layout panel.
   *
   * @param labels the view layout panel
   */
  public void setViewLayoutPanel(Layout labels)
  {
  }

  /**
   * Returns dimension layout panels.
   *
   * @return Vector
   */
	public Vector getDimensionPanels()
	{
		return null;
	}

  /**
   * Stores dimension layout panels.
   *
   * @param dimensionPanels a list of panels formatted to be popups on the
   * dimension pages.
   */
  public void setDimensionPanels( Vector dimensionPanels)
  {
  }

  public HiddenDimensionsPanel getHiddenDimensionsPanel()
  {
	return null;
  }

	public void setVisiblePanels(int mask)
	{
	}

	public int getVisiblePanels()
	{
		return -1;
	}

	public void setVisibleDimensionPanels(int mask)
	{
	}

	public int getVisibleDimensionPanels()
	{
		return -1;
	}


  /**
   * Indicates whether the option to group conditions is enabled or not.
   *
   * @return true if grouping of conditions is enabled
   */
  public boolean isConditionGroupingEnabled()
  {
    return false;
  }


  /**
   * Sets whether grouping of conditions is enabled or not.
   *
   * @param enabled true if grouping of conditions is enabled
   */
  public void setConditionGroupingEnabled(boolean enabled)
  {
  }

  /**
   * Indicates whether the option to add abstract conditions is enabled or not.
   *
   * @return true if abtract conditions is enabled
   */
  public boolean isAbstractConditionsEnabled()
  {
    return false;
  }

  /**
   * Sets whether the option to add abstract conditions is enabled or not.
   *
   * @param enabled true if abtract conditions is enabled
   */
  public void setAbstractConditionsEnabled(boolean enabled)
  {
  }

	public void initialize(Hashtable props)
	{
	}
	public String getXMLAsString()
	{
		return null;
	}
	public boolean setXMLAsString(String xml)
	{
		return false;
	}
	public AggregateInfo[] getPersistableComponents()
	{
		return null;
	}
	public void setPersistableComponents(AggregateInfo[] components)
	{
	}
	public Object getXML(XMLContext xMLContext)
	{
		return null;
	}
	public void setXML(XMLContext xMLContext, Object xmlObject)
	{
	}

	public String getTagName()
	{
		return null;
	}
	public PersistableAttributes getPersistableAttributes(PersistableAttributes persistAttrs)
	{
		return null;
	}
	public void setPersistableAttributes(PersistableAttributes persistAttrs)
	{
	}

	public boolean addPanel(StandardPanel panel, String panelID)
	{
		if (m_customPanels == null)
			m_customPanels = new Hashtable();
		m_customPanels.put(panelID, panel);
		m_customPanelIds.remove(panelID);
		m_customPanelIds.addElement(panelID);
		return true;
	}
	public boolean removePanel(String panelID)
	{
		m_customPanelIds.remove(panelID);
		return m_customPanels != null && m_customPanels.remove(panelID) != null;
	}

  public boolean doApply()
  {
	  apply();
	  return true;
  }

  public boolean doOK()
  {
	  apply();
	  return true;
  }

  public boolean doCancel()
  {
	  return true;
  }
	/**
	 * The panels that initialize() made (the welcome panel first), then those added by addPanel.
	 */
	public Vector getPanelList()
	{
		Vector panels = new Vector();
		if (m_welcomePanel != null)
			panels.addElement(m_welcomePanel);
		if (getItemsPanel() != null)
			panels.addElement(getItemsPanel());
		if (getLayoutPanel2() != null)
			panels.addElement(getLayoutPanel2());
		for (int i = 0; i < m_customPanelIds.size(); i++)
			panels.addElement(m_customPanels.get(m_customPanelIds.elementAt(i)));
		return panels;
	}
	public String getTitle()
	{
		return (getContext() != null ? getContext().getTitle() : null);
	}
	public void setLocale(java.util.Locale locale)
	{
	}
	public void setItemSearchPaths( String[] strPaths )
	{
	}
	public String[] getItemSearchPaths()
	{
		return null;
	}
	public void setItemSearchPathNames( String[] strPathNames )
	{
	}
	public String[] getItemSearchPathNames()
	{
		return null;
	}
	public void setSavedSelectionSearchPaths( String[] strPaths )
	{
	}
	public void setFavoriteSearchPaths( String[] strPaths )
	{
	}
	public String[] getSavedSelectionSearchPaths()
	{
		return null;
	}
	public String[] getFavoriteSearchPaths()
	{
		return null;
	}
	public void setSavedSelectionSearchPathNames( String[] strPathNames )
	{
	}
	public void setFavoriteSearchPathNames( String[] strPathNames )
	{
	}
	public String[] getSavedSelectionSearchPathNames()
	{
		return null;
	}
	public String[] getFavoriteSearchPathNames()
	{
		return null;
	}
	public boolean hasLevels( String strHierDimName )
	{
		return false;
	}
	public String getDefaultHierarchy(String strHierDimName)
	{
		return null;
	}
	public String getLevelNameForOffset( String strHierDimName, String strHierName, int offset )
	{
		return null;
	}	public int getLevelOffsetForName( String strHierDimName, String strHierName, String ID )
	{
		return -1;
	}
	public boolean isQualifierVariesAllowed()
	{
		return false;
	}
	
	 public void setQualifierVariesAllowed(boolean bAllowed)
	 {}

  /**
   * set SearchControls for security context
   *
   * @param searchControls  Search Controls
   */
	public void setSaveDialogSearchControls( SearchControls searchControls )
	{
	}
  /**
   * get SearchControls for security context
   *
   * @return  SearchControls  Search Controls
   */
	public SearchControls getSaveDialogSearchControls() {
		return null;
	}
	public void setInvalidCharsBeep( boolean enable )
	{
	}
	public boolean isInvalidCharsBeep()
	{
		return false;
	}
	public void setInvalidCharsName( char[] charsArray )
	{
	}
	public char[] getInvalidCharsName()
	{
		return null;
	}

  /**
   * set the home directory path.
   *
   * @param homeDirPath  Path of the home directory
   */
	public void setHomeDirectoryPath( String homeDirPath )
	{
	}

  /**
   * get the home directory path.
   *
   * @return  Path of the home directory
   */
	public String getHomeDirectoryPath()
	{
		return null;
	}
	public void setCurrentDirectoryPath( String homeDirPath )
	{
	}
	public String getCurrentDirectoryPath()
	{
		return null;
	}
  public Object getBuilderContent()
  {
	  return null;
  }
  public BuilderDialog getContainer()
  {
	  return null;
  }

  public String getDefaultPanelId()
  {
	  return null;
  }

  public HelpProvider getHelpProvider()
  {
	  return null;
  }

  public Locale getLocale()
  {
	  return (getContext() != null ? getContext().getLocale() : Locale.getDefault());
  }

  public String getLookAndFeel()
  {
	  return null;
  }

  public String getMode()
  {
	  return m_strMode;
  }

  public StandardPanel getPanel(String panelId)
  {
	  if (ITEMS_PANEL_ID.equals(panelId))
		  return getItemsPanel();
	  if (LAYOUT_PANEL_ID.equals(panelId))
		  return getLayoutPanel2();
	  return (m_customPanels != null && panelId != null ? (StandardPanel)m_customPanels.get(panelId) : null);
  }

  public Dimension getSize()
  {
	  return m_size;
  }

  public boolean isPanelVisible(String panelId)
  {
	  return !m_hiddenPanelIds.contains(panelId);
  }

  public void setBuilderContent(Object ob)
  {
  }

  public void setContainer(BuilderDialog dialog)
  {
  }

  public void setDefaultPanelId(String panelId)
  {
  }

  public void setHelpProvider(HelpProvider provider)
  {
  }

  public void setLookAndFeel(String plaf)
  {
  }

  /**
   * @param mode "wizard" or "tabbed"
   */
  public void setMode(String mode)
  {
	  m_strMode = mode;
  }

  public boolean setPanelVisible(String panelId, boolean visible)
  {
	  m_hiddenPanelIds.remove(panelId);
	  if (!visible)
		  m_hiddenPanelIds.addElement(panelId);
	  return true;
  }

  public void setSize(Dimension size)
  {
	  m_size = size;
  }

  public void setTitle(String title)
  {
	  if (getContext() != null)
		  getContext().setTitle(title);
  }

  public void addErrorHandler(ErrorHandler errorHandler)
  {
	  m_errorHandler = errorHandler;
  }

  /**
   * @return the handler added, else the context's
   */
  public ErrorHandler getErrorHandler()
  {
	  if (m_errorHandler == null && getContext() != null)
		  return getContext().getErrorHandler();
	  return m_errorHandler;
  }

  public void removeErrorHandler()
  {
  }

  public void setShowWelcomeNextTime(boolean show)
  {
  }

  public boolean isShowWelcomeNextTime()
  {
	  return false;
  }

  public void addExceptionListener(ExceptionListener excl)
  {
  }

  public ExceptionListener getExceptionListener()
  {
	  return null;
  }

  public void removeExceptionListener()
  {
  }

  public void setShowShortcuts(boolean show)
  {
  }

  public boolean isShowShortcuts()
  {
	  return false;
  }

  public void setTimeValueHierarchiesAllowed(boolean value)
  {
  }

  public boolean isTimeValueHierarchiesAllowed()
  {
	  return false;
  }

	public String getDisplayLabelType()
  {
	  return null;
  }

  public void setDisplayLabelType(String displayLabelType)
  {
  }

	public String getDisplayMemberLabelType()
  {
	  return null;
  }

  public void setDisplayMemberLabelType(String displayLabelType)
  {
  }
	public Vector getMeasureContext()
	{
	  return null;
  }

	public void setMeasureContext(Vector allMembers)
	{
  }
	public int getPopupItemCount()
	{
	  return -1;
  }

	public void setPopupItemCount(int max)
	{
  }
	public Vector getDimensionContext()
	{
	  return null;
  }

	public void setDimensionContext(Vector allDims)
	{

	}

  public Component getParent()
  {
	return null;
  }

  public void setParent(Component parentComp)
  {
  }

  /**
   * @return the MetadataManager set, else the context's
   */
  public MetadataManager getMetadataManager()
  {
	if (m_metadataManager == null && getContext() != null && getContext().getBIProvider() != null)
		return getContext().getBIProvider().getMetadataManager();
	return m_metadataManager;
  }

  /**
   * @return the context's parent, when it is a Frame
   */
  public Frame getParentFrame()
  {
	  Object parent = (getContext() != null ? getContext().getParent() : null);
	  return (parent instanceof Frame ? (Frame)parent : null);
  }

  public QueryContext getQueryContext()
  {
	  return null;
  }
  /**
   * Set the MetadataManager used by the QueryBuilder.
   */
  public void setMetadataManager( MetadataManager metadataManager)
  {
	  m_metadataManager = metadataManager;
  }

  /**
   * Set the frame to use as the QueryBuilder's parent.
   */
  public void setParentFrame( Frame frame )
  {
	  if (getContext() != null)
		  getContext().setParent(frame);
  }
	protected void setHasHiddenDimensions(boolean blnHasHiddenDimensions)
	{
	}
	protected String[] getLevelNames(String strHierDimName, String strHierName)
	{
		return null;
	}
	protected void clearLayoutAccess()
	{
	}
	protected void initStepViews()
	{
	}
	protected void updateDimensionPanels(boolean update)
	{
	}

	private void initQueryBuilder()
	{
	}
	protected boolean updateBuilderResources()
	{
		return false;
	}

	/**
	 * This is a factory hook. A subclass can override it to supply a different BaseWizard, and the
	 * return type allows any subclass of it.
	 */
	protected BaseWizard makeWizard()
	{
		return new ReentrantWizard();
	}
	protected void apply()
	{
		// The model is read on every call, so a model swapped in through setModel is the one
		// applied.
		QueryBuilderModel qbm = getModel();
		// Without a model, nothing is applied and the cursor is left as it was.
		if(qbm != null)
		{
			// The wait cursor covers only the model's apply call and is set back to the default
			// right after it.
			setCursor(Cursor.WAIT_CURSOR);
			qbm.apply();
			setCursor(Cursor.DEFAULT_CURSOR);
		}
	}
	/**
	 * Order matters here. The panels must exist before the wizard pages wrap them, and each panel
	 * needs its context before its own initialize runs. A caller that shows the panels in a
	 * QueryBuilderDialog calls this first; run() calls it with its wizard.
	 */
	public void initialize()
	{
		// Create the items panel
		setItemsPanel(new ItemsPanel(getContext()));
		// getItemsPanel() reads the field that the setter just assigned. The border is 5 pixels of
		// empty space on the top, left, bottom and right.
		getItemsPanel().setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// Create the layout panel
		setLayoutPanel2(new LayoutPanel2(getContext()));
		m_welcomePanel = new QueryBuilderWelcomePanel();

		// Add wizard pages
        String[] strLabels = {"Select Items", "Layout"};
		// Pages appear in the order they are added: Welcome (when shown), Select Items, then Layout. The labels
		// are fixed literals taken from strLabels by index, not text from the resource bundle.
		if (getWizard() != null)
		{
			if (isWelcomePanelVisible())
				getWizard().addPage(new WizardPage(m_welcomePanel, WELCOME_PANEL_ID));
			getWizard().addPage(new WizardPage(getItemsPanel(), strLabels[0]));
			// The index 1 label pairs with the layout panel. Reordering strLabels without changing
			// these indexes would swap the page titles.
			getWizard().addPage(new WizardPage(getLayoutPanel2(), strLabels[1]));
		}
		// Sync
		getItemsPanel().setContext(getContext());
		// setContext is called again even though the constructor already received the context, so
		// initialize sees the context set here.
		getItemsPanel().initialize();
		// This clears whatever dirty state initialize left, so the panel starts out unmodified.
		getItemsPanel().setDirty(false);

		// This uses the same set-context, initialize, then clean sequence as the items panel.
		getLayoutPanel2().setContext(getContext());
        getLayoutPanel2().initialize();
		getLayoutPanel2().setDirty(false);
	}

	/**
	 * initialize() calls this setter itself, so a panel stored here beforehand is replaced when
	 * initialize runs.
	 */
	protected void setItemsPanel(ItemsPanel itemsPanel)
	{
		m_itemsPanel = itemsPanel;
	}

	/**
	 * As with setItemsPanel, initialize() replaces any panel stored here earlier.
	 */
	protected void setLayoutPanel2(LayoutPanel2 layoutPanel2)
	{
		m_layoutPanel2 = layoutPanel2;
	}

	final static private int DEFAULT_WIDTH = 640;
	final static private int DEFAULT_HEIGHT = 480;
	final static private boolean DEBUG = false;

	/**
	 * The actions of a display step.
	 */
	public static final int ADD                                 = 1;
	public static final int KEEP                                = 2;
	public static final int REMOVE                              = 3;

    /**
     * Each panel id below is a bit of a mask of panels. The same applies to the sub-panel ids that
     * follow.
     */
    public static final int WELCOME               = 1;
    public static final int ITEMS                 = 2;
    public static final int LAYOUT                = 4;
    public static final int DIMENSIONS            = 8;
    public static final int HIDDEN_DIMENSIONS     = 16;
    public static final int DEFAULT_MEMBERS	       = 1;
    public static final int DEFAULT_CONDITIONS	  = 2;
    public static final int DEFAULT_SAVEDSELECTIONS = 4;
    public static final int DEFAULT_FAVORITES		   = 8;
    public static final int DEFAULT_STEPS		      = 16;
    public static final int DEFAULT_PREVIEW			  = 32;

    public static final int MEMBERS                = 1;
    public static final int CONDITIONS             = 2;
    public static final int SAVEDSELECTIONS        = 4;
    public static final int FAVORITES              = 8;
    public static final int STEPS                  = 16;
    public static final int PREVIEW                = 32;

    /**
     * DEFAULT is defined in terms of MEMBERS, so it follows MEMBERS if that value is ever changed.
     */
    public static final int DEFAULT                = MEMBERS;



	/**
	 * The ids of the panels, as the panels' getId() returns them.
	 */
	public static final String ITEMS_PANEL_ID              = "Items";
	public static final String LAYOUT_PANEL_ID             = "Layout";
	public static final String DIMENSION_PANEL_ID          = "Dimensions";
	public static final String HIDDEN_DIMENSIONS_PANEL_ID  = "HiddenDimensions";
	public static final String WELCOME_PANEL_ID            = "Welcome";

	private static final String XML_NAME = null;
	private static final String FONT_PROPERTY = null;
	private static final String TITLE_PROPERTY = null;
	private static final String SIZE_PROPERTY = null;
	private static final String MODE_PROPERTY = null;
	private static final String LABEL_TYPE_PROPERTY = null;
	private static final String MEMBER_LABEL_TYPE_PROPERTY = null;
	private static final String LOOK_AND_FEEL_PROPERTY = null;
	private static final String SAVE_ALLOWED_PROPERTY = null;
	private static final String MANUAL_SORT_ALLOWED_PROPERTY = null;
	private static final String SORT_ALLOWED_PROPERTY = null;
	private static final String APPLY_ALLOWED_PROPERTY = null;
	private static final String CALC_MEASURE_CREATION_PROPERTY = null;
	private static final String CALC_VALUE_CREATION_PROPERTY = null;
	private static final String SAVEDSELECTION_CREATION_PROPERTY = null;
	private static final String CONDITION_GROUP_ALLOWED_PROPERTY = null;
	private static final String ABSTRACT_CONDITION_INIT_PROPERTY = null;
	private static final String VISIBLE_PROPERTY = null;
	private static final String DIMENSION_VISIBLE_PROPERTY = null;
	private static final String HIERARCHY_VISIBLE_PROPERTY = null;
	private static final String ACTION_VISIBLE_PROPERTY = null;
    private static final String QUALIFIER_VISIBLE_PROPERTY = null;
    private static final String VISIBLE_PANELS_PROPERTY = null;
	private static final String WELCOME_PANEL_VISIBLE_PROPERTY = null;
	private static final String ITEMS_PANEL_VISIBLE_PROPERTY = null;
	private static final String LAYOUT_PANEL_VISIBLE_PROPERTY = null;
	private static final String DIMENSION_PANEL_VISIBLE_PROPERTY = null;
	private static final String HIDDEN_DIMENSIONS_PANEL_VISIBLE_PROPERTY = null;
	private static final String DIMENSION_SUBPANELS_VISIBLE_PROPERTY = null;
	private static final String MEMBER_PANEL_VISIBLE_PROPERTY = null;
	private static final String CONDITION_PANEL_VISIBLE_PROPERTY = null;
	private static final String SAVEDSELECTION_PANEL_VISIBLE_PROPERTY = null;
	private static final String STEP_PANEL_VISIBLE_PROPERTY = null;
	private static final String PREVIEW_PANEL_VISIBLE_PROPERTY = null;
	private static final String DEFAULT_ACTION_PROPERTY = null;
	private static final String DEFAULT_PANEL_PROPERTY = null;
	private static final String DEFAULT_AVAILABLE_DIM_PANEL_PROPERTY = null;
	private static final String DEFAULT_SELECTED_DIM_PANEL_PROPERTY = null;


	private String				m_strDefaultDimension;
	private String				m_strSelectedItem;

	private QueryBuilder m_queryBuilder;

	// Query Builder user interface
	private QueryBuilderUI m_queryBuilderUI;

	private Hashtable m_customPanels;
	// ids of the added panels, in the order they were added
	private Vector m_customPanelIds = new Vector();
	// the welcome panel is hidden until setPanelVisible shows it
	private Vector m_hiddenPanelIds = new Vector(java.util.Collections.singleton(WELCOME_PANEL_ID));
	private String m_strMode = "wizard";
	private Dimension m_size = new Dimension(DEFAULT_WIDTH, DEFAULT_HEIGHT);
	private ErrorHandler m_errorHandler;
	private MetadataManager m_metadataManager;

	/**
	 * As a static field, this is shared by every QueryBuilder. The transient modifier has no
	 * effect on it, since Java serialization never writes static fields.
	 */
	static private transient ResourceBundle		m_queryBuilderResources;

	// Query access corresponding to members available to user
	private QueryAccessUtilities			m_availableQA;

	// Query access corresponding to members selected by user
	private QueryAccessUtilities			m_selectedQA;

	/**
	 * Because it is transient, default Java serialization skips it, so it reads back as false
	 * after deserialization.
	 */
	private transient boolean				m_qaCopied;

    /* Layout Access */
    protected LayoutAccess m_layoutAccess;

	//indicates if the user chose hidden dimension
	//selections from the Hidden Dimensions panel, and ultimately
	//expect to add these dimensions to the Selected Dimensions
	//panel of layout page.
	private boolean 	m_bHasHiddenDimensions;

	/**
	 * Because it is transient, default Java serialization skips it, so it reads back as null after
	 * deserialization.
	 */
	private transient PersistableAttributes m_attrs;

	private boolean							m_blnFinished;

	// Query Builder query access utility
	public QueryBuilderQueryAccessUtils	m_qautil;

	// holds whether the data source in the QueryContext has diverged from
	// the data source operated on by the QueryBuilder
	private boolean							m_blnDataSourceDirty;

	private String[]		m_strVisibleDimensions;
	private String[]		m_itemPaths;
	private String[]		m_itemPathNames;
	private String[]		m_savedSelectionPaths;
	private String[]		m_savedSelectionPathNames;

	private Font					m_font;
	private boolean			 				m_blnVisible;
	private boolean		     				m_blnSaveAllowed;
	private boolean		     				m_blnManualSortAllowed;
	private boolean		     				m_blnSortAllowed;
	private boolean		     				m_blnApplyAllowed;
	private boolean		     				m_blnCalculatedMeasuresCreationAllowed;
	private boolean		     				m_blnCalculatedValuesCreationAllowed;
	private boolean		     				m_blnSavedSelectionCreationAllowed;
	private boolean		     				m_blnGroupConditions;
	private boolean		     				m_blnAbstractConditions;

	private boolean		     				m_blnQualifierVariesAllowed;
	private boolean			 				m_bCondense;
	private boolean							m_blnDimensionVisible;
	private boolean		     				m_blnHierarchyVisible;
	private boolean							m_blnStartCollapsed;
	private int    							m_intDefaultAction;
	private boolean		     				m_blnActionVisible;
    private boolean							m_blnQDRVisible;
    private int                             m_intVisiblePanels;
	private int                             m_intDefaultPanel;

	private int                             m_intVisibleDimensionPanels;
	private int                             m_intDefaultAvailableDimensionsPanel;
	private int                             m_intDefaultSelectedDimensionsPanel;
	/**
	 * The explicit null is the same as the default field value.
	 */
	private Layout                          m_viewLayoutPanel = null;
	private SearchControls 					m_searchControls;
	private Hashtable						m_objects;


	private oracle.dss.queryBuilder.ItemsPanel m_itemsPanel;
	private oracle.dss.queryBuilder.LayoutPanel2 m_layoutPanel2;
	private QueryBuilderWelcomePanel m_welcomePanel;
}
