// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchCategory, which can't be
// had.
package oracle.javatools.ui.search;

/**
 * A kind of search that the user picks from a SearchField's menu.
 */
public class SearchCategory
{
    private String m_strLabel;

    /**
     * @param strLabel the label shown in the menu
     */
    public SearchCategory(String strLabel)
    {
        m_strLabel = strLabel;
    }

    /**
     * @return the label shown in the menu
     */
    public String getLabel()
    {
        return m_strLabel;
    }

    /**
     * @return the label
     */
    public String toString()
    {
        return m_strLabel;
    }
}
