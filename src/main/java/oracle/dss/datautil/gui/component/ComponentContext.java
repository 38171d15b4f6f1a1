/*
 * Carries the state that a builder's components share in one object that is passed to each of
 * them. Named properties live in the Hashtable itself, while the parent, locale, handlers and
 * providers are fields. The three providers are made together by initBIProvider, either directly
 * or through the three-argument constructor. After the no-argument constructor they stay null
 * until initBIProvider is called. Helpers elsewhere read the metadata provider from here to turn
 * unique IDs into objects.
 */
package oracle.dss.datautil.gui.component;

import java.util.Hashtable;
import java.util.Locale;

import oracle.dss.datautil.provider.BIProvider;
import oracle.dss.datautil.provider.DataProvider;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.gui.ResourceHandler;
import oracle.javatools.ui.search.SearchMatcher;

/**
 * The context that the components of a builder share: named properties, the
 * parent window, the locale, the resource and error handlers, and the
 * providers of the query, its metadata and its data.
 */
public class ComponentContext extends Hashtable
{
    /**
     * The property that holds the Layout of the view.
     */
    public static final String LAYOUT = "Layout";

    /**
     * The property that holds the SearchMatcher that filters the item trees by name.
     */
    public static final String SEARCH_MATCHER = "SearchMatcher";

    /**
     * The property that holds which kinds of nodes the item trees leave out.
     */
    public static final String EXCLUDE_NODES = "ExcludeNodes";

    /**
     * Held as Object, so callers cast it to the window type they need.
     */
    private Object m_parent = null;
    private Locale m_locale = null;
    private ResourceHandler m_resourceHandler = null;
    /**
     * Made at construction and given no setter here, so getErrorHandler never returns null.
     */
    private ErrorHandler m_errorHandler = new ErrorHandler();
    /**
     * These three providers are null until initBIProvider runs, and each call replaces all three
     * together.
     */
    private BIProvider m_biProvider = null;
    private MetadataProvider m_metadataProvider = null;
    private DataProvider m_dataProvider = null;

    /**
     * Constructs a context without a query.
     */
    public ComponentContext()
    {
    }

    /**
     * Constructs a context over a query.
     *
     * @param parent the parent window of the builder's dialogs, or null
     * @param query the query: a QueryContext, or a Query; null for none
     * @param locale the locale; null for the default locale
     */
    public ComponentContext(Object parent, Object query, Locale locale)
    {
        m_parent = parent;
        m_locale = locale;
        // The locale is stored as given; a null locale is resolved to the default only when it is
        // read.
        initBIProvider(query);
    }

    /**
     * Makes the providers of the query, its metadata and its data.
     *
     * @param query the query: a QueryContext, or a Query; null for none
     */
    public void initBIProvider(Object query)
    {
        // The BIProvider must come first, since the metadata and data providers are both built
        // over it.
        m_biProvider = new BIProvider(query);
        m_metadataProvider = new MetadataProvider(m_biProvider);
        m_dataProvider = new DataProvider(m_biProvider);
    }

    /**
     * Sets a property; a null value removes it.
     *
     * @param name  the property name
     * @param value the value
     */
    public void setProperty(String name, Object value)
    {
        // Hashtable refuses null values with a NullPointerException, so a null value removes the
        // entry instead; setSearchMatcher(null) therefore clears the matcher.
        if (value == null)
            remove(name);
        else
            put(name, value);
    }

    /**
     * @param name the property name
     * @return the value, or null
     */
    public Object getProperty(String name)
    {
        return get(name);
    }

    /**
     * @return the parent window of the builder's dialogs, or null
     */
    public Object getParent()
    {
        return m_parent;
    }

    /**
     * @param parent the parent window of the builder's dialogs, or null
     */
    public void setParent(Object parent)
    {
        m_parent = parent;
    }

    /**
     * @return the locale; the default locale when none was given
     */
    public Locale getLocale()
    {
        // The default is looked up on every call, so a context without a locale follows later
        // changes to the JVM default.
        return (m_locale != null) ? m_locale : Locale.getDefault();
    }

    /**
     * @return the handler of the localized strings, or null
     */
    public ResourceHandler getResourceHandler()
    {
        return m_resourceHandler;
    }

    /**
     * @param resourceHandler the handler of the localized strings
     */
    public void setResourceHandler(ResourceHandler resourceHandler)
    {
        m_resourceHandler = resourceHandler;
    }

    /**
     * @return the handler that reports errors; never null
     */
    public ErrorHandler getErrorHandler()
    {
        return m_errorHandler;
    }

    /**
     * @return the provider of the query, or null before there is one
     */
    public BIProvider getBIProvider()
    {
        return m_biProvider;
    }

    /**
     * @return the provider of the metadata, or null before there is one
     */
    public MetadataProvider getMetadataProvider()
    {
        return m_metadataProvider;
    }

    /**
     * @return the provider of the members, or null before there is one
     */
    public DataProvider getDataProvider()
    {
        return m_dataProvider;
    }

    /**
     * @return the SearchMatcher that filters the item trees by name, or null
     */
    public SearchMatcher getSearchMatcher()
    {
        // A value of another type stored under this key makes the cast throw ClassCastException.
        return (SearchMatcher)getProperty(SEARCH_MATCHER);
    }

    /**
     * @param searchMatcher the SearchMatcher that filters the item trees by name; null for none
     */
    public void setSearchMatcher(SearchMatcher searchMatcher)
    {
        setProperty(SEARCH_MATCHER, searchMatcher);
    }

    /**
     * @param nExcludeNodes which kinds of nodes the item trees leave out
     */
    public void setExcludeNodes(int nExcludeNodes)
    {
        // Stored boxed, so readers of the property get an Integer, or null when it was never set.
        setProperty(EXCLUDE_NODES, Integer.valueOf(nExcludeNodes));
    }
}
