package oracle.dss.util;

/**
 * Turns metadata IDs into the names shown to users.
 */
public interface MetadataPrinter
{
  /**
   * @param id   the ID of a metadata object or member
   * @param type the kind of the ID: getHierarchyType(), getLevelType() or "value"
   * @return the name to show
   */
  public String getMetadataName(String id, String type);

  /**
   * @return the kind that getMetadataName takes for hierarchy IDs
   */
  public String getHierarchyType();

  /**
   * @return the kind that getMetadataName takes for level IDs
   */
  public String getLevelType();
}
