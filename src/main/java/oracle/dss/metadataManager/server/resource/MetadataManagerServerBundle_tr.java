/*
 * Supplies the Turkish error messages for the MetadataManager server under the `_tr` locale suffix
 * that ResourceBundle lookup uses. The same numeric keys as the other locale bundles map to
 * translated text, and getContents exposes the table to ListResourceBundle for key lookup.
 */
package oracle.dss.metadataManager.server.resource;

import java.util.ListResourceBundle;

public class MetadataManagerServerBundle_tr extends ListResourceBundle
{

	/**
	 * These values match the Swedish bundle's constants one for one, so a caller can use either
	 * class's constant as the lookup key.
	 */
	public static final String EXC_INSTANTIATION = "10500";
	public static final String EXC_ILLEAGAL_ACCESS = "10501";
	public static final String EXC_DRIVER_NOT_FOUND = "10502";
	public static final String EXC_ILLEGAL_PROPERTY = "10503";
	public static final String EXC_NO_JDBC_CONNECTION = "10504";

	/**
	 * Rows are key/message pairs; the message for EXC_ILLEGAL_PROPERTY keeps the {0} placeholder
	 * for the property name.
	 */
	static final Object[][] ServerResources = {

	// Error Messages for Server Generic Driver and Manager.

		{EXC_INSTANTIATION,
			"Meta Veri \u0130darecisi s\u00fcr\u00fcc\u00fcs\u00fc ba\u015flat\u0131lam\u0131yor."
		},

		{EXC_ILLEAGAL_ACCESS,
			"Meta Veri \u0130darecisi s\u00fcr\u00fcc\u00fcs\u00fcne ge\u00e7ersiz bi\u00e7imde eri\u015filmeye \u00e7al\u0131\u015f\u0131ld\u0131"
		},

		{EXC_DRIVER_NOT_FOUND,
		    "Meta Veri \u0130darecisi s\u00fcr\u00fcc\u00fcs\u00fc bulunam\u0131yor."
		},

		{EXC_ILLEGAL_PROPERTY,
			"Kullan\u0131c\u0131 belirlenen \u00f6zelli\u011fi ayarlayam\u0131yor: {0}."
		},

		{EXC_NO_JDBC_CONNECTION,
			"Meta Veri \u0130darecisi, Oracle Ba\u011flant\u0131s\u0131n\u0131 alam\u0131yor."
		}
	};

	/**
	 * Hands back the static table directly, so every instance of this bundle sees the same rows.
	 */
	protected Object[][] getContents()
	{
		return ServerResources;
	}

}
