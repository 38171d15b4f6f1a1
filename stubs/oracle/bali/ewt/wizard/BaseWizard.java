// Stand-in for the outside UI library's oracle.bali.ewt.wizard.BaseWizard, which can't be had.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A wizard: its pages in the order they were added, one shown at a time under its title, and
 * the buttons Back, Next, Finish and Cancel, with Apply when setCanApply(true). Listeners are
 * told of each page change, apply, finish and cancel before it is done, and can veto it. After a
 * finish or cancel that no listener vetoed, the wizard closes the window that holds it.
 */
public class BaseWizard extends JPanel
{
    protected static final int PAGE_CHANGING = 0;
    protected static final int APPLY = 1;
    protected static final int FINISH = 2;
    protected static final int CANCEL = 3;

    private Vector m_vPages = new Vector();
    private Vector m_vListeners = new Vector();
    private int m_nSelected = -1;
    private boolean m_bCanApply = false;

    private JLabel m_labelTitle = new JLabel(" ");
    private CardLayout m_cardLayout = new CardLayout();
    private JPanel m_panelPages = new JPanel(m_cardLayout);
    private JButton m_buttonBack = makeButton("< Back", 'B');
    private JButton m_buttonNext = makeButton("Next >", 'N');
    private JButton m_buttonFinish = makeButton("Finish", 'F');
    private JButton m_buttonCancel = makeButton("Cancel", 0);
    private JButton m_buttonApply = makeButton("Apply", 'A');

    /**
     * Makes a wizard without pages.
     */
    public BaseWizard()
    {
        super(new BorderLayout());
        m_labelTitle.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        add(m_labelTitle, BorderLayout.NORTH);
        add(m_panelPages, BorderLayout.CENTER);
        JPanel panelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        panelButtons.add(m_buttonBack);
        panelButtons.add(m_buttonNext);
        panelButtons.add(m_buttonFinish);
        panelButtons.add(m_buttonCancel);
        panelButtons.add(m_buttonApply);
        add(panelButtons, BorderLayout.SOUTH);
        m_buttonApply.setVisible(false);
        updateButtons();
    }

    /**
     * Adds a page after the others. The first enabled page added is shown.
     */
    public void addPage(WizardPage page)
    {
        page.setWizard(this);
        m_vPages.addElement(page);
        Component content = page.getContent() != null ? page.getContent() : new JPanel();
        m_panelPages.add(content, String.valueOf(m_vPages.size() - 1));
        if (m_nSelected < 0 && page.isEnabled())
        {
            showPage(m_vPages.size() - 1);
        }
        updateButtons();
    }

    /**
     * @return the number of pages
     */
    public int getPageCount()
    {
        return m_vPages.size();
    }

    /**
     * @return the page at the given position
     */
    public WizardPage getPage(int index)
    {
        return (WizardPage)m_vPages.elementAt(index);
    }

    /**
     * @return the page shown, or null when there is none
     */
    public WizardPage getSelectedPage()
    {
        return m_nSelected >= 0 ? getPage(m_nSelected) : null;
    }

    /**
     * Whether the user must go through to the last enabled page before Finish is enabled. This
     * wizard lets the user finish from any page; subclasses may require more.
     */
    public boolean getMustFinish()
    {
        return false;
    }

    /**
     * Shows or hides the Apply button.
     */
    public void setCanApply(boolean bCanApply)
    {
        m_bCanApply = bCanApply;
        m_buttonApply.setVisible(bCanApply);
    }

    /**
     * @return whether the Apply button is shown
     */
    public boolean getCanApply()
    {
        return m_bCanApply;
    }

    /**
     * Adds a listener, told after the ones added before it.
     */
    public void addWizardListener(WizardListener listener)
    {
        m_vListeners.addElement(listener);
    }

    int indexOf(WizardPage page)
    {
        return m_vPages.indexOf(page);
    }

    /**
     * Shows the given page without telling the listeners.
     */
    protected void showPage(int index)
    {
        m_nSelected = index;
        m_cardLayout.show(m_panelPages, String.valueOf(index));
        String strTitle = getPage(index).getTitle();
        m_labelTitle.setText(strTitle != null && strTitle.length() > 0 ? strTitle : " ");
        updateButtons();
    }

    /**
     * Sets the buttons' states from the page shown and the enabled pages around it.
     */
    void updateButtons()
    {
        WizardPage page = getSelectedPage();
        int nNext = nextEnabled(m_nSelected, 1);
        m_buttonBack.setEnabled(nextEnabled(m_nSelected, -1) >= 0);
        m_buttonNext.setEnabled(page != null && page.getCanAdvance() && nNext >= 0);
        m_buttonFinish.setEnabled(page != null && (nNext < 0 || !getMustFinish()));
    }

    private int nextEnabled(int index, int step)
    {
        if (index < 0)
        {
            return -1;
        }
        for (int i = index + step; i >= 0 && i < m_vPages.size(); i += step)
        {
            if (getPage(i).isEnabled())
            {
                return i;
            }
        }
        return -1;
    }

    private void pressed(JButton button)
    {
        WizardEvent event = new WizardEvent(this, getSelectedPage());
        if (button == m_buttonBack || button == m_buttonNext)
        {
            int index = nextEnabled(m_nSelected, button == m_buttonBack ? -1 : 1);
            if (index >= 0 && fire(PAGE_CHANGING, event))
            {
                showPage(index);
            }
        }
        else if (button == m_buttonApply)
        {
            fire(APPLY, event);
        }
        else if (fire(button == m_buttonFinish ? FINISH : CANCEL, event))
        {
            Window window = SwingUtilities.getWindowAncestor(this);
            if (window != null)
            {
                window.dispose();
            }
        }
    }

    /**
     * Tells the listeners in order until one vetoes.
     * @return whether no listener vetoed
     */
    protected boolean fire(int type, WizardEvent event)
    {
        Vector vListeners = (Vector)m_vListeners.clone();
        for (int i = 0; i < vListeners.size() && !event.isCanceled(); i++)
        {
            WizardListener listener = (WizardListener)vListeners.elementAt(i);
            switch (type)
            {
                case PAGE_CHANGING:
                    listener.pageChanging(event);
                    break;
                case APPLY:
                    listener.wizardApply(event);
                    break;
                case FINISH:
                    listener.wizardFinish(event);
                    break;
                default:
                    listener.wizardCancel(event);
            }
        }
        return !event.isCanceled();
    }

    private JButton makeButton(String strText, int mnemonic)
    {
        final JButton button = new JButton(strText);
        button.setMnemonic(mnemonic);
        button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                pressed(button);
            }
        });
        return button;
    }
}
