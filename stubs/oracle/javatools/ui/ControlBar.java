// Stand-in for the outside UI library's oracle.javatools.ui.ControlBar, which can't be had.
package oracle.javatools.ui;

import javax.swing.JToolBar;

/**
 * A fixed bar of small tool buttons.
 */
public class ControlBar extends JToolBar
{
    /**
     * Makes an empty bar.
     */
    public ControlBar()
    {
        setFloatable(false);
        setRollover(true);
        setBorderPainted(false);
        setOpaque(false);
    }
}
