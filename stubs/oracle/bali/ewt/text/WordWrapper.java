// Stand-in for the outside UI library's oracle.bali.ewt.text.WordWrapper, which can't be had.
package oracle.bali.ewt.text;

/**
 * The text wrapper that breaks lines between words, for a MultiLineLabel.
 */
public class WordWrapper
{
    private static final WordWrapper s_wordWrapper = new WordWrapper();

    /**
     * @return the shared wrapper that breaks lines between words
     */
    public static WordWrapper getTextWrapper()
    {
        return s_wordWrapper;
    }
}
