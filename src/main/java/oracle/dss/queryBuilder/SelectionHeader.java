/*
 * A panel that puts a collapsible header above a content component. The gray etched bar shows a
 * bold label on the left and an arrow toggle button on the right. Each click flips the content's
 * visibility, and setContentVisible keeps the arrow icon in step and revalidates the layout.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.elaf.basic.BasicUIUtils;

/**
 ****************************************************************
 Encapsulate a component under a selection panel's header.
 */

public class SelectionHeader extends JPanel
{
 /**
  * Construction of SelectionHeader
  * @param strHeader Header String
  * @param content component shown under the header
  */
 public SelectionHeader (String strHeader, Component content)
 {
  super (new BorderLayout());
  setBorder (BorderFactory.createEmptyBorder());
  
  m_content = content;
  
  JPanel p = new JPanel (new BorderLayout());
  p.setBorder (BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder (), BorderFactory.createEtchedBorder ()));
  p.setBackground (Color.lightGray);
  
  // Header label
  JLabel l = new JLabel (strHeader);
  Font oldFont = l.getFont();
  // Keeps the label's font family and size, changing only the style to bold.
  l.setFont (new Font (oldFont.getName(), Font.BOLD, oldFont.getSize()));
  l.setBorder (BorderFactory.createEmptyBorder ());
  p.add (l, BorderLayout.WEST);

  // Toggle Button
  m_btnToggle.setBorderPainted (false);
  m_btnToggle.addActionListener(new ActionListener()
	  { public void actionPerformed (ActionEvent ae)
	    { toggleContentVisible (); }
	  });
		
  m_btnToggle.setBackground (p.getBackground());
  // Field initializers have already run at this point, so the button and icons exist. The icon is
  // matched to the content's current visibility.
  setContentVisible (isContentVisible());
  p.add (m_btnToggle, BorderLayout.EAST);

  add (p, BorderLayout.NORTH);

  add (content, BorderLayout.CENTER);		
 }

 public void setContentVisible(boolean blnContentVisible) 
 {
  if (m_content != null)
   m_content.setVisible (blnContentVisible); 
  if (m_btnToggle != null)
   m_btnToggle.setIcon (blnContentVisible ? m_imgUp : m_imgDown);
  // Revalidating makes the layout reclaim or restore the content's space after the visibility
  // change.
  revalidate ();
 }
		
 public boolean isContentVisible() 
 { 
  if (m_content != null) return m_content.isVisible();
  // A header without content reports it as hidden.
  return false; 
 }
		
 private final ImageIcon m_imgUp = new ImageIcon(BasicUIUtils.getArrow (1));
 private final ImageIcon m_imgDown = new ImageIcon(BasicUIUtils.getArrow (3));
 private JButton m_btnToggle = new JButton(); 		
 private Component m_content = null;
 
 private void toggleContentVisible() 
 { 
  setContentVisible (!isContentVisible()); 
 }
}
