package oracle.dss.queryBuilder;

import java.awt.Cursor;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.dss.util.FocusUtility;

//*****************************************************************************
//*****************************************************************************

public class DragTree extends JTree {

	/**
	 * Default wait, in milliseconds, between a press and the earliest drag that can be recognised.
	 */
	private long			m_lngDragDelay = 100;	// milliseconds

	private transient TreePath 	m_dragStart;
	private transient TreePath  m_dragEnd;

	/**
	 * Press sets 1, only while reordering is enabled. A qualifying drag moves 1 to 2. Release
	 * always returns to 0 while reordering is enabled.
	 */
	private transient int		m_intDragState;			// 0 idle, 1 pressed, 2 dragging

	private transient long		m_lngDragWait;			// Time to wait before drag starts
	
	private transient int		m_intX, m_intY; 		// Position of click to begin drag

	// Setable by callers attributes

	private	int					m_intSlack = 3;			// Pixel range around the press point within which a drag is recognized

	// Visual Characteristics
	private boolean				m_blnManualSortGuiEnabled = true;		// Allow reordering nodes by dragging.
	/**
	 * True only while processMouseEvent runs. Focus events handled during that time are treated as
	 * mouse-driven.
	 */
	private boolean				m_blnFromMouseEvent = false;
	
//=====================================================================
	public DragTree(TreeNode rootNode) {
		
		super(rootNode);
		
	} // public DragTree

//*****************************************************************************
	/**
	<p>
	Override addNotify so that we ask to be notified about focus, key, mouse
	and mouse motion events.
	*/
	public void addNotify() {
		// Enabling these masks makes the process methods below receive events even when no
		// listeners are registered.
		super.addNotify();
		enableEvents(MouseEvent.FOCUS_EVENT_MASK |
					 MouseEvent.KEY_EVENT_MASK |
					 MouseEvent.MOUSE_EVENT_MASK | 
					 MouseEvent.MOUSE_MOTION_EVENT_MASK);
	} // public void addNotify ()

	/**
	<p>
	Get whether nodes can be reordered by dragging.
	*/
	public boolean getManualSortGuiEnabled() {
		return m_blnManualSortGuiEnabled;
	}
	/**
	<p>
	Set whether nodes can be reordered by dragging.
	*/
	public synchronized void setManualSortGuiEnabled(boolean flag) {
		// Fires only on a real change. Listeners must use the property name "DragEnabled".
		if(flag != m_blnManualSortGuiEnabled) {
			boolean oldValue = m_blnManualSortGuiEnabled;
			m_blnManualSortGuiEnabled = flag;
			firePropertyChange("DragEnabled",
							   oldValue,
							   m_blnManualSortGuiEnabled);
		}
	}
	/**
	<p>
	Get the current time delay value to implement during a drag operation.
	*/
	public long getDragDelayValue() {
		return m_lngDragDelay;
	}
	/**
	<p>
	Get the current pixel range to implement during a drag operation.
	*/
	public int getDragMinMotionValue() {
		return m_intSlack;
	}
	/**
	<p>
	Sets the long value used for the time delay to implement during drag.
	*/
	public synchronized void setDragDelayValue(long value) {
		// Listeners must use the property name "DragDelayValue".
		if(value != m_lngDragDelay) {
			long oldValue = m_lngDragDelay;
			m_lngDragDelay = value;
			firePropertyChange("DragDelayValue",
							   oldValue,
							   m_lngDragDelay);
		}
	}
	/**
	<p>
	Sets the int value used for the range to implement during drag.
	*/
	public synchronized void setDragMinMotionValue(int value) {
		
		// Listeners must use the property name "DragMinMotionValue".
		if(value != m_intSlack) {
			
			int oldValue = m_intSlack;
			
			m_intSlack = value;
			
			firePropertyChange(	"DragMinMotionValue",
								oldValue,
								m_intSlack);
		
		} // if value != m_intSlack
	}
//*****************************************************************************
// DRAG N DROP SORT

	//--------------------------------------------------------------------------
	// This Method moves the dragStart node to the index of the dragEnd node,
	// but only when both are direct children of the root and neither is the
	// root itself.
	//--------------------------------------------------------------------------
	protected void dragEnd() {
		// getPathForLocation returns null outside any row. A drag that starts or ends off a row
		// moves nothing.
		if ((m_dragStart != null) && (m_dragEnd != null)) {

			DefaultTreeModel 		treeModel = (DefaultTreeModel)getModel();

			DefaultMutableTreeNode	rootNode = (DefaultMutableTreeNode)treeModel.getRoot();
							
//===Start Node
			DefaultMutableTreeNode fromNode = (DefaultMutableTreeNode)m_dragStart.getLastPathComponent();

//===End Node
			DefaultMutableTreeNode toNode = (DefaultMutableTreeNode)m_dragEnd.getLastPathComponent();
										
			// The root checks come first. They make getParent() non-null for both nodes before it
			// is cast and compared. Only siblings directly under the root are reordered.
			if ((!fromNode.equals(rootNode)) &&
					
				(!toNode.equals(rootNode))  &&
						
				(((DefaultMutableTreeNode)fromNode.getParent()).equals(rootNode)) &&
				
				(((DefaultMutableTreeNode)toNode.getParent()).equals(rootNode))) {
					
				// The target index must be read before the removal shifts later siblings. With
				// children A,B,C,D, dragging A onto C reads 2 and gives B,C,A,D. Dragging D onto B
				// reads 1 and gives A,D,B,C.
				int intToIndex = rootNode.getIndex(toNode);	
				
				// Remove from the old location and insert at the target's index.
					
				treeModel.removeNodeFromParent(fromNode);					
				
				// Going through the model fires the node events, so the tree redraws.
				treeModel.insertNodeInto(fromNode, rootNode, intToIndex);				

				} // if (!fromNode.equals(rootNode)) && (!toNode.equals(rootNode)) &&			

		} // if ((m_dragStart != null) && (m_dragEnd != null))

		// Restores the normal cursor whenever this method runs, whether or not a node moved.
		setCursor(Cursor.getDefaultCursor());	
	
	} // protected void dragEnd()
	//--------------------------------------------------------------------------
	// dragStart() shows the move cursor when drag reordering is enabled.
	//--------------------------------------------------------------------------
	protected void dragStart() {
		
		if (m_blnManualSortGuiEnabled) {
			setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
		}
	} // protected void dragStart()
	
	//--------------------------------------------------------------------------
	protected void processMouseMotionEvent(MouseEvent e) {

		// The tree's own handling runs first. Events it consumes are not used for dragging.
		super.processMouseMotionEvent(e);

		if(e.isConsumed() == false) {
			
			int intID = e.getID();

			switch (intID) {
				
			case MouseEvent.MOUSE_DRAGGED:
				
				handleMouseDragged(e);
				
				break;
				
			default:
				
				break;
				
			} // switch
		
		} // if (e.isConsumed () == false )
		
	} // protected void processMouseMotionEvent(MouseEvent e)
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	protected void handleMouseDragged(MouseEvent e) {

		synchronized (this) {

			// Only the pressed state acts. The first qualifying drag records the path and switches
			// to dragging; later drags are ignored.
			switch(m_intDragState) {
				
			case 1: 
				
				if(isDragOperation (e.getX(), e.getY(), e.getWhen())) {
					// The start path is taken at the current drag point, which lies within the
					// slack of the press point.
					m_dragStart = getPathForLocation (e.getX(), e.getY());
					m_intDragState = 2;
					dragStart ();
				}
				
				break;

			} // switch m_intDragState
			
		} // synchronized (this)
		
	}
	//--------------------------------------------------------------------------
	// PROCESS EVENTS
	//--------------------------------------------------------------------------
	/**
	<p>
	Intercept MousePressed and MouseReleased Events.
	*/
	
	protected void processMouseEvent(MouseEvent e) {
		// The flag stays set across super.processMouseEvent, so focus events handled inside it
		// skip the keyboard focus handling.
		m_blnFromMouseEvent = true;
		super.processMouseEvent(e);

		if(e.isConsumed () == false) {
			
			int intID = e.getID();
			
			switch (intID) {
					
				case MouseEvent.MOUSE_PRESSED:
					
					handleMousePressed (e);
					
					break;
					
				case MouseEvent.MOUSE_RELEASED:
					
					handleMouseReleased (e);
					
					break;
					
				default:
					
				break;
				
			} // switch
			
		} // if (e.isConsumed () == false )
		
		m_blnFromMouseEvent = false;

	} // protected void processMouseEvent(MouseEvent e)
		
	//--------------------------------------------------------------------------
	// Sets the drag point and drag state used to determine if a drag has occurred.
	//--------------------------------------------------------------------------
	protected void handleMousePressed(MouseEvent me) {
		
		// While reordering is disabled the state stays idle, so no drag can start from this press.
		if (m_blnManualSortGuiEnabled) {
			
			initDragInfo (me.getX (), me.getY (), me.getWhen ());
			
		} // if (m_blnManualSortGuiEnabled)
		
	} // protected void handleMousePressed(MouseEvent me)
	
	//--------------------------------------------------------------------------

	protected void handleMouseReleased(MouseEvent me) {
		synchronized (this) {
			
			if (m_blnManualSortGuiEnabled) {
				
				// A release without a recognised drag, such as a plain click, only clears the drag
				// state.
				if(m_intDragState == 2) {
					m_dragEnd    = getPathForLocation(me.getX (), me.getY ());
					
					if(m_dragEnd != m_dragStart) {

						dragEnd();
					
					} // if
					
				} // if (m_intDragState == 2)
				
				clearDragInfo();
				
				
			} // if (m_blnManualSortGuiEnabled)
			
		} // synchronized (this)

	} // protected void handleMouseReleased (MouseEvent me)
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

	protected void processFocusEvent(FocusEvent focusEvent) {
		super.processFocusEvent(focusEvent);
		
		int intID = focusEvent.getID ();
		switch (intID) {
			
			case FocusEvent.FOCUS_GAINED:
				
				// For focus that does not come from the mouse: move to the first selected row,
				// start editing the lead path, and scroll it into view.
				if(!m_blnFromMouseEvent) {
					FocusUtility.setFocusToFirstSelectedRow(this, focusEvent);
					startEditingAtPath(getLeadSelectionPath());
					scrollPathToVisible(getLeadSelectionPath());
				}				
				break;
			case FocusEvent.FOCUS_LOST:
				
				break;
				
			default:
				
				break;
				
		} // switch

	} // protected void processFocusEvent(FocusEvent focusEvent) {

	//--------------------------------------------------------------------------
	// Clears the values used to track a drag operation.
	//--------------------------------------------------------------------------
	private void clearDragInfo() {
		// -1 means there is no recorded press point.
		m_intX      =-1;
		m_intY      =-1;
		m_lngDragWait = 0;
		m_intDragState   =0;

	} // private void clearDragInfo()

	//--------------------------------------------------------------------------
	// Inits the values used to track drag state.
	//--------------------------------------------------------------------------
	private void initDragInfo(int x, int y, long timeStamp) {
		m_intX      =x;
		m_intY      =y;
		// The earliest drag time. A press at 5000 ms with the 100 ms default allows a drag only
		// from an event after 5100 ms.
		m_lngDragWait = timeStamp + m_lngDragDelay;
		m_intDragState   =1;
	} // private void initDragInfo(int x, int y, long timeStamp)

//*****************************************************************************
//*****************************************************************************

	//--------------------------------------------------------------------------
	// isClose() returns true if x1,y1 and x2,y2 are within intSlack of each other
	// on both axes.
	//--------------------------------------------------------------------------
	private boolean	isClose(int x1, int x2, int y1, int y2, int intSlack) {

		boolean blnIsClose = false;
		
		boolean blnXClose = false;
		boolean blnYClose = false;

		// Strict bounds: with slack 3 and x1 = 10, only x2 from 8 to 12 counts as close. A slack
		// of 0 or less is never close.
		if (((x1 - intSlack) < x2) && 
			((x1 + intSlack) > x2))  {
				
			blnXClose = true;
			
		}
		
			
		if (((y1 - intSlack) < y2) && 
			((y1 + intSlack) > y2))  {
				
			blnYClose = true;
			
		}

		blnIsClose = blnXClose && blnYClose;
		
		return blnIsClose;
		
	} // private boolean isClose(int x1, int x2, int y1, int y2, int intSlack)
	
	//--------------------------------------------------------------------------
	// isDragOperation() returns true if this can be recognized as a drag drop operation
	//--------------------------------------------------------------------------
	private boolean	isDragOperation(int x, int y, long timeStamp) {
		
		boolean blnDragOperation = false;
		
		// Both tests apply to the same event. The pointer must still be within the slack of the
		// press point once the delay has passed. Moving farther first means no drag starts for
		// that press.
		boolean blnInVacinety = isClose(m_intX, x, m_intY, y, m_intSlack);
		
		blnDragOperation = (timeStamp > m_lngDragWait) && blnInVacinety;
		
		return (timeStamp > m_lngDragWait) && blnInVacinety;
		
	} // private boolean isDragOperation(int x, int y, long timeStamp)
		
} // public class DragTree extends JTree


/* ===== End of DragTree.java ===== */
