/*
 * Builds a modal dialog around a builder context. At construction it takes the context, sets the
 * title and registers itself as the context's container; initialize() then builds a CustomWizard
 * with one page per visible panel, kept by panel ID for lookup. Every wizard event passes through
 * the adapter, which asks the dialog's overridable checks in turn and cancels the event on the
 * first refusal or error. Only accepted events reach the builder. Subclasses change the behaviour
 * by overriding the three check methods, which here accept everything.
 */
package oracle.dss.datautil.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;

import oracle.bali.ewt.wizard.WizardAdapter;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.panel.StandardPanel;

/**
 * A modal dialog that shows the panels of a builder as the pages of a
 * CustomWizard, or, in "tabbed" mode, as the tabs of a TabbedPanel. Its
 * BuilderWizardAdapter routes the wizard's events to
 * <code>validatePageChangingEvent</code>, <code>validateApplyFinishEvent</code>
 * and <code>processPanelEvent</code>; a false result vetoes the event. Apply,
 * finish and cancel then go to the builder's <code>doApply</code>,
 * <code>doOK</code> and <code>doCancel</code>.
 */
public class DefaultBuilderDialog extends JDialog implements BuilderDialog
{
    /**
     * The wizard that holds the pages.
     */
    protected CustomWizard m_wizard = null;

    /**
     * Set once at construction; initialize, initWizardPages and the adapter use it directly, so
     * they need it to be non-null.
     */
    private BuilderContext m_builderContext = null;
    /**
     * Maps each shown panel's ID to its WizardPage; hidden panels and panels without an ID have no
     * entry.
     */
    private Hashtable m_wizardPages = new Hashtable();

    /**
     * @param builderContext the builder to show
     * @param parentDialog the owner of the dialog, or null
     * @param strTitle the title; null for the default title
     */
    public DefaultBuilderDialog(BuilderContext builderContext, Dialog parentDialog, String strTitle)
    {
        super(parentDialog, true);
        initBuilderDialog(builderContext, strTitle);
    }

    /**
     * @param builderContext the builder to show
     * @param parentFrame the owner of the dialog, or null
     * @param strTitle the title; null for the default title
     */
    public DefaultBuilderDialog(BuilderContext builderContext, Frame parentFrame, String strTitle)
    {
        super(parentFrame, true);
        initBuilderDialog(builderContext, strTitle);
    }

    /**
     * @return the builder that the dialog shows
     */
    public BuilderContext getBuilderContext()
    {
        return m_builderContext;
    }

    /**
     * @return the title used when none is given; the builder's title
     */
    public String getDefaultTitle()
    {
        return (m_builderContext != null) ? m_builderContext.getTitle() : null;
    }

    /**
     * Makes the wizard from the builder's panels and puts it, or in "tabbed"
     * mode its pages as tabs, into the dialog.
     *
     * @return whether the pages were made
     */
    public boolean initialize()
    {
        // Clearing the content and the page map first lets initialize run again without stacking a
        // second wizard or keeping the pages of the old one.
        getContentPane().removeAll();
        m_wizardPages.clear();
        boolean bResult = createWizard();
        // In tabbed mode the wizard itself is not added; the TabbedPanel shows its pages and
        // routes OK, Cancel and Apply through it, so the adapter still hears them.
        if ("tabbed".equals(m_builderContext.getMode()))
            getContentPane().add(new TabbedPanel(m_wizard), BorderLayout.CENTER);
        else
            getContentPane().add(m_wizard, BorderLayout.CENTER);
        // pack sizes the dialog to the wizard or tabs just added.
        if (getPreferredSize() != null)
            pack();
        return bResult;
    }

    /**
     * @param strPanelId the ID of a panel
     * @return the wizard page of that panel, or null
     */
    public WizardPage getWizardPage(String strPanelId)
    {
        // A null ID gives null without a lookup.
        return (strPanelId != null) ? (WizardPage)m_wizardPages.get(strPanelId) : null;
    }

    /**
     * @param strPanelId the ID of a panel
     * @return the index of that panel's page, or -1
     */
    public int getPanelIndex(String strPanelId)
    {
        WizardPage wizardPage = getWizardPage(strPanelId);
        // -1 covers an unknown ID, a null ID, and a panel that was hidden or skipped when the
        // pages were made.
        return (wizardPage != null) ? wizardPage.getIndex() : -1;
    }

    /**
     * Makes the wizard, listens to it and adds the pages.
     *
     * @return whether the pages were made
     */
    protected boolean createWizard()
    {
        m_wizard = new CustomWizard();
        // The adapter is added before the pages, so it is in place for every event the wizard
        // fires.
        m_wizard.addWizardListener(new BuilderWizardAdapter());
        return initWizardPages();
    }

    /**
     * Adds a page for each shown panel of the builder, titled with the panel's
     * name, or its ID when it has none.
     *
     * @return whether the pages were made
     */
    protected boolean initWizardPages()
    {
        // A null list gives false and leaves the wizard with no pages; an empty list gives true
        // with no pages.
        Vector vPanels = m_builderContext.getPanelList();
        if (vPanels == null)
            return false;
        for (int i = 0; i < vPanels.size(); i++) {
            Object panel = vPanels.elementAt(i);
            String strId = (panel instanceof StandardPanel) ? ((StandardPanel)panel).getId() : null;
            // A panel is skipped unless it is a Component, a StandardPanel with an ID, and visible
            // to the builder; e.g. a StandardPanel with ID "p1" that the builder hides gets no
            // page, and getPanelIndex("p1") is -1.
            if (panel instanceof Component && strId != null && m_builderContext.isPanelVisible(strId)) {
                Component component = (Component)panel;
                // E.g. a panel whose name is null and whose ID is "p1" gets the title "p1".
                WizardPage wizardPage = new WizardPage(component, (component.getName() != null) ? component.getName() : strId);
                m_wizard.addPage(wizardPage);
                // A second panel with the same ID replaces the first in the map, while both stay
                // in the wizard.
                m_wizardPages.put(strId, wizardPage);
            }
        }
        return true;
    }

    /**
     * Handles an event of the wizard or of a panel.
     *
     * @param event the event
     * @return false to veto it; this dialog accepts every event
     */
    protected boolean processPanelEvent(EventObject event)
    {
        return true;
    }

    /**
     * @param event the wizard's page change
     * @return false to veto it; this dialog accepts every page change
     * @throws DataUtilException when the change can't be checked
     */
    protected boolean validatePageChangingEvent(WizardEvent event) throws DataUtilException
    {
        return true;
    }

    /**
     * @param event the wizard's apply or finish
     * @return false to veto it; this dialog accepts every apply and finish
     * @throws DataUtilException when it can't be checked
     */
    protected boolean validateApplyFinishEvent(WizardEvent event) throws DataUtilException
    {
        return true;
    }

    private void initBuilderDialog(BuilderContext builderContext, String strTitle)
    {
        m_builderContext = builderContext;
        // m_builderContext is assigned first because getDefaultTitle reads it; with a null context
        // and a null title, the title is null.
        setTitle((strTitle != null) ? strTitle : getDefaultTitle());
        if (builderContext != null)
            builderContext.setContainer(this);
    }

    /**
     * Routes the wizard's events to the dialog's checks and then to the builder.
     */
    protected class BuilderWizardAdapter extends WizardAdapter
    {
        /**
         * Constructs the adapter.
         */
        public BuilderWizardAdapter()
        {
        }

        public void pageChanging(WizardEvent event)
        {
            // A refused page change is cancelled on the event; the builder itself is never told of
            // page changes.
            if (!check(event, false))
                event.cancel();
        }

        public void wizardApply(WizardEvent event)
        {
            if (check(event, true))
                m_builderContext.doApply();
            else
                event.cancel();
        }

        public void wizardFinish(WizardEvent event)
        {
            if (check(event, true))
                m_builderContext.doOK();
            else
                event.cancel();
        }

        public void wizardCancel(WizardEvent event)
        {
            // Cancel skips both validate methods, so only processPanelEvent can veto it.
            if (processPanelEvent(event))
                m_builderContext.doCancel();
            else
                event.cancel();
        }

        private boolean check(WizardEvent event, boolean bApplyFinish)
        {
            try {
                // Validation runs first, and processPanelEvent is reached only when validation
                // passed and the event was not cancelled in the meantime.
                boolean bValid = bApplyFinish ? validateApplyFinishEvent(event) : validatePageChangingEvent(event);
                return bValid && !event.isCanceled() && processPanelEvent(event);
            }
            catch (DataUtilException dataUtilException) {
                // A DataUtilException counts as a refusal. It is passed to the builder's error
                // handler, when there is one, with this class's name and "check" as its origin.
                if (m_builderContext.getErrorHandler() != null)
                    m_builderContext.getErrorHandler().error(dataUtilException, getClass().getName(), "check");
                return false;
            }
        }
    }
}
