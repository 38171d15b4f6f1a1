/*
 * Provides the Slovak error messages for the metadata manager client through ListResourceBundle,
 * selected for the sk locale. The message texts use Unicode escapes, which the compiler turns into
 * the accented characters, so the source file itself stays plain ASCII.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_sk extends ListResourceBundle {

  // Exceptions
  // NOTE: all the errors coming from MetadataManager and its helpers
  // start with 101xx
  public static final String  EXC_SET_CONNECTION_FAILURE   = "10100";
  public static final String  EXC_HANDLER_FAILURE          = "10101";
  public static final String  EXC_NO_BISESSION             = "10105";
  public static final String  EXC_ILLEGAL_PROPERTY         = "10107";
  public static final String  EXC_CANNOT_DISCONNECT        = "10108";
  public static final String  EXC_CANNOT_FREE_CONNECTION   = "10109";
  public static final String  EXC_NO_JDBC_CONNECTION       = "10110";

  /**
   * Row order carries no meaning because lookups go by key. EXC_SET_CONNECTION_FAILURE and
   * EXC_ILLEGAL_PROPERTY each keep a {0} slot for one argument.
   */
  static final Object[][] sMessages = {
    {EXC_SET_CONNECTION_FAILURE   , "Nie je mo\u017En\u00E9 pripoji\u0165 sa k datab\u00E1ze. (D\u00F4vod: Pozrite chybu {0})"},
    {EXC_HANDLER_FAILURE          , "Obslu\u017En\u00E9mu programu sa nedar\u00ED spracova\u0165 objekt UserObject."},
    {EXC_NO_BISESSION             , "Parameter BISession nie je zadan\u00FD."},
    {EXC_ILLEGAL_PROPERTY         , "Pou\u017E\u00EDvate\u013E nem\u00F4\u017Ee nastavi\u0165 zadan\u00FA vlastnos\u0165: {0}."},
    {EXC_CANNOT_DISCONNECT        , "MetadataManager nem\u00F4\u017Ee odpoji\u0165 pripojenie."},
    {EXC_CANNOT_FREE_CONNECTION   , "MetadataManager nem\u00F4\u017Ee uvo\u013Eni\u0165 pripojenie."},
    {EXC_NO_JDBC_CONNECTION       , "MetadataManager nem\u00F4\u017Ee vyh\u013Eada\u0165 pripojenie OracleConnection."},
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it first needs to fill its lookup
   * map.
   */
  protected Object[][] getContents() {
    return sMessages;
  }

}
