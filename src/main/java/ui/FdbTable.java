/*
 * Edits one FDB entry: a CRS chosen through a pop-up selection window, exposure duration with min
 * and max limits, compression N and K, exposure type, a lookup-table ID and a description. The CRS
 * button's label doubles as the chosen CRS ID. The save check treats the default label as nothing
 * chosen, and setCrsType uses the label to find the CRS file. Duration edits, Enter in the max
 * field and focus changes on min or max run checkExposures, which moves max and min toward
 * duration ≤ max and min ≤ max. Save gets a fresh ID and passes every value to
 * FdbTableFileOperations.saveFile.
 */
package ui;

import control.FdbTableFileOperations;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import net.miginfocom.swing.MigLayout;

import util.Constants;
import util.IdCreate;
import util.TableOutFileFilter;

public class FdbTable extends JPanel implements ActionListener,
DocumentListener, FocusListener {

	private JDesktopPane pane;

	private JLabel exposureDurationLabel;
	private JLabel exposureTypeLabel;
	private JLabel compressionNLabel;
	private JLabel compressionKLabel;
	private JLabel crsIdLabel;
	private JLabel minExpLabel;
	private JLabel maxExpLabel;
	private JLabel lookupIdLabel;


	public JComboBox exposureTypeComboBox;
	public JTextField exposureDurationTextField;
	public JComboBox compressionNComboBox;
	public JComboBox compressionKComboBox;
	private JLabel descLabel;
	public JTextField descTextField;
	public JTextField minExpTextField;
	public JTextField maxExpTextField;
	public JTextField lookupTextField;



	private JButton saveButton;
	public JButton crsButton;


	/**
	 * Holds the CRS selection frame, so the next press of the CRS button can dispose the one still
	 * showing.
	 */
	public JInternalFrame crsIFrame;

	/**
	 * Three-letter CRS suffix sent with each save. It starts as "fu1" and is reset from the CRS
	 * file name by setCrsType before each save.
	 */
	public String crsType = "fu1";
	private String[] exposureTypeChoices = { "Light",
			"Dark",
			"LED" };


	/**
	 * Index 0 of each list is "None", and the selected text is saved as it stands, "None"
	 * included.
	 */
	private String[] nTypes = {"None","6","7","8","9","10","11","12","13","14"};
	private String[] kTypes = {"None","0","1","2","3","4","5","6","7"};
	
	public FdbTable(JDesktopPane inpane) {
		this.pane = inpane;
		this.setBackground(SystemColor.textHighlight);
		initialize();
	}

	private void initialize() {

		//	Create the labels for the text fields
		this.exposureDurationLabel = new JLabel("Exp Duration (ms):");
		this.exposureTypeLabel = new JLabel("Exposure Type:");
		this.compressionNLabel = new JLabel("Compression N:");
		this.compressionKLabel = new JLabel("Compression K:");
		this.crsIdLabel = new JLabel("CRS ID:");
		this.minExpLabel = new JLabel("Min Exposure (ms):");
		this.maxExpLabel = new JLabel("Max Exposure (ms):");
		this.lookupIdLabel = new JLabel("LUT ID:");


		// Build drop down box
		this.exposureTypeComboBox = new JComboBox(exposureTypeChoices);
		this.exposureTypeComboBox.setSelectedIndex(0);
		this.exposureTypeComboBox.setName("exposurecombo");

		// Build text fields
		this.exposureDurationTextField = new JTextField("");
		this.exposureDurationTextField.setPreferredSize(new Dimension(100, 20));
		// Listens on the document, so every keystroke or paste in the duration field runs
		// checkExposures.
		this.exposureDurationTextField.getDocument().addDocumentListener(this);

		this.compressionNComboBox = new JComboBox(nTypes);
		this.compressionNComboBox.setSelectedIndex(0);
		this.compressionNComboBox.setName("ncombo");
		
		this.compressionKComboBox = new JComboBox(kTypes);
		this.compressionKComboBox.setSelectedIndex(0);
		this.compressionKComboBox.setName("kcombo");
		
		this.minExpTextField = new JTextField("");
		this.minExpTextField.setPreferredSize(new Dimension(100, 20));
		this.minExpTextField.setActionCommand("minexp");
		this.minExpTextField.addActionListener(this);
		// The min and max fields both run checkExposures on focus gained and lost; max also runs
		// it on Enter through the "maxexp" command.
		this.minExpTextField.addFocusListener(this);

		this.maxExpTextField = new JTextField("");
		this.maxExpTextField.setPreferredSize(new Dimension(100, 20));
		this.maxExpTextField.setActionCommand("maxexp");
		this.maxExpTextField.addActionListener(this);
		this.maxExpTextField.addFocusListener(this);

		this.lookupTextField = new JTextField("");
		this.lookupTextField.setPreferredSize(new Dimension(50, 20));


		//	Initialize buttons
		this.saveButton = new JButton("Save");
		this.saveButton.setActionCommand("save");
		this.saveButton.addActionListener(this);
		
		this.crsButton = new JButton("CRS");
		this.crsButton.setActionCommand("crs");
		this.crsButton.addActionListener(this);

		this.descLabel = new JLabel("Description:");
		this.descTextField = new JTextField("");
		this.descTextField.setPreferredSize(new Dimension(300,20));
		
		// Initialize all the constraints
		this.setLayout(new MigLayout("insets 0 10 0 0"));
		
		this.add(this.crsIdLabel, "align right");
		this.add(this.crsButton);
		this.add(this.exposureDurationLabel,"align right");
		this.add(this.exposureDurationTextField, "wrap");
		this.add(this.compressionNLabel,"align right");
		this.add(this.compressionNComboBox);
		this.add(this.compressionKLabel,"align right");
		this.add(this.compressionKComboBox, "wrap");
		this.add(this.exposureTypeLabel,"align right");
		this.add(this.exposureTypeComboBox);
		this.add(this.minExpLabel, "align right");
		this.add(this.minExpTextField, "wrap");
		this.add(this.lookupIdLabel, "align right");
		this.add(this.lookupTextField);
		this.add(this.maxExpLabel, "align right");
		this.add(this.maxExpTextField, "wrap");
		this.add(this.descLabel);
		this.add(this.descTextField,"span 3,wrap");
		this.add(this.saveButton);
		
	}

	private JInternalFrame createWindow(JInternalFrame inIframe,
			String title,
			JPanel inpanel,
			int width,
			int height,
			boolean resize) {

		// A frame still showing is disposed first, so each press replaces the window instead of
		// stacking copies.
		if ((inIframe != null) && (inIframe.isShowing())) {
			inIframe.dispose();
		}
		
		// The four flags make the frame resizable, closable, maximizable and iconifiable; the
		// resize argument then overrides the first.
		JInternalFrame iframe = new JInternalFrame(title, true, true, true,
				true);
		iframe.setSize(width, height);
		iframe.setContentPane(inpanel);
		iframe.setVisible(true);

		iframe.setResizable(resize);
		pane.add(iframe, 0);
		return iframe;

	}


	private boolean checkEmptyFields() {
		boolean filled = false;
		
		// Needs the CRS button relabelled from "CRS" (compared ignoring case) and non-empty
		// duration, max, min and LUT ID. The description and combo boxes are not checked.
		if ((!this.crsButton.getText().equalsIgnoreCase("crs")) &&
				(!this.exposureDurationTextField.getText().isEmpty()) &&
				(!this.maxExpTextField.getText().isEmpty()) &&
				(!this.minExpTextField.getText().isEmpty()) &&
				(!this.lookupTextField.getText().isEmpty())) {
			filled = true;
		}
		
		return filled;
	}
	
	/**
	 * Empty fields count as 0; if non-empty text does not parse as an int, nothing is changed.
	 * Max is raised to the duration, then min is lowered to max. The second test uses the max
	 * parsed before the first step. Example: duration 500, max 300, min 400 gives max "500", then
	 * 300 < 400 gives min "500".
	 */
	private void checkExposures() {
		int expDuration = 0;
		int maxExp = 0;
		int minExp = 0;

		try {
			if (!this.exposureDurationTextField.getText().isEmpty()) {
				expDuration = Integer.parseInt(this.exposureDurationTextField.getText());
			}

			if (!this.maxExpTextField.getText().isEmpty()) {
				maxExp = Integer.parseInt(this.maxExpTextField.getText());
			}

			if (!this.minExpTextField.getText().isEmpty()) {
				minExp = Integer.parseInt(this.minExpTextField.getText());
			}
		} catch (NumberFormatException e) {
			return;
		}
		
		if (expDuration > maxExp) {
			this.maxExpTextField.setText(this.exposureDurationTextField.getText());
		}

		// The emptiness test reads the field after the first step, so a max just filled from the
		// duration counts. Example: duration 500, max empty, min 200 gives max "500", then 0 < 200
		// gives min "500".
		if ((maxExp < minExp) && (!this.maxExpTextField.getText().isEmpty())) {
			this.minExpTextField.setText(this.maxExpTextField.getText());
		}

	}

	private void setCrsType() {
		String crstext = this.crsButton.getText();
		
		File cwd = new File(Constants.localFileLocation);
		TableOutFileFilter filter =
				new TableOutFileFilter("CRS-" + crstext,"xml");
		File[] files = cwd.listFiles(filter);
		// Takes the first file matching the filter built from "CRS-" plus the button label and
		// keeps the three characters before the last four. Example: a name ending "fu1.xml" gives
		// "fu1".
		this.crsType = files[0].getName().substring(files[0].getName().length() - 7,
				files[0].getName().length() - 4);
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {


		if (evt.getActionCommand().equalsIgnoreCase("save")) {

			if (checkEmptyFields()) {

				// The new ID comes from IdCreate("fdb").getNextId(). setCrsType runs just before,
				// so crsType matches the CRS on the button. The exposure type is sent as its index
				// plus one: Light 1, Dark 2, LED 3.
				IdCreate idcreate = new IdCreate("fdb");
				this.setCrsType();
				// from IdCreate get the new fdb id name
				FdbTableFileOperations.saveFile(idcreate.getNextId(),
						this.crsButton.getText(),
						exposureDurationTextField.getText(),
						exposureTypeComboBox.getSelectedIndex() + 1,
						(String) compressionNComboBox.getSelectedItem(),
						(String) compressionKComboBox.getSelectedItem(),
						descTextField.getText(),
						minExpTextField.getText(),
						maxExpTextField.getText(),
						lookupTextField.getText(),
						crsType,
						this);
			} else {
				JOptionPane.showMessageDialog(this,
						"All fields are not filled out",
						"Save Error", JOptionPane.ERROR_MESSAGE);
			}
		} else if (evt.getActionCommand().equalsIgnoreCase("crs")) {
			// Opens the CRS list in a 400 by 350 resizable internal frame holding an
			// IdSelectionWindow that receives this panel. The returned frame replaces crsIFrame.
			this.crsIFrame =
					createWindow(this.crsIFrame,
							"CRS Tables",
							new IdSelectionWindow("crsfu1",this),
							400,
							350,
							true);
		} else if (evt.getActionCommand().equalsIgnoreCase("maxexp")) {
			this.checkExposures();
		}

	}

	@Override
	public void changedUpdate(DocumentEvent arg0) {
		// All three document callbacks recompute, whether text was inserted, removed or its
		// attributes changed.
		this.checkExposures();

	}

	@Override
	public void insertUpdate(DocumentEvent arg0) {
		this.checkExposures();	
	}

	@Override
	public void removeUpdate(DocumentEvent arg0) {
		this.checkExposures();
	}

	@Override
	public void focusGained(FocusEvent e) {
		this.checkExposures();
	}

	@Override
	public void focusLost(FocusEvent e) {
		this.checkExposures();	
	}
}
