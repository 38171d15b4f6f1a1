/*
 * Looks up localized strings for one locale that is fixed at construction. The default bundle is
 * named by class name at construction, and another bundle can be named per call. Every lookup
 * degrades to returning the key itself when the bundle or the key is missing, so callers always
 * get a string they can show.
 */
package oracle.dss.util.gui;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the localized strings of a resource bundle, named by its class name,
 * for a locale.
 */
public class ResourceHandler
{
    // The locale asked for is used as it is, never replaced by the default locale.
    private static final ResourceBundle.Control NO_FALLBACK =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    private String m_strBundleClass = null;
    private Locale m_locale = null;

    /**
     * Constructs a handler of the given bundle.
     *
     * @param strBundleClass the class name of the default bundle
     * @param locale the locale; null for the default locale
     */
    public ResourceHandler(String strBundleClass, Locale locale)
    {
        m_strBundleClass = strBundleClass;
        // A null locale is replaced once here by the JVM default, so later lookups never see null.
        m_locale = (locale != null) ? locale : Locale.getDefault();
    }

    /**
     * @return the locale of the strings
     */
    public Locale getLocale()
    {
        return m_locale;
    }

    /**
     * @param strKey the key of a string in the default bundle
     * @return the localized string, or the key when the bundle does not hold it
     */
    public String getResourceString(String strKey)
    {
        return getResourceString(m_strBundleClass, strKey);
    }

    /**
     * @param strBundleClass the class name of the bundle; null for the default bundle
     * @param strKey the key of a string in that bundle
     * @return the localized string, or the key when the bundle does not hold it
     */
    public String getResourceString(String strBundleClass, String strKey)
    {
        // A null bundle name falls back to the handler's default bundle.
        if (strBundleClass == null)
            strBundleClass = m_strBundleClass;
        // With no bundle at all, or a null key, the key itself is returned, which may be null.
        if (strBundleClass == null || strKey == null)
            return strKey;
        try {
            // The bundle is looked up again on every call. ResourceBundle keeps its own cache, so
            // repeated lookups do not reload it.
            return ResourceBundle.getBundle(strBundleClass, m_locale, NO_FALLBACK).getString(strKey);
        }
        catch (MissingResourceException e) {
            // Either a missing bundle or a missing key ends here. Asking for "Ok" in a bundle
            // without it returns "Ok".
            return strKey;
        }
    }
}
