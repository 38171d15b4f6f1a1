/*
 * Supplies the default texts of the save component. The public constants are the keys, so callers
 * and locale variants use the constants rather than repeating the strings.
 */
package oracle.dss.datautil.gui.component.save.resource;

import java.util.ListResourceBundle;

/**
 * English (default-locale) texts for the save component; the locale variants share its keys.
 */
public class SaveBundle extends ListResourceBundle
{
    /**
     * The NON-NLS markers tell translation tooling that these key strings are not to be
     * translated.
     */
    public final static String NAME = "Name"; //$NON-NLS-1$
    public final static String AUTONAME = "Autoname"; //$NON-NLS-1$
    public final static String DESCRIPTION = "Description"; //$NON-NLS-1$
    public final static String SAVE_IN = "SaveIn"; //$NON-NLS-1$
    public final static String SAVE_IN_CURRENT_WORKBOOK = "SaveInCurrentWorkbook"; //$NON-NLS-1$
    public final static String SELECT_FOLDER = "SelectFolder"; //$NON-NLS-1$

    /**
     * The trailing comma after the last row is legal Java and adds no entry.
     */
    static final Object [][] m_resources = {
        {NAME, "Name"},
        {AUTONAME, "Autoname"},
        {DESCRIPTION, "Description"},
        {SAVE_IN, "Save in"},
        {SAVE_IN_CURRENT_WORKBOOK, "Current workbook"},
        {SELECT_FOLDER, "Select Folder..."},
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return m_resources;
    }
}
