package oracle.dss.datautil.gui.component.sort.resource;

/**
 *  English-specific resources for the Sort component.
 */
public class SortBundle_en extends SortBundle {

}
