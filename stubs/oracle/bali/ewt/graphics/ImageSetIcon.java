// Stand-in for the outside UI library's oracle.bali.ewt.graphics.ImageSetIcon, which can't be
// had.
package oracle.bali.ewt.graphics;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;

/**
 * An icon that paints the first image of an ImageStrip.
 */
public class ImageSetIcon implements Icon
{
    private Image m_image;

    /**
     * @param imageStrip the strip whose first image is painted
     */
    public ImageSetIcon(ImageStrip imageStrip)
    {
        m_image = imageStrip.getImage(0);
    }

    /** {@inheritDoc} */
    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        g.drawImage(m_image, x, y, c);
    }

    /** {@inheritDoc} */
    public int getIconWidth()
    {
        return m_image.getWidth(null);
    }

    /** {@inheritDoc} */
    public int getIconHeight()
    {
        return m_image.getHeight(null);
    }
}
