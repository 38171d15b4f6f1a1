/*
 * Stores a table sort setting in a ComponentContext under a key prefixed with this class name, so
 * it cannot clash with the context's own properties such as Layout. A null context is ignored.
 */
package oracle.dss.datautil.gui.component.sort;

import oracle.dss.datautil.gui.component.ComponentContext;

/**
 * The settings of the table sort panel, kept in a ComponentContext.
 */
public class SortTableContext
{
  /**
   * The context property that tells whether the panel offers grouping of duplicates.
   */
  public static final String GROUP_DUPLICATES_AVAILABLE = "SortTableContext.GroupDuplicatesAvailable";

  /**
   * @param context the context
   * @param bAvailable whether the panel offers grouping of duplicates
   */
  public static void setGroupDuplicatesAvailable(ComponentContext context, boolean bAvailable)
  {
    if (context != null)
      context.setProperty(GROUP_DUPLICATES_AVAILABLE, Boolean.valueOf(bAvailable));
  }
}
