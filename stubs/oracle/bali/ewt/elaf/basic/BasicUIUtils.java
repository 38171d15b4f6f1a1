// Stand-in for the outside UI library's oracle.bali.ewt.elaf.basic.BasicUIUtils, which can't be
// had.
package oracle.bali.ewt.elaf.basic;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.UIManager;

/**
 * Images drawn for the look and feel.
 */
public class BasicUIUtils
{
    /**
     * Draws a small arrow; never returns null.
     * @param direction 1 up, 2 right, 3 down, any other left
     * @return a 9 x 9 image of the arrow
     */
    public static Image getArrow(int direction)
    {
        BufferedImage image = new BufferedImage(9, 9, BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        Color color = UIManager.getColor("Label.foreground");
        g.setColor(color != null ? color : Color.black);
        // a triangle of 4 lines, each shorter by 2, pointing to the direction
        for (int i = 0; i < 4; i++)
        {
            int from = 1 + i;
            int to = 7 - i;
            int at = direction == 2 || direction == 3 ? 2 + i : 6 - i;
            if (direction == 1 || direction == 3)
            {
                g.drawLine(from, at, to, at);
            }
            else
            {
                g.drawLine(at, from, at, to);
            }
        }
        g.dispose();
        return image;
    }
}
