/*
 * Supplies the Danish-locale text for the event-cannot-be-consumed message, which
 * ListResourceBundle looks up by the key "10000".
 */
package oracle.dss.metadataUtil.resource;

import java.util.ListResourceBundle;

public class MetadataUtilBundle_da extends ListResourceBundle {
	public MetadataUtilBundle_da() {
		super();
	}
	
	/**
	 * The key is a string, so a lookup must pass "10000", not a number.
	 */
	public static final String EXC_INCONSUMABLE_EVENT = "10000";
	
	static final Object[][] metadataUtilResources = 
	{
		{ EXC_INCONSUMABLE_EVENT, "Begivenhed kan ikke forbruges." }
	};
	
	protected Object[][] getContents() {
	    return metadataUtilResources;
	}
}
