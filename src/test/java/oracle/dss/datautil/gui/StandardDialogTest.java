package oracle.dss.datautil.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class StandardDialogTest {

    /** Keeps the dialog open on OK while its content is not valid, as VariablesDialog does. */
    static class CheckingDialog extends StandardDialog {
        boolean m_bValid = false;
        int m_nOKs = 0;

        CheckingDialog() {
            super((Frame)null, "Check", true, null);
            setContent(new JLabel("content"));
        }

        protected void dismissDialog(boolean bCancelled) {
            if (!bCancelled && !m_bValid)
                return;
            super.dismissDialog(bCancelled);
        }

        protected void doOK() {
            m_nOKs++;
        }
    }

    @Test
    public void subclassVetoesOKUntilValidThenOKRunsDoOKAndCloses() {
        final CheckingDialog dialog = new CheckingDialog();
        final boolean[] openAfterVeto = new boolean[1];
        dialog.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                SwingUtilities.invokeLater(() -> {
                    dialog.getRootPane().getDefaultButton().doClick();
                    openAfterVeto[0] = dialog.isVisible();
                    dialog.m_bValid = true;
                    dialog.getRootPane().getDefaultButton().doClick();
                });
            }
        });
        assertTrue(dialog.runDialog());
        assertTrue(openAfterVeto[0]);
        assertFalse(dialog.isVisible());
        assertEquals(1, dialog.m_nOKs);
    }
}
