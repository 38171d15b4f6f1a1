/*
 * Italian resource bundle that maps numeric error codes to messages for the metadata manager
 * server; the constants below give callers the codes to look messages up by.
 */
package oracle.dss.metadataManager.server.resource;

import java.util.ListResourceBundle;

public class MetadataManagerServerBundle_it extends ListResourceBundle
{

  public MetadataManagerServerBundle_it()
  {
  }

  /**
   * Each row is a key/text pair; the 10503 text is a MessageFormat pattern, where {0} takes the
   * property name and '' prints one apostrophe.
   */
  static final Object[][] ServerResources =
  {
      {
          "10500",
          "Impossibile creare un'istanza del driver di MetadataManager."},
      {
          "10501",
          "Tentativo di accesso al driver di Metadata Manager non valido"},
      {"10502", "Driver di Metadata Manager non trovato."},
      {
          "10503",
          "L''utente non \u00e8 riuscito a impostare la propriet\u00e0 specificata: {0}."},
      {
          "10504",
          "MetadataManager non \u00e8 riuscito a recuperare OracleConnection."}

  };

  protected Object[][] getContents()
  {
    return ServerResources;
  }

  /**
   * Each value must match a key in ServerResources.
   */
  public static final String EXC_INSTANTIATION        = "10500";
  public static final String EXC_ILLEAGAL_ACCESS      = "10501";
  public static final String EXC_DRIVER_NOT_FOUND     = "10502";
  public static final String EXC_ILLEGAL_PROPERTY     = "10503";
  public static final String EXC_NO_JDBC_CONNECTION   = "10504";
}
