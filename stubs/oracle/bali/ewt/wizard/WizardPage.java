// Stand-in for the outside UI library's oracle.bali.ewt.wizard.WizardPage, which can't be had.
package oracle.bali.ewt.wizard;

import java.awt.Component;

/**
 * One page of a BaseWizard: a component with a title. A disabled page is skipped by Back and
 * Next; a page that cannot advance keeps Next disabled while it is shown.
 */
public class WizardPage
{
    private Component m_content;
    private String m_strTitle;
    private BaseWizard m_wizard = null;
    private boolean m_bCanAdvance = true;
    private boolean m_bEnabled = true;

    /**
     * @param content the component that the page shows
     * @param strTitle the page's title
     */
    public WizardPage(Component content, String strTitle)
    {
        m_content = content;
        m_strTitle = strTitle;
    }

    /**
     * @return the component that the page shows
     */
    public Component getContent()
    {
        return m_content;
    }

    /**
     * @return the page's title
     */
    public String getTitle()
    {
        return m_strTitle;
    }

    /**
     * @return the page's position in its wizard, or -1 when it is in none
     */
    public int getIndex()
    {
        return m_wizard != null ? m_wizard.indexOf(this) : -1;
    }

    /**
     * Sets whether the user may go on from this page to the next one.
     */
    public void setCanAdvance(boolean bCanAdvance)
    {
        m_bCanAdvance = bCanAdvance;
        update();
    }

    /**
     * @return whether the user may go on from this page to the next one
     */
    public boolean getCanAdvance()
    {
        return m_bCanAdvance;
    }

    /**
     * Sets whether the page can be shown; Back and Next skip a disabled page.
     */
    public void setEnabled(boolean bEnabled)
    {
        m_bEnabled = bEnabled;
        update();
    }

    /**
     * @return whether the page can be shown
     */
    public boolean isEnabled()
    {
        return m_bEnabled;
    }

    void setWizard(BaseWizard wizard)
    {
        m_wizard = wizard;
    }

    private void update()
    {
        if (m_wizard != null)
        {
            m_wizard.updateButtons();
        }
    }
}
