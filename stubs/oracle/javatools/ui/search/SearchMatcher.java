// Stand-in for the outside UI library's oracle.javatools.ui.search.SearchMatcher, which can't be
// had.
package oracle.javatools.ui.search;

/**
 * Tells whether a text matches a search.
 */
public abstract class SearchMatcher
{
    /**
     * @return whether the text matches
     */
    public abstract boolean matches(String strText);

    /**
     * @param strSearch the text searched for
     * @param bMatchCase whether upper and lower case must match
     * @return a matcher of the texts that hold the searched text
     */
    public static SearchMatcher getSubstringMatcher(final String strSearch, final boolean bMatchCase)
    {
        return new SearchMatcher()
        {
            public boolean matches(String strText)
            {
                return strText != null && fold(strText, bMatchCase).indexOf(fold(strSearch, bMatchCase)) >= 0;
            }
        };
    }

    /**
     * @param strSearch the text searched for
     * @param bMatchCase whether upper and lower case must match
     * @param bWordStarts whether the searched text may also start any word of the text, rather
     *                    than only the text itself
     * @return a matcher of the texts that start with the searched text
     */
    public static SearchMatcher getPrefixMatcher(final String strSearch, final boolean bMatchCase,
                                                 final boolean bWordStarts)
    {
        return new SearchMatcher()
        {
            public boolean matches(String strText)
            {
                if (strText == null)
                {
                    return false;
                }
                String strFolded = fold(strText, bMatchCase);
                String strPrefix = fold(strSearch, bMatchCase);
                for (int i = 0; i >= 0; i = bWordStarts ? nextWord(strFolded, i) : -1)
                {
                    if (strFolded.startsWith(strPrefix, i))
                    {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    private static String fold(String strText, boolean bMatchCase)
    {
        return bMatchCase ? strText : strText.toLowerCase();
    }

    // the start of the word after the one at index, or -1
    private static int nextWord(String strText, int index)
    {
        int i = index;
        while (i < strText.length() && !Character.isWhitespace(strText.charAt(i)))
        {
            i++;
        }
        while (i < strText.length() && Character.isWhitespace(strText.charAt(i)))
        {
            i++;
        }
        return i < strText.length() ? i : -1;
    }
}
