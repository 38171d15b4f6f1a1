// Stand-in for the outside UI library's oracle.javatools.ui.ComponentWithTitlebar, which can't be
// had.
package oracle.javatools.ui;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A component under a title bar that holds a title at its left and a tool bar at its right.
 */
public class ComponentWithTitlebar extends JPanel
{
    /**
     * @param content the component under the title bar
     * @param title the title, or null
     * @param toolbar the tool bar, or null
     */
    public ComponentWithTitlebar(JComponent content, JComponent title, JComponent toolbar)
    {
        super(new BorderLayout());
        JPanel titlebar = new JPanel(new BorderLayout());
        if (title != null)
        {
            titlebar.add(title, BorderLayout.WEST);
        }
        if (toolbar != null)
        {
            titlebar.add(toolbar, BorderLayout.EAST);
        }
        add(titlebar, BorderLayout.NORTH);
        add(content, BorderLayout.CENTER);
    }
}
