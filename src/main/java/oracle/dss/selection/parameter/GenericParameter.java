/*
 * Concrete BaseParameter that adds nothing to the base fields, writes its XML under the tag
 * "GenericParameter" and reports type 0.
 */
package oracle.dss.selection.parameter;

public class GenericParameter extends BaseParameter
{
    private static final String XML_NAME = "GenericParameter"; 
    private   String m_item = null;

    public GenericParameter(String strName)
    {
        setName(strName);
    }

    public GenericParameter()
    {
    }

    public int getType()   { return 0; }
    public String getTagName() { return XML_NAME; }

    /**
     * Only GenericParameter instances, subclasses included, can compare equal.
     */
    public boolean equals(Object object)
    {
        boolean bReturnValue = super.equals(object);

        if(object == null || !(object instanceof GenericParameter))
        {
            return false;
        }

        return bReturnValue;
    }
}
