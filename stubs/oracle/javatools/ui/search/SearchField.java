// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchField, which can't be
// had.
package oracle.javatools.ui.search;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;

/**
 * A search box: a text field and, in the SEARCH style, a button at its left with the menu of
 * search categories. Enter in the field tells the listeners of a search with the text, the
 * category picked and a new SearchProgress; the progress of the search before is stopped.
 */
public class SearchField extends JPanel
{
    /**
     * The styles of a search field.
     */
    public enum Style
    {
        /** with the menu of categories */
        SEARCH,
        /** without the menu, to filter by the text */
        FILTER
    }

    private PromptedTextField m_textField;
    private JButton m_buttonCategory = new JButton();
    private JPopupMenu m_menuCategories = new JPopupMenu();
    private ButtonGroup m_groupCategories = new ButtonGroup();
    private Style m_style = Style.SEARCH;
    private SearchCategory m_searchCategory = null;
    private SearchProgress m_searchProgress = null;
    private Vector m_vListeners = new Vector();

    /**
     * @param textField the field that the user types the search into
     */
    public SearchField(PromptedTextField textField)
    {
        super(new BorderLayout());
        m_textField = textField;
        add(m_textField, BorderLayout.CENTER);
        add(m_buttonCategory, BorderLayout.WEST);
        m_buttonCategory.setVisible(false);
        m_buttonCategory.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                m_menuCategories.show(m_buttonCategory, 0, m_buttonCategory.getHeight());
            }
        });
        m_textField.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                search();
            }
        });
    }

    /**
     * Sets the style: SEARCH shows the menu of categories, FILTER hides it.
     */
    public void setStyle(Style style)
    {
        m_style = style;
        m_buttonCategory.setVisible(style == Style.SEARCH && m_searchCategory != null);
        revalidate();
    }

    /**
     * Adds a category to the menu; the first one added is picked.
     */
    public void addCategory(final SearchCategory searchCategory)
    {
        JRadioButtonMenuItem item = new JRadioButtonMenuItem(searchCategory.getLabel());
        m_groupCategories.add(item);
        m_menuCategories.add(item);
        item.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                setCategory(searchCategory);
                fire(false, new SearchEvent(SearchField.this, m_textField.getText(), searchCategory, null));
            }
        });
        if (m_searchCategory == null)
        {
            item.setSelected(true);
            setCategory(searchCategory);
            setStyle(m_style);
        }
    }

    /**
     * Adds a listener.
     */
    public void addSearchListener(SearchListener listener)
    {
        m_vListeners.addElement(listener);
    }

    private void setCategory(SearchCategory searchCategory)
    {
        m_searchCategory = searchCategory;
        // a small menu button, which tells its category in its tooltip
        m_buttonCategory.setText("\u25BE");
        m_buttonCategory.setToolTipText(searchCategory.getLabel());
    }

    private void search()
    {
        if (m_searchProgress != null)
        {
            m_searchProgress.stop();
        }
        m_searchProgress = new SearchProgress();
        fire(true, new SearchEvent(this, m_textField.getText(), m_searchCategory, m_searchProgress));
    }

    private void fire(boolean bSearch, SearchEvent event)
    {
        Vector vListeners = (Vector)m_vListeners.clone();
        for (int i = 0; i < vListeners.size(); i++)
        {
            SearchListener listener = (SearchListener)vListeners.elementAt(i);
            if (bSearch)
            {
                listener.searchPerformed(event);
            }
            else
            {
                listener.searchCategoryChanged(event);
            }
        }
    }
}
