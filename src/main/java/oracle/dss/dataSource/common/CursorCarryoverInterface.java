package oracle.dss.dataSource.common;

import oracle.dss.util.QDR;

/**
 * Internal interface to provide information about the drill state of a node.
 * If a cursor defines an axis with drillability, this interface will be queried
 * to determine if a new cursor also has drillability into this particular node
 * in this particular position.
 * 
 * This is helpful because especially in the case of remote queries, cursors
 * don't carry around all of their dimensional drillability detail in order to avoid
 * shipping a very large amount of data.  Also, given the wide variety of possible
 * dimensional structures, it may not be beneficial to detect possible drillability
 * through calculations so much as through direct knowledge of the structure of the
 * underlying data.  For example, given a dimension by element to which normalized data
 * does not relate exactly - it is impossible for a cursor to determine whether some of
 * the elements can be drilled on without querying the underlying data.  Therefore, it
 * is much easier to allow a shim to determine this information.
 * 
 */
public interface CursorCarryoverInterface
{
  /**
   * Return the drillability state for a node in the structure.
   * @param dimensionName  The dimension name of the cursor
   * @param nodeObject  The node to determine the state of
   * @param qdr  The QDR that describes where this node is in the structure
   * @return  The drill state of the node in the structure, null if the drillability is unknown
   * @see Cursor
   * @see DimensionCursor
   * @see QDR
   */
  public Integer getDrillState(String dimensionName, Object nodeObject, QDR qdr);
}
