/*
 * Builds a form for one exposure: eight labelled inputs in three MigLayout rows, with exposure
 * type as a fixed choice list and the rest as free text. Callers reach the inputs through
 * package-private getters and setters. They read the entered values with getAllData or
 * getAllDarkData. Both go through getRow, which packs the current texts in a fixed order, and the
 * Dark choice decides which of the two may return that row.
 */
package ui;

import java.awt.Dimension;
import java.awt.SystemColor;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

public class CompExpPanel extends JPanel {

	private JLabel spectralSummingLabel;
	private JLabel spatialSummingLabel;
	private JLabel exposureDurationLabel;
	private JLabel exposureTypeLabel;
	private JLabel compressionNLabel;
	private JLabel compressionKLabel;
	private JLabel crsIdLabel;
	private JLabel fdbIdLabel;

	private JComboBox exposureTypeComboBox;
	private JTextField spectralTextField;
	private JTextField spatialTextField;
	private JTextField exposureDurationTextField;
	private JTextField compressionNTextField;
	private JTextField compressionKTextField;
	private JTextField crsIdTextField;
	private JTextField fdbIdTextField;

	/**
	 * Order sets the combo indices, and index 0 (Light) is selected at start. getAllData and
	 * getAllDarkData test only the exact text "Dark", so renaming it changes which method yields
	 * the row.
	 */
	private String[] exposureTypeChoices = { "Light", "Dark", "LED" };


	public CompExpPanel() {
		this.setBackground(SystemColor.textHighlight);
		initialize();
	}

	private void initialize() {

		//	Create the labels for the text fields
		this.spectralSummingLabel = new JLabel("Spectral Summing:");
		this.spatialSummingLabel = new JLabel("Spatial Summing:");
		this.exposureDurationLabel = new JLabel("Exposure Duration:");
		this.exposureTypeLabel = new JLabel("Exposure Type:");
		this.compressionNLabel = new JLabel("Compression N:");
		this.compressionKLabel = new JLabel("Compression K:");
		this.crsIdLabel = new JLabel("CRS ID:");
		this.fdbIdLabel = new JLabel("FDB ID:");

		// Build drop down box
		this.exposureTypeComboBox = new JComboBox(exposureTypeChoices);
		this.exposureTypeComboBox.setSelectedIndex(0);
		this.exposureTypeComboBox.setName("exposurecombo");

		// Build text fields
		this.spectralTextField = new JTextField("");
		// Each text field starts empty and asks for 50 by 20 pixels; getRow treats the empty text
		// as not filled in.
		this.spectralTextField.setPreferredSize(new Dimension(50, 20));
		this.spatialTextField = new JTextField("");
		this.spatialTextField.setPreferredSize(new Dimension(50, 20));
		this.exposureDurationTextField = new JTextField("");
		this.exposureDurationTextField.setPreferredSize(new Dimension(50, 20));
		this.compressionNTextField = new JTextField("");
		this.compressionNTextField.setPreferredSize(new Dimension(50, 20));
		this.compressionKTextField = new JTextField("");
		this.compressionKTextField.setPreferredSize(new Dimension(50, 20));
		this.crsIdTextField = new JTextField("");
		this.crsIdTextField.setPreferredSize(new Dimension(50, 20));
		this.fdbIdTextField = new JTextField("");
		this.fdbIdTextField.setPreferredSize(new Dimension(50, 20));

		// Initialize all the constraints
		this.setLayout(new MigLayout("","",""));
		this.add(crsIdLabel,"align right");
		this.add(crsIdTextField);
		this.add(fdbIdLabel,"align right");
		this.add(fdbIdTextField,"wrap");
		this.add(exposureDurationLabel,"align right");
		this.add(exposureDurationTextField);
		this.add(spectralSummingLabel,"align right");
		this.add(spectralTextField);
		this.add(compressionNLabel,"align right");
		this.add(compressionNTextField,"wrap");
		this.add(exposureTypeLabel,"align right");
		this.add(exposureTypeComboBox);
		this.add(spatialSummingLabel,"align right");
		this.add(spatialTextField);
		this.add(compressionKLabel,"align right");
		this.add(compressionKTextField);
		
	}

	JComboBox getExposureTypeComboBox() {
		return exposureTypeComboBox;
	}

	/**
	 * Each setter swaps only the reference. The component already added to the panel stays on
	 * screen, while getRow and the getters use the new one.
	 */
	void setExposureTypeComboBox(JComboBox exposureTypeComboBox) {
		this.exposureTypeComboBox = exposureTypeComboBox;
	}

	JTextField getSpectralTextField() {
		return spectralTextField;
	}

	void setSpectralTextField(JTextField spectralTextField) {
		this.spectralTextField = spectralTextField;
	}

	JTextField getSpatialTextField() {
		return spatialTextField;
	}

	void setSpatialTextField(JTextField spatialTextField) {
		this.spatialTextField = spatialTextField;
	}

	JTextField getExposureDurationTextField() {
		return exposureDurationTextField;
	}

	void setExposureDurationTextField(JTextField exposureDurationTextField) {
		this.exposureDurationTextField = exposureDurationTextField;
	}

	JTextField getCompressionNTextField() {
		return compressionNTextField;
	}

	void setCompressionNTextField(JTextField compressionNTextField) {
		this.compressionNTextField = compressionNTextField;
	}

	JTextField getCompressionKTextField() {
		return compressionKTextField;
	}

	void setCompressionKTextField(JTextField compressionKTextField) {
		this.compressionKTextField = compressionKTextField;
	}

	JTextField getCrsIdTextField() {
		return crsIdTextField;
	}

	void setCrsIdTextField(JTextField idTextField) {
		crsIdTextField = idTextField;
	}

	JTextField getFdbIdTextField() {
		return fdbIdTextField;
	}

	void setFdbIdTextField(JTextField fdbIdTextField) {
		this.fdbIdTextField = fdbIdTextField;
	}

	/**
	 * The light (or LED) exposure as one row: CRS id, FDB id, duration, spectral and spatial
	 * summing, type, compression N and K. Empty when no field is filled in or the type is Dark.
	 */
	String[][] getAllData() {
		return exposureTypeComboBox.getSelectedItem().equals("Dark") ? new String[0][] : getRow();
	}

	/**
	 * The dark exposure as one row in the getAllData order, empty unless the type is Dark.
	 */
	String[][] getAllDarkData() {
		// Tests the same selection as getAllData, so at most one of the two returns a row and the
		// other an empty array.
		return exposureTypeComboBox.getSelectedItem().equals("Dark") ? getRow() : new String[0][];
	}

	private String[][] getRow() {
		// The eight cells are CRS id, FDB id, duration, spectral, spatial, type, N and K. The type
		// cast holds because the combo is built from exposureTypeChoices.
		String[] row = { crsIdTextField.getText(), fdbIdTextField.getText(),
				exposureDurationTextField.getText(), spectralTextField.getText(),
				spatialTextField.getText(), (String) exposureTypeComboBox.getSelectedItem(),
				compressionNTextField.getText(), compressionKTextField.getText() };
		// The type (index 5) always holds a choice, so only the text fields count as filled in.
		for (int i = 0; i < row.length; i++) {
			// The first non-empty text field ends the scan, and a field of spaces counts as filled
			// since nothing is trimmed. Example: only FDB ID holds "7" gives one row {"", "7", "",
			// "", "", "Light", "", ""}. With every field blank, the loop runs out and the result
			// has zero rows.
			if (i != 5 && !row[i].isEmpty()) {
				return new String[][] { row };
			}
		}
		return new String[0][];
	}

}
