package oracle.dss.util;

/**
 * Read access to the members on the edges of a query result.
 * A member is addressed by its edge, the positions of the members in the
 * outer layers (hPos), its layer and its index among its siblings.
 */
public interface DataAccess
{
  /**
   * Returns the number of members in a layer under the given outer positions.
   *
   * @param edge the edge (0 is the first)
   * @param hPos the positions of the members in the outer layers
   * @param memberLayer the layer
   * @return the number of sibling members
   */
  public int getMemberSiblingCount(int edge, int[] hPos, int memberLayer);

  /**
   * Returns metadata of a member: "value" gives its value, "label" its label,
   * "drillState" an Integer (0 for a leaf, 1 for a member that has children).
   *
   * @param edge the edge
   * @param hPos the positions of the members in the outer layers
   * @param memberLayer the layer
   * @param slice the index of the member among its siblings
   * @param type the kind of metadata
   * @return the metadata, or null if the type is unknown
   */
  public Object getMemberMetadata(int edge, int[] hPos, int memberLayer, int slice, String type);
}
