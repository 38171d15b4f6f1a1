/*
 * Maps six save-dialog label keys to localized text as a ListResourceBundle. The public constants
 * are the lookup keys, m_resources pairs each key with its value, and getContents passes that
 * array to the bundle machinery, which builds its keyed lookup from it.
 */
package oracle.dss.datautil.gui.component.save.resource;

import java.util.ListResourceBundle;

public class SaveBundle_ar extends ListResourceBundle
{
    public final static String NAME = "Name"; //$NON-NLS-1$
    public final static String AUTONAME = "Autoname"; //$NON-NLS-1$
    public final static String DESCRIPTION = "Description"; //$NON-NLS-1$
    public final static String SAVE_IN = "SaveIn"; //$NON-NLS-1$
    public final static String SAVE_IN_CURRENT_WORKBOOK = "SaveInCurrentWorkbook"; //$NON-NLS-1$
    public final static String SELECT_FOLDER = "SelectFolder"; //$NON-NLS-1$

    /**
     * Each row is {key, value}. A null in either slot makes the bundle throw NullPointerException
     * when it loads, and if a key appears twice, only the later row is kept.
     */
    static final Object [][] m_resources = {                    
			{NAME, "\u0627\u0633\u0645"}, //Arabic 
			{AUTONAME, "\u0627\u0633\u0645 \u062A\u0644\u0642\u0627\u0626\u064A"}, //Arabic 
			{DESCRIPTION, "\u0648\u0635\u0641"}, //Arabic 
			{SAVE_IN, "\u062D\u0641\u0638 \u0641\u064A"}, //Arabic 
			{SAVE_IN_CURRENT_WORKBOOK, "\u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062D\u0627\u0644\u064A"}, //Arabic 
			{SELECT_FOLDER, "\u062A\u062D\u062F\u064A\u062F \u0645\u062C\u0644\u062F..."}, //Arabic 
			};    

    public Object[][] getContents()
    {
	    return m_resources;
    }
}
