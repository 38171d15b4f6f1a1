/*
 * Wraps a SortPanel in a standard dialog and applies the panel's sorts when OK is chosen. The
 * dialog gives the panel no model. Callers must set one through getSortPanel and call initialize
 * before showing the dialog, or OK changes nothing.
 */
package oracle.dss.datautil.gui.component.sort;

import java.awt.Dialog;
import java.awt.Frame;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.gui.component.sort.resource.SortBundle;

/**
 * The dialog that sets the sorts of a SortPanel's model; OK applies them.
 */
public class SortDialog extends StandardDialog
{
  private SortPanel m_sortPanel = null;

  public SortDialog(Dialog owner, ComponentContext context)
  {
    super(owner, null, true, null);
    // The title comes from the panel's bundle, so the panel must exist before setTitle; initDialog
    // does both in that order.
    initDialog(context);
  }

  public SortDialog(Frame owner, ComponentContext context)
  {
    super(owner, null, true, null);
    initDialog(context);
  }

  /**
   * @return the panel that lists the sorts
   */
  public SortPanel getSortPanel()
  {
    return m_sortPanel;
  }

  protected void doOK()
  {
    m_sortPanel.apply();
  }

  private void initDialog(ComponentContext context)
  {
    m_sortPanel = new SortPanel(context);
    setTitle(m_sortPanel.getResourceString(SortBundle.SORTDIALOG_TITLE));
    setContent(m_sortPanel);
  }
}
