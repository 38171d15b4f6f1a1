/*
 * Maps six save-dialog label keys to localized text as a ListResourceBundle. The six constants are
 * the keys, and m_resources lists one value per key. getContents returns that table so that
 * ResourceBundle lookups by key can resolve the stored strings.
 */
package oracle.dss.datautil.gui.component.save.resource;

import java.util.ListResourceBundle;

public class SaveBundle_iw extends ListResourceBundle
{
    public final static String NAME = "Name"; //$NON-NLS-1$
    public final static String AUTONAME = "Autoname"; //$NON-NLS-1$
    public final static String DESCRIPTION = "Description"; //$NON-NLS-1$
    public final static String SAVE_IN = "SaveIn"; //$NON-NLS-1$
    public final static String SAVE_IN_CURRENT_WORKBOOK = "SaveInCurrentWorkbook"; //$NON-NLS-1$
    public final static String SELECT_FOLDER = "SelectFolder"; //$NON-NLS-1$

    /**
     * Values keep their trailing punctuation, such as the ellipsis on the SELECT_FOLDER entry, so
     * whatever displays them shows it exactly as stored here.
     */
    static final Object [][] m_resources = {                    
			{NAME, "\u05E9\u05DD"}, //Hebrew
			{AUTONAME, "\u05E9\u05dd \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9"}, //Hebrew
			{DESCRIPTION, "\u05EA\u05D9\u05D0\u05D5\u05E8"}, //Hebrew
			{SAVE_IN, "\u05E9\u05DE\u05D5\u05E8 \u05D1-"}, //Hebrew
			{SAVE_IN_CURRENT_WORKBOOK, "\u05D7\u05D5\u05D1\u05E8\u05EA \u05E2\u05D1\u05D5\u05D3\u05D4 \u05E0\u05D5\u05DB\u05D7\u05D9\u05EA"}, //Hebrew
			{SELECT_FOLDER, "\u05D1\u05d7\u05e8 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4..."}, //Hebrew
			};    

    public Object[][] getContents()
    {
	    return m_resources;
    }
}
