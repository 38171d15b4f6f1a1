/*
 * Shows each edge of a view as a titled, single-selection list of item ids, and lets the user move
 * the selected item with buttons. refresh copies the arrangement in from a LayoutAccess. It runs
 * when the access is set, when the panel becomes showing, and before apply writes the edited
 * arrangement back. Every move goes through moveItem, which calls the LayoutPivotingListeners
 * before and after each change. Subclasses choose the edges by passing their titles and their
 * display order.
 */
package oracle.dss.util.gui.layout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.dss.util.LayoutAccess;

/**
 * Layout shows the items of a query on the edges of a view and lets the user move an item to
 * another edge or position. It works over a LayoutAccess (the query editor): the arrangement is
 * read from it when the layout is set or shown, and apply() gives the edited arrangement back.
 * Edges are numbered as in LayoutAccess.getLayout: 0 columns, 1 rows, 2 page.
 */
public class Layout extends JPanel
{
  /**
   * @param edgeNames the title of each edge, in edge order
   * @param edgeOrder the edges in the order in which they are shown
   */
  protected Layout(String[] edgeNames, int[] edgeOrder)
  {
    super(new BorderLayout(5, 5));
    // Models and lists are indexed by edge number, not by display position. edgeOrder only decides
    // the order in which the lists are added to the one-row grid.
    m_edges = new DefaultListModel[edgeNames.length];
    m_lists = new JList[edgeNames.length];
    JPanel edgePanel = new JPanel(new GridLayout(1, 0, 5, 5));
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    // Up and Down pass edge -1, so makeButton moves the item within its own edge by the delta.
    buttonPanel.add(makeButton("Up", -1, -1));
    buttonPanel.add(makeButton("Down", -1, 1));
    for (int i = 0; i < edgeOrder.length; i++)
    {
      // The edge is captured as final so that the renderer and selection listener made in this
      // pass refer to this edge.
      final int edge = edgeOrder[i];
      m_edges[edge] = new DefaultListModel();
      m_lists[edge] = new JList(m_edges[edge]);
      m_lists[edge].setName(edgeNames[edge]);
      m_lists[edge].setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      m_lists[edge].setCellRenderer(new DefaultListCellRenderer()
        {
          public Component getListCellRendererComponent(JList list, Object value, int index,
                                                        boolean isSelected, boolean cellHasFocus)
          {
            // an item shows by its label; its id is what is applied
            return super.getListCellRendererComponent(list, m_layoutAccess != null ? m_layoutAccess.getLabel((String)value) : value,
                                                      index, isSelected, cellHasFocus);
          }
        });
      m_lists[edge].addListSelectionListener(new ListSelectionListener()
        {
          public void valueChanged(ListSelectionEvent e)
          {
            // one item is selected in all the edges
            if (m_lists[edge].getSelectedIndex() >= 0)
            {
              // Clearing another list fires that list's own listener with no selection. The index
              // check above turns that call into a no-op, so the clearing does not cascade.
              for (int j = 0; j < m_lists.length; j++)
              {
                if (j != edge)
                  m_lists[j].clearSelection();
              }
            }
          }
        });
      JScrollPane scrollPane = new JScrollPane(m_lists[edge]);
      scrollPane.setBorder(BorderFactory.createTitledBorder(edgeNames[edge]));
      edgePanel.add(scrollPane);
      // With a single edge a move-to button would have nowhere to go, so only Up and Down appear.
      if (edgeOrder.length > 1)
        buttonPanel.add(makeButton("Move to " + edgeNames[edge], edge, 0));
    }
    // The description is read-only, transparent and word-wrapped, and stays hidden until
    // setDescriptionText gives it non-empty text.
    m_description.setEditable(false);
    m_description.setOpaque(false);
    m_description.setLineWrap(true);
    m_description.setWrapStyleWord(true);
    m_description.setVisible(false);
    add(m_description, BorderLayout.NORTH);
    add(edgePanel, BorderLayout.CENTER);
    add(buttonPanel, BorderLayout.SOUTH);

    // the items chosen since the layout access was set appear when the layout is shown
    addHierarchyListener(new HierarchyListener()
      {
        public void hierarchyChanged(HierarchyEvent e)
        {
          // SHOWING_CHANGED also fires when the panel is hidden. isShowing limits the refresh to
          // the moment it becomes visible.
          if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing())
            refresh();
        }
      });
  }

  /**
   * Sets the LayoutAccess whose items this layout arranges, and shows its arrangement.
   * @param layoutAccess the query editor
   */
  public void setLayoutAccess(LayoutAccess layoutAccess)
  {
    m_layoutAccess = layoutAccess;
    // The refresh is immediate. A null access empties every edge, because refresh then finds no
    // items to keep.
    refresh();
  }

  /**
   * @return the LayoutAccess whose items this layout arranges
   */
  public LayoutAccess getLayoutAccess()
  {
    return m_layoutAccess;
  }

  /**
   * Sets the text shown above the edges; null hides it.
   * @param text the description
   */
  public void setDescriptionText(String text)
  {
    m_description.setText(text);
    // An empty string hides the area just as null does.
    m_description.setVisible(text != null && text.length() > 0);
  }

  /**
   * @return the text shown above the edges
   */
  public String getDescriptionText()
  {
    // Hidden text reads as null, so after setDescriptionText("") this returns null.
    return (m_description.isVisible() ? m_description.getText() : null);
  }

  /**
   * Gives the arrangement of the items, as the user left it, to the LayoutAccess.
   */
  public void apply()
  {
    if (m_layoutAccess != null)
    {
      // Refreshing first drops items the access no longer holds and adds ones it gained. The ids
      // written back therefore match what the access currently has.
      refresh();
      m_layoutAccess.setLayout(getEdges());
    }
  }

  /**
   * Moves an item to a position of an edge, and tells the pivoting listeners.
   * @param item the id of the item
   * @param edge the edge to move to
   * @param index the position in that edge; it is kept within the edge
   * @return true if the item is in this layout and was moved
   */
  public boolean moveItem(String item, int edge, int index)
  {
    // The first edge that holds the item is the source. A target edge outside 0 to m_edges.length
    // - 1 fails every test, and the method returns false without firing any events.
    for (int from = 0; from < m_edges.length; from++)
    {
      if (m_edges[from].contains(item) && edge >= 0 && edge < m_edges.length)
      {
        // One event object is passed to both the before and the after call.
        LayoutPivotingEvent event = new LayoutPivotingEvent(this);
        for (int i = 0; i < m_listeners.size(); i++)
          ((LayoutPivotingListener)m_listeners.elementAt(i)).layoutPivoting(event);
        m_edges[from].removeElement(item);
        // The index is clamped after the item is removed, so it counts positions among the other
        // items. Example: with edge [a,b,c], moving b to index 2 first leaves [a,c]; min(2,2)=2,
        // so b lands last as [a,c,b]. An index of -1 clamps to 0.
        index = Math.max(0, Math.min(index, m_edges[edge].size()));
        m_edges[edge].add(index, item);
        // Selecting the moved item keeps it selected for repeated button presses. The selection
        // listener then clears the other lists.
        m_lists[edge].setSelectedIndex(index);
        for (int i = 0; i < m_listeners.size(); i++)
          ((LayoutPivotingListener)m_listeners.elementAt(i)).layoutPivoted(event);
        return true;
      }
    }
    return false;
  }

  /**
   * @return the item ids of each edge, in edge order
   */
  public String[][] getEdges()
  {
    // The arrays are new, so changing the result does not touch the list models.
    String[][] edges = new String[m_edges.length][];
    for (int edge = 0; edge < m_edges.length; edge++)
    {
      edges[edge] = new String[m_edges[edge].size()];
      m_edges[edge].copyInto(edges[edge]);
    }
    return edges;
  }

  /**
   * @param l a listener told of each item the user moves
   */
  public void addLayoutPivotingListener(LayoutPivotingListener l)
  {
    m_listeners.addElement(l);
  }

  /**
   * @param l a listener added before
   */
  public void removeLayoutPivotingListener(LayoutPivotingListener l)
  {
    m_listeners.removeElement(l);
  }

  /**
   * Reads the arrangement of the LayoutAccess: items that it no longer holds are dropped, items
   * already shown keep their place, and new items go to their edge of the LayoutAccess (the last
   * edge here when this layout has fewer edges).
   */
  protected void refresh()
  {
    // First phase: gather every id the access holds. A null access or a null edge counts as empty.
    String[][] layout = (m_layoutAccess != null ? m_layoutAccess.getLayout() : null);
    Vector items = new Vector();
    for (int edge = 0; layout != null && edge < layout.length; edge++)
    {
      for (int i = 0; layout[edge] != null && i < layout[edge].length; i++)
        items.addElement(layout[edge][i]);
    }
    for (int edge = 0; edge < m_edges.length; edge++)
    {
      // The loop runs backward so that removing an element does not shift the indices still to be
      // visited.
      for (int i = m_edges[edge].size() - 1; i >= 0; i--)
      {
        if (!items.contains(m_edges[edge].elementAt(i)))
          m_edges[edge].removeElementAt(i);
      }
    }
    // Only ids not shown anywhere are added. An item the user moved keeps its edge and place even
    // if the access puts it elsewhere. Example: in a one-edge layout, min(2, 0) puts page items
    // into the columns.
    for (int edge = 0; layout != null && edge < layout.length; edge++)
    {
      for (int i = 0; layout[edge] != null && i < layout[edge].length; i++)
      {
        if (!contains(layout[edge][i]))
          m_edges[Math.min(edge, m_edges.length - 1)].addElement(layout[edge][i]);
      }
    }
  }

  /**
   * Linear search over all edges, used by refresh so that an item is never added twice.
   */
  private boolean contains(String item)
  {
    for (int edge = 0; edge < m_edges.length; edge++)
    {
      if (m_edges[edge].contains(item))
        return true;
    }
    return false;
  }

  /**
   * Makes a button that moves the selected item by delta within its edge, or, for an edge of 0
   * or more, to the end of that edge.
   */
  private JButton makeButton(String text, final int edge, final int delta)
  {
    JButton button = new JButton(text);
    button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Selection is held to one list, so the first list with a selection has the item. Up on
          // the first item asks for index -1, which moveItem clamps back to 0. Down on the last
          // item asks for the edge size, which is clamped to the last slot. In both cases the item
          // stays put, but the listeners are still called.
          for (int from = 0; from < m_lists.length; from++)
          {
            int index = m_lists[from].getSelectedIndex();
            if (index >= 0)
            {
              String item = (String)m_edges[from].elementAt(index);
              if (edge < 0)
                moveItem(item, from, index + delta);
              else if (edge != from)
                moveItem(item, edge, m_edges[edge].size());
              return;
            }
          }
        }
      });
    return button;
  }

  /**
   * Null until setLayoutAccess is called. Until then the renderer shows the raw ids.
   */
  private LayoutAccess m_layoutAccess = null;
  /**
   * Indexed by edge number, with m_lists holding the JList of the same edge.
   */
  private DefaultListModel[] m_edges;
  private JList[] m_lists;
  private JTextArea m_description = new JTextArea();
  /**
   * LayoutPivotingListeners in the order they were added. A listener added twice is called twice,
   * and removeElement drops only one copy.
   */
  private Vector m_listeners = new Vector();
}
