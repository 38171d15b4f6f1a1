// Stand-in for the outside UI library's wizard adapter type (oracle.bali.ewt.wizard), which
// can't be had.
package oracle.bali.ewt.wizard;

/**
 * A WizardListener whose methods do nothing, for subclasses that handle only some events.
 */
public class WizardAdapter implements WizardListener
{
    /** {@inheritDoc} */
    public void pageChanging(WizardEvent event)
    {
    }

    /** {@inheritDoc} */
    public void wizardApply(WizardEvent event)
    {
    }

    /** {@inheritDoc} */
    public void wizardFinish(WizardEvent event)
    {
    }

    /** {@inheritDoc} */
    public void wizardCancel(WizardEvent event)
    {
    }
}
