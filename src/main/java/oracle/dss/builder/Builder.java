/*
 * Drives a wizard in a modal dialog. run() makes the wizard, lets the subclass add pages, builds
 * the dialog with the context's parent and title, and wires Finish to apply(). It then shows the
 * dialog and blocks until it closes. While the dialog is up, the context's parent is swapped to
 * the dialog and put back in a finally block. The field holds this package's BuilderContext class;
 * the implemented interface of the same name is a different type from another package.
 */
package oracle.dss.builder;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardAdapter;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * A builder: a wizard over a BuilderContext. <code>run()</code> makes the
 * wizard (<code>makeWizard()</code>), lets the subclass add its pages
 * (<code>initialize()</code>), shows it in a modal dialog titled from the
 * context, and on Finish calls <code>apply()</code>; Cancel applies nothing.
 * <code>run()</code> returns when the dialog closes. While it is shown, the
 * dialog is the context's parent, so that the pages' dialogs belong to it.
 */
public abstract class Builder implements oracle.dss.datautil.gui.BuilderContext
{
    private BuilderContext m_context = null;
    private BaseWizard m_wizard = null;
    private JDialog m_dialog = null;

    /**
     * @param context the context of the builder, or null
     */
    public Builder(BuilderContext context)
    {
        m_context = context;
    }

    /**
     * @return the context of the builder, or null
     */
    public BuilderContext getContext()
    {
        return m_context;
    }

    /**
     * @return the wizard that <code>run()</code> made, or null before
     */
    public BaseWizard getWizard()
    {
        return m_wizard;
    }

    /**
     * Shows the builder in a modal dialog and returns when it closes.
     */
    public void run()
    {
        // The wizard must exist before initialize() runs, since subclasses add their pages to
        // getWizard().
        m_wizard = makeWizard();
        initialize();
        Object parent = (m_context != null) ? m_context.getParent() : null;
        String strTitle = (m_context != null) ? m_context.getTitle() : null;
        // JDialog needs a Dialog or a Frame owner. Any other parent, or none, gives a dialog with
        // a null Frame owner.
        if (parent instanceof Dialog)
            m_dialog = new JDialog((Dialog)parent, strTitle, true);
        else
            m_dialog = new JDialog((parent instanceof Frame) ? (Frame)parent : null, strTitle, true);
        // Closing the window disposes it, which ends the modal show without calling apply().
        m_dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        m_wizard.addWizardListener(new WizardAdapter() {
            public void wizardFinish(WizardEvent wizardEvent) {
                // apply() runs only on Finish; Cancel or closing the window leaves the context
                // unchanged.
                apply();
            }
        });
        m_dialog.getContentPane().add(m_wizard);
        // The dialog is packed first so that its size is known when it is centred; a non-Window
        // parent centres it on the screen.
        m_dialog.pack();
        m_dialog.setLocationRelativeTo((parent instanceof Window) ? (Window)parent : null);
        // The parent is swapped only after the dialog is built, so the dialog's own owner stays
        // the original parent.
        if (m_context != null)
            m_context.setParent(m_dialog);
        try {
            m_dialog.setVisible(true);
        }
        finally {
            // The parent is restored even if showing throws. Clearing m_dialog makes setCursor do
            // nothing once the dialog has closed.
            if (m_context != null)
                m_context.setParent(parent);
            m_dialog = null;
        }
    }

    /**
     * Sets the cursor of the builder's dialog while it is shown.
     *
     * @param nCursorType a Cursor type, such as Cursor.WAIT_CURSOR
     */
    public void setCursor(int nCursorType)
    {
        if (m_dialog != null)
            m_dialog.setCursor(Cursor.getPredefinedCursor(nCursorType));
    }

    /**
     * @return the wizard that shows the pages
     */
    protected BaseWizard makeWizard()
    {
        return new BaseWizard();
    }

    /**
     * Adds the pages to the wizard; subclasses do the work.
     */
    protected void initialize()
    {
    }

    /**
     * Takes over what the user chose on Finish; subclasses do the work.
     */
    protected void apply()
    {
    }
}
