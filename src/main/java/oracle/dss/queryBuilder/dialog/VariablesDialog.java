package oracle.dss.queryBuilder.dialog;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;

import oracle.bali.ewt.help.HelpUtils;
import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.BIJOptionPane;
import oracle.ide.controls.MenuToolButton;

/**
 * This is the dialog for the Variables Panel.
 * The panel is the name-value pair of Variables to pass.
 */
public class VariablesDialog extends StandardDialog {
    /*Context ID*/
    protected static String VARIABLES_DIALOG_HELP_CONTEXT_ID = "f1_dvt_bidc_create_var_html";
    /**
     * This is the title for this Variables Dialog.
     */
    protected static String TITLE_CREATE_VARIABLES = "Create Variables";
    /**
     * Initial size, 540 by 420 pixels, applied by both constructors that take a model, before the
     * panel is built.
     */
    public static final java.awt.Dimension VARIABLESDIALOG_PREFERRED_SIZE =
            new java.awt.Dimension(540, 420);

    /** 
     * This is the side button to Query Variables Button
     */
    protected MenuToolButton m_menuToolButton = null;

    /**
     * variable that contains all UI strings and util functions. 
     * The ComponentContext also holds all loggers.
     */
    private ComponentContext m_componentContext = null;

    /**
     * This is the Variables Panel
     */
    private VariablesPanel m_variablesPanel = null;
    /**
     * This is the variables panel model.
     */
    private VariablesPanelModel m_variablesPanelModel = null;

    /**
     * Component shown as the dialog content; dismissDialog and doOK act on it only when it is a
     * VariablesPanel.
     */
    private JComponent m_jComponentCurrent = null;

    /**
     * Create the dialog.
     */
    public VariablesDialog(Dialog ownerDialog, ComponentContext componentContext) {
        this(ownerDialog, componentContext, null);
    }

    /**
     * Create the dialog.
     */
    public VariablesDialog(Frame ownerFrame, ComponentContext componentContext) {
        this(ownerFrame, componentContext, null);
    }

    /**
     * Create the dialog.
     */
    public VariablesDialog(Dialog ownerDialog,
                           ComponentContext componentContext,
                           VariablesPanelModel variablesPanelModel) {
        // Modal dialog; this title is replaced by a resource string in initDialog.
        super(ownerDialog, TITLE_CREATE_VARIABLES, true, null);

        setSize(VARIABLESDIALOG_PREFERRED_SIZE);

        // The model must be stored before initDialog, because makeVariablesPanel reads it when
        // building the panel; with a null model the panel creates its own.
        setVariablesPanelModel(variablesPanelModel);
        initDialog(componentContext);
    }

    /**
     * Create the dialog.
     */
    public VariablesDialog(Frame ownerFrame,
                           ComponentContext componentContext,
                           VariablesPanelModel variablesPanelModel) {
        // Same steps as the Dialog-owned constructor; only the owner type differs.
        super(ownerFrame, TITLE_CREATE_VARIABLES, true, null);

        setSize(VARIABLESDIALOG_PREFERRED_SIZE);

        setVariablesPanelModel(variablesPanelModel);
        initDialog(componentContext);
    }

    /**
     * Set the component context.
     * @param componentContext
     */
    public void setComponentContext(ComponentContext componentContext) {
        m_componentContext = componentContext;
    }

    /**
     * Get the component context.
     * @return
     */
    public ComponentContext getComponentContext() {
        return m_componentContext;
    }

    /**
     * Gets the correct variables dialog parented from the given componentContext,
     * without a Variables data model.
     */
    public static VariablesDialog createVariablesDialog(ComponentContext componentContext) {
        return createVariablesDialog(componentContext, null);
    }

    /**
     * Gets the correct variables dialog parented from the given componentContext,
     *  and uses the given Variables data model.
     */
    public static VariablesDialog createVariablesDialog(ComponentContext componentContext,
                                                        VariablesPanelModel variablesPanelModel) {
        // Picks the owner from the context's parent: a Dialog or a Frame gets the matching
        // constructor. The parent must be a Component or null, or the cast fails.
        VariablesDialog variablesDialog = null;
        if (componentContext != null) {
            Component componentParent = (Component) componentContext.getParent();

            if (componentParent != null) {
                if (componentParent instanceof Dialog) {
                    variablesDialog =
                            new VariablesDialog((Dialog) componentParent, componentContext,
                                                variablesPanelModel);
                } else if (componentParent instanceof Frame) {
                    variablesDialog =
                            new VariablesDialog((Frame) componentParent, componentContext,
                                                variablesPanelModel);
                }
            }
        }

        // Reached for a null context, a null parent, or a parent that is neither Dialog nor Frame;
        // the dialog then has no owner window.
        if (variablesDialog == null) {
            // no usable parent window
            variablesDialog = new VariablesDialog((Frame) null, componentContext, variablesPanelModel);
        }

        return variablesDialog;
    }

    /**
     * A null model is ignored. The context is taken from the model first, then the panel gets the
     * same model, which also points its table at it.
     */
    public void setModel(VariablesPanelModel variablesPanelModel) {
        if (variablesPanelModel != null) {
            setComponentContext(variablesPanelModel.getContext());
            setVariablesPanelModel(variablesPanelModel);
            getVariablesPanel().setVariablesPanelModel(getVariablesPanelModel());
        }
    }

    /**
     * For test only.
     * @param strArguments arguments
     */
    public static void main(String[] strArguments) {
        try {
            setLookAndFeel();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        VariablesDialog.showVariablesDialog("Create Variables",
                                            new ComponentContext());
    }

    /**
     * Test helper: fills a model with test data and sample column titles, then shows the dialog
     * with sample label texts.
     */
    private static boolean showVariablesDialog(String strTitle,
                                               ComponentContext componentContext) {
        VariablesPanelModel variablesPanelModel =
            new VariablesPanelModel(componentContext);

        variablesPanelModel.initTestData(componentContext);
        variablesPanelModel.setColumnName("Name1");
        variablesPanelModel.setColumnValue("Value1");
        variablesPanelModel.setColumnParamName("Param Name1");

        VariablesDialog variablesDialog =
            createVariablesDialog(componentContext, variablesPanelModel);

        variablesDialog.setTitle(strTitle);
        variablesDialog.getVariablesPanel().getLabelVariablesToPass().setText("VariablesToPass1");
        variablesDialog.getVariablesPanel().getLabelVariables().setText("Variables1");

        if (variablesDialog.runDialog()) {
        }

        return false;
    }

    /**
     * This is the real help context ID.
     */
    public String getHelpContextID() {
        return VARIABLES_DIALOG_HELP_CONTEXT_ID;
    }

    /**
     * Create the variables panel. This can be overridden by product dialogs.
     * @return
     */
    protected VariablesPanel makeVariablesPanel() {
        return new VariablesPanel(getComponentContext(),
                                  getVariablesPanelModel());
    }

    /**
     * Gets called when dismissing the dialog. When not cancelled, the dialog
     * stays open if a variable name is missing or duplicated.
     * @param suggestedCancel
     */
    protected void dismissDialog(boolean suggestedCancel) {
        // Validation runs only on OK; a cancel always closes. An early return keeps the dialog
        // open after the warning is shown.
        if (!suggestedCancel) {
            //force the update before closing current component
            Component componentCurrent = getCurrentComponent();

            VariablesPanelModel variablesPanelModel = null;
            // The model comes from the current component, not from the dialog's own field; if that
            // is not a VariablesPanel, both checks get null and pass.
            if (componentCurrent instanceof VariablesPanel) {
                JTable jTable = ((VariablesPanel) componentCurrent).getTable();
                if (jTable.isEditing()) {
                    jTable.getCellEditor().stopCellEditing();
                }
                variablesPanelModel =
                        ((VariablesPanel) componentCurrent).getVariablesPanelModel();
            }

            // check for name missing
            if (isNameMissing(variablesPanelModel)) {
                // A missing name is checked before duplicates, so at most one warning appears per
                // OK attempt.
                return;
            }

            // check for name duplication
            if (isNameDuplicate(variablesPanelModel)) {
                return;
            }

        }
        super.dismissDialog(suggestedCancel);
    }

    /**
     * Check for missing name.
     * @return true if the name is missing; false otherwise
     */
    protected boolean isNameMissing(VariablesPanelModel variablesPanelModel) {
        // A null model counts as no missing name, so no warning is shown.
        boolean bIsNameMissing =
            (variablesPanelModel != null) ? variablesPanelModel.isNameMissing() :
            false;
        if (bIsNameMissing) {
            String strError =
                getResourceString("VARIABLESDIALOG_ERROR_MISSING_NAME");
            String strTitle =
                getResourceString("VARIABLESDIALOG_TITLE_ERROR");
            BIJOptionPane.showMessageDialog(this, strError,
                                            strTitle,
                                            JOptionPane.WARNING_MESSAGE);
        }
        return bIsNameMissing;
    }

    /**
     * Check for duplicated name.
     * @return true if the name is duplicated; false otherwise
     */
    protected boolean isNameDuplicate(VariablesPanelModel variablesPanelModel) {
        // A null model counts as no duplicate, so no warning is shown.
        boolean bIsNameDuplicate =
            (variablesPanelModel != null) ? variablesPanelModel.isNameDuplicate() :
            false;
        if (bIsNameDuplicate) {
            String strError =
                getResourceString("VARIABLESDIALOG_ERROR_DUPLICATE_NAME");
            String strTitle =
                getResourceString("VARIABLESDIALOG_TITLE_ERROR");
            BIJOptionPane.showMessageDialog(this, strError,

                                            strTitle,

                                            JOptionPane.WARNING_MESSAGE);
        }
        return bIsNameDuplicate;
    }

    /**
     *  Update the  models.
     */
    protected void doOK() {
        try {
            //force the validation of data and finishing editing
            if (getCurrentComponent() instanceof VariablesPanel)
                ((VariablesPanel) getCurrentComponent()).update();

        } catch (Exception exception) {
            // Failures while committing edits are logged at INFO level and not rethrown.
            Logger.getLogger("oracle.dss.queryBuilder.VariablesDialog").log(Level.INFO,
                                                                            "doOK() failed",
                                                                            exception);
        }
    }

    /**
     * Gets the Variables Panel.
     */
    public VariablesPanel getVariablesPanel() {
        return m_variablesPanel;
    }

    /**
     * Sets the Variables Panel.
     */
    protected void setVariablesPanel(VariablesPanel variablesPanel) {
        // The panel must not be null; the client property is set on it at once.
        m_variablesPanel = variablesPanel;
        //store this helpID on the content; useful for getting "this" 
        //panel's context from buttons contained in the panel.
        m_variablesPanel.putClientProperty("HelpID",
                                           VARIABLES_DIALOG_HELP_CONTEXT_ID);

    }

    /**
     * Gets the Variables Panel model.
     */
    protected VariablesPanelModel getVariablesPanelModel() {
        return m_variablesPanelModel;
    }

    /**
     * Sets the Variables Panel model.
     */
    protected void setVariablesPanelModel(VariablesPanelModel variablesPanelModel) {
        m_variablesPanelModel = variablesPanelModel;
    }


    /**
     * Gets the current component for the dialog.
     */
    protected JComponent getCurrentComponent() {
        return m_jComponentCurrent;
    }

    /**
     * Sets the current component for the dialog.
     */
    protected void setCurrentComponent(JComponent jComponentCurrent) {
        m_jComponentCurrent = jComponentCurrent;
    }

    /**
     * Gets the string with the given ID from the context.
     */
    protected String getResourceString(String strID) {
        // Falls back to the ID itself when there is no context or no resource handler, so the raw
        // key is displayed.
        String strResourceString = strID;

        if ((getComponentContext() != null) &&
            (getComponentContext().getResourceHandler() != null)) {
            strResourceString =
                    getComponentContext().getResourceHandler().getResourceString(strID);
        }

        return strResourceString;
    }

    /**
     * Set the look and feel to the Oracle look and feel.
     * @exception Exception an exception
     */
    public static void setLookAndFeel() throws Exception {
        // Used by the test entry point; UIManager throws if this class cannot be loaded, and main
        // only prints that.
        String lookAndFeel =
            "oracle.bali.ewt.olaf2.OracleLookAndFeel";

        UIManager.setLookAndFeel(lookAndFeel);
    }

    /**
     * The context is set first so getResourceString and makeVariablesPanel can use it; the current
     * component is set before setContent reads it.
     */
    private void initDialog(ComponentContext componentContext) {
        setComponentContext(componentContext);
        setTitle(getResourceString("VARIABLESPANEL_CREATE_VARIABLES"));

        GridBagLayout gridBagLayout = new GridBagLayout();
        JPanel jPanelContent = new JPanel(gridBagLayout);

        VariablesPanel variablesPanel = makeVariablesPanel();
        setCurrentComponent(variablesPanel);
        setVariablesPanel(variablesPanel);

        // Content 
        setContent(getCurrentComponent());
        HelpUtils.setHelpID(jPanelContent, VARIABLES_DIALOG_HELP_CONTEXT_ID);
    }

}
