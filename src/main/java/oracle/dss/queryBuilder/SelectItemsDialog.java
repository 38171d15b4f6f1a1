/*
 * Modal dialog for adding a data filter, built on StandardDialog. Both constructors hand off to
 * initDialog, which stores the component context first and then uses it to look up the localized
 * title. createSelectItemsDialog picks the constructor to use from the context's parent window.
 * The panel, model and radio button fields are reached only through accessors and start out null.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JRadioButton;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * Dialog for selecting items when adding a data filter.
 */
public class SelectItemsDialog extends StandardDialog {
	/**
	 * Public static and not final, so assigning it changes the help ID that getHelpContextID
	 * returns for every instance.
	 */
	public static String SELECT_ITEMS_DIALOG_HELP_CONTEXT_ID = "f1_dvt_bidc_select_item_html";
	private ComponentContext m_componentContext = null;
	private SelectValuesPanel m_selectValuesPanel = null;
	private SelectValuesPanelModel m_selectValuesPanelModel = null;
	private JRadioButton m_jRadioButtonSimple = null;
	private JRadioButton m_jRadioButtonCompound = null;


  /**
   * Construct a modal dialog.
   */
  public SelectItemsDialog(Dialog parent, ComponentContext componentContext) {
    // The literal title is only a starting value; initDialog replaces it with the resource string.
    super(parent, "Add Data Filter", true, null);
    initDialog(componentContext);
  }

  /**
   * Construct a modal dialog.
   */
  public SelectItemsDialog(Frame parent, ComponentContext componentContext) {
    super(parent, "Add Data Filter", true, null);
    initDialog(componentContext);
  }

  public void setComponentContext(ComponentContext componentContext) {
  	m_componentContext = componentContext;
  }
  public ComponentContext getComponentContext() {
  	return m_componentContext;
  }
  
  
  /**
   * Creates a dialog whose parent is taken from the component context;
   * when that parent is not a Dialog or Frame, the dialog has no parent.
   */
  public static SelectItemsDialog createSelectItemsDialog(ComponentContext componentContext) {
		SelectItemsDialog selectItemsDialog = null;
		if (componentContext != null) {
			// The parent is cast to Component, so a parent that is not a Component throws
			// ClassCastException rather than reaching the parentless fallback.
			Component componentParent = (Component)componentContext.getParent();
			if (componentParent != null) {
    		if (componentParent instanceof Dialog)
    			selectItemsDialog = new SelectItemsDialog((Dialog)componentParent, componentContext);
    		else if (componentParent instanceof Frame)
      		selectItemsDialog = new SelectItemsDialog((Frame)componentParent, componentContext);
			}
		}
    // If the parent is something else, create a dialog without a parent.
    if (selectItemsDialog == null)
      selectItemsDialog = new SelectItemsDialog((Frame)null, componentContext);
    // Never null here: a parentless dialog is the fallback.
    return selectItemsDialog;
  }
  
  
  public void setModel(SelectValuesPanelModel selectValuesPanelModel) {
  }
  
  
  /**
   * Main method for testing.
   */
  public static void main(String [] args) {
    // With a null context, getResourceString returns keys unchanged, so the title shown is the key
    // SELECTITEMSDIALOG_TITLE itself.
    SelectItemsDialog sourceDialog = new SelectItemsDialog((Frame) null, null);
    SelectValuesPanel panel = new SelectValuesPanel();
    panel.initialize();
    sourceDialog.setContent(panel);
    QBUtils.makeWindow(sourceDialog);
  }


  public String getHelpContextID() {
  		return SELECT_ITEMS_DIALOG_HELP_CONTEXT_ID;
  }


  /**
   * Return the simple radio button component.
   */
  public JRadioButton getRadioButtonSimple() {
    // Null until setRadioButtonSimple is called; nothing in this class creates the buttons.
    return m_jRadioButtonSimple;
  }

  /**
   * Return the compound radio button component.
   */
  public JRadioButton getRadioButtonCompound() {
    return m_jRadioButtonCompound;
  }

  /**
   * Set the simple radio button component.
   */
  protected void setRadioButtonSimple(JRadioButton jRadioButtonSimple) {
    m_jRadioButtonSimple = jRadioButtonSimple;
  }

  /**
   * Set the compound radio button component.
   */
  protected void setRadioButtonCompound(JRadioButton jRadioButtonCompound) {
    m_jRadioButtonCompound = jRadioButtonCompound;
  }


  protected void dismissDialog(boolean bCancelled) {
    super.dismissDialog(bCancelled);
  }

  protected void doOK() {
  }

  protected String getResourceString(String strID) {
  	// Defaults to the key itself and consults the resource handler only when both the context and
  	// its handler are non-null.
  	String strResourceString = strID;
  	if (getComponentContext() != null && getComponentContext().getResourceHandler() != null) 
  		strResourceString = getComponentContext().getResourceHandler().getResourceString(strID); 
  	return strResourceString;
  }

  
  protected SelectValuesPanel getSelectValuesPanel() {
  	return m_selectValuesPanel;
  }

  protected void setSelectValuesPanel(SelectValuesPanel selectValuesPanel) {
  	m_selectValuesPanel = selectValuesPanel;
  }

  protected SelectValuesPanelModel getSelectValuesPanelModel() {
  	return m_selectValuesPanelModel;
  }

  protected void setSelectValuesPanelModel(SelectValuesPanelModel selectValuesPanelModel) {
  	m_selectValuesPanelModel = selectValuesPanelModel;
  }
  
	private void initDialog(ComponentContext componentContext) {
		// Must run before setTitle, since getResourceString reads the context stored here.
		setComponentContext(componentContext);
		setTitle(getResourceString("SELECTITEMSDIALOG_TITLE"));
		setPreferredSize(800, 600);
		setMinimumSize(600, 450);
	}

}
