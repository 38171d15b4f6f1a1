/*
 * Maps six save-dialog label keys to localized text as a ListResourceBundle. The public constants
 * serve as the keys, and m_resources holds one {key, value} row per constant. getContents returns
 * that array, and the inherited ResourceBundle lookup then resolves a key to its value.
 */
package oracle.dss.datautil.gui.component.save.resource;

import java.util.ListResourceBundle;

public class SaveBundle_el extends ListResourceBundle
{
    /**
     * Keys are matched by exact string, so changing a constant's text means a lookup that still
     * uses the old text no longer finds this entry.
     */
    public final static String NAME = "Name"; //$NON-NLS-1$
    public final static String AUTONAME = "Autoname"; //$NON-NLS-1$
    public final static String DESCRIPTION = "Description"; //$NON-NLS-1$
    public final static String SAVE_IN = "SaveIn"; //$NON-NLS-1$
    public final static String SAVE_IN_CURRENT_WORKBOOK = "SaveInCurrentWorkbook"; //$NON-NLS-1$
    public final static String SELECT_FOLDER = "SelectFolder"; //$NON-NLS-1$

    static final Object [][] m_resources = {                    
			{NAME, "\u038C\u03BD\u03BF\u03BC\u03B1"}, //Greek 
			{AUTONAME, "\u0391\u03C5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b7 \u03B4\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03BF\u03BD\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2"}, //Greek 
			{DESCRIPTION, "\u03A0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03AE"}, //Greek 
			{SAVE_IN, "\u0391\u03c0\u03bf\u03b8\u03AE\u03ba\u03B5\u03c5\u03c3\u03B7 \u03c3\u03b5"}, //Greek 
			{SAVE_IN_CURRENT_WORKBOOK, "\u03A4\u03c1\u03AD\u03c7\u03bf\u03bd \u03b2\u03b9\u03b2\u03bb\u03af\u03bf \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2"}, //Greek 
			{SELECT_FOLDER, "\u0395\u03c0\u03b9\u03bb\u03bf\u03B3\u03AE \u03c6\u03b1\u03ba\u03AD\u03bb\u03bf\u03c5..."}, //Greek 
			};    

    public Object[][] getContents()
    {
	    // Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
	    // own lookup table on first use, so later edits to the array need not show up.
	    return m_resources;
    }
}
