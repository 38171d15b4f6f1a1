// Stand-in for the outside UI library's oracle.javatools.icons.OracleIcons, which can't be had.
package oracle.javatools.icons;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.bali.ewt.graphics.ImageUtils;

/**
 * The icons of the tools, by file name.
 */
public class OracleIcons
{
    /**
     * @param strName the icon's file name, such as "add.png", looked up beside this class
     * @return the icon; a blank placeholder when no such resource exists, never null
     */
    public static Icon getIcon(String strName)
    {
        return new ImageIcon(ImageUtils.getImageResource(OracleIcons.class, strName));
    }
}
