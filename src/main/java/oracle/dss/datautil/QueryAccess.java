/*
 * Declares how callers read query data by dimension and by block: listeners are registered and
 * removed, a dimension gets a DataAccess or a drill in its list, and blocks yield dimensions, QDRs
 * and values.
 */
package oracle.dss.datautil;

import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.util.DataAccess;
import oracle.dss.util.MetadataMap;

public interface QueryAccess
{
  public static final String METADATA_BLOCK = "SourceBlock";
  public static final String METADATA_QUERYPARENT = "QueryParent";
  public static final String METADATA_CHILDCOUNT = "ChildCount";

  public void addQueryAccessListener(QueryAccessListener l);
  public void removeQueryAccessListener(QueryAccessListener l);

  public void release();

  boolean drillList(String strDim, String strHierarchy, int level, boolean bDown);

  DataAccess getDataAccess(String strDim);
  boolean isSelectionSet(String strDim);

  // QDR operations
  Vector getDimensions(String strBlockId);
  /**
   * Takes dimension names as a plain array, whereas getDimensions returns them per block as a
   * Vector.
   */
  void updateDimensions(String[] strDims);
  String getMeasureDimension(String strBlockId);
  OlapQDR getQDR(String strBlockId, String strDimension, String strHier);
  Vector getValues(String strBlockId, int nFetchSizeLeft, String strDimension, String strHierarchy, String strMember);

  void setMetadataMap(MetadataMap metaMap);
}
