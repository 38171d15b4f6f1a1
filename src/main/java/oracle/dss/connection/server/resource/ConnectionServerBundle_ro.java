/*
 * Holds the Romanian messages for the three connection-driver error keys, served through the
 * ListResourceBundle lookup.
 */
package oracle.dss.connection.server.resource;

import java.util.ListResourceBundle;

/**
 * ConnectionServerBundle_ro.java
 */
public class ConnectionServerBundle_ro extends ListResourceBundle
{
    public final static String EXC_INSTANTIATION = "16400";
    public final static String EXC_ILLEAGAL_ACCESS = "16401";
    public final static String EXC_DRIVER_NOT_FOUND = "16402";

    static final Object[][] sMessages = new Object[][]
    {
		{EXC_INSTANTIATION, "Driver-ul de conectare nu poate fi instan\u0163iat."},
        {EXC_ILLEAGAL_ACCESS, "\u00eencercare ilegal\u0103 de accesare a driver-ului de conectare"},
        {EXC_DRIVER_NOT_FOUND, "Driverul de conectare nu a fost g\u0103sit."},
    };

	/**
	 * ListResourceBundle calls this the first time it needs its contents and indexes each
	 * key/message row of the static array.
	 */
	@Override
	protected Object[][] getContents()
	{
		return sMessages;
	}
}
