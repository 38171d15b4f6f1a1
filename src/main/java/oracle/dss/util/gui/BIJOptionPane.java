/*
 * Gives the tools static entry points for message and confirm dialogs. Each passes its arguments
 * straight to the same-named JOptionPane method, so the type codes and return codes are those of
 * JOptionPane.
 */
package oracle.dss.util.gui;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * The message and confirm dialogs of the tools, with the codes of JOptionPane.
 */
public class BIJOptionPane
{
    /**
     * Shows a modal message dialog.
     *
     * @param parent the component the dialog is shown over, or null
     * @param message the message
     * @param strTitle the title of the dialog
     * @param nMessageType a JOptionPane message type
     */
    public static void showMessageDialog(Component parent, Object message, String strTitle, int nMessageType)
    {
        // Blocks until the user closes the dialog. A null parent centres it on the screen.
        JOptionPane.showMessageDialog(parent, message, strTitle, nMessageType);
    }

    /**
     * Shows a modal confirm dialog.
     *
     * @param parent the component the dialog is shown over, or null
     * @param message the question
     * @param strTitle the title of the dialog
     * @param nOptionType a JOptionPane option type
     * @param nMessageType a JOptionPane message type
     * @return the JOptionPane code of the option the user chose
     */
    public static int showConfirmDialog(Component parent, Object message, String strTitle, int nOptionType, int nMessageType)
    {
        // For example, YES_NO_OPTION returns YES_OPTION or NO_OPTION, and CLOSED_OPTION when the
        // dialog is closed without a choice.
        return JOptionPane.showConfirmDialog(parent, message, strTitle, nOptionType, nMessageType);
    }
}
