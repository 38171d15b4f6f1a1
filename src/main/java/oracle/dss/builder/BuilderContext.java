/*
 * Stores the builder's dialog title as an ordinary ComponentContext property under the key
 * "Title". Builder.run() reads it as the dialog title.
 */
package oracle.dss.builder;

import java.util.Locale;

import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * The context of a builder: a ComponentContext over the builder's
 * QueryContext, with the builder's title.
 */
public class BuilderContext extends ComponentContext
{
    /**
     * The property that holds the title of the builder.
     */
    public static final String TITLE = "Title";

    /**
     * Constructs a context without a query.
     */
    public BuilderContext()
    {
    }

    /**
     * Constructs a context over a QueryContext.
     *
     * @param parent the parent window of the builder's dialogs, or null
     * @param queryContext the query that the builder edits
     * @param locale the locale; null for the default locale
     */
    public BuilderContext(Object parent, QueryContext queryContext, Locale locale)
    {
        super(parent, queryContext, locale);
    }

    /**
     * @param strTitle the title of the builder's dialog
     */
    public void setTitle(String strTitle)
    {
        setProperty(TITLE, strTitle);
    }

    /**
     * @return the title of the builder's dialog, or null
     */
    public String getTitle()
    {
        // The cast means that a non-String stored under "Title" through setProperty throws
        // ClassCastException here.
        return (String)getProperty(TITLE);
    }
}
