/*
 * Builds the editor's three rows: an item combo filled from the context's selected items, an
 * operator combo with one entry per OPERATORS code, and a values area whose contents depend on the
 * chosen operator. Both combos rebuild the value panels whenever a new entry is selected, so the
 * values area matches the operator: two tabs for a range, one field for a comparison or a
 * top/bottom count, and none for the null tests. makeDataFilter reads the combos and fields back
 * into a filter of the class the operator needs. It clones the model's filter when that filter's
 * class already matches, so its other settings carry over.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import oracle.bali.share.nls.StringUtils;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.ItemDataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;
import oracle.dss.selection.dataFilter.TopBottomDataFilter;

/**
 * Edits the data filter of a DataFilterPanelModel: its item (one of the selected items), its
 * operator, and its values: those of a DataFilter, n of a TopBottomDataFilter, or the start and
 * end of a RangeDataFilter.
 */
public class DataFilterPanel extends BaseDataFilterPanel {
    private JComboBox m_jComboBoxItem = new JComboBox();
    private JComboBox m_jComboBoxOperator = new JComboBox();
    private JPanel m_jPanelValues = new JPanel(new BorderLayout());
    /**
     * Replaced, or set to null, every time makeValuePanels runs; it is null for the null-test
     * operators and holds the start value for a range.
     */
    private DataFilterPanelValue m_dataFilterPanelValue = null;
    /**
     * Non-null only while a range operator is chosen.
     */
    private DataFilterPanelValue m_dataFilterPanelValueEnd = null;

    /**
     * @param dataFilterPanelModel the model whose filter is edited
     */
    public DataFilterPanel(DataFilterPanelModel dataFilterPanelModel) {
        super(dataFilterPanelModel);
        // The model must not be null, since its filter is read at once to seed the initial
        // selections and values; the model itself is not changed here.
        BaseDataFilter dataFilter = dataFilterPanelModel.getDataFilter();
        String strItemID = (dataFilter instanceof ItemDataFilter) ? ((ItemDataFilter)dataFilter).getItem() : null;
        Vector vItems = QBUtils.getSelectedMDItems(getContext());
        for (int i = 0; vItems != null && i < vItems.size(); i++) {
            // Only metadata objects are offered; the entry whose unique ID matches the filter's
            // item is selected, and the ID is then cleared, so the lookup below runs on null
            // rather than on that matched item.
            if (vItems.get(i) instanceof MDObject) {
                m_jComboBoxItem.addItem(vItems.get(i));
                if (((MDObject)vItems.get(i)).getUniqueID().equals(strItemID)) {
                    m_jComboBoxItem.setSelectedItem(vItems.get(i));
                    strItemID = null;
                }
            }
        }
        // the filter's own item (such as the dimension of a member filter), when it is not selected
        Object object = QBUtils.getObject(strItemID, getContext());
        if (object instanceof MDObject) {
            m_jComboBoxItem.addItem(object);
            m_jComboBoxItem.setSelectedItem(object);
        }
        // Labels are added in OPERATORS order, so a combo index equals an OPERATORS index, which
        // getOperator relies on; if the filter's operator is not in the table, no index is set and
        // the combo keeps its first entry, the equal operator.
        for (int i = 0; i < OPERATORS.length; i++) {
            m_jComboBoxOperator.addItem(getOperatorLabel(OPERATORS[i]));
            if (dataFilter != null && dataFilter.getCmpOperator() == OPERATORS[i]) {
                m_jComboBoxOperator.setSelectedIndex(i);
            }
        }
        add(makeRow("DATAFILTERPANEL_ITEM", m_jComboBoxItem));
        add(makeRow("DATAFILTERPANEL_OPERATOR", m_jComboBoxOperator));
        add(m_jPanelValues);
        // Must come after the selections above, because the panels are built for the chosen item
        // and operator; the values are filled in only once the panels exist.
        makeValuePanels();
        if (dataFilter instanceof DataFilter) {
            if (m_dataFilterPanelValue != null) {
                m_dataFilterPanelValue.setValues(((DataFilter)dataFilter).getCmpValues());
            }
        } else if (dataFilter instanceof TopBottomDataFilter && ((TopBottomDataFilter)dataFilter).getValue() != TopBottomDataFilter.UNDEFINED) {
            // The count is written as plain digits rather than through setValues, matching how
            // makeDataFilter reads it back with Integer.parseInt.
            m_dataFilterPanelValue.getTextField().setText(String.valueOf(((TopBottomDataFilter)dataFilter).getValue()));
        } else if (dataFilter instanceof RangeDataFilter) {
            // Each end goes in its own panel, as a vector of at most one value.
            m_dataFilterPanelValue.setValues(makeVector(((RangeDataFilter)dataFilter).getStartValue()));
            m_dataFilterPanelValueEnd.setValues(makeVector(((RangeDataFilter)dataFilter).getEndValue()));
        }
        // Added last, so the selections made above don't rebuild the panels and wipe the values
        // just filled in; any later change of item or operator builds fresh, empty value panels,
        // and typed values are lost. Only the SELECTED event rebuilds, so a change, which also
        // fires DESELECTED, rebuilds once.
        ItemListener itemListener = new ItemListener() {
            public void itemStateChanged(ItemEvent itemEvent) {
                if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
                    makeValuePanels();
                }
            }
        };
        m_jComboBoxItem.addItemListener(itemListener);
        m_jComboBoxOperator.addItemListener(itemListener);
    }

    /**
     * @return the chosen operator code
     */
    public int getOperator() {
        int nIndex = m_jComboBoxOperator.getSelectedIndex();
        // With no selection (index -1), the operator falls back to OP_EQUAL.
        return nIndex >= 0 ? OPERATORS[nIndex] : BaseDataFilter.OP_EQUAL;
    }

    /**
     * @return the chosen item (an MDItem, or another metadata object such as a dimension), or null
     */
    public MDObject getSelectedItem() {
        // Every entry added is an MDObject, so the cast holds; the result is null when the combo
        // is empty.
        return (MDObject)m_jComboBoxItem.getSelectedItem();
    }

    /**
     * Makes the filter that the panel shows: the model's filter, cloned when it is of the chosen
     * operator's kind, else a new one, with the chosen item, operator and values.
     *
     * @return the filter, or null when no item is chosen or a value can't be read
     */
    public BaseDataFilter makeDataFilter() {
        MDObject mdItem = getSelectedItem();
        // No item means no filter, which DataFilterDialog reports as a values error.
        if (mdItem == null) {
            return null;
        }
        int nOperator = getOperator();
        BaseDataFilter dataFilterOld = getDataFilterPanelModel().getDataFilter();
        // Chooses the class by operator range; for example, with top/bottom codes from 100 and
        // range codes from 200, code 101 maps to TopBottomDataFilter and code 3 to DataFilter.
        Class classFilter = nOperator >= BaseDataFilter.OP_RANGE_DATAFILTER_START ? RangeDataFilter.class
            : nOperator >= BaseDataFilter.OP_TOP_BOTTOM_DATAFILTER_START ? TopBottomDataFilter.class : DataFilter.class;
        try {
            // Cloning keeps any settings of the model's filter that this panel doesn't edit; a
            // different class starts from a new instance. Both clone and newInstance can throw,
            // which returns null below.
            BaseDataFilter dataFilter = (dataFilterOld != null && dataFilterOld.getClass() == classFilter)
                ? (BaseDataFilter)dataFilterOld.clone() : (BaseDataFilter)classFilter.newInstance();
            if (dataFilter instanceof RangeDataFilter) {
                RangeDataFilter rangeDataFilter = (RangeDataFilter)dataFilter;
                rangeDataFilter.setItem(mdItem.getUniqueID());
                rangeDataFilter.setOperator(nOperator);
                // Only the first parsed value of each end is used, so an empty or unreadable field
                // sets that end to null.
                rangeDataFilter.setStartValue(getFirstValue(m_dataFilterPanelValue.getValues()));
                rangeDataFilter.setEndValue(getFirstValue(m_dataFilterPanelValueEnd.getValues()));
            } else if (dataFilter instanceof TopBottomDataFilter) {
                TopBottomDataFilter topBottomDataFilter = (TopBottomDataFilter)dataFilter;
                topBottomDataFilter.setItem(mdItem.getUniqueID());
                topBottomDataFilter.setOperator(nOperator);
                String strValue = m_dataFilterPanelValue.getTextField().getText().trim();
                // An empty field stores UNDEFINED; text that is not an integer makes parseInt
                // throw, which returns null.
                topBottomDataFilter.setValue(strValue.length() > 0 ? Integer.parseInt(strValue) : TopBottomDataFilter.UNDEFINED);
            } else {
                DataFilter plainDataFilter = (DataFilter)dataFilter;
                plainDataFilter.setItem(mdItem.getUniqueID());
                plainDataFilter.setCmpOperator(nOperator);
                // The null-test operators have no value panel and get an empty vector.
                Vector vValues = m_dataFilterPanelValue != null ? m_dataFilterPanelValue.getValues() : new Vector();
                // A value that can't be parsed in the item's data type yields null, which callers
                // treat as no filter.
                if (vValues == null) {
                    return null;
                }
                plainDataFilter.setCmpValues(vValues);
            }
            return dataFilter;
        } catch (Exception exception) {
            // Any failure, such as a non-integer count or a failed clone, gives null rather than a
            // half-built filter.
            return null;
        }
    }

    /**
     * Rebuilds the value panels for the chosen item and operator.
     */
    protected void makeValuePanels() {
        // Values of an item can be picked in Select Values; those of other objects are typed.
        MDItem mdItem = (getSelectedItem() instanceof MDItem) ? (MDItem)getSelectedItem() : null;
        int nOperator = getOperator();
        // Both fields are cleared first, so a panel left from the previous operator is never read
        // by makeDataFilter.
        m_jPanelValues.removeAll();
        m_dataFilterPanelValue = null;
        m_dataFilterPanelValueEnd = null;
        if (nOperator >= BaseDataFilter.OP_RANGE_DATAFILTER_START) {
            // A range gets a From tab and a To tab, each with its own browse button tied to its
            // end.
            m_dataFilterPanelValue = new DataFilterPanelValue(START_VALUE, mdItem);
            m_dataFilterPanelValueEnd = new DataFilterPanelValue(END_VALUE, mdItem);
            JTabbedPane jTabbedPane = new JTabbedPane();
            addTab(jTabbedPane, "DATAFILTERPANEL_TAB_FROM", m_dataFilterPanelValue);
            addTab(jTabbedPane, "DATAFILTERPANEL_TAB_TO", m_dataFilterPanelValueEnd);
            m_jPanelValues.add(jTabbedPane);
        } else if (nOperator >= BaseDataFilter.OP_TOP_BOTTOM_DATAFILTER_START) {
            // A top/bottom count is typed, so no item is passed and there is no browse button.
            m_dataFilterPanelValue = new DataFilterPanelValue(VALUE, null);
        } else if (nOperator != BaseDataFilter.OP_IS_NULL && nOperator != BaseDataFilter.OP_IS_NOT_NULL) {
            m_dataFilterPanelValue = new DataFilterPanelValue(VALUE, mdItem);
        }
        // A range's start panel already sits in a tab; adding it here too would move it out of the
        // tab pane, since a component has only one parent.
        if (m_dataFilterPanelValue != null && m_dataFilterPanelValueEnd == null) {
            m_jPanelValues.add(m_dataFilterPanelValue);
        }
        // Components were swapped after the panel may already be shown, so layout and painting
        // must be redone.
        revalidate();
        repaint();
    }

    private JPanel makeRow(String strLabelID, JComboBox jComboBox) {
        JPanel jPanel = new JPanel(new BorderLayout(5, 5));
        JLabel jLabel = DataUtils.getLabel(getResourceString(strLabelID), SwingConstants.LEFT);
        jLabel.setLabelFor(jComboBox);
        jPanel.add(jLabel, BorderLayout.WEST);
        jPanel.add(jComboBox, BorderLayout.CENTER);
        return jPanel;
    }

    private void addTab(JTabbedPane jTabbedPane, String strLabelID, DataFilterPanelValue dataFilterPanelValue) {
        String strLabel = getResourceString(strLabelID);
        // The tab title is shown with its mnemonic marker stripped, and the mnemonic key is set on
        // the tab just added.
        jTabbedPane.addTab(StringUtils.stripMnemonic(strLabel), dataFilterPanelValue);
        jTabbedPane.setMnemonicAt(jTabbedPane.getTabCount() - 1, StringUtils.getMnemonicKeyCode(strLabel));
    }

    private static Vector makeVector(Object value) {
        Vector vValues = new Vector();
        if (value != null) {
            vValues.add(value);
        }
        return vValues;
    }

    private static Object getFirstValue(Vector vValues) {
        return (vValues != null && !vValues.isEmpty()) ? vValues.get(0) : null;
    }
}
