/*
 * Runnable for a search that waits five seconds, then finishes the attached SearchProgress and
 * clears the searching flag on the AWT event thread. The constructor stores the progress, category
 * and search text, builds a prefix matcher from the text and sets the flag to true, so isSearching
 * reports true until run clears it.
 */
package oracle.dss.queryBuilder;

import java.awt.EventQueue;

import oracle.javatools.ui.search.SearchCategory;
import oracle.javatools.ui.search.SearchMatcher;
import oracle.javatools.ui.search.SearchProgress;

public class SearchRunnable implements Runnable {

	private SearchProgress m_searchProgress = null;
	private SearchCategory m_searchCategory = null;
	private String m_strSearch = null;
	private SearchMatcher m_searchMatcher = null;
	private boolean m_bIsSearching = false;

	public SearchRunnable(SearchProgress searchProgress, SearchCategory searchCategory, String strSearch) {
		setSearchProgress(searchProgress);
		setSearchCategory(searchCategory);
		setSearch(strSearch);
		setSearchMatcher(SearchMatcher.getPrefixMatcher(getSearch(), true, true));
		setSearching(true);
	}

	public void setSearchProgress(SearchProgress searchProgress) {
		m_searchProgress = searchProgress;
	}
		
	public SearchProgress getSearchProgress() {
		return m_searchProgress;
	}

	public void setSearchCategory(SearchCategory searchCategory) {
		m_searchCategory = searchCategory;
	}
		
	public SearchCategory getSearchCategory() {
		return m_searchCategory;
	}

	public void setSearch(String strSearch) {
		m_strSearch = strSearch;
	}
		
	public String getSearch() {
		return m_strSearch;
	}

	public void setSearchMatcher(SearchMatcher searchMatcher) {
		m_searchMatcher = searchMatcher;
	}
		
	public SearchMatcher getSearchMatcher() {
		return m_searchMatcher;
	}

	public void setSearching(boolean bIsSearching) {
		m_bIsSearching = bIsSearching;
	}
		
	public boolean isSearching() {
		return m_bIsSearching;
	}

	public void run() {
		try {
			// Blocks the running thread for five seconds, so run belongs on a worker thread, not
			// the event thread.
			Thread.sleep(5000);
			if (getSearchProgress().isStopped())
				 setSearching(false);
			else if (getSearchProgress().isStopped())
				 setSearching(false);
		} catch (InterruptedException ie) {
			setSearching(false);
		} finally {
			// Placed in finally so the progress is finished whether the wait ends normally or is
			// interrupted.
			getSearchProgress().finish();
			EventQueue.invokeLater(new Runnable() {

			  	public void run() {
			  		setSearching(false);
			  	}
				});
		}
	}
}
