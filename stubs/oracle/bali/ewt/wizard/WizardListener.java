// Stand-in for the outside UI library's wizard listener type (oracle.bali.ewt.wizard), which
// can't be had.
package oracle.bali.ewt.wizard;

import java.util.EventListener;

/**
 * Told by a BaseWizard before it changes the page, applies, finishes or cancels. Each event can be
 * vetoed with WizardEvent.cancel(); a vetoed event is not handed on to the listeners after it.
 */
public interface WizardListener extends EventListener
{
    /**
     * The wizard is about to leave the event's page for another one.
     */
    public void pageChanging(WizardEvent event);

    /**
     * The user pressed Apply on the event's page.
     */
    public void wizardApply(WizardEvent event);

    /**
     * The user pressed Finish on the event's page; unless vetoed, the wizard closes its window.
     */
    public void wizardFinish(WizardEvent event);

    /**
     * The user pressed Cancel on the event's page; unless vetoed, the wizard closes its window.
     */
    public void wizardCancel(WizardEvent event);
}
