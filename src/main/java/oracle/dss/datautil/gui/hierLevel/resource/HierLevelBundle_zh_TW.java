/*
 * Supplies Traditional Chinese text for the Taiwan locale under the same keys as the Danish and
 * Swedish bundles, served through the ListResourceBundle lookup.
 */
package oracle.dss.datautil.gui.hierLevel.resource;

import java.util.ListResourceBundle;

public class HierLevelBundle_zh_TW extends ListResourceBundle {

    /**
     * Keys must match the requested names exactly, since lookup is by exact string and a misspelt
     * key silently falls back to the parent bundle's text.
     */
    static final Object[][] resources =
    {
        {"strAllLevels", "所有層次"},
        {"strAllToken", "所有 {0}"},
        {"strNoHierarchy", "清單"},
          {"strLevelsAndHierarchy","{0} 於 {1}"},
       {"strHierarchyPanelCaption","請選取要套用條件之 {0} 的一個階層."},
       {"strHierarchyLevelPanelCaption","請選取要套用條件之 {0} 的一個階層和一個層次."},
       {"strHierarchyLevelsPanelCaption","請選取要套用條件之 {0} 的一個階層和層次."},
       {"strLevelPanelCaption","請選取要套用條件之 {0} 的一個層次."},
       {"strLevelsPanelCaption","請選取要套用條件之 {0} 的層次."},
       {"strHierarchy",      "''{0}'' 階層"},
       {"titleLevels",      "層次(&L): "},
       {"titleHierarchy",     "階層(&I): "},
       {"strPercent",        "%"},
       {"strMore",        "其他..."},
       {"dialogTitle",           "選取階層/層次"}
   
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }
}
