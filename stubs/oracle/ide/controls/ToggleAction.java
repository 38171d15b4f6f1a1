// Stand-in for the outside IDE library's oracle.ide.controls.ToggleAction, which can't be had.
package oracle.ide.controls;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.bali.share.nls.StringUtils;

/**
 * An action with a name and an icon; an ampersand in the name marks its mnemonic ("&Add").
 * Subclasses say what it does in actionPerformed.
 */
public abstract class ToggleAction extends AbstractAction
{
    /**
     * @param strName the name, with its mnemonic marked by an ampersand
     * @param icon the icon, or null
     */
    public ToggleAction(String strName, Icon icon)
    {
        super(StringUtils.stripMnemonic(strName), icon);
        int mnemonic = StringUtils.getMnemonicKeyCode(strName);
        if (mnemonic != 0)
        {
            putValue(MNEMONIC_KEY, Integer.valueOf(mnemonic));
        }
    }
}
