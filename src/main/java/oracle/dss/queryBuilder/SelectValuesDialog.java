/*
 * Modal dialog that hosts the SelectValuesPanel of a SelectValuesPanelModel and calls the model's
 * update() when OK is pressed. createSelectValuesDialog takes its owner from the context's parent
 * component, and falls back to no owner when that is missing or is neither a Dialog nor a Frame.
 * The title comes from the context's resource handler, with the resource key used as the text when
 * there is no handler. main shows the panel with no context or model as a preview.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JRadioButton;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;

public class SelectValuesDialog extends StandardDialog
{
    public static String SELECT_VALUES_DIALOG_HELP_CONTEXT_ID = "f1_dvt_bidc_select_values_html";
    
    private ComponentContext m_componentContext = null;
    private SelectValuesPanel m_selectValuesPanel = null;
    private SelectValuesPanelModel m_selectValuesPanelModel = null;
    
    private JRadioButton m_jRadioButtonSimple = null;
    private JRadioButton m_jRadioButtonCompound = null;

    public SelectValuesDialog(Dialog dialog, ComponentContext componentContext)
    {
        // The fixed title is replaced in initDialog by the resource lookup.
        super(dialog, "Add Data Filter", true, null);
        initDialog(componentContext);
    }

    public SelectValuesDialog(Frame frame, ComponentContext componentContext)
    {
        super(frame, "Add Data Filter", true, null);
        initDialog(componentContext);
    }

    public void setComponentContext(ComponentContext componentContext)
    {
        m_componentContext = componentContext;
    }

    public ComponentContext getComponentContext()
    {
        return m_componentContext;
    }

    public static SelectValuesDialog createSelectValuesDialog(ComponentContext componentContext)
    {
        SelectValuesDialog selectValuesDialog = null;
        
        if (componentContext != null) {
            
            // The context's parent must be a Component or null, or this cast throws a
            // ClassCastException.
            Component componentParent = (Component)componentContext.getParent();
            if (componentParent != null) {
                if (componentParent instanceof Dialog) {
                    selectValuesDialog = new SelectValuesDialog((Dialog)componentParent, componentContext);
                }
                else if (componentParent instanceof Frame) {
                    selectValuesDialog = new SelectValuesDialog((Frame)componentParent, componentContext);
                }
            }
        }

        // pass in null for the parent and create the SelectValuesDialog if either approach above failed.
        if (selectValuesDialog == null) {
            // The cast of null picks the Frame constructor, which gives a dialog with no owner.
            selectValuesDialog = new SelectValuesDialog((Frame)null, componentContext);
        }
        
        return selectValuesDialog;
    }

    /**
     * Shows the panel of the model, whose Selected values OK writes into the model's selected
     * filter.
     */
    public void setModel(SelectValuesPanelModel selectValuesPanelModel)
    {
        // The model is stored first so that doOK can reach it; a null model clears the dialog's
        // content.
        setSelectValuesPanelModel(selectValuesPanelModel);
        setSelectValuesPanel(selectValuesPanelModel != null ? selectValuesPanelModel.getSelectValuesPanel() : null);
        setContent(getSelectValuesPanel());
    }
     
    public static void main(String[] args)
    {
        // With no context or model, the title is the bare resource key and OK updates nothing.
        SelectValuesDialog selectValuesDialog = new SelectValuesDialog((Frame)null, null);
        SelectValuesPanel selectValuesPanel = new SelectValuesPanel();
        selectValuesPanel.initialize();
        selectValuesDialog.setContent(selectValuesPanel);
        QBUtils.makeWindow(selectValuesDialog);
    }

    // Help Context Hook - 	Gets the help context ID.
    @Override
    public String getHelpContextID()
    {
        return SELECT_VALUES_DIALOG_HELP_CONTEXT_ID;
    }

    /**
     * Nothing in this class assigns the radio buttons; each holds what its protected setter was
     * given, or else null.
     */
    public JRadioButton getRadioButtonSimple()
    {
        return m_jRadioButtonSimple;
    }
    
    public JRadioButton getRadioButtonCompound()
    {
        return m_jRadioButtonCompound;
    }
    
    protected void setRadioButtonSimple(JRadioButton jRadioButtonSimple)
    {
        m_jRadioButtonSimple = jRadioButtonSimple;
    }
    
    protected void setRadioButtonCompound(JRadioButton jRadioButtonCompound)
    {
        m_jRadioButtonCompound = jRadioButtonCompound;
    }
    
    @Override
    protected void dismissDialog(boolean bCancelled)
    {
        super.dismissDialog(bCancelled);
    }

    @Override
    protected void doOK()
    {
        // Without a model, OK leaves every filter unchanged.
        if (getSelectValuesPanelModel() != null) {
            getSelectValuesPanelModel().update();
        }
    }

    
    protected String getResourceString(String strID)
    {
        // Falls back to the ID itself; for example, a null context gives the title
        // "SELECTVALUESDIALOG_TITLE".
        String strResourceString = strID;
        if (getComponentContext() !=  null &&
            getComponentContext().getResourceHandler() != null) {
            strResourceString = getComponentContext().getResourceHandler().getResourceString(strID);    
        }
        return strResourceString;
    }

    protected SelectValuesPanel getSelectValuesPanel()
    {
        return m_selectValuesPanel;
    }
    
    protected void setSelectValuesPanel(SelectValuesPanel selectValuesPanel)
    {
        m_selectValuesPanel = selectValuesPanel;
    }

    protected SelectValuesPanelModel getSelectValuesPanelModel()
    {
        return m_selectValuesPanelModel;
    }
    
    protected void setSelectValuesPanelModel(SelectValuesPanelModel selectValuesPanelModel)
    {
        m_selectValuesPanelModel = selectValuesPanelModel;
    }

    private void initDialog(ComponentContext componentContext)
    {
        setComponentContext(componentContext);
        setTitle(getResourceString("SELECTVALUESDIALOG_TITLE"));
        // Preferred size is 800 by 600 and minimum size is 600 by 450.
        setPreferredSize(800,600);
        setMinimumSize(600, 450);
    }
}
