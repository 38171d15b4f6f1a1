// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchProgress, which can't be
// had.
package oracle.javatools.ui.search;

/**
 * The state of one search that a SearchField started: the field stops it when the user starts
 * another one before it has finished; the searcher finishes it.
 */
public class SearchProgress
{
    private boolean m_bStopped = false;
    private boolean m_bFinished = false;

    /**
     * Marks the search as done; it can no longer be stopped.
     */
    public synchronized void finish()
    {
        m_bFinished = true;
    }

    /**
     * Asks an unfinished search to stop.
     */
    public synchronized void stop()
    {
        m_bStopped = !m_bFinished;
    }

    /**
     * @return whether the search was asked to stop before it finished
     */
    public synchronized boolean isStopped()
    {
        return m_bStopped;
    }
}
