package oracle.dss.queryBuilder.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import oracle.dss.datautil.gui.Utils;
import oracle.dss.datautil.gui.component.ComponentContext;
import oracle.dss.queryBuilder.QBUtils;
import oracle.dss.queryBuilder.utils.Scrolling;
import oracle.dss.selection.dataFilter.BaseDataFilter;
import oracle.dss.selection.dataFilter.VariableSettingDataFilter;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.ControlBar;

/**
 * This panel is the name-value pair of Variables to pass.
 */
public class VariablesPanel extends JPanel {
    /**
     * This variable contains all UI strings and util functions. 
     * The ComponentContext also holds all the loggers.
     */
    protected ComponentContext m_componentContext = null;

    /**
     * This is the variables panel model.
     */
    private VariablesPanelModel m_variablesPanelModel = null;

    /**
     * This is the Add button.
     */
    protected VariablesButton m_jButtonAdd = null;

    /**
     * This is the Clear button.
     */
    protected VariablesButton m_jButtonClear = null;

    /**
     * This is the Delete Row button.
     */
    protected VariablesButton m_jButtonDelete = null;

    /**
     * This is the content panel.
     */
    protected JPanel m_jPanelContent = null;

    /**
     * This is the table. 
     */
    protected JTable m_jTable = null;

    /**
     * Labels are created with the panel so their getters work before makeVariablesPanel gives them
     * text.
     */
    protected JLabel m_jLabelVariablesToPass = new JLabel();

    protected JLabel m_jLabelVariables = new JLabel();

    /**
     * Creates the Variables Panel.
     */
    public VariablesPanel(ComponentContext componentContext) {
        this(componentContext, null);
    }

    /**
     * Creates the Variables Panel with the given model.
     */
    public VariablesPanel(ComponentContext componentContext,
                          VariablesPanelModel variablesPanelModel) {
        // BorderLayout: the content panel is later added without a constraint and so fills the
        // center.
        super(new BorderLayout());
        // The model is stored before initGUI so makeVariablesPanel uses it instead of creating a
        // default one.
        setVariablesPanelModel(variablesPanelModel);
        initGUI(componentContext);
    }

    /**
     * Set the Variables Panel context. The panel context is the master component context.
     * @param context
     */
    public void setContext(ComponentContext context) {
        // Setting the context also refreshes the current model, if any.
        m_componentContext = context;
        refresh();
    }

    /**
     * Gets the  Variables Panel context.
     * @return
     */
    public ComponentContext getContext() {
        return m_componentContext;
    }

    /**
     * Set the Variables Panel model.
     * @param variablesPanelModel
     */
    public void setVariablesPanelModel(VariablesPanelModel variablesPanelModel) {
        // A null model clears the field but leaves the context and the table's model as they were.
        m_variablesPanelModel = variablesPanelModel;
        if (variablesPanelModel != null) {
            setContext(variablesPanelModel.getContext());
            // The table is still null during construction; makeVariablesPanel then builds it with
            // the model directly. The row sorter follows the new model.
            if (getTable() != null) {
                getTable().setModel(variablesPanelModel);
                getTable().setRowSorter(new TableRowSorter<TableModel>(variablesPanelModel));
            }
        }
    }

    /**
     * Get the variables panel model.
     * @return
     */
    public VariablesPanelModel getVariablesPanelModel() {
        return m_variablesPanelModel;
    }

    /**
     * Create DataFilter.
     */
    protected BaseDataFilter makeDataFilter(String strItemID,
                                            int nCmpOperator,
                                            String strValue) throws Exception {
        VariableSettingDataFilter dataFilter =
            new VariableSettingDataFilter();

        dataFilter.setItem(strItemID);
        dataFilter.setCmpOperator(nCmpOperator);
        dataFilter.setCmpValue(strValue);
        return dataFilter;
    }

    /**
     * Update the list of Variables in the model.
     */
    public void update() throws Exception {
        VariablesPanelModel variablesPanelModel = getVariablesPanelModel();

        if (variablesPanelModel != null) {
            variablesPanelModel.update();
        }
    }

    /**
     * Refresh the model.
     */
    public void refresh() {
        VariablesPanelModel variablesPanelModel = getVariablesPanelModel();

        if (variablesPanelModel != null) {
            variablesPanelModel.refresh();
        }
    }


    /**
     * Sets the content panel.
     * @param jPanelContent
     */
    public void setContent(JPanel jPanelContent) {
        m_jPanelContent = jPanelContent;
    }

    /**
     * Gets the content panel.
     * @return
     */
    public JPanel getContent() {
        return m_jPanelContent;
    }

    /**
     * For test only.
     * @param strArguments
     */
    public static void main(String[] strArguments) {
        VariablesPanel dataFilterPanel = new VariablesPanel(null);

        dataFilterPanel.refresh();
        QBUtils.makeFrame(dataFilterPanel);
    }

    /**
     * Gets the label "Variables to pass:"
     * @return
     */
    public JLabel getLabelVariablesToPass() {
        return m_jLabelVariablesToPass;
    }

    /**
     * Gets the label "Variables:"
     * @return
     */
    public JLabel getLabelVariables() {
        return m_jLabelVariables;
    }

    /**
     * Set the table.
     * @param jTable
     */
    public void setTable(JTable jTable) {
        m_jTable = jTable;
    }

    /**
     * Get the table.
     * @return
     */
    public JTable getTable() {
        return m_jTable;
    }

    /**
     * Adds the row.
     */
    public void addRow() {
        // The new row is appended last in the model, e.g. 3 rows after adding gives index 2; its
        // row in the (sorted) view is scrolled into view and selected. Nothing happens without a
        // model.
        VariablesPanelModel variablesPanelModel = getVariablesPanelModel();
        if (variablesPanelModel != null) {
            variablesPanelModel.addRow();
            int nRowAdd = getTable().convertRowIndexToView(variablesPanelModel.getRowCount() - 1);
            Scrolling.makeRowVisible(getTable(), nRowAdd);
            getTable().setRowSelectionInterval(nRowAdd, nRowAdd);
        }
    }

    /**
     * Gets the default grid bag constraints.
     * @return
     */
    protected static GridBagConstraints getDefaultConstraints() {
        // Shared defaults: top-left anchor, horizontal fill, cell (0, 0), half the horizontal
        // weight.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();

        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.5;

        return gridBagConstraints;
    }

    /**
     * Make the variables panel (which is a table).
     * @return
     */
    protected JPanel makeVariablesPanel() {
        GridBagLayout gridBagLayout = new GridBagLayout();
        JPanel jPanelVariables = new JPanel(gridBagLayout);

        GridBagConstraints gridBagConstraints = getDefaultConstraints();
        // 6-pixel margins on every side. This one constraints object is reused for every child;
        // GridBagLayout keeps a copy on each add, so later changes do not affect earlier children.
        gridBagConstraints.insets = new Insets(6, 6, 6, 6);

        // add the "variables to pass" label
        getLabelVariablesToPass().setText(getResourceString("VARIABLESPANEL_VARIABLES_TO_PASS"));
        jPanelVariables.add(getLabelVariablesToPass(), gridBagConstraints);

        // add the "variables" label
        getLabelVariables().setText(getResourceString("VARIABLESPANEL_VARIABLES"));
        jPanelVariables.add(getLabelVariables(), gridBagConstraints);

        VariablesPanelModel variablesPanelModel = getVariablesPanelModel();
        // Without a model, a default one is built from the panel's context; the setter also
        // refreshes it through setContext.
        if (variablesPanelModel == null) {
            variablesPanelModel = new VariablesPanelModel(getContext());
            setVariablesPanelModel(variablesPanelModel);
        }

        // add the model to the table
        setTable(new JTable(variablesPanelModel));

        // enable the sorter on each variable
        TableRowSorter<TableModel> tableRowSorter =
            new TableRowSorter<TableModel>(variablesPanelModel);
        // Sorting reorders only the view; the model keeps its row order.
        getTable().setRowSorter(tableRowSorter);

        // create and add the scroll pane
        JScrollPane jScrollPane = new JScrollPane(getTable());
        ComponentWithTitlebar componentWithTitlebar =
            new ComponentWithTitlebar(jScrollPane, getLabelVariables(),
                                      makeControlBar(getTable()));

        // Second grid row fills both directions with full vertical weight, so the table takes all
        // extra height.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;

        addComponent(jPanelVariables, componentWithTitlebar, gridBagLayout,
                     gridBagConstraints);

        // Refresh once the table and buttons exist.
        refresh();

        return jPanelVariables;
    }

    /**
     * Gets the control bar.
     * @param jTable table
     * @return
     */
    protected ControlBar makeControlBar(JTable jTable) {
        ControlBar controlBar = new ControlBar();

        setButtonAdd(new VariablesButton());
        Utils.initializeIconButton(getButtonAdd(),
                                   getResourceString("VARIABLESPANEL_ADD"),
                                   OracleIcons.getIcon("add.png"));
        controlBar.add(getButtonAdd());
        getButtonAdd().addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent actionEvent) {
                    addRow();
                }
            });

        setButtonDelete(new VariablesButton());
        Utils.initializeIconButton(getButtonDelete(),
                                   getResourceString("VARIABLESPANEL_DELETE"),
                                   OracleIcons.getIcon("delete.png"));
        controlBar.add(getButtonDelete());
        // Delete starts disabled; the selection listener enables it once a row selection event
        // arrives.
        getButtonDelete().setEnabled(false);
        getButtonDelete().addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent actionEvent) {
                    VariablesPanelModel variablesPanelModel =
                        getVariablesPanelModel();

                    if (variablesPanelModel != null) {
                        // The selected rows of the view, as ascending rows of the model.
                        int[] nRows = jTable.getSelectedRows();
                        for (int i = 0; i < nRows.length; i++) {
                            nRows[i] = jTable.convertRowIndexToModel(nRows[i]);
                        }
                        Arrays.sort(nRows);
                        variablesPanelModel.removeRows(nRows);
                    }
                }
            });

        setButtonClear(new VariablesButton());
        Utils.initializeIconButton(getButtonClear(),
                                   getResourceString("VARIABLESPANEL_CLEAR"),
                                   OracleIcons.getIcon("clear.png"));
        controlBar.add(getButtonClear());
        getButtonClear().addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent actionEvent) {
                    VariablesPanelModel variablesPanelModel =
                        getVariablesPanelModel();

                    if (variablesPanelModel != null) {
                        variablesPanelModel.clear();
                    }
                }
            });

        // One listener is registered on both the row and the column selection models; it tells
        // them apart by event source.
        SelectionListener selectionListener = new SelectionListener(jTable);

        jTable.getSelectionModel().addListSelectionListener(selectionListener);
        jTable.getColumnModel().getSelectionModel().addListSelectionListener(selectionListener);

        return controlBar;
    }

    /**
     * Gets the string with the given ID from the context.
     * @param strID
     * @return
     */
    protected String getResourceString(String strID) { //intl
        String strResourceString = strID;

        if ((getContext() != null) &&
            (getContext().getResourceHandler() != null)) {
            strResourceString =
                    getContext().getResourceHandler().getResourceString(strID);
        }

        return strResourceString;
    }

    /**
     * Selects a cell for the given column and the given row.
     * @param jTable
     * @param nRow
     * @param nColumn
     */
    protected void selectCell(JTable jTable, int nRow, int nColumn) {
        if (jTable != null) {
            // Switches the table to cell selection and moves the selection without toggling or
            // extending it. A null table is ignored.
            jTable.setCellSelectionEnabled(true);
            jTable.changeSelection(nRow, nColumn, false, false);
            jTable.requestFocus();
        }
    }

    private void initGUI(ComponentContext componentContext) {
        // The context must be set before makeVariablesPanel, which uses it for resource strings
        // and for a default model.
        setContext(componentContext);

        // add the content to this panel
        setContent(makeVariablesPanel());
        add(getContent());
    }

    private static void addComponent(JPanel jPanel, Component component,
                                     GridBagLayout gridBagLayout,
                                     GridBagConstraints gridBagConstraints) {
        gridBagLayout.setConstraints(component, gridBagConstraints);
        jPanel.add(component);
    }

    /**
     * This is the selection listener class.
     */
    public class SelectionListener implements ListSelectionListener {
        JTable jTable;

        SelectionListener(JTable jTable) {
            this.jTable = jTable;
        }

        public void valueChanged(ListSelectionEvent listSelectionEvent) {
            // Only row selection events, while row selection is allowed, change the Delete button:
            // enabled whenever the first index is not -1.
            if ((listSelectionEvent.getSource() ==
                 jTable.getSelectionModel()) &&
                jTable.getRowSelectionAllowed()) {
                int first = listSelectionEvent.getFirstIndex();
                int last = listSelectionEvent.getLastIndex();

                getButtonDelete().setEnabled(first != -1);
            } else if ((listSelectionEvent.getSource() ==
                        jTable.getColumnModel().getSelectionModel()) &&
                       jTable.getColumnSelectionAllowed()) {
                int first = listSelectionEvent.getFirstIndex();
                int last = listSelectionEvent.getLastIndex();

            }

            if (listSelectionEvent.getValueIsAdjusting()) {

            }
        }
    }

    /**
     * Button whose state overrides enable requests: DISABLED forces off, ENABLED forces on,
     * DEFAULT passes the request through.
     */
    public class VariablesButton extends JButton {
        public static final int DEFAULT = -1;
        public static final int DISABLED = 0;
        public static final int ENABLED = 1;

        private int m_nState = DEFAULT;

        public int getState() {
            return m_nState;
        }
        /**
         * A new state takes effect only at the next setEnabled call.
         */
        public void setState(int nState) {
            m_nState = nState;

        }

        /**
         * e.g. after setState(DISABLED), setEnabled(true) still disables the button.
         */
        public void setEnabled(boolean bEnabled) {
            switch (getState()) {
                case DISABLED:
                    bEnabled = false;
                    break;

                case ENABLED:
                    bEnabled = true;
                    break;

                default:
                    break;
            }

            // fire the update
            super.setEnabled(bEnabled);
        }
    }

    /**
     * Sets the Add button.
     */
    public void setButtonAdd(VariablesButton jButtonAdd) {
        m_jButtonAdd = jButtonAdd;
    }


    /**
     * Gets the Add button.
     */
    public VariablesButton getButtonAdd() {
        return m_jButtonAdd;
    }

    /**
     * Sets the Clear button.
     */
    public void setButtonClear(VariablesButton jButtonClear) {
        m_jButtonClear = jButtonClear;
    }


    /**
     * Gets the Clear button.
     */
    public JButton getButtonClear() {
        return m_jButtonClear;
    }

    /**
     * Sets the Delete button.
     */
    public void setButtonDelete(VariablesButton jButtonDelete) {
        m_jButtonDelete = jButtonDelete;
    }


    /**
     * Gets the Delete button.
     */
    public JButton getButtonDelete() {
        return m_jButtonDelete;
    }

}
