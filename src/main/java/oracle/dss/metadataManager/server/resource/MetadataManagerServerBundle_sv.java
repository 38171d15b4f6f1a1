/*
 * Supplies the Swedish error messages for the MetadataManager server under the `_sv` locale suffix
 * that ResourceBundle lookup uses. Each numeric string key maps to one message, and getContents
 * hands the whole table to ListResourceBundle.
 */
package oracle.dss.metadataManager.server.resource;

import java.util.ListResourceBundle;

public class MetadataManagerServerBundle_sv extends ListResourceBundle
{

	/**
	 * The key values 10500 to 10504 must stay equal to those in the other locale bundles, so a
	 * single key finds its translation in every language.
	 */
	public static final String EXC_INSTANTIATION = "10500";
	public static final String EXC_ILLEAGAL_ACCESS = "10501";
	public static final String EXC_DRIVER_NOT_FOUND = "10502";
	public static final String EXC_ILLEGAL_PROPERTY = "10503";
	public static final String EXC_NO_JDBC_CONNECTION = "10504";

	/**
	 * Each row pairs one key with its message. The {0} in the illegal-property text is a
	 * placeholder that the caller fills in.
	 */
	static final Object[][] ServerResources = {

	// Error Messages for Server Generic Driver and Manager.

		{EXC_INSTANTIATION,
	         "Kan inte skapa instans av MetadataManager-drivrutinen."
		},

		{EXC_ILLEAGAL_ACCESS,
			"otill\u00e5tet f\u00f6rs\u00f6k att komma \u00e5t MetadataManager-drivrutinen"
		},

		{EXC_DRIVER_NOT_FOUND,
		    "Hittar inte MetadataManager-drivrutinen."
		},

		{EXC_ILLEGAL_PROPERTY,
			"Anv\u00e4ndaren kan inte st\u00e4lla in den angivna egenskapen: {0}."
		},

		{EXC_NO_JDBC_CONNECTION,
			"MetadataManager kan inte h\u00e4mta OracleConnection."
		}
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	protected Object[][] getContents()
	{
		return ServerResources;
	}

}
