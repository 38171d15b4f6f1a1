package oracle.dss.datautil.client;

/*********************************************************************
 * This exception indicates that oracle.dss.datautil has experienced an illegal
 * argument error.
 */
public class IllegalArgException extends DataUtilException {
    /** 
        * Internal Value
        */
    protected int m_nArgument = 0;

    /** 
      * Internal Value
      */
    protected Object m_objArgument = null;

    //--------------------------------------------------------------------------
    // Method:	IllegalArgException
    // Purpose:	Instantiate the exception object.
    // Arguments:String	strErrorCode = the error code associated with the exception.
    //            int			nArgument = the illegal argument number
    //            Object	objArgument = the illegal argument
    //--------------------------------------------------------------------------
    /**
        * This constructor instantiates an IllegalArgException object.
        *
        * @param strErrorCode
        * @param nArgument
        * @param objArgument
        */
    public IllegalArgException(String strErrorCode, int nArgument,
        Object objArgument) {
        // No cause is recorded; the error code alone drives the base message.
        super(strErrorCode, null);

        // Stored as given, with no range check; getMessage prints it as is.
        m_nArgument = nArgument;
        // May be null, which getMessage prints as "null".
        m_objArgument = objArgument;
    }

    /**
     * This property returns the index of the illegal
     * argument that caused the error.
     *
     * @return int
     */
    public int getIllegalArgNumber() {
        // The position recorded by the thrower; this class gives it no fixed base.
        return m_nArgument;
    }

    /**
     * This property returns the actual value of the illegal
     * argument that caused the error.
     *
     * @return Object
     */
    public Object getIllegalArgValue() {
        // The same reference the constructor received.
        return m_objArgument;
    }

    /**
     * This method returns an error message string describing
     * the error.
     *
     * @return String
     */
    @Override
    public String getMessage() {
        //append our argument number and value to the base class message.
        return (super.getMessage() + ": Argument " + m_nArgument + " with value " +
        m_objArgument);
    }
}
