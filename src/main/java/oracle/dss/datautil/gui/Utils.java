/*
 * Holds static helpers that the builder screens share, and keeps no state of its own. One group
 * loads images beside a class, sets up icon-only buttons, sets a window's cursor and gives
 * borderless panels a margin. The other group reads a tree node, search result or metadata object.
 * getObjectType relies on getMDObject to turn a node into its metadata object, while getUniqueID
 * reads the ID straight from the node's user object or from the object itself. The lookups treat
 * null input as no match and return null or false.
 */
package oracle.dss.datautil.gui;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Component;
import java.awt.Image;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.dss.bicontext.BISearchResult;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.provider.MetadataProvider;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.gui.component.ComponentNode;
import oracle.dss.util.gui.component.tree.ComponentTreeNodeImpl;

/**
 * Helpers of the builder screens: images, icon buttons, cursors and borders,
 * and the metadata objects, types and unique IDs of tree nodes.
 */
public class Utils
{
    /**
     * Loads an image resource found beside the object's class.
     *
     * @param object the object whose class finds the resource
     * @param strName the resource name, relative to that class
     * @return the image, or a blank placeholder image when the resource is absent
     */
    public static Image getImageResource(Object object, String strName)
    {
        // A null object falls back to this class, so the name is then resolved relative to this
        // package.
        return getImageResource((object != null) ? object.getClass() : Utils.class, strName);
    }

    /**
     * Loads an image resource found beside a class.
     *
     * @param cls the class that finds the resource
     * @param strName the resource name, relative to that class
     * @return the image, or a blank 16x16 placeholder image when the resource is absent
     */
    public static Image getImageResource(Class cls, String strName)
    {
        // Class.getResource resolves a name without a leading slash against the class's package,
        // and a name with a slash from the classpath root. A null class or name skips the lookup.
        URL url = (cls != null && strName != null) ? cls.getResource(strName) : null;
        if (url != null)
            return new ImageIcon(url).getImage();
        // A new TYPE_INT_ARGB image starts fully transparent, so a missing resource shows as an
        // empty 16x16 square and callers never get null.
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * Makes a button that shows only an icon, with the text as its tooltip.
     *
     * @param jButton the button
     * @param strToolTip the tooltip, also the accessible name
     * @param icon the icon
     */
    public static void initializeIconButton(JButton jButton, String strToolTip, Icon icon)
    {
        jButton.setIcon(icon);
        jButton.setToolTipText(strToolTip);
        // An icon-only button has no text, so the tooltip also becomes the accessible name that
        // assistive tools read.
        jButton.getAccessibleContext().setAccessibleName(strToolTip);
    }

    /**
     * Sets the cursor of the window that holds the component.
     *
     * @param component a component in the window
     * @param nCursorType a Cursor type, such as Cursor.WAIT_CURSOR
     */
    public static void setParentWindowCursor(Component component, int nCursorType)
    {
        // A null component, or one not yet in a window, finds no window, and the cursor is left
        // unchanged.
        Window window = (component != null) ? SwingUtilities.getWindowAncestor(component) : null;
        if (window != null)
            window.setCursor(Cursor.getPredefinedCursor(nCursorType));
    }

    /**
     * Gives a container without a border the standard 5 pixel margin.
     *
     * @param container the container
     */
    public static void setBorders(Container container)
    {
        // An existing border is kept, and containers that are not JComponents cannot take a
        // border, so both are left alone.
        if (container instanceof JComponent && ((JComponent)container).getBorder() == null)
            ((JComponent)container).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    }

    /**
     * @param strValues the values, or null
     * @param strValue a value
     * @return true when one of the values equals the value
     */
    public static boolean contains(String[] strValues, String strValue)
    {
        if (strValues != null) {
            for (int i = 0; i < strValues.length; i++) {
                // The compare is null-safe: a null entry matches only a null value, so
                // contains({"a", null}, null) is true and contains(null, "a") is false.
                if (strValues[i] == null ? strValue == null : strValues[i].equals(strValue))
                    return true;
            }
        }
        return false;
    }

    /**
     * Gives the metadata object that a tree node stands for: its user object
     * when that is an MDObject, the object of a search result, or, for a
     * ComponentNode in a ComponentTreeNodeImpl, the object that the node's
     * ComponentContext finds by the ComponentNode's ID.
     *
     * @param node the tree node
     * @return the metadata object, or null
     */
    public static MDObject getMDObject(DefaultMutableTreeNode node)
    {
        // The user object decides the path. A SearchResult is unwrapped to the object it carries,
        // which passes only when that object is an MDObject.
        Object object = (node != null) ? node.getUserObject() : null;
        if (object instanceof SearchResult)
            object = ((SearchResult)object).getObject();
        else if (object instanceof ComponentNode && node instanceof ComponentTreeNodeImpl) {
            // A ComponentNode holds only an ID. The tree node's environment must be a
            // ComponentContext with a metadata provider to look the object up; otherwise the
            // result is null.
            Hashtable environment = ((ComponentTreeNodeImpl)node).getEnvironment();
            MetadataProvider metadataProvider = (environment instanceof ComponentContext) ?
                ((ComponentContext)environment).getMetadataProvider() : null;
            object = (metadataProvider != null) ?
                metadataProvider.getObjectByUniqueId(((ComponentNode)object).getID()) : null;
        }
        // Any other user object, or a lookup that gives something other than an MDObject, yields
        // null.
        return (object instanceof MDObject) ? (MDObject)object : null;
    }

    /**
     * @param object a tree node, metadata object or search result
     * @return the object type, such as "Measure" or "Dimension", or null
     */
    public static String getObjectType(Object object)
    {
        if (object instanceof DefaultMutableTreeNode) {
            // A node is first resolved to its metadata object. When there is none, its user object
            // is tried instead, which lets a node holding a BISearchResult still report a type.
            MDObject mdObject = getMDObject((DefaultMutableTreeNode)object);
            object = (mdObject != null) ? mdObject : ((DefaultMutableTreeNode)object).getUserObject();
        }
        if (object instanceof MDObject)
            return ((MDObject)object).getObjectType();
        if (object instanceof BISearchResult)
            return ((BISearchResult)object).getObjectType();
        return null;
    }

    /**
     * @param object a ComponentNode, metadata object or search result
     * @param bTreeNode whether a tree node is taken as its user object
     * @param errorHandler the handler told when a search result's attributes
     * can't be read, or null
     * @return the unique ID of the object, or null
     */
    public static String getUniqueID(Object object, boolean bTreeNode, ErrorHandler errorHandler)
    {
        // With bTreeNode false, a tree node is checked as it stands rather than through its user
        // object.
        if (bTreeNode && object instanceof DefaultMutableTreeNode)
            object = ((DefaultMutableTreeNode)object).getUserObject();
        if (object instanceof ComponentNode)
            return ((ComponentNode)object).getID();
        if (object instanceof MDObject)
            return ((MDObject)object).getUniqueID();
        if (object instanceof SearchResult) {
            Attributes attributes = ((SearchResult)object).getAttributes();
            // The ID comes from the "Unique ID" attribute of the search result; a missing
            // attribute set, attribute or value gives null.
            Attribute attribute = (attributes != null) ? attributes.get("Unique ID") : null;
            try {
                return (attribute != null && attribute.get() != null) ? attribute.get().toString() : null;
            }
            catch (NamingException namingException) {
                // A failed read is reported rather than thrown, and the method then falls through
                // to null.
                if (errorHandler != null)
                    errorHandler.error(namingException, Utils.class.getName(), "getUniqueID");
            }
        }
        return null;
    }
}
