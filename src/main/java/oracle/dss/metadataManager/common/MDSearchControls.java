/*
 * Extends the standard JNDI search controls with one flag that tells a search to disregard its
 * matching attributes.
 */
package oracle.dss.metadataManager.common;

import javax.naming.directory.SearchControls;

/**
 * Search controls of a metadata search. When the matching attributes are ignored, a search
 * returns every child, whatever the matching attributes ask for.
 */
public class MDSearchControls extends SearchControls
{
    /**
     * False by default, so matching attributes apply unless a caller turns this on.
     */
    private boolean m_ignoreMatchingAttributes = false;

    /**
     * @param ignore true to return every child, whatever the matching attributes ask for
     */
    public void setIgnoreMatchingAttributes(boolean ignore)
    {
        m_ignoreMatchingAttributes = ignore;
    }

    /**
     * @return true when the matching attributes are ignored
     */
    public boolean isIgnoreMatchingAttributes()
    {
        return m_ignoreMatchingAttributes;
    }
}
