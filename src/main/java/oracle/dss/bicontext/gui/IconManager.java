/*
 * Loads catalog icons as GIF resources under images/ next to this class; for example,
 * getIcon("Measure") reads images/Measure.gif, and each call builds a new ImageIcon.
 */
package oracle.dss.bicontext.gui;

import javax.swing.ImageIcon;

import oracle.dss.datautil.gui.Utils;

/**
 * Gives the icons of catalog objects by name, such as "openFolder",
 * "closeFolder", "Measure" or "Dimension".
 */
public class IconManager
{
    /**
     * @param strName the name of the icon
     * @return the icon from the resource images/<name>.gif beside this class,
     * or a blank placeholder when that resource is absent
     */
    public static ImageIcon getIcon(String strName)
    {
        return new ImageIcon(Utils.getImageResource(IconManager.class, "images/" + strName + ".gif"));
    }
}
