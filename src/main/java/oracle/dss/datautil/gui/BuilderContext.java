package oracle.dss.datautil.gui;

import java.awt.Dimension;
import java.util.Vector;

import oracle.dss.util.ErrorHandler;

/**
 * What a builder dialog asks of the builder it shows: the mode, the panels,
 * the title and size, and what to do on Apply, OK and Cancel.
 */
public interface BuilderContext
{
    /**
     * @return "wizard" to show the panels as wizard pages, "tabbed" to show them as tabs
     */
    public String getMode();

    /**
     * @return the panels, each a Component that is a StandardPanel
     */
    public Vector getPanelList();

    /**
     * @param strPanelId the ID of a panel
     * @return whether the panel is shown
     */
    public boolean isPanelVisible(String strPanelId);

    /**
     * @return the title of the builder
     */
    public String getTitle();

    /**
     * @return the size of the builder
     */
    public Dimension getSize();

    /**
     * @return the handler of errors
     */
    public ErrorHandler getErrorHandler();

    /**
     * @param builderDialog the dialog that shows the builder
     */
    public void setContainer(BuilderDialog builderDialog);

    /**
     * Applies what the user chose, leaving the dialog open.
     *
     * @return whether it was applied
     */
    public boolean doApply();

    /**
     * Applies what the user chose as the dialog closes.
     *
     * @return whether it was applied
     */
    public boolean doOK();

    /**
     * Drops what the user chose as the dialog closes.
     *
     * @return whether it was dropped
     */
    public boolean doCancel();
}
