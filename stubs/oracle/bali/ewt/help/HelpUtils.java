// Stand-in for the outside UI library's oracle.bali.ewt.help.HelpUtils, which can't be had.
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * Ties components to help topics.
 */
public class HelpUtils
{
    /**
     * The client property under which a component's help topic id is kept.
     */
    public static final String HELP_ID = "HelpUtils.helpID";

    /**
     * Sets the id of the help topic of a component.
     */
    public static void setHelpID(Component component, String strHelpID)
    {
        if (component instanceof JComponent)
        {
            ((JComponent)component).putClientProperty(HELP_ID, strHelpID);
        }
    }
}
