package oracle.dss.queryBuilder;

import java.awt.Dimension;

import oracle.dss.builder.BuilderContext;
import oracle.dss.datautil.QueryContext;
import oracle.dss.util.gui.ResourceHandler;
import oracle.dss.util.gui.layout.Layout;

/**
 * This class includes public members available for a
 * QueryBuilder context object
 */
public class QueryBuilderContext extends BuilderContext
{
	/**
	 * QueryBuilderContext constructor comment.
	 */
	public QueryBuilderContext() throws Exception
	{
		// Instance field initializers, including QUERYBUILDER_BUNDLE_CLASS, run only after super()
		// returns. The init call must therefore come after it, or the bundle name would still be
		// null.
		super();
		initQueryBuilderContext();
	}

	public QueryBuilderContext(QueryContext queryContext) throws Exception
	{
		// Field initializers run after this super call in the same way, so initQueryBuilderContext
		// must stay below it.
		super(null, queryContext, null);
		initQueryBuilderContext();
	}



	/**
	 * Set the Layout for the QueryBuilder.  The Layout sets the view layout and view properties.
	 * This maps to the XML Dataviews Layout node.
     *
     * @param layout Layout for the view
     */

    public void setLayout( Layout layout )
	{
		setProperty(LAYOUT, layout);
	}
    /*
     * Retrieve the Layout set by setLayout().   This maps to the XML Dataviews Layout node.
     *
     * @return Layout   returns the Layout for the view.
     */
    public Layout getLayout()
	{
		return (Layout)getProperty(LAYOUT);
	}


	/**
	 * Set the visibility of the Items Panel item description panel.
	 * Default: true
	 *
	 * @param bVisible controls whether the description panel associated with the
	 * member tree should be visible or not.
	 */
	public void setItemsPanelDescriptionPanelVisible(boolean bVisible)
	{
		setProperty(ItemsPanel.DESCRIPTION_PANEL_VISIBLE, new Boolean(bVisible));
	}

	/**
	 * Check visibility of Items Panel item description panel.
	 *
	 * The property is null until it is set, so null is treated as the default.
	 *
	 * @return boolean
	 *        description visible value
	 *        Default: true;
	 */
	public boolean isItemsPanelDescriptionPanelVisible()
	{
		Boolean bVisible = (Boolean)getProperty(ItemsPanel.DESCRIPTION_PANEL_VISIBLE);
		// An unset property reads as null, and null yields the default of true. Storing anything
		// other than a Boolean under this key makes the cast above throw ClassCastException.
		return (bVisible != null?bVisible.booleanValue():true);
	}

	/**
	 * Set the visibility of the Items Panel item description panel label.
	 * Default: true
	 *
	 * @param bVisible controls whether the description panel label title text
	 * should be visible or not.
	 */
	public void setItemsPanelDescriptionLabelVisible(boolean bVisible)
	{
		setProperty(ItemsPanel.DESCRIPTION_LABEL_VISIBLE, new Boolean(bVisible));
	}

	/**
	 * Check the visibility of the Items Panel member description panel label.
	 *
	 * The property is null until it is set, so null is treated as the default.
	 *
	 * @return label boolean visible value
	 *        Default: true;
	 */
	public boolean isItemsPanelDescriptionLabelVisible()
	{
		Boolean bVisible = (Boolean)getProperty(ItemsPanel.DESCRIPTION_LABEL_VISIBLE);
		// Null means the property was never set, and it yields true. Only a stored Boolean.FALSE
		// hides the label.
		return (bVisible != null?bVisible.booleanValue():true);
	}

	/**
	 * Set the preferred size of the Items Panel.  Default: is null.
	 *
	 * @param dim the preferred size
	 */
	public void setItemsPanelPreferredSize(Dimension dim)
	{
		setProperty(ItemsPanel.PREFERRED_SIZE, dim);
	}

	/**
	 * Returns the preferred size of the Items Panel.
	 *
	 * The property is null until it is set, so check for null.
	 *
	 * @return Dimension
	 */
	public Dimension getItemsPanelPreferredSize()
	{
		// This returns null until setItemsPanelPreferredSize is called, so callers have to check
		// for it.
		return (Dimension)getProperty(ItemsPanel.PREFERRED_SIZE);
	}

	protected void initQueryBuilderContext() throws Exception
	{
		// Set up the resourcehandler
		setResourceHandler(new ResourceHandler(QUERYBUILDER_BUNDLE_CLASS, getLocale()));

		// The title is read through the handler set on the line above, so that line must come
		// first. The handler is built with the locale in effect at that point.
		setTitle( getResourceHandler().getResourceString("QUERYBUILDER_TITLE"));
	}

	/**
	 * This key is static and not final, so reassigning it changes the key for every instance. A
	 * layout stored under the old key would then no longer be found.
	 */
	private static String LAYOUT = "Layout";

	/**
	 * The handler is built from this value during construction. Changing the field afterwards does
	 * not affect a handler that already exists.
	 */
	public String QUERYBUILDER_BUNDLE_CLASS = "oracle.dss.queryBuilder.resource.QueryBuilderBundle";
}
