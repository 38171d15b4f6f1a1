// Stand-in for the outside UI library's oracle.bali.ewt.graphics.ImageStrip, which can't be had.
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.CropImageFilter;
import java.awt.image.FilteredImageSource;

import javax.swing.ImageIcon;

/**
 * An image that holds a number of equally wide images side by side.
 */
public class ImageStrip
{
    private Image m_image;
    private int m_nCount;
    private int m_nWidth;
    private int m_nHeight;

    /**
     * @param image the strip
     * @param nCount the number of images in it
     */
    public ImageStrip(Image image, int nCount)
    {
        // ImageIcon waits until the image is loaded, so that its size is known
        ImageIcon icon = new ImageIcon(image);
        m_image = icon.getImage();
        m_nCount = Math.max(1, nCount);
        m_nWidth = Math.max(1, icon.getIconWidth() / m_nCount);
        m_nHeight = Math.max(1, icon.getIconHeight());
    }

    /**
     * @return the image at the given position of the strip, from 0
     */
    public Image getImage(int index)
    {
        CropImageFilter filter = new CropImageFilter(index * m_nWidth, 0, m_nWidth, m_nHeight);
        Image image = Toolkit.getDefaultToolkit().createImage(
            new FilteredImageSource(m_image.getSource(), filter));
        return new ImageIcon(image).getImage();
    }
}
