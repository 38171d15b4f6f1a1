// Stand-in for the outside UI library's oracle.bali.ewt.wizard.WizardEvent, which can't be had.
package oracle.bali.ewt.wizard;

import java.util.EventObject;

import oracle.bali.ewt.event.Cancelable;

/**
 * Tells a WizardListener of a page change, apply, finish or cancel in a BaseWizard.
 * A listener calls cancel() to veto the action; the wizard then leaves it undone.
 */
public class WizardEvent extends EventObject implements Cancelable
{
    private WizardPage m_page;
    private boolean m_bCanceled = false;

    /**
     * @param wizard the wizard that fires the event
     * @param page the page that the wizard shows when the event is fired
     */
    public WizardEvent(BaseWizard wizard, WizardPage page)
    {
        super(wizard);
        m_page = page;
    }

    /**
     * @return the page that the wizard shows when the event is fired, or null
     */
    public WizardPage getPage()
    {
        return m_page;
    }

    /**
     * Vetoes the action that this event tells of.
     */
    public void cancel()
    {
        m_bCanceled = true;
    }

    /**
     * @return whether a listener has vetoed the action
     */
    public boolean isCanceled()
    {
        return m_bCanceled;
    }
}
