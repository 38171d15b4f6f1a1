// Stand-in for the outside UI library's oracle.bali.ewt.text.MultiLineLabel, which can't be had.
package oracle.bali.ewt.text;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only label of several lines. Without a text wrapper it breaks lines only at line
 * breaks in its text; with a WordWrapper it also wraps between words at its width.
 */
public class MultiLineLabel extends JTextArea
{
    /**
     * Makes an empty label that breaks lines only at line breaks.
     */
    public MultiLineLabel()
    {
        this(null, null);
    }

    /**
     * @param wrapper the text wrapper, or null
     * @param strText the text
     */
    public MultiLineLabel(WordWrapper wrapper, String strText)
    {
        super(strText);
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setBorder(BorderFactory.createEmptyBorder());
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
        setTextWrapper(wrapper);
    }

    /**
     * Sets the number of lines that the label asks room for.
     */
    public void setPreferredRows(int nRows)
    {
        setRows(nRows);
    }

    /**
     * Sets the text wrapper; null breaks lines only at line breaks.
     */
    public void setTextWrapper(WordWrapper wrapper)
    {
        setLineWrap(wrapper != null);
        setWrapStyleWord(wrapper != null);
    }
}
