/*
 * Wraps a DataFilterPanel in a standard dialog whose title and messages come from the context's
 * resource handler. createDataFilterDialog picks the owner from the context's parent window and
 * installs the model. When OK is pressed, dismissDialog first rebuilds the filter from the panel,
 * and if it is invalid shows a warning and returns without closing. doOK stores a freshly built
 * filter in the model.
 */
package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JOptionPane;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.util.gui.BIJOptionPane;

/**
 * The dialog that creates or edits the data filter of a DataFilterPanelModel in a DataFilterPanel.
 * OK keeps the dialog open while the filter lacks a value or has one that can't be read; else it
 * gives the model the new filter.
 */
public class DataFilterDialog extends StandardDialog
{
  private ComponentContext m_context = null;
  private DataFilterPanel m_dataFilterPanel = null;

  public DataFilterDialog(Dialog owner, ComponentContext context)
  {
    super(owner, null, true, null);
    initDialog(context);
  }

  public DataFilterDialog(Frame owner, ComponentContext context)
  {
    super(owner, null, true, null);
    initDialog(context);
  }

  /**
   * Makes the dialog over the context's parent window when that is a Dialog or a Frame.
   *
   * @param context the context
   * @param dataFilterPanelModel the model whose filter is edited
   * @return the dialog
   */
  public static DataFilterDialog createDataFilterDialog(ComponentContext context, DataFilterPanelModel dataFilterPanelModel)
  {
    // A parent that is a Dialog owns the dialog; any other parent goes to the Frame constructor,
    // as the Frame when it is one and as null otherwise.
    Object parent = (context != null) ? context.getParent() : null;
    DataFilterDialog dataFilterDialog = (parent instanceof Dialog) ? new DataFilterDialog((Dialog)parent, context)
      : new DataFilterDialog((parent instanceof Frame) ? (Frame)parent : null, context);
    dataFilterDialog.setModel(dataFilterPanelModel);
    return dataFilterDialog;
  }

  /**
   * Shows a new DataFilterPanel on the model.
   *
   * @param dataFilterPanelModel the model whose filter is edited
   */
  public void setModel(DataFilterPanelModel dataFilterPanelModel)
  {
    // Each call replaces the panel with one built on the new model; doOK and dismissDialog always
    // use whichever panel is current.
    m_dataFilterPanel = new DataFilterPanel(dataFilterPanelModel);
    setContent(m_dataFilterPanel);
  }

  protected void dismissDialog(boolean bCancelled)
  {
    // Cancel skips every check, and so does a dialog that has no panel yet.
    if (!bCancelled && m_dataFilterPanel != null)
    {
      BaseDataFilter dataFilter = m_dataFilterPanel.makeDataFilter();
      // The checks run in order and the first failure wins: no filter at all (no item, or a value
      // that can't be read), then a missing member, then a value that is not a valid integer.
      String strError = (dataFilter == null) ? "DATAFILTERDIALOG_ERROR_VALUES"
        : dataFilter.isMemberMissing() ? "DATAFILTERDIALOG_ERROR_NO_MEMBER"
        : dataFilter.isNotValidInt() ? "DATAFILTERDIALOG_ERROR_INTEGER_VALUE_ONLY" : null;
      if (strError != null)
      {
        BIJOptionPane.showMessageDialog(this, getResourceString(strError), getResourceString("DATAFILTERDIALOG_TITLE_ERROR"),
                                        JOptionPane.WARNING_MESSAGE);
        // Returning without calling the superclass leaves the dialog open, so the values can be
        // corrected.
        return;
      }
    }
    super.dismissDialog(bCancelled);
  }

  protected void doOK()
  {
    // Builds the filter again rather than reusing the one checked in dismissDialog; setModel must
    // have been called first.
    m_dataFilterPanel.getDataFilterPanelModel().setDataFilter(m_dataFilterPanel.makeDataFilter());
  }

  protected String getResourceString(String strID)
  {
    if (m_context != null && m_context.getResourceHandler() != null)
      return m_context.getResourceHandler().getResourceString(strID);
    return strID;
  }

  private void initDialog(ComponentContext context)
  {
    // The context must be stored before setTitle, because getResourceString reads m_context and
    // would otherwise return the raw ID.
    m_context = context;
    setTitle(getResourceString("DATAFILTERDIALOG_TITLE"));
  }
}
