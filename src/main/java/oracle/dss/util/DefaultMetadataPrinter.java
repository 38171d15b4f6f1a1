/*
 * Returns every ID unchanged, whatever its type, along with fixed names for the hierarchy and
 * level types.
 */
package oracle.dss.util;

/**
 * A MetadataPrinter that shows each ID as it is.
 */
public class DefaultMetadataPrinter implements MetadataPrinter
{
  public String getMetadataName(String id, String type)
  {
    return id;
  }

  public String getHierarchyType()
  {
    return "hierarchy";
  }

  public String getLevelType()
  {
    return "level";
  }
}
