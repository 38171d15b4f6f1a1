/*
 * Supplies French messages for three connection-driver errors; ListResourceBundle builds its
 * lookup table from the key/message pairs that getContents returns.
 */
package oracle.dss.connection.server.resource;

import java.util.ListResourceBundle;

/**
 * ConnectionServerBundle_fr.java
 */
public class ConnectionServerBundle_fr extends ListResourceBundle
{
    public final static String EXC_INSTANTIATION = "16400";
    public final static String EXC_ILLEAGAL_ACCESS = "16401";
    public final static String EXC_DRIVER_NOT_FOUND = "16402";

    /**
     * Each row pairs a numeric key constant with its message, so getString with one of these keys
     * returns the matching text.
     */
    static final Object[][] sMessages = new Object[][]
    {
		{EXC_INSTANTIATION, "Impossible d'instancier le pilote de connexion."},
        {EXC_ILLEAGAL_ACCESS, "tentative interdite d'acc\u00e8s au pilote de connexion"},
        {EXC_DRIVER_NOT_FOUND, "Le pilote de connexion est introuvable."},
    };

	@Override
	protected Object[][] getContents()
	{
		return sMessages;
	}
}
