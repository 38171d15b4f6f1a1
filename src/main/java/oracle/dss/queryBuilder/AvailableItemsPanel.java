/*
 * Chooses, at construction, what the available side of a shuttle shows. A caller-supplied
 * ShuttlePanel shows its own shuttle component, while no panel means a new AvailableDataPanel over
 * an empty data source tree. Either way the chosen panel becomes this panel's shuttle panel, its
 * shuttle component becomes this panel's, and the visible component is added at
 * BorderLayout.CENTER. Only the supplied-panel case adds the available-side toolbar at the top.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JScrollPane;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * Provides the available side of a shuttle: by default the tree of a data source's items
 * (an AvailableDataPanel), or the shuttle component of a given panel.
 */
public class AvailableItemsPanel extends ShuttlePanel
{
  private AvailableDataPanel m_availableDataPanel = null;

  /**
   * @param context the context of the panel
   * @param strLabelID the resource key of the title of the data source tree
   * @param shuttlePanelAvailable the panel whose shuttle component is shown, or null for the
   * data source tree
   * @param componentAvailableSideToolbar the available side's toolbar; shown above a given panel,
   * else by the shuttle
   * @param componentSelectedSideToolbar the selected side's toolbar; the shuttle shows it
   */
  public AvailableItemsPanel(ComponentContext context, String strLabelID,
                             ShuttlePanel shuttlePanelAvailable,
                             Component componentAvailableSideToolbar,
                             Component componentSelectedSideToolbar)
  {
    super(context);
    Component component = null;
    // A null panel selects the data source tree path below, and only that path fills
    // m_availableDataPanel.
    if (shuttlePanelAvailable != null)
    {
      setShuttlePanel(shuttlePanelAvailable);
      setShuttleComponent(shuttlePanelAvailable.getShuttleComponent());
      // A panel has its own scroll pane; a plain list or tree gets one.
      component = (Component)getShuttleComponent();
      if (!(component instanceof ShuttlePanel))
        component = new JScrollPane(component);
    }
    else
    {
      m_availableDataPanel = new AvailableDataPanel(context, strLabelID);
      setShuttlePanel(m_availableDataPanel);
      setShuttleComponent(m_availableDataPanel.getShuttleComponent());
      // The whole AvailableDataPanel goes in the center rather than only its tree, so the panel's
      // own title and search field show too.
      component = m_availableDataPanel;
    }
    add(component, BorderLayout.CENTER);
    // A given panel's header (such as the search field of the Select Values panel) shows above it.
    if (shuttlePanelAvailable != null && componentAvailableSideToolbar != null)
      add(componentAvailableSideToolbar, BorderLayout.NORTH);
  }

  /**
   * @return the data source tree's panel, or null when a panel was given
   */
  public AvailableDataPanel getAvailableDataPanel()
  {
    // Null whenever a panel was supplied to the constructor; callers must check before use.
    return m_availableDataPanel;
  }
}
