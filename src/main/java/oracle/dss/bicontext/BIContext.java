package oracle.dss.bicontext;

import javax.naming.directory.DirContext;

/**
 * A BIContext is a directory context of the catalog: a folder whose
 * children are listed and searched through the <code>DirContext</code>
 * methods, and returned as <code>BISearchResult</code> objects.
 */
public interface BIContext extends DirContext
{
}
