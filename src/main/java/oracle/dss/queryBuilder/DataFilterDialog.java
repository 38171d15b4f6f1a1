package oracle.dss.queryBuilder;

import java.awt.Dialog;
import java.awt.Frame;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * The dialog that creates or edits a data filter in a DataFilterPanel.
 */
public class DataFilterDialog extends StandardDialog
{
  private DataFilterPanel m_dataFilterPanel = null;

  public DataFilterDialog(Dialog owner)
  {
    super(owner, null, true, null);
  }

  public DataFilterDialog(Frame owner)
  {
    super(owner, null, true, null);
  }

  /**
   * Makes the dialog over the context's parent window.
   *
   * @param context the context
   * @param dataFilterPanelModel the model whose filter is edited
   * @return the dialog
   */
  public static DataFilterDialog createDataFilterDialog(ComponentContext context, DataFilterPanelModel dataFilterPanelModel)
  {
    Object parent = (context != null) ? context.getParent() : null;
    DataFilterDialog dataFilterDialog = (parent instanceof Dialog) ? new DataFilterDialog((Dialog)parent)
      : new DataFilterDialog((parent instanceof Frame) ? (Frame)parent : null);
    dataFilterDialog.setModel(dataFilterPanelModel);
    return dataFilterDialog;
  }

  /**
   * @param dataFilterPanelModel the model whose filter is edited
   */
  public void setModel(DataFilterPanelModel dataFilterPanelModel)
  {
    m_dataFilterPanel = new DataFilterPanel(dataFilterPanelModel);
    setContent(m_dataFilterPanel);
  }

  protected void doOK()
  {
    if (m_dataFilterPanel != null)
      m_dataFilterPanel.apply();
  }
}
