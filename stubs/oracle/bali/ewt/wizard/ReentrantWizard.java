// Stand-in for the outside UI library's oracle.bali.ewt.wizard.ReentrantWizard, which can't be
// had.
package oracle.bali.ewt.wizard;

/**
 * A wizard that can be shown again after it was closed: each time it is put into a shown window
 * it starts over at its first enabled page.
 */
public class ReentrantWizard extends BaseWizard
{
    /**
     * Makes a wizard without pages.
     */
    public ReentrantWizard()
    {
    }

    /**
     * Goes back to the first enabled page as the wizard is shown.
     */
    public void addNotify()
    {
        super.addNotify();
        for (int i = 0; i < getPageCount(); i++)
        {
            if (getPage(i).isEnabled())
            {
                showPage(i);
                break;
            }
        }
    }
}
