package oracle.dss.datautil.gui;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Component;
import java.awt.Image;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Helpers of the builder screens: images, icon buttons, cursors and borders.
 */
public class Utils
{
    /**
     * Loads an image resource found beside the object's class.
     *
     * @param object the object whose class finds the resource
     * @param strName the resource name, relative to that class
     * @return the image, or a blank placeholder image when the resource is absent
     */
    public static Image getImageResource(Object object, String strName)
    {
        return getImageResource((object != null) ? object.getClass() : Utils.class, strName);
    }

    /**
     * Loads an image resource found beside a class.
     *
     * @param cls the class that finds the resource
     * @param strName the resource name, relative to that class
     * @return the image, or a blank 16x16 placeholder image when the resource is absent
     */
    public static Image getImageResource(Class cls, String strName)
    {
        URL url = (cls != null && strName != null) ? cls.getResource(strName) : null;
        if (url != null)
            return new ImageIcon(url).getImage();
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * Makes a button that shows only an icon, with the text as its tooltip.
     *
     * @param jButton the button
     * @param strToolTip the tooltip, also the accessible name
     * @param icon the icon
     */
    public static void initializeIconButton(JButton jButton, String strToolTip, Icon icon)
    {
        jButton.setIcon(icon);
        jButton.setToolTipText(strToolTip);
        jButton.getAccessibleContext().setAccessibleName(strToolTip);
    }

    /**
     * Sets the cursor of the window that holds the component.
     *
     * @param component a component in the window
     * @param nCursorType a Cursor type, such as Cursor.WAIT_CURSOR
     */
    public static void setParentWindowCursor(Component component, int nCursorType)
    {
        Window window = (component != null) ? SwingUtilities.getWindowAncestor(component) : null;
        if (window != null)
            window.setCursor(Cursor.getPredefinedCursor(nCursorType));
    }

    /**
     * Gives a container without a border the standard 5 pixel margin.
     *
     * @param container the container
     */
    public static void setBorders(Container container)
    {
        if (container instanceof JComponent && ((JComponent)container).getBorder() == null)
            ((JComponent)container).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    }

    /**
     * @param strValues the values, or null
     * @param strValue a value
     * @return true when one of the values equals the value
     */
    public static boolean contains(String[] strValues, String strValue)
    {
        if (strValues != null) {
            for (int i = 0; i < strValues.length; i++) {
                if (strValues[i] == null ? strValue == null : strValues[i].equals(strValue))
                    return true;
            }
        }
        return false;
    }
}
