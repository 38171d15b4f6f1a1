/*
 * Maps six save-dialog label keys to localized text as a ListResourceBundle. The public constants
 * are the keys, and m_resources pairs each with its value. getContents returns that array for
 * ResourceBundle to turn into a keyed lookup.
 */
package oracle.dss.datautil.gui.component.save.resource;

import java.util.ListResourceBundle;

public class SaveBundle_th extends ListResourceBundle
{
    public final static String NAME = "Name"; //$NON-NLS-1$
    public final static String AUTONAME = "Autoname"; //$NON-NLS-1$
    public final static String DESCRIPTION = "Description"; //$NON-NLS-1$
    public final static String SAVE_IN = "SaveIn"; //$NON-NLS-1$
    public final static String SAVE_IN_CURRENT_WORKBOOK = "SaveInCurrentWorkbook"; //$NON-NLS-1$
    public final static String SELECT_FOLDER = "SelectFolder"; //$NON-NLS-1$

    /**
     * Six rows, one per key constant, in the same order as the constants; the order does not
     * affect lookup, because the entries are loaded into a keyed table.
     */
    static final Object [][] m_resources = {                    
			{NAME, "\u0E0A\u0E37\u0E48\u0E2D"}, //Thai
			{AUTONAME, "\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E31\u0E15\u0E42\u0E19\u0E21\u0E31\u0E15\u0E34"}, //Thai
			{DESCRIPTION, "\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22"}, //Thai
			{SAVE_IN, "\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01\u0E43\u0E19"}, //Thai
			{SAVE_IN_CURRENT_WORKBOOK, "\u0E40\u0E27\u0E34\u0E23\u0E4C\u0E01\u0E1A\u0E38\u0E04\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19"}, //Thai
			{SELECT_FOLDER, "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E42\u0E1F\u0E25\u0E40\u0E14\u0E2D\u0E23\u0E4C..."}, //Thai
			};    

    public Object[][] getContents()
    {
	    return m_resources;
    }
}
