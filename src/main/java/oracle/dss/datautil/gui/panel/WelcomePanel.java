/*
 * Shows a builder's opening page, built the first time the panel is added to a displayable
 * hierarchy. The image, title and description come from what subclasses return. With no overrides,
 * the page has no image and an empty title and text.
 */
package oracle.dss.datautil.gui.panel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * The first page of a builder: an image beside a title and a description,
 * which subclasses give, and its ID.
 */
public class WelcomePanel extends DefaultStandardPanel
{
    /**
     * Guards addNotify, which Swing calls again each time the panel is re-added, so the content is
     * made only once.
     */
    private boolean m_bBuilt = false;

    /**
     * Constructs the panel; its content is made when it is first shown.
     */
    public WelcomePanel()
    {
        // Content is not made here, because the getters a subclass overrides would run before that
        // subclass's own fields are set.
        setLayout(new BorderLayout(10, 10));
    }

    /**
     * @return the heading text of the welcome information
     */
    public String getWelcomeInformation()
    {
        return null;
    }

    /**
     * @return the text shown under the title
     */
    public String getDescription()
    {
        // Falls back to the welcome information, so a subclass can override either method.
        return getWelcomeInformation();
    }

    /**
     * @return the image shown beside the text, or null
     */
    public Image getImage()
    {
        return null;
    }

    /**
     * @return the title of the panel
     */
    public String getTitle()
    {
        return null;
    }

    public void addNotify()
    {
        if (!m_bBuilt) {
            m_bBuilt = true;
            Image image = getImage();
            if (image != null)
                add(new JLabel(new ImageIcon(image)), BorderLayout.WEST);
            JLabel jLabelTitle = new JLabel(getTitle());
            jLabelTitle.setFont(jLabelTitle.getFont().deriveFont(Font.BOLD));
            JTextArea jTextArea = new JTextArea(getDescription());
            jTextArea.setEditable(false);
            // A read-only, transparent text area reads like a label but wraps long descriptions at
            // word boundaries.
            jTextArea.setOpaque(false);
            jTextArea.setLineWrap(true);
            jTextArea.setWrapStyleWord(true);
            JPanel jPanelText = new JPanel(new BorderLayout(5, 5));
            jPanelText.add(jLabelTitle, BorderLayout.NORTH);
            jPanelText.add(jTextArea, BorderLayout.CENTER);
            add(jPanelText, BorderLayout.CENTER);
            setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        }
        // Called after the children are added, so they are made displayable along with the panel.
        super.addNotify();
    }
}
