/*
 * Holds Turkish messages for connection driver errors, keyed by numeric string codes;
 * ListResourceBundle looks each key up in the table that getContents returns.
 */
package oracle.dss.connection.server.resource;

import java.util.ListResourceBundle;

public class ConnectionServerBundle_tr
    extends ListResourceBundle
{

  /**
   * Keys here must match the constants below, or lookups by constant fail.
   */
  static final Object[][] sMessages =
  {
      { "16400", "Bağlantı sürücüsü başlatılamıyor." },
      { "16401", "Bağlantı sürücüsüne geçersiz şekilde erişilmeye çalışıldı" },
      { "16402", "Bağlantı sürücüsü bulunamadı." }
  };

  public static final String EXC_INSTANTIATION = "16400";
  public static final String EXC_ILLEAGAL_ACCESS = "16401";
  public static final String EXC_DRIVER_NOT_FOUND = "16402";


  protected Object[][] getContents()
  {
    return sMessages;
  }

}
