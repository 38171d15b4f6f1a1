/*
 * Pairs an operator symbol with the label shown for it, so that a combo box lists the labels while
 * the code reads back the symbol of the chosen entry.
 */
package oracle.dss.datautil.gui;

/**
 * An operator as a combo box shows it: its symbol, and the label the user reads.
 */
public class OperatorDisplay
{
    /**
     * Both are set only by the constructor.
     */
    private String m_strSymbol = null;
    private String m_strLabel = null;

    /**
     * @param strSymbol the symbol of the operator
     * @param strLabel the label the user reads
     */
    public OperatorDisplay(String strSymbol, String strLabel)
    {
        m_strSymbol = strSymbol;
        m_strLabel = strLabel;
    }

    /**
     * @return the symbol of the operator
     */
    public String getSymbol()
    {
        return m_strSymbol;
    }

    /**
     * @return the label, which the combo box shows
     */
    public String toString()
    {
        return m_strLabel;
    }
}
