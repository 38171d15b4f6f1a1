/*
 * Supplies Danish text for the hierarchy and level selection strings; ResourceBundle.getBundle
 * picks this class for the da locale and calls getContents once to build its key lookup.
 */
package oracle.dss.datautil.gui.hierLevel.resource;

import java.util.ListResourceBundle;

public class HierLevelBundle_da extends ListResourceBundle {

    /**
     * Each row is a key followed by its text; a null in either slot makes that lookup build throw,
     * and any key left out here is sought in the parent bundle instead.
     */
    static final Object[][] resources =
    {
        {"strAllLevels", "Alle niveauer"},
        {"strAllToken", "Alle {0}"},
        {"strNoHierarchy", "Vis"},
       {"strLevelsAndHierarchy","{0} i {1}"},
       {"strHierarchyPanelCaption","Vælg et hierarki af {0}, som du vil anvende betingelsen på."},
       {"strHierarchyLevelPanelCaption","Vælg et hierarki og et niveau af {0}, som du vil anvende betingelsen på."},
       {"strHierarchyLevelsPanelCaption","Vælg et hierarki og niveauer af {0}, som du vil anvende betingelsen på."},
       {"strLevelPanelCaption","Vælg et niveau af {0}, som du vil anvende betingelsen på."},
       {"strLevelsPanelCaption","Vælg niveauer af {0}, som du vil anvende betingelsen på."},
       {"strHierarchy",      "''{0}'' hierarki"},
       {"titleLevels",      "&Niveauer: "},
       {"titleHierarchy",     "H&ierarki: "},
       {"strPercent",        "%"},
       {"strMore",        "Flere..."},
       {"dialogTitle",           "Vælg hierarki/niveauer"}
      
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }
}
