/*
 * Shows a CustomWizard's pages as tabs instead of as steps, and sends its own OK, Cancel and Apply
 * to the wizard's close and apply, so that the wizard's listeners can act on them or veto them as
 * they do for its own buttons. Apply is shown only while the wizard can apply, which is tracked
 * through the wizard's canApply property.
 */
package oracle.dss.datautil.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.bali.ewt.wizard.WizardPage;

/**
 * The pages of a CustomWizard as tabs, with OK, Cancel and, when the wizard
 * can apply, Apply; these act through the wizard, so its listeners hear them.
 */
public class TabbedPanel extends JPanel
{
    private JTabbedPane m_jTabbedPane = new JTabbedPane();
    private JButton m_jButtonApply = new JButton("Apply");
    private CustomWizard m_wizard = null;

    /**
     * Takes the pages out of the wizard and shows them as tabs.
     *
     * @param wizard the wizard whose pages are shown
     */
    public TabbedPanel(final CustomWizard wizard)
    {
        super(new BorderLayout());
        m_wizard = wizard;
        // Tab i is page i, so the enabled state is copied index by index; each page's content
        // moves into the tab pane, since a Swing component has only one parent.
        for (int i = 0; i < wizard.getPageCount(); i++) {
            WizardPage page = wizard.getPage(i);
            m_jTabbedPane.addTab(page.getTitle(), page.getContent());
            m_jTabbedPane.setEnabledAt(i, page.isEnabled());
        }
        add(m_jTabbedPane, BorderLayout.CENTER);
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton jButtonOK = new JButton("OK");
        JButton jButtonCancel = new JButton("Cancel");
        jButtonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                // close finds the window around this panel and disposes it unless a listener
                // vetoes.
                wizard.close(true, TabbedPanel.this);
            }
        });
        jButtonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                wizard.close(false, TabbedPanel.this);
            }
        });
        m_jButtonApply.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                wizard.apply();
            }
        });
        jPanelButtons.add(jButtonOK);
        jPanelButtons.add(jButtonCancel);
        jPanelButtons.add(m_jButtonApply);
        add(jPanelButtons, BorderLayout.SOUTH);
        // Set once from the wizard now, then again on each canApply change, which
        // CustomWizard.setCanApply fires.
        m_jButtonApply.setVisible(wizard.getCanApply());
        wizard.addPropertyChangeListener("canApply", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
                m_jButtonApply.setVisible(m_wizard.getCanApply());
            }
        });
    }
}
