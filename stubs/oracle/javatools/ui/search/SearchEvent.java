// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchEvent, which can't be
// had.
package oracle.javatools.ui.search;

import java.util.EventObject;

/**
 * Tells a SearchListener of a search, or of a change of category, in a SearchField.
 */
public class SearchEvent extends EventObject
{
    private String m_strSearchText;
    private SearchCategory m_searchCategory;
    private SearchProgress m_searchProgress;

    /**
     * @param source the search field
     * @param strSearchText the text in the field
     * @param searchCategory the category picked, or null
     * @param searchProgress the progress of the search, or null for a change of category
     */
    public SearchEvent(SearchField source, String strSearchText, SearchCategory searchCategory,
                       SearchProgress searchProgress)
    {
        super(source);
        m_strSearchText = strSearchText;
        m_searchCategory = searchCategory;
        m_searchProgress = searchProgress;
    }

    /**
     * @return the text in the field
     */
    public String getSearchText()
    {
        return m_strSearchText;
    }

    /**
     * @return the category picked, or null
     */
    public SearchCategory getSearchCategory()
    {
        return m_searchCategory;
    }

    /**
     * @return the progress of the search, or null for a change of category
     */
    public SearchProgress getSearchProgress()
    {
        return m_searchProgress;
    }
}
