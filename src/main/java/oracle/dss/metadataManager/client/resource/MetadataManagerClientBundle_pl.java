/*
 * Supplies the Polish error messages for the metadata manager client through ListResourceBundle,
 * chosen for locales whose language is pl. Lookups use the same code strings as the sibling
 * bundles, and a key absent here is searched for along the ResourceBundle parent chain.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_pl extends ListResourceBundle {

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
   * The codes skip 10102 to 10104 and 10106, so keys are not contiguous. A null key or value in
   * any row makes ListResourceBundle throw NullPointerException when it loads the table.
   */
  static final Object[][] sMessages = {
    {EXC_SET_CONNECTION_FAILURE   , "Nie można się połączyć z bazą danych. (Powód: zob. błąd {0})"},
    {EXC_HANDLER_FAILURE          , "Procedurze nie udało się obsłużyć obiektu użytkownika."},
    {EXC_NO_BISESSION             , "BISession nie jest określona."},
    {EXC_ILLEGAL_PROPERTY         , "Użytkownik nie może ustawić podanej właściwości: {0}."},
    {EXC_CANNOT_DISCONNECT        , "Menedżer metadanych nie może rozłączyć połączenia."},
    {EXC_CANNOT_FREE_CONNECTION   , "Menedżer metadanych nie może zwolnić połączenia."},
    {EXC_NO_JDBC_CONNECTION       , "Menedżer metadanych nie może wyszukać połączenia Oracle."},
  };

  protected Object[][] getContents() {
    return sMessages;
  }

}
