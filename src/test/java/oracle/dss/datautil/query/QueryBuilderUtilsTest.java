/*
 * Builds measures over dimensions that differ only in unique ID and checks isJoinPath. It holds
 * when every measure is linked to the others through shared dimensions, and fails when two
 * measures share none.
 */
package oracle.dss.datautil.query;

import static org.junit.Assert.*;

import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;

import org.junit.Test;

/**
 * The checks of the selected measures and dimensions that the Query Builder
 * makes before it lets the user finish.
 */
public class QueryBuilderUtilsTest
{
  /**
   * Only the unique ID is set, and the tests tell dimensions apart by it.
   */
  private static MDDimension dimension(String id)
  {
    MDDimension dimension = new MDDimension();
    dimension.setUniqueID(id);
    return dimension;
  }

  private static MDMeasure measure(MDDimension... dimensions)
  {
    MDMeasure measure = new MDMeasure();
    measure.setDimensions(dimensions);
    return measure;
  }

  @Test
  public void measuresJoinedThroughSharedDimensions()
  {
    MDDimension a = dimension("A"), b = dimension("B"), c = dimension("C");
    // Measure (A) shares A with (A, B), which shares B with (B, C), so all three are linked.
    assertTrue(QueryBuilderUtils.isJoinPath(new MDMeasure[] {measure(a), measure(b, c), measure(a, b)}, null));
    // (A) and (B, C) share no dimension, so no path joins them.
    assertFalse(QueryBuilderUtils.isJoinPath(new MDMeasure[] {measure(a), measure(b, c)}, null));
  }
}
