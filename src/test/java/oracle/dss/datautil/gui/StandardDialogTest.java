/*
 * Runs the Variables dialog modally over the model's test data with the first row's name cleared.
 * Once the dialog opens, the test presses OK three times from the event thread: with no name, with
 * a name another row already uses, and with a new one. A Swing timer closes each warning pane and
 * records its message. The first two presses are therefore vetoed with a warning while the dialog
 * stays open, and the third accepts it.
 */
package oracle.dss.datautil.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.queryBuilder.dialog.VariablesDialog;
import oracle.dss.queryBuilder.dialog.VariablesPanelModel;

import org.junit.Rule;
import org.junit.rules.Timeout;
import org.junit.Test;

public class StandardDialogTest {
    // A modal dialog whose opening a test misses would wait for ever; the test fails instead and is run again.
    @Rule
    public Timeout m_timeout = Timeout.seconds(30);


    @Test
    public void variablesDialogVetoesOKOnAMissingOrRepeatedName() {
        ComponentContext context = new ComponentContext();
        final VariablesPanelModel model = new VariablesPanelModel(context);
        model.initTestData(context);
        // Clearing the first row's name sets up the missing-name veto of the first press.
        model.setValueAt("", 0, VariablesPanelModel.COLUMN_ID);
        final VariablesDialog dialog = VariablesDialog.createVariablesDialog(context, model);

        // Closes each warning the dialog shows, and notes its text.
        final List<Object> warnings = new ArrayList<Object>();
        // The timer fires on the event thread every 50 ms, and any showing dialog whose content
        // pane starts with a JOptionPane is treated as a warning: its message is recorded and the
        // dialog is closed.
        final Timer closer = new Timer(50, e -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() &&
                    ((JDialog)window).getContentPane().getComponentCount() > 0 &&
                    ((JDialog)window).getContentPane().getComponent(0) instanceof JOptionPane) {
                    warnings.add(((JOptionPane)((JDialog)window).getContentPane().getComponent(0)).getMessage());
                    window.dispose();
                }
            }
        });
        closer.start();
        // A one-element array lets the event-thread code leave a value that the test reads after
        // runDialog returns.
        final boolean[] openAfterVetoes = new boolean[1];
        dialog.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                // invokeLater lets the opening finish before the presses run.
                SwingUtilities.invokeLater(() -> {
                    dialog.getRootPane().getDefaultButton().doClick();
                    model.setValueAt("eBay", 0, VariablesPanelModel.COLUMN_ID);
                    dialog.getRootPane().getDefaultButton().doClick();
                    // Read between the second veto and the last press, so it shows that a vetoed
                    // OK leaves the dialog open.
                    openAfterVetoes[0] = dialog.isVisible();
                    model.setValueAt("Amazon", 0, VariablesPanelModel.COLUMN_ID);
                    dialog.getRootPane().getDefaultButton().doClick();
                });
            }
        });
        // Returns only once the third press has closed the dialog; true means it was accepted.
        boolean bOK = dialog.runDialog();
        closer.stop();

        assertTrue(openAfterVetoes[0]);
        assertEquals("[VARIABLESDIALOG_ERROR_MISSING_NAME, VARIABLESDIALOG_ERROR_DUPLICATE_NAME]", warnings.toString());
        assertTrue(bOK);
        assertFalse(dialog.isVisible());
        // The accepted model still turns its test data into ten data filters.
        assertEquals(10, model.getDataFilters().size());
    }
}
