// Stand-in for the outside UI library's oracle.bali.ewt.graphics.ImageUtils, which can't be had.
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.GrayFilter;

/**
 * Loads and derives images.
 */
public class ImageUtils
{
    /**
     * Loads an image resource relative to a class. Never returns null: when the resource is
     * absent or unreadable, a blank 16 x 16 placeholder image is returned.
     */
    public static Image getImageResource(Class cls, String strName)
    {
        URL url = cls != null && strName != null ? cls.getResource(strName) : null;
        if (url != null)
        {
            try
            {
                Image image = ImageIO.read(url);
                if (image != null)
                {
                    return image;
                }
            }
            catch (IOException e)
            {
                // an unreadable resource gets the placeholder
            }
        }
        return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    }

    /**
     * @return a grayed copy of the image, for disabled components
     */
    public static Image createDisabledImage(Image image)
    {
        return GrayFilter.createDisabledImage(image);
    }
}
