package oracle.dss.datautil.client;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.dss.util.BIBaseRuntimeException;

/**
 * DataUtilRuntimeException is a runtime exception that is thrown by the 
 * oracle.dss.datautil package. It is a run-time exception, so calling
 * methods are not required to reference it with 'try/catch' statements.
 */

public class DataUtilRuntimeException extends BIBaseRuntimeException {
    //---------------------------------------------------------------------
    //	Member variables
    //---------------------------------------------------------------------

    // Transient, since a ResourceBundle cannot be serialized; a deserialized exception gives the
    // bare code.
    private transient ResourceBundle m_bundle = ResourceBundle.getBundle(
            "oracle.dss.datautil.client.resource.DataUtilClientBundle");

    //--------------------------------------------------------------------------
    // Method:	DataUtilRuntimeException
    // Purpose:	Instantiate the runtime exception object.
    // Arguments:String	strErrorCode = the error code associated with the exception.
    //            Throwable throwable = the throwable associated with this exception
    // Throws:	None
    //--------------------------------------------------------------------------
    public DataUtilRuntimeException(String strErrorCode, Throwable throwable) {
        // The error code is handed to the base class as the message, so getMessage below receives
        // it back from super.getMessage() as the lookup key.
        super(strErrorCode, throwable);
    }

    /**
     * This method overrides and calls BIBaseRuntimeException's getMessage
     * so the error message can be prepended with the error code. This error
     * code is retrieved and placed in the beginning of the string
     * buffer that will be returned as the error message.
     *
     * @return String
     */
    @Override
    public String getMessage() {
        //prepend the error message with the error code
        String strErrorCode = super.getMessage();

        // getString throws NullPointerException on a null key, so a null code skips the lookup and
        // null is returned as is.
        if (strErrorCode != null && m_bundle != null) {
            String strError = null;
            try {
                // Looked up in the default locale's bundle; an unknown code throws
                // MissingResourceException and leaves strError null.
                strError = m_bundle.getString(strErrorCode);
            } catch (MissingResourceException e) {
                // unknown error codes fall back to the bare code
            }

            if (strError != null) {
                StringBuffer strBuffer = new StringBuffer(strErrorCode);

                // A single space separates code from text.
                strBuffer.append(" ");

                // E.g. code "DVT-18012" yields "DVT-18012 " followed by that code's message in the
                // loaded bundle.
                return strBuffer.append(strError).toString();
            }
        }

        // Either the bare code, when there is no text, or null.
        return strErrorCode;
    }
}
