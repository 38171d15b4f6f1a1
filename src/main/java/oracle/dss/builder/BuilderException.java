/*
 * An Exception that carries, besides its message and cause, an array of values for the message.
 */
package oracle.dss.builder;

/**
 * A failure of a builder, with its cause and the values of its message.
 */
public class BuilderException extends Exception
{
    private Object[] m_params = null;

    /**
     * @param strMessage the message
     * @param cause the failure that caused this one, or null
     */
    public BuilderException(String strMessage, Throwable cause)
    {
        super(strMessage, cause);
    }

    /**
     * @param strMessage the message
     * @param cause the failure that caused this one, or null
     * @param params the values of the message
     */
    public BuilderException(String strMessage, Throwable cause, Object[] params)
    {
        super(strMessage, cause);
        // The caller's array is stored as is, so later changes to it show through getParams.
        m_params = params;
    }

    /**
     * @return the values of the message, or null
     */
    public Object[] getParams()
    {
        return m_params;
    }
}
