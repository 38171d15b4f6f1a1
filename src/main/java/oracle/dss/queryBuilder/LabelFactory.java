/*
 * Wraps a component in a panel, with a text label on its left and the component filling the rest
 * of the space.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class LabelFactory
{
  public static Component createLabelPanel(String label, Component comp)
  {
    Component panel = null;
    // Returns null rather than a bare component when either the label or the component is null.
    if (label != null && comp != null)
    {
      panel = new JPanel(new BorderLayout());
      JLabel lbl = new JLabel(label);
      ((JPanel) panel).add(lbl, BorderLayout.WEST);
      ((JPanel) panel).add(comp, BorderLayout.CENTER); 
    } 
    return panel;
  }
}
