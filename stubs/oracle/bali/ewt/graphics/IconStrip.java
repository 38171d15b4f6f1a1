// Stand-in for the outside UI library's oracle.bali.ewt.graphics.IconStrip, which can't be had.
package oracle.bali.ewt.graphics;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An image that holds a number of equally wide icons side by side, one row high.
 */
public class IconStrip extends ImageStrip
{
    /**
     * @param image the strip
     * @param nCount the number of icons in it
     */
    public IconStrip(Image image, int nCount)
    {
        super(image, nCount);
    }

    /**
     * Cuts one icon out of the strip.
     * @param index the icon's position in its row, from 0
     * @param row the row; a strip has the one row 0
     * @return the icon, or null for a row other than 0
     */
    public Icon getIcon(int index, int row)
    {
        return row == 0 ? new ImageIcon(getImage(index)) : null;
    }
}
