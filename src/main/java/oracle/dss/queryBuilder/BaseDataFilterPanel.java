/*
 * Provides the shared base of the filter-editing panels: rows stacked over a DataFilterPanelModel,
 * with operator codes mapped to their display texts through parallel arrays, and an inner value
 * panel whose text field holds comma-separated values. Texts come from the model's context
 * resource handler, and fall back to the resource ID when there is no context or handler. A value
 * panel's browse button asks the outer panel for its current filter through makeDataFilter, which
 * subclasses override. It then opens the Select Values dialog on that filter, and on OK writes the
 * chosen values back into the text field, where getValues parses them into the item's data type.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import oracle.dss.builder.BuilderContext;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.datautil.query.DataUtils;
import oracle.dss.metadataManager.common.MDItem;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.DataFilter;
import oracle.dss.selection.dataFilter.ItemDataFilter;
import oracle.dss.selection.dataFilter.RangeDataFilter;

/**
 * The base of the panels that edit the data filter of a DataFilterPanelModel: the operators with
 * their texts, and the value panels, in which values are typed, separated by commas, or picked in
 * a Select Values dialog.
 */
public class BaseDataFilterPanel extends JPanel {

    /** The value sub type of a plain value panel. */
    public static final int VALUE = -1;
    /** The value sub type of the panel of a range's start value. */
    public static final int START_VALUE = 0;
    /** The value sub type of the panel of a range's end value. */
    public static final int END_VALUE = 1;

    /** The operator codes of BaseDataFilter and its subclasses, in the order they are offered. */
    protected static final int[] OPERATORS = {4, 5, 0, 1, 2, 3, 7, 8, 6, 9, 10, 11, 12, 13, 14, 100, 101, 200, 201};

    /** The resource IDs of the texts of OPERATORS, at the same index. */
    protected static final String[] OPERATOR_IDS = {"DATAFILTERPANEL_OP_EQUAL", "DATAFILTERPANEL_OP_NOT_EQUAL",
        "DATAFILTERPANEL_OP_GREATER", "DATAFILTERPANEL_OP_LESS", "DATAFILTERPANEL_OP_GREATER_EQUAL",
        "DATAFILTERPANEL_OP_LESS_EQUAL", "DATAFILTERPANEL_OP_BEGINS_WITH", "DATAFILTERPANEL_OP_ENDS_WITH",
        "DATAFILTERPANEL_OP_CONTAINS_ALL", "DATAFILTERPANEL_OP_CONTAINS_ANY", "DATAFILTERPANEL_OP_DOES_NOT_CONTAIN",
        "DATAFILTERPANEL_OP_LIKE", "DATAFILTERPANEL_OP_NOT_LIKE", "DATAFILTERPANEL_OP_IS_NULL",
        "DATAFILTERPANEL_OP_IS_NOT_NULL", "DATAFILTERPANEL_OP_TOP", "DATAFILTERPANEL_OP_BOTTOM",
        "DATAFILTERPANEL_OP_IS_BETWEEN", "DATAFILTERPANEL_OP_IS_NOT_BETWEEN"};

    /**
     * Set once in the constructor; may be null, in which case getContext and makeDataFilter give
     * null and resource lookups show the raw ID.
     */
    private DataFilterPanelModel m_dataFilterPanelModel = null;

    /**
     * @param dataFilterPanelModel the model whose filter is edited
     */
    public BaseDataFilterPanel(DataFilterPanelModel dataFilterPanelModel) {
        super(new VerticalLayout(5));
        // Keeps a 10 pixel margin on every side between the panel's rows and its edge.
        setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        m_dataFilterPanelModel = dataFilterPanelModel;
    }

    /**
     * @return the model whose filter is edited
     */
    public DataFilterPanelModel getDataFilterPanelModel() {
        return m_dataFilterPanelModel;
    }

    /**
     * @return the context of the model, or null
     */
    public ComponentContext getContext() {
        // A null model yields a null context, so every caller must accept null here.
        return m_dataFilterPanelModel != null ? m_dataFilterPanelModel.getContext() : null;
    }

    /**
     * @param dataFilter a filter
     * @return the item of the filter, or null
     */
    public MDItem getItem(BaseDataFilter dataFilter) {
        // Only an ItemDataFilter names an item; its ID is resolved through the context, and any
        // object that is not an MDItem, such as a dimension, gives null below.
        Object object = null;
        if (dataFilter instanceof ItemDataFilter) {
            object = QBUtils.getObject(((ItemDataFilter)dataFilter).getItem(), getContext());
        }
        return (object instanceof MDItem) ? (MDItem)object : null;
    }

    /**
     * @param nOperator an operator code
     * @return the text of the operator, or null for an unknown code
     */
    public String getOperatorLabel(int nOperator) {
        // Scans OPERATORS for the code and reads the text at the same index of OPERATOR_IDS, so
        // the two arrays must stay equal in length and order; for example code 100 is found at
        // index 15, giving the text of DATAFILTERPANEL_OP_TOP.
        for (int i = 0; i < OPERATORS.length; i++) {
            if (OPERATORS[i] == nOperator) {
                return getResourceString(OPERATOR_IDS[i]);
            }
        }
        return null;
    }

    /**
     * @param strID the ID of a string
     * @return the string of the context's resources, or the ID itself without them
     */
    protected String getResourceString(String strID) {
        ComponentContext context = getContext();
        if (context != null && context.getResourceHandler() != null) {
            return context.getResourceHandler().getResourceString(strID);
        }
        // Without a context or a resource handler, labels show the resource ID rather than null.
        return strID;
    }

    /**
     * The values of a filter, or of one end of a range.
     */
    public class DataFilterPanelValue extends JPanel {
        /**
         * Chooses which end of a RangeDataFilter browse copies back: END_VALUE takes the end
         * value, any other sub type the start value.
         */
        private int m_nValueSubType = VALUE;
        /**
         * Null for panels without a browse button; it also decides whether getValues parses into a
         * data type and format mask.
         */
        private MDItem m_mdItem = null;
        /**
         * Holds all the values as one comma-separated string, in a field 30 columns wide.
         */
        private JTextField m_jTextFieldValues = new JTextField(30);

        /**
         * @param nValueSubType VALUE, START_VALUE or END_VALUE
         * @param mdItem the item whose values are offered by the browse button, or null for no
         *        button
         */
        public DataFilterPanelValue(int nValueSubType, MDItem mdItem) {
            super(new BorderLayout(5, 5));
            m_nValueSubType = nValueSubType;
            m_mdItem = mdItem;
            JLabel jLabel = DataUtils.getLabel(getResourceString("DATAFILTERPANEL_VALUE"), SwingConstants.LEFT);
            // Ties the label to the field, so the label is reported as the field's label.
            jLabel.setLabelFor(m_jTextFieldValues);
            add(jLabel, BorderLayout.WEST);
            add(m_jTextFieldValues, BorderLayout.CENTER);
            // The browse button needs an item whose values it can list; without one the values can
            // only be typed.
            if (mdItem != null) {
                JButton jButtonBrowse = new JButton("...");
                jButtonBrowse.setToolTipText(getResourceString("DATAFILTERPANEL_VALUE_TOOLTIP_BROWSE"));
                jButtonBrowse.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent actionEvent) {
                        browse();
                    }
                });
                add(jButtonBrowse, BorderLayout.EAST);
            }
        }

        /**
         * @return VALUE, START_VALUE or END_VALUE
         */
        public int getValueSubType() {
            return m_nValueSubType;
        }

        /**
         * @return the text field of the values
         */
        public JTextField getTextField() {
            return m_jTextFieldValues;
        }

        /**
         * @return the typed values in the item's data type, or null when one can't be read
         */
        public Vector getValues() {
            // Parses the text in the item's data type and format mask, in the context's locale
            // when there is one; with no item, every argument but the text is null.
            MDItem mdItem = m_mdItem;
            // the values of a numeric item with an aggregation rule are items, picked in Select Values
            return DataUtils.parseMembersString(m_jTextFieldValues.getText(), mdItem != null && !DataUtils.hasAggRule(mdItem) ? mdItem.getDatatype() : null,
                                                mdItem != null ? mdItem.getFormatMask() : null,
                                                getContext() != null ? getContext().getLocale() : null, null);
        }

        /**
         * @param vValues the values to show, or null
         */
        public void setValues(Vector vValues) {
            // Joins the values with a comma and a space; a null vector, or a null joined string,
            // leaves the field empty.
            String strValues = vValues != null ? QBUtils.getDelimitedString(vValues, ", ") : null;
            m_jTextFieldValues.setText(strValues != null ? strValues : "");
        }

        /**
         * Opens the Select Values dialog of the item on the filter being edited; OK shows the
         * values picked there (for a range, those of this panel's end).
         */
        public void browse() {
            // Calls the outer panel's makeDataFilter, which DataFilterPanel overrides to build the
            // filter from what is currently typed, so the dialog opens on the values being edited
            // rather than on the stored filter.
            BaseDataFilter dataFilter = makeDataFilter();
            ComponentContext context = getContext();
            // The Select Values panel takes a BuilderContext; any other kind of context is passed
            // as null.
            SelectValuesPanel selectValuesPanel = new SelectValuesPanel(context instanceof BuilderContext ? (BuilderContext)context : null,
                                                                        m_mdItem, null, dataFilter);
            selectValuesPanel.setPanelParent(this);
            selectValuesPanel.initialize();
            SelectValuesDialog selectValuesDialog = SelectValuesDialog.createSelectValuesDialog(context);
            selectValuesDialog.setModel(selectValuesPanel.getSelectValuesPanelModel());
            // at its preferred size, which its minimum size replaced
            selectValuesDialog.pack();
            selectValuesDialog.setLocationRelativeTo(this);
            // Only OK changes the field; cancelling leaves the typed values as they were.
            if (selectValuesDialog.runDialog()) {
                dataFilter = selectValuesPanel.getSelectValuesPanelModel().getDataFilterValuesSelected();
                Vector vValues = null;
                // A plain filter gives all its compared values; a range gives only the value of
                // this panel's end, as a one-element vector, or an empty one when that end is
                // unset; any other filter kind leaves vValues null, which empties the field.
                if (dataFilter instanceof DataFilter) {
                    vValues = ((DataFilter)dataFilter).getCmpValues();
                } else if (dataFilter instanceof RangeDataFilter) {
                    Object value = m_nValueSubType == END_VALUE ? ((RangeDataFilter)dataFilter).getEndValue() : ((RangeDataFilter)dataFilter).getStartValue();
                    vValues = new Vector();
                    if (value != null) {
                        vValues.add(value);
                    }
                }
                setValues(vValues);
            }
        }
    }

    /**
     * @return the filter that the panel shows; the model's filter by default
     */
    public BaseDataFilter makeDataFilter() {
        // Subclasses override this to build the filter from their controls; here it only returns
        // the model's stored filter, or null with no model.
        return m_dataFilterPanelModel != null ? m_dataFilterPanelModel.getDataFilter() : null;
    }
}
