// Stand-in for the outside IDE library's oracle.ide.controls.MenuToolButton, which can't be had.
package oracle.ide.controls;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * A tool button that shows its action's icon and carries a popup menu. Pressing it runs the
 * action; once its item listener has seen a mouse press, the popup menu is the button's default
 * and selecting the button also opens the menu under it. The button is released when the menu
 * closes.
 */
public class MenuToolButton extends JToggleButton
{
    private JPopupMenu m_popupMenu = new JPopupMenu();

    /**
     * @param action the button's action
     */
    public MenuToolButton(Action action)
    {
        super(action);
        setHideActionText(true);
        ItemListener itemListener = createButtonItemListener();
        addItemListener(itemListener);
        if (itemListener instanceof MouseListener)
        {
            addMouseListener((MouseListener)itemListener);
        }
        m_popupMenu.addPopupMenuListener(new PopupMenuListener()
        {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
            {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
                setSelected(false);
            }

            public void popupMenuCanceled(PopupMenuEvent e)
            {
            }
        });
    }

    /**
     * @return the popup menu, to which the menu items are added
     */
    public JPopupMenu getPopupMenu()
    {
        return m_popupMenu;
    }

    /**
     * Makes the listener that opens the popup menu when the button is selected. Subclasses may
     * make it otherwise; a listener that is also a MouseListener is told of the mouse too.
     */
    protected ItemListener createButtonItemListener()
    {
        return new ButtonItemListener(this);
    }

    /**
     * Opens the popup menu of a MenuToolButton when the button is selected, once a mouse press
     * has made the menu the default; otherwise it releases the button at once.
     */
    protected static class ButtonItemListener extends MouseAdapter implements ItemListener
    {
        private MenuToolButton m_button;
        private boolean m_bMenuDefault = false;

        /**
         * @param button the button whose menu is opened
         */
        public ButtonItemListener(MenuToolButton button)
        {
            m_button = button;
        }

        /**
         * Makes the popup menu the button's default.
         */
        public void mousePressed(MouseEvent mouseEvent)
        {
            m_bMenuDefault = true;
        }

        /** {@inheritDoc} */
        public void itemStateChanged(ItemEvent itemEvent)
        {
            if (itemEvent.getStateChange() != ItemEvent.SELECTED)
            {
                return;
            }
            JPopupMenu popupMenu = m_button.getPopupMenu();
            if (m_bMenuDefault && m_button.isShowing() && popupMenu.getComponentCount() > 0)
            {
                popupMenu.show(m_button, 0, m_button.getHeight());
            }
            else
            {
                m_button.setSelected(false);
            }
        }
    }
}
