/*
 * Checks a Query Builder selection: getSelectedMeasures and getSelectedDimensions read the current
 * measures and non-measure dimensions out of a QueryAccess and resolve them through the
 * MetadataManager, and areDimensionsRelated and isJoinPath test the resulting arrays. Every
 * comparison is made on the dimension unique IDs that dimensionIDs gathers. A
 * MetadataManagerException never escapes; it goes to processError, and the method returns null or
 * false.
 */
package oracle.dss.datautil.query;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.ErrorHandler;

/**
 * Checks of the measures and dimensions selected in the Query Builder.
 */
public class QueryBuilderUtils
{
  /**
   * @return the measures selected in the measure dimension of the query
   *         access, or null if they can't be read
   */
  public static MDMeasure[] getSelectedMeasures(QueryAccess queryAccess, MetadataManager metadataManager, ErrorHandler errorHandler)
  {
    try
    {
      // The measure dimension's values are looked up as unique IDs; an ID the manager doesn't know
      // throws, and the whole call returns null rather than skipping it. Objects that resolve to
      // something other than a measure are skipped.
      Vector values = queryAccess.getValues(null, -1, queryAccess.getMeasureDimension(null), null, null);
      Vector measures = new Vector();
      for (int i = 0; values != null && i < values.size(); i++)
      {
        MDObject object = metadataManager.getMDObjectByUniqueID(String.valueOf(values.elementAt(i)));
        if (object instanceof MDMeasure)
          measures.addElement(object);
      }
      return (MDMeasure[])measures.toArray(new MDMeasure[measures.size()]);
    }
    catch (MetadataManagerException e)
    {
      processError(errorHandler, e, QueryBuilderUtils.class, "getSelectedMeasures");
      return null;
    }
  }

  /**
   * @return the dimensions of the query access other than its measure
   *         dimension, or null if there is no query access or they can't be read
   */
  public static MDDimension[] getSelectedDimensions(QueryAccessUtilities queryAccessUtilities, MetadataManager metadataManager, ErrorHandler errorHandler)
  {
    if (queryAccessUtilities == null || queryAccessUtilities.getQueryAccess() == null)
      return null;
    QueryAccess queryAccess = queryAccessUtilities.getQueryAccess();
    try
    {
      Vector ids = queryAccess.getDimensions(null);
      Vector dimensions = new Vector();
      for (int i = 0; ids != null && i < ids.size(); i++)
      {
        // IDs are compared with equals against the measure dimension's ID, so that dimension is
        // left out; a remaining ID that is not a dimension throws, and the call gives null.
        if (!ids.elementAt(i).equals(queryAccess.getMeasureDimension(null)))
          dimensions.addElement(metadataManager.getDimensionByUniqueID(String.valueOf(ids.elementAt(i))));
      }
      return (MDDimension[])dimensions.toArray(new MDDimension[dimensions.size()]);
    }
    catch (MetadataManagerException e)
    {
      processError(errorHandler, e, QueryBuilderUtils.class, "getSelectedDimensions");
      return null;
    }
  }

  /**
   * Tells whether the selected dimensions dimension the selected measures.
   * Without measures or dimensions they are related.
   *
   * @param anyMeasure true if a dimension needs to dimension any one measure,
   *        false if it needs to dimension every measure
   */
  public static boolean areDimensionsRelated(MDMeasure[] measures, MDDimension[] dimensions, boolean anyMeasure, ErrorHandler errorHandler)
  {
    if (measures == null || dimensions == null)
      return true;
    try
    {
      for (int d = 0; d < dimensions.length; d++)
      {
        int count = 0;
        for (int m = 0; m < measures.length; m++)
          count += dimensionIDs(measures[m]).contains(dimensions[d].getUniqueID()) ? 1 : 0;
        // The length check keeps an empty measure array from failing every dimension, so no
        // measures means related.
        if (measures.length > 0 && (anyMeasure ? count == 0 : count < measures.length))
          return false;
      }
      return true;
    }
    catch (MetadataManagerException e)
    {
      processError(errorHandler, e, QueryBuilderUtils.class, "areDimensionsRelated");
      return false;
    }
  }

  /**
   * Tells whether the measures are joined: each reaches the others through
   * measures that share a dimension.
   */
  public static boolean isJoinPath(MDMeasure[] measures, ErrorHandler errorHandler)
  {
    if (measures == null || measures.length < 2)
      return true;
    try
    {
      // Grows the set of reached measures to a fixed point: a measure joins once it shares a
      // dimension ID with the joined set, and its own dimensions then widen that set. Example: M1
      // {A, B}, M2 {B, C}, M3 {C} reach all three; an M3 on {D} is never reached, and the answer
      // is false.
      Set joined = new HashSet(dimensionIDs(measures[0]));
      Set reached = new HashSet(Arrays.asList(new Object[] {measures[0]}));
      for (boolean grown = true; grown; )
      {
        grown = false;
        for (int m = 0; m < measures.length; m++)
        {
          // dimensionIDs returns a new set on each call, so retainAll trims only this copy; the
          // measure's full set is fetched again when it joins.
          Set ids = dimensionIDs(measures[m]);
          ids.retainAll(joined);
          if (!reached.contains(measures[m]) && !ids.isEmpty())
          {
            reached.add(measures[m]);
            joined.addAll(dimensionIDs(measures[m]));
            grown = true;
          }
        }
      }
      // Compared with the count of distinct measures, so a measure listed twice doesn't make a
      // joined array look unreached. The loop ends because every pass that sets grown adds a
      // measure, and there are only so many.
      return reached.size() == new HashSet(Arrays.asList(measures)).size();
    }
    catch (MetadataManagerException e)
    {
      processError(errorHandler, e, QueryBuilderUtils.class, "isJoinPath");
      return false;
    }
  }

  /**
   * Reports an error to the error handler, or prints it if there is none.
   */
  public static void processError(ErrorHandler errorHandler, Throwable throwable, Class source, String methodName)
  {
    if (errorHandler != null)
      errorHandler.error(throwable, source != null ? source.getName() : null, methodName);
    else if (throwable != null)
      throwable.printStackTrace();
  }

  private static Set dimensionIDs(MDMeasure measure) throws MetadataManagerException
  {
    Set ids = new HashSet();
    MDDimension[] dimensions = measure.getDimensions();
    for (int i = 0; dimensions != null && i < dimensions.length; i++)
      ids.add(dimensions[i].getUniqueID());
    return ids;
  }
}
