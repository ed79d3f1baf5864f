/*
 * Panel offering two combo boxes of summing factors, spectral 1, 2, 4 or 8 and spatial 1, 2 or 4,
 * each beside a label and laid out in two MigLayout rows.
 */
package ui;

import java.awt.SystemColor;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

public class SummingPanel extends JPanel {

	private JLabel spectralLabel;
	private JLabel spatialLabel;

	public JComboBox spectral;
	public JComboBox spatial;
	
	private String[] specSummingString={"1","2","4","8"};
	private String[] spatSummingString={"1","2","4"};
	
	
	public SummingPanel () {
		super();

		this.setBackground(SystemColor.textHighlight);

		initialize("");
	}
	
	public SummingPanel (String type) {
		super();

		this.setBackground(SystemColor.textHighlight);

		initialize(type);
	}
	
	private void initialize(String type) {
		
		// The type is matched ignoring case. With "sji" the first box is also labelled spatial,
		// and the empty type passed by the no-argument constructor gets the spectral label.
		if (type.equalsIgnoreCase("sji")) {
			spectralLabel = new JLabel("Spatial Summing: ");
		}else{
			spectralLabel = new JLabel("Spectral Summing: ");
		}
		spatialLabel = new JLabel("Spatial Summing: ");

		spectral = new JComboBox(specSummingString);
		spatial  = new JComboBox(spatSummingString);

		this.setLayout(new MigLayout("", "", ""));
		
		this.add(spectralLabel);
		this.add(spectral, "wrap");
		this.add(spatialLabel);
		this.add(spatial);
	}
	
	String getSpectral() {
		return (String)spectral.getSelectedItem();
	}
	
	String getSpatial() {
		return (String)spatial.getSelectedItem();
	}
}
