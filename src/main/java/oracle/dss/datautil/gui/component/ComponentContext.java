package oracle.dss.datautil.gui.component;

import java.util.Hashtable;

/**
 * The context that the components of a builder share: named properties.
 */
public class ComponentContext extends Hashtable
{
    /**
     * Sets a property; a null value removes it.
     *
     * @param name  the property name
     * @param value the value
     */
    public void setProperty(String name, Object value)
    {
        if (value == null)
            remove(name);
        else
            put(name, value);
    }

    /**
     * @param name the property name
     * @return the value, or null
     */
    public Object getProperty(String name)
    {
        return get(name);
    }
}
