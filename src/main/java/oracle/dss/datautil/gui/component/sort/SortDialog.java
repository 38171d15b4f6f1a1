package oracle.dss.datautil.gui.component.sort;

import java.awt.Dialog;
import java.awt.Frame;

import oracle.dss.datautil.gui.StandardDialog;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.util.gui.ResourceHandler;

/**
 * The dialog that sets the sorts of a SortPanel's model; OK applies them.
 */
public class SortDialog extends StandardDialog
{
  private static final String SORT_BUNDLE = "oracle.dss.datautil.gui.component.sort.resource.SortBundle";
  private SortPanel m_sortPanel = new SortPanel();

  public SortDialog(Dialog owner, ComponentContext context)
  {
    super(owner, getTitle(context), true, null);
    setContent(m_sortPanel);
  }

  public SortDialog(Frame owner, ComponentContext context)
  {
    super(owner, getTitle(context), true, null);
    setContent(m_sortPanel);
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

  private static String getTitle(ComponentContext context)
  {
    ResourceHandler resourceHandler = (context != null) ? context.getResourceHandler() : null;
    return (resourceHandler != null) ? resourceHandler.getResourceString(SORT_BUNDLE, "SORTDIALOG_TITLE") : null;
  }
}
