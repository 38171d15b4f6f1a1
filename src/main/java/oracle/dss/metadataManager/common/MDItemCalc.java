/*
 * Holds a calculation metadata item's root folder, data type and expression as string properties
 * in the MDItem property store, keyed by the constants below.
 */
package oracle.dss.metadataManager.common;

public class MDItemCalc extends MDItem 
{
	/**
	 * Each getter reads back whatever its setter stored under the same key.
	 */
	private static final String s_roottag = "Root";
	private static final String s_datatype = "Data Type";
	private static final String s_expression = "expression";

    public MDItemCalc()
    {
        super();
        // Marks new instances as calculation items.
        setObjectType("Calculation_Item");
    }
	
	public void setRootFolder(String root)
	{
		super.setStrPropertyValue(s_roottag,root);
	}

	public String getRootFolder()
	{
		return super.getStrPropertyValue(s_roottag);
	}
	
	public void setDatatype(String type)
	{
		super.setStrPropertyValue(s_datatype, type);
	}
    
    public void setExpression(String expression)
    {
        super.setStrPropertyValue(s_expression, expression);
    }

    public String getExpression()
    {
        return super.getStrPropertyValue(s_expression);
    }

	// override setUniqueID to also record the driver type
	@Override
	public void setUniqueID(String driverType, String id)
	{
		super.setDriverType(driverType);
		// Runs after the driver type is set.
		super.setUniqueID(driverType, id);
	}
}
