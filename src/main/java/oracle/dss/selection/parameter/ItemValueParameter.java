/*
 * Generic parameter that also carries an item string, which is compared in equals, added to
 * hashCode and written to XML under the "item" property after the base fields.
 */
package oracle.dss.selection.parameter;

import oracle.dss.util.Utility;
import oracle.dss.util.persistence.XMLContext;
import oracle.dss.util.xml.NoSuchPropertyException;
import oracle.dss.util.xml.ObjectNode;

public class ItemValueParameter extends GenericParameter
{
    private static final String XML_NAME = "ItemValueParameter"; 
    protected static final String ITEM_PROPERTY = "item";
    private   String m_strItem = null;

    /**
     * Sets name and item directly; the no-argument form is the one getParameterObject calls before
     * setXML.
     */
    public ItemValueParameter(String strName, String strItem)
    {
        setName(strName);
        setItem(strItem);
    }

    public ItemValueParameter()
    {
    }

    public String getItem()
    {
        return m_strItem;
    }

    public void setItem(String strItem)
    {
        m_strItem = strItem;
    }

    public int getType()   { return 0; }
    public String getTagName() { return XML_NAME; }

    /**
     * Equal only to another ItemValueParameter whose base fields and item both match.
     */
    public boolean equals(Object object)
    {
        super.equals(object);

        if(object == null || !(object instanceof ItemValueParameter))
        {
            return false; 
        }

        ItemValueParameter param = (ItemValueParameter)object;

        return super.equals(object) && Utility.compareObj(m_strItem, param.m_strItem);
    }

    /**
     * Adds the item's hash to the base sum, matching the extra item comparison in equals.
     */
    public int hashCode()
    {
        int code = super.hashCode();

        if(m_strItem != null)
        {
            code += m_strItem.hashCode();
        }

        return code;
    }

    public ObjectNode getXML(XMLContext xmlContext)
    {
        ObjectNode root = super.getXML(xmlContext);

        if(getItem() != null)
        {
            root.addProperty(ITEM_PROPERTY, getItem());
        }

        return root;
    }

    /**
     * Base fields are restored first; a node without the item property keeps the current item.
     */
    public void setXML(XMLContext xmlXContext, Object objectNode)
    {
        ObjectNode objNode = (ObjectNode)objectNode;

        super.setXML(xmlXContext, objNode);

        try
        {
            setItem(objNode.getPropertyValueAsString(ITEM_PROPERTY));
        }
        catch(NoSuchPropertyException e)
        {
        }
    }
}
