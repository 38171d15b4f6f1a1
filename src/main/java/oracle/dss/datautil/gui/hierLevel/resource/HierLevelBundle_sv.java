/*
 * Supplies Swedish text under the same keys as the Danish and Chinese bundles;
 * ResourceBundle.getBundle picks it for the sv locale and reads getContents on first lookup.
 */
package oracle.dss.datautil.gui.hierLevel.resource;

import java.util.ListResourceBundle;

public class HierLevelBundle_sv extends ListResourceBundle {

    /**
     * Placeholders such as {0} are left for callers to fill, and the doubled quotes around {0} in
     * strHierarchy collapse to one quote only if the text is passed through MessageFormat.
     */
    static final Object[][] resources =
    {
        {"strAllLevels", "Alla nivåer"},
        {"strAllToken", "Alla {0}"},
        {"strNoHierarchy", "Lista"},
          {"strLevelsAndHierarchy","{0} i {1}"},
       {"strHierarchyPanelCaption","Välj en hierarki {0} som du vill att villkoret ska gälla för."},
       {"strHierarchyLevelPanelCaption","Välj en hierarki och en nivå {0} som du vill att villkoret ska gälla för."},
       {"strHierarchyLevelsPanelCaption","Välj en hierarki och nivåer {0} som du vill att villkoret ska gälla för."},
       {"strLevelPanelCaption","Välj en nivå {0} som du vill att villkoret ska gälla för."},
       {"strLevelsPanelCaption","Välj nivåer {0} som du vill att villkoret ska gälla för."},
       {"strHierarchy",      "''{0}''-hierarki"},
       {"titleLevels",      "&Nivåer: "},
       {"titleHierarchy",     "H&ierarki: "},
       {"strPercent",        "%"},
       {"strMore",        "Mer..."},
       {"dialogTitle",           "Välj hierarki/nivåer"}
       
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }
}
