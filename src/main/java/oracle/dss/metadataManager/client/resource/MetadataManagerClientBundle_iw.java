/*
 * Supplies the Hebrew-locale error messages for the metadata manager client, served through the
 * standard ListResourceBundle lookup. ResourceBundle selects this class by its _iw suffix, the
 * legacy Java code for Hebrew, then builds a key-to-message map from getContents on first access.
 */
package oracle.dss.metadataManager.client.resource;

import java.util.ListResourceBundle;

public class MetadataManagerClientBundle_iw extends ListResourceBundle {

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
   * Each row pairs an error-code constant with its text, so getString(EXC_NO_BISESSION) returns
   * the third row's message. The {0} in the first and fourth rows stays literal unless the caller
   * formats the message with an argument.
   */
  static final Object[][] sMessages = {
    {EXC_SET_CONNECTION_FAILURE   , "לא ניתן להתחבר למסד הנתונים. (הסיבה: ראה שגיאה {0})"},
    {EXC_HANDLER_FAILURE          , "המזהה הייחודי נכשל בטיפול ב-UserObject."},
    {EXC_NO_BISESSION             , "BISession אינו מוגדר."},
    {EXC_ILLEGAL_PROPERTY         , "המשתמש לא יכול להגדיר את המאפיין שצוין: {0}."},
    {EXC_CANNOT_DISCONNECT        , "MetadataManager לא יכול לנתק את החיבור."},
    {EXC_CANNOT_FREE_CONNECTION   , "MetadataManager לא יכול לשחרר את החיבור."},
    {EXC_NO_JDBC_CONNECTION       , "MetadataManager לא יכול לאחזר את OracleConnection."},
  };

  protected Object[][] getContents() {
    return sMessages;
  }

}
