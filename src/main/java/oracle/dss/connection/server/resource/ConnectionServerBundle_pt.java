/*
 * Provides Portuguese text for the connection driver's instantiation, illegal-access and not-found
 * errors, keyed by numeric strings that ListResourceBundle resolves through getContents.
 */
package oracle.dss.connection.server.resource;

import java.util.ListResourceBundle;

/**
 * ConnectionServerBundle_pt.java
 */
public class ConnectionServerBundle_pt extends ListResourceBundle
{
    public final static String EXC_INSTANTIATION = "16400";
    public final static String EXC_ILLEAGAL_ACCESS = "16401";
    public final static String EXC_DRIVER_NOT_FOUND = "16402";

    /**
     * Non-ASCII letters are written as Unicode escapes so the source compiles the same way
     * whatever the file's encoding.
     */
    static final Object[][] sMessages = new Object[][]
    {
		{EXC_INSTANTIATION, "N\u00e3o \u00e9 poss\u00edvel colocar em inst\u00e2ncias o driver de liga\u00e7\u00e3o."},
        {EXC_ILLEAGAL_ACCESS, "tentativa ilegal de acesso ao driver de liga\u00e7\u00e3o"},
        {EXC_DRIVER_NOT_FOUND, "O driver de liga\u00e7\u00e3o n\u00e3o foi encontrado."},
    };

	@Override
	protected Object[][] getContents()
	{
		return sMessages;
	}
}
