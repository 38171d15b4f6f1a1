// Stand-in for the outside UI library's oracle.bali.share.nls.StringUtils, which can't be had.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Reads mnemonics out of labels, where an ampersand marks the character after it ("&Add").
 */
public class StringUtils
{
    /**
     * @return the label without its mnemonic mark, or null for null
     */
    public static String stripMnemonic(String strLabel)
    {
        int index = mnemonicIndex(strLabel);
        return index < 0 ? strLabel : strLabel.substring(0, index - 1) + strLabel.substring(index);
    }

    /**
     * @return the key code of the character after the ampersand, or KeyEvent.VK_UNDEFINED when
     *         the label marks none
     */
    public static int getMnemonicKeyCode(String strLabel)
    {
        int index = mnemonicIndex(strLabel);
        return index < 0 ? KeyEvent.VK_UNDEFINED
                         : KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(strLabel.charAt(index)));
    }

    // the position of the marked character, or -1
    private static int mnemonicIndex(String strLabel)
    {
        int index = strLabel != null ? strLabel.indexOf('&') : -1;
        return index >= 0 && index + 1 < strLabel.length() ? index + 1 : -1;
    }
}
