/*
 * A builder page panel. Its strings are looked up through the context's resource handler, with the
 * panel's own bundle class, and fall back to the key itself. The dirty flag changes only through
 * setDirty; nothing in this class sets it when the user edits. getId returns null, so subclasses
 * must override it to be shown under an ID.
 */
package oracle.dss.builder;

import java.awt.LayoutManager;

import javax.swing.JPanel;

import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.util.gui.ResourceHandler;

/**
 * A page of a builder: a panel over the builder's context, with its own
 * resource bundle and a dirty flag that tells whether the user changed it.
 * As a StandardPanel, a builder dialog shows it under its ID.
 */
public class BuilderPanel extends JPanel implements StandardPanel
{
    private BuilderContext m_context = null;
    /**
     * Passed as is to the resource handler on every lookup, including when null.
     */
    private String m_strBundleClass = null;
    private boolean m_bDirty = false;

    /**
     * Constructs a panel without a context.
     */
    public BuilderPanel()
    {
    }

    /**
     * @param layoutManager the layout of the panel
     */
    public BuilderPanel(LayoutManager layoutManager)
    {
        super(layoutManager);
    }

    /**
     * @param context the builder's context
     */
    public BuilderPanel(BuilderContext context)
    {
        // This constructor keeps JPanel's default FlowLayout; use setLayout or the other
        // constructor for a different layout.
        m_context = context;
    }

    /**
     * @return the ID of the panel; null unless a subclass names one
     */
    public String getId()
    {
        return null;
    }

    /**
     * @param context the builder's context
     */
    public void setContext(BuilderContext context)
    {
        m_context = context;
    }

    /**
     * @return the builder's context, or null
     */
    public BuilderContext getContext()
    {
        return m_context;
    }

    /**
     * Builds the content of the panel from the context; subclasses do the work.
     */
    public void initialize()
    {
    }

    /**
     * @param bDirty whether the user changed the panel
     */
    public void setDirty(boolean bDirty)
    {
        m_bDirty = bDirty;
    }

    /**
     * @return whether the user changed the panel
     */
    public boolean isDirty()
    {
        return m_bDirty;
    }

    /**
     * @param strBundleClass the class name of the panel's resource bundle;
     * null for the context's own bundle
     */
    public void setResourceBundleClass(String strBundleClass)
    {
        m_strBundleClass = strBundleClass;
    }

    /**
     * @param strKey the key of a string
     * @return the localized string from the panel's bundle, or the key when
     * there is no context, no resource handler or no such string
     */
    public String getResourceString(String strKey)
    {
        ResourceHandler resourceHandler = (m_context != null) ? m_context.getResourceHandler() : null;
        // With no context or no handler, the key comes back, so getResourceString("OK") returns
        // "OK".
        return (resourceHandler != null) ? resourceHandler.getResourceString(m_strBundleClass, strKey) : strKey;
    }
}
