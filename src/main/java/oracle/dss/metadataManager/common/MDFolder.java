/*
 * Models a catalog folder that holds child metadata objects and exposes them through the JNDI
 * directory-context interface. Children are stored with setChildren and read back through
 * getChildren. All attribute-based search overloads end in search(String, Attributes), which wraps
 * each child in a MetadataManagerSearchResultImpl and keeps those whose attributes match. Names
 * are relative to this folder and only the empty or null name resolves, to the folder itself.
 * getAttributes uses the same builder as the search results, so the folder and its children are
 * described by the same four attributes.
 */
package oracle.dss.metadataManager.common;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

import oracle.dss.bicontext.BIContext;
import oracle.dss.bicontext.BINamingEnumeration;

/**
 * A folder of the metadata catalog. It is a BIContext: a search lists its children as
 * MetadataManagerSearchResultImpl objects. The catalog is read-only, so binding, renaming and
 * modifying are not supported.
 */
public class MDFolder extends MDObject implements BIContext
{
    /**
     * Empty by default, so a search on a new folder yields an empty enumeration. setChildren must
     * not be given null, since search walks children.length.
     */
    private MDObject[] m_children = new MDObject[0];

    /**
     * Creates a folder of object type "Folder".
     */
    public MDFolder()
    {
        setObjectType("Folder");
    }

    /**
     * @return the folders, measures, dimensions and item folders in this folder
     * @throws MetadataManagerException if they cannot be read
     */
    public MDObject[] getChildren() throws MetadataManagerException
    {
        return m_children;
    }

    /**
     * @param children the folders, measures, dimensions and item folders in this folder
     */
    public void setChildren(MDObject[] children)
    {
        m_children = children;
    }

    /**
     * Lists the children of this folder whose attributes match. A child matches when, for each
     * matching attribute, one of its values equals the child's attribute of that name.
     *
     * @param name               "" for this folder
     * @param matchingAttributes the attributes to match, or null for every child
     * @return MetadataManagerSearchResultImpl objects
     */
    public NamingEnumeration search(String name, Attributes matchingAttributes) throws NamingException
    {
        // A non-empty name fails at once with NameNotFoundException, before any child is read;
        // null and "" both mean this folder.
        checkName(name);
        Vector results = new Vector();
        MDObject[] children = null;
        try
        {
            // getChildren declares MetadataManagerException, but search may only throw
            // NamingException. The failure is therefore rethrown as a NamingException, with the
            // original kept as its root cause so callers can still reach the metadata error.
            children = getChildren();
        }
        catch (MetadataManagerException e)
        {
            NamingException ne = new NamingException(e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
        for (int i = 0; i < children.length; i++)
        {
            // Each child is wrapped first, because matching works on the wrapper's attributes
            // (unique ID, label, object type, enabled), not on the MDObject's fields directly.
            // Results keep the children's order.
            MetadataManagerSearchResultImpl result = new MetadataManagerSearchResultImpl(children[i]);
            if (matches(result.getAttributes(), matchingAttributes))
                results.addElement(result);
        }
        return new BINamingEnumeration(results);
    }

    /**
     * Keeps a child only when every matching attribute passes, so the test is an AND across
     * attributes and an OR across one attribute's values. Null matching attributes, or an empty
     * set, match every child. Example: matching object_type with values "Measure" and "Dimension"
     * keeps a child whose object_type is "Measure" and drops one whose object_type is "Folder".
     */
    private static boolean matches(Attributes attributes, Attributes matchingAttributes) throws NamingException
    {
        if (matchingAttributes == null)
            return true;
        NamingEnumeration all = matchingAttributes.getAll();
        while (all.hasMore())
        {
            Attribute matching = (Attribute)all.next();
            // Child attributes come from a BasicAttributes built with its default constructor,
            // where ID case is significant, so the matching IDs must be spelled exactly as in
            // MetadataManagerSearchResultImpl, such as "object_type". An ID the child lacks fails
            // the match.
            Attribute attribute = attributes.get(matching.getID());
            // Only the child attribute's first value is compared, which is enough because
            // makeAttributes gives each attribute one value. Values compare as strings, so enabled
            // must be matched with "true" or "false", not with a Boolean.
            if (attribute == null || !matching.contains(attribute.get()))
                return false;
        }
        return true;
    }

    private void checkName(String name) throws NamingException
    {
        // Only a non-empty name is rejected, so this folder cannot resolve names of its children;
        // they are reached only through search results.
        if (name != null && name.length() > 0)
            throw new NameNotFoundException(name);
    }

    public NamingEnumeration search(Name name, Attributes matchingAttributes) throws NamingException
    {
        // The Name is flattened with toString, so an empty composite name becomes "" and resolves
        // to this folder; any other name is rejected by checkName.
        return search(name.toString(), matchingAttributes);
    }

    public NamingEnumeration search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException
    {
        // attributesToReturn is ignored, so every result carries all four attributes whatever was
        // asked for.
        return search(name, matchingAttributes);
    }

    public NamingEnumeration search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException
    {
        return search(name.toString(), matchingAttributes);
    }

    /**
     * @param name "" for this folder
     * @return the attributes of this folder
     */
    public Attributes getAttributes(String name) throws NamingException
    {
        checkName(name);
        // Built by the same helper as each search result, so a folder's attributes have the same
        // IDs and defaults (enabled is "true" when unset) as its children's.
        return MetadataManagerSearchResultImpl.makeAttributes(this);
    }

    public Attributes getAttributes(Name name) throws NamingException
    {
        return getAttributes(name.toString());
    }

    public Attributes getAttributes(String name, String[] attrIds) throws NamingException
    {
        // attrIds is ignored; the full attribute set is always returned.
        return getAttributes(name);
    }

    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException
    {
        return getAttributes(name.toString());
    }

    /**
     * @param name "" for this folder
     * @return this folder
     */
    public Object lookup(String name) throws NamingException
    {
        checkName(name);
        // The only lookup that succeeds returns the folder itself, so lookup("") is a way to check
        // that a name is empty.
        return this;
    }

    public Object lookup(Name name) throws NamingException
    {
        return lookup(name.toString());
    }

    public String getNameInNamespace() throws NamingException
    {
        // The namespace name is the unique ID, which may have the "driverType!id" form built by
        // MDObject.setUniqueID.
        return getUniqueID();
    }

    public Hashtable getEnvironment() throws NamingException
    {
        // Each call returns a new empty table, so anything put into it has no effect on this
        // folder.
        return new Hashtable();
    }

    /**
     * Holds no resources, so closing does nothing and the folder stays usable afterwards.
     */
    public void close() throws NamingException
    {
    }

    // The catalog is read-only and not searched by filter strings.

    public NamingEnumeration search(String name, String filter, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration search(Name name, String filter, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { throw new OperationNotSupportedException(); }
    public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException { throw new OperationNotSupportedException(); }
    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(String name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(Name name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(String name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchema(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchema(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchemaClassDefinition(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public DirContext getSchemaClassDefinition(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(String name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void bind(Name name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(String name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void rebind(Name name, Object obj) throws NamingException { throw new OperationNotSupportedException(); }
    public void unbind(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public void unbind(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public void rename(String oldName, String newName) throws NamingException { throw new OperationNotSupportedException(); }
    public void rename(Name oldName, Name newName) throws NamingException { throw new OperationNotSupportedException(); }
    /**
     * list and listBindings fail as well, so a child can be reached through this interface only by
     * the attribute-based search methods.
     */
    public NamingEnumeration list(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration list(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration listBindings(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NamingEnumeration listBindings(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public void destroySubcontext(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public void destroySubcontext(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public javax.naming.Context createSubcontext(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public javax.naming.Context createSubcontext(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public Object lookupLink(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public Object lookupLink(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public NameParser getNameParser(String name) throws NamingException { throw new OperationNotSupportedException(); }
    public NameParser getNameParser(Name name) throws NamingException { throw new OperationNotSupportedException(); }
    public Name composeName(Name name, Name prefix) throws NamingException { throw new OperationNotSupportedException(); }
    public String composeName(String name, String prefix) throws NamingException { throw new OperationNotSupportedException(); }
    /**
     * The environment cannot be changed, which is consistent with getEnvironment always returning
     * a new empty table.
     */
    public Object addToEnvironment(String propName, Object propVal) throws NamingException { throw new OperationNotSupportedException(); }
    public Object removeFromEnvironment(String propName) throws NamingException { throw new OperationNotSupportedException(); }
}
