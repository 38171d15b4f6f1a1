/*
 * Builds a dialog whose content sits in the center and whose OK and Cancel row sits at the bottom,
 * and funnels every way of closing through dismissDialog. runDialog and display show the dialog
 * and report the outcome through m_bOK, which dismissDialog sets just before hiding it. Subclasses
 * supply the work in doOK, the help topic in getHelpContextID and strings in getResourceString.
 */
package oracle.dss.datautil.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUtils;

/**
 * A dialog with a content and the buttons OK and Cancel. OK calls
 * <code>dismissDialog(false)</code>, which runs <code>doOK()</code> and closes
 * the dialog; a subclass that overrides <code>dismissDialog</code> keeps the
 * dialog open by not calling the superclass. Cancel, Escape and the window's
 * close button call <code>dismissDialog(true)</code>. The content carries the
 * dialog's help topic (<code>getHelpContextID()</code>).
 */
public class StandardDialog extends JDialog
{
    private Component m_content = null;
    /**
     * Reset each time runDialog starts and set only by dismissDialog, so it holds the outcome of
     * the latest showing.
     */
    private boolean m_bOK = false;
    private JButton m_jButtonOK = new JButton("OK");
    private JButton m_jButtonCancel = new JButton("Cancel");

    /**
     * @param owner the dialog the dialog belongs to, or null
     * @param strTitle the title
     * @param bModal whether the dialog blocks its owner while it is shown
     * @param helpProvider the help provider, or null; no help system is used here
     */
    public StandardDialog(Dialog owner, String strTitle, boolean bModal, HelpProvider helpProvider)
    {
        super(owner, strTitle, bModal);
        initStandardDialog();
    }

    /**
     * @param owner the frame the dialog belongs to, or null
     * @param strTitle the title
     * @param bModal whether the dialog blocks its owner while it is shown
     * @param helpProvider the help provider, or null; no help system is used here
     */
    public StandardDialog(Frame owner, String strTitle, boolean bModal, HelpProvider helpProvider)
    {
        super(owner, strTitle, bModal);
        initStandardDialog();
    }

    /**
     * @param content the component shown above the buttons
     */
    public void setContent(Component content)
    {
        // The old content is removed first, so content can be swapped without leaving two
        // components in the center.
        if (m_content != null)
            getContentPane().remove(m_content);
        m_content = content;
        if (content != null) {
            getContentPane().add(content, BorderLayout.CENTER);
            // The help ID goes on the root pane, so it covers the whole dialog; it is set only
            // when content is given, and it takes getHelpContextID's value at that moment.
            HelpUtils.setHelpID(getRootPane(), getHelpContextID());
        }
        // Lays out the content pane again after the change.
        validate();
    }

    /**
     * @return the component shown above the buttons, or null
     */
    public Component getContent()
    {
        return m_content;
    }

    /**
     * @param nWidth the preferred width
     * @param nHeight the preferred height
     */
    public void setPreferredSize(int nWidth, int nHeight)
    {
        setPreferredSize(new Dimension(nWidth, nHeight));
    }

    /**
     * @param nWidth the minimum width
     * @param nHeight the minimum height
     */
    public void setMinimumSize(int nWidth, int nHeight)
    {
        setMinimumSize(new Dimension(nWidth, nHeight));
    }

    /**
     * Shows the dialog and, when it is modal, waits until it closes.
     *
     * @return true when it was closed with OK
     */
    public boolean runDialog()
    {
        // Reset so that a dialog shown again does not report an earlier OK.
        m_bOK = false;
        // pack runs only when no size was set, so a size chosen beforehand is kept.
        if (getWidth() == 0 || getHeight() == 0)
            pack();
        // A dialog still at 0,0 is taken as never placed and is centered on its owner.
        if (getX() == 0 && getY() == 0)
            setLocationRelativeTo(getOwner());
        // For a modal dialog this call returns only once dismissDialog hides it; a non-modal
        // dialog returns at once, and runDialog then gives false.
        setVisible(true);
        return m_bOK;
    }

    /**
     * Shows the dialog over a window.
     *
     * @param window the window to show it over, or null
     * @return true when it was closed with OK
     */
    public boolean display(Window window)
    {
        if (getWidth() == 0 || getHeight() == 0)
            pack();
        // runDialog keeps this place unless it happens to be 0,0.
        setLocationRelativeTo(window);
        return runDialog();
    }

    /**
     * @return the help topic of the dialog; null unless a subclass names one
     */
    public String getHelpContextID()
    {
        return null;
    }

    /**
     * Closes the dialog; when it is not cancelled, <code>doOK()</code> runs first.
     *
     * @param bCancelled true for Cancel, false for OK
     */
    protected void dismissDialog(boolean bCancelled)
    {
        // doOK runs while the dialog is still shown; if it throws, the dialog stays open and m_bOK
        // is not set.
        if (!bCancelled)
            doOK();
        // Set before setVisible(false), which is what lets a waiting runDialog return.
        m_bOK = !bCancelled;
        setVisible(false);
        dispose();
    }

    /**
     * Takes over what the user chose; runs when OK closes the dialog.
     */
    protected void doOK()
    {
    }

    /**
     * @param strID the ID of a string
     * @return the localized string; this dialog has no resources, so the ID
     */
    protected String getResourceString(String strID)
    {
        return strID;
    }

    private void initStandardDialog()
    {
        // The close button does nothing by itself; the listener below routes it to
        // dismissDialog(true), so overrides of that method see it too.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent windowEvent) {
                dismissDialog(true);
            }
        });
        m_jButtonOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                dismissDialog(false);
            }
        });
        m_jButtonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                dismissDialog(true);
            }
        });
        // Enter presses OK.
        getRootPane().setDefaultButton(m_jButtonOK);
        // Escape is bound for the whole window, so it cancels whichever component has focus.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
        getRootPane().getActionMap().put("cancel", new AbstractAction() {
            public void actionPerformed(ActionEvent actionEvent) {
                dismissDialog(true);
            }
        });
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        jPanelButtons.add(m_jButtonOK);
        jPanelButtons.add(m_jButtonCancel);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
    }
}
