/*
 * Extends the wizard so that apply, finish and cancel can come from outside its own buttons and
 * still reach its wizard listeners as the same events, each carrying the selected page; a veto
 * stops the action. Changes to canApply are published as a bound property so that a container such
 * as TabbedPanel can follow them.
 */
package oracle.dss.datautil.gui;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * The wizard of a builder dialog. Besides its own buttons, it lets another
 * container of its pages, such as a TabbedPanel, apply, finish or cancel it:
 * the listeners hear those as they hear the wizard's buttons, and can veto
 * them.
 */
public class CustomWizard extends BaseWizard
{
    /**
     * Makes a wizard without pages.
     */
    public CustomWizard()
    {
    }

    /**
     * Shows or hides Apply, and tells the "canApply" property listeners.
     */
    public void setCanApply(boolean bCanApply)
    {
        // Read before the change so the event carries both the old and the new value; Component
        // fires nothing when the two are equal.
        boolean bOld = getCanApply();
        super.setCanApply(bCanApply);
        firePropertyChange("canApply", bOld, bCanApply);
    }

    /**
     * Tells the listeners of an apply.
     *
     * @return whether no listener vetoed it
     */
    public boolean apply()
    {
        return fire(APPLY, new WizardEvent(this, getSelectedPage()));
    }

    /**
     * Tells the listeners of a finish, or of a cancel, and closes the window
     * that holds the given component unless a listener vetoed it.
     *
     * @param bFinish true to finish, false to cancel
     * @param componentIn a component in the window to close
     * @return whether no listener vetoed it
     */
    public boolean close(boolean bFinish, Component componentIn)
    {
        if (!fire(bFinish ? FINISH : CANCEL, new WizardEvent(this, getSelectedPage())))
            return false;
        // When the component sits in no window, nothing is disposed, yet true is still returned.
        Window window = SwingUtilities.getWindowAncestor(componentIn);
        if (window != null)
            window.dispose();
        return true;
    }
}
