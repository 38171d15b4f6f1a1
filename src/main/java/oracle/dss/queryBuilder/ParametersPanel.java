/*
 * Shows a fixed image, loaded as a resource relative to QueryBuilder, as the whole content of a
 * builder panel. main builds and initializes one, then displays it in a frame through QBUtils.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import oracle.dss.builder.BuilderPanel;
import oracle.dss.datautil.gui.Utils;

public class ParametersPanel extends BuilderPanel
{
  public ParametersPanel()
  {
    super(new BorderLayout());
  }

  public void initialize()
  {
    Image image = Utils.getImageResource(QueryBuilder.class, "images/ip.gif");
    JLabel label = new JLabel(new ImageIcon(image));
    add(label, BorderLayout.CENTER);
  }

  public static void main(String[] args)
  {
    ParametersPanel panel = new ParametersPanel();
    panel.initialize();
    QBUtils.makeFrame(panel);
  }
}
