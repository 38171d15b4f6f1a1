/*
 * Supplies the Traditional Chinese (Taiwan) text for the same message, under the shared key
 * "10000".
 */
package oracle.dss.metadataUtil.resource;

import java.util.ListResourceBundle;

public class MetadataUtilBundle_zh_TW extends ListResourceBundle {
	public MetadataUtilBundle_zh_TW() {
		super();
	}
	
	public static final String EXC_INCONSUMABLE_EVENT = "10000";
	
	/**
	 * getContents returns this array itself, so every lookup reads this one pair.
	 */
	static final Object[][] metadataUtilResources = 
	{
		{ EXC_INCONSUMABLE_EVENT, "事件無法使用." }
	};
	
	protected Object[][] getContents() {
	    return metadataUtilResources;
	}
}
