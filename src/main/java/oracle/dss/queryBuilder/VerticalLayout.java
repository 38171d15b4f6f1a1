/*
 * Stacks the visible children of a container in a single column inside its insets. layoutContainer
 * places them one under another, and the preferred and minimum sizes come from the same sum in
 * layoutSize.
 */
package oracle.dss.queryBuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the visible components of a container out top to bottom, each at its
 * preferred height and at the full width of the container, with a gap
 * between them.
 */
public class VerticalLayout implements LayoutManager
{
  /**
   * @param gap the vertical gap between two components, in pixels
   */
  public VerticalLayout(int gap)
  {
    m_gap = gap;
  }

  /**
   * Nothing is recorded per component: each layout reads the container's current children, so
   * adding and removing need no bookkeeping.
   */
  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return layoutSize(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return layoutSize(parent, false);
  }

  public void layoutContainer(Container parent)
  {
    Insets insets = parent.getInsets();
    // Every visible child gets this same width, whatever its own preferred width.
    int width = parent.getWidth() - insets.left - insets.right;
    int y = insets.top;
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      Component c = parent.getComponent(i);
      if (c.isVisible())
      {
        int height = c.getPreferredSize().height;
        c.setBounds(insets.left, y, width, height);
        // The gap is added after every visible component, the last one included, but nothing is
        // placed after the last one, so the gap only moves the next component down.
        y += height + m_gap;
      }
    }
  }

  private Dimension layoutSize(Container parent, boolean preferred)
  {
    Insets insets = parent.getInsets();
    int width = 0;
    int height = 0;
    int count = 0;
    for (int i = 0; i < parent.getComponentCount(); i++)
    {
      Component c = parent.getComponent(i);
      if (c.isVisible())
      {
        Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
        width = Math.max(width, d.width);
        height += d.height;
        count++;
      }
    }
    // Gaps go only between visible components. Three visible children of heights 20, 30 and 10
    // with a gap of 5 give 60 + 2 * 5 = 70, plus the top and bottom insets; invisible children add
    // neither height nor a gap.
    if (count > 1)
      height += (count - 1) * m_gap;
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  private int m_gap;
}
