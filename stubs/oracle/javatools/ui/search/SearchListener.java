// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchListener, which can't be
// had.
package oracle.javatools.ui.search;

import java.util.EventListener;

/**
 * Told of the searches in a SearchField.
 */
public interface SearchListener extends EventListener
{
    /**
     * The user asked for a search (pressed Enter in the field).
     */
    public void searchPerformed(SearchEvent searchEvent);

    /**
     * The user picked another category.
     */
    public void searchCategoryChanged(SearchEvent searchEvent);
}
