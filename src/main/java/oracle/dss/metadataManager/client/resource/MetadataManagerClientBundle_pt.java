/*
 * Holds the Portuguese error texts for the metadata manager client, keyed by error-code strings
 * and resolved through ListResourceBundle. Callers look messages up by the public constants, which
 * must keep the same values in every locale bundle so that one key finds the matching text in each
 * language.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_pt extends ListResourceBundle {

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
   * If two rows shared a key, the later row would replace the earlier one when ListResourceBundle
   * builds its map.
   */
  static final Object[][] sMessages = {
    {EXC_SET_CONNECTION_FAILURE   , "Não é possível ligar à base de dados. (Motivo: Consulte o erro {0})"},
    {EXC_HANDLER_FAILURE          , "A rotina de tratamento não conseguiu tratar o UserObject."},
    {EXC_NO_BISESSION             , "BISession não foi especificado."},
    {EXC_ILLEGAL_PROPERTY         , "Não é possível ao utilizador definir a propriedade especificada: {0}."},
    {EXC_CANNOT_DISCONNECT        , "Não é possível ao Gestor de Metadados desligar a ligação."},
    {EXC_CANNOT_FREE_CONNECTION   , "Não é possível ao Gestor de Metadados libertar a ligação."},
    {EXC_NO_JDBC_CONNECTION       , "Não é possível ao Gestor de Metadados obter a OracleConnection."},
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected Object[][] getContents() {
    return sMessages;
  }

}
