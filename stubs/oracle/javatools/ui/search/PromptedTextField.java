// Stand-in for the outside UI library's oracle.javatools.ui.search.PromptedTextField, which can't
// be had.
package oracle.javatools.ui.search;

import javax.swing.JTextField;

/**
 * The text field of a SearchField.
 */
public class PromptedTextField extends JTextField
{
    /**
     * Makes an empty field.
     */
    public PromptedTextField()
    {
    }
}
