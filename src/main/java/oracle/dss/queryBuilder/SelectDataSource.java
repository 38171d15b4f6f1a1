/*
 * Swing panel that lays out a data source chooser. The center holds header labels, a list of fixed
 * names and a titled description area; the east side holds New and Customize buttons stacked
 * vertically. Everything is built once in the constructor by the two private builder methods.
 */
package oracle.dss.queryBuilder;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

/**
 * A panel for selecting the data source. 
 * The panel displays the list of data sources, with buttons 
 * to create a new data source or customize a data source.
 */
public class SelectDataSource extends JPanel {

	public SelectDataSource() {
		super(new BorderLayout());
		add(getCenterComponent(), BorderLayout.CENTER);
		add(getEastComponent(), BorderLayout.EAST);
	}

	private Component getCenterComponent() {
		JPanel centerPanel = new JPanel(new BorderLayout());

		JPanel headerPanel = new JPanel();
		// Y_AXIS stacks the two header labels vertically above the list.
		headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.Y_AXIS));
		headerPanel.add(new JLabel("Select Data Source"));
		headerPanel.add(new JLabel("Data Sources"));
		centerPanel.add(headerPanel, BorderLayout.NORTH);

		String data[] = {"Video Analysis", "BIBDEMO", "Video1", "Video2"};
		JList dataSourceList = new JList(data);
		centerPanel.add(dataSourceList, BorderLayout.CENTER);


		// Word-wrapped label sized for three rows; no text is set on it here.
		MultiLineLabel  m_description= new MultiLineLabel();
		m_description.setPreferredRows(3);
		m_description.setTextWrapper(WordWrapper.getTextWrapper());
		JPanel m_descPanel = new JPanel();
		m_descPanel.setBorder(BorderFactory.createTitledBorder("Description"));
		m_descPanel.setLayout(new BorderLayout());
		m_descPanel.add(m_description, BorderLayout.CENTER);

		centerPanel.add(m_descPanel, BorderLayout.SOUTH);

		return centerPanel;
	}

	private Component getEastComponent() {
		JPanel eastPanel = new JPanel();
		// A vertical box, so the buttons stack top to bottom at the panel's east edge.
		eastPanel.setLayout(new BoxLayout(eastPanel, BoxLayout.Y_AXIS));

		JButton btnNew = new JButton("New...");
		eastPanel.add(btnNew);
		eastPanel.add(new JButton("Customize..."));

		return eastPanel;
	}

}
