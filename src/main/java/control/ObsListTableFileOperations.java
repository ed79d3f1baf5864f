/*
 * Converts observation-list table rows to OBS XML documents and back, with Swing dialogs to choose
 * and confirm files. saveFile calls createDoc, which fills a header from the tr, repeat and
 * cadence arguments and adds one data element per model row. It then pads the id, confirms with
 * the user and writes ISO-8859-1 pretty-printed XML under Constants.localFileLocation. loadFile
 * parses a chosen file, fills the header text boxes and description, and adds one table row per
 * data element. Offsets and steps are stored as three PZT values, converted from and back to x/y
 * through PztCalc.
 */
package control;

import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import ui.ObsListTable;
import ui.TableData;

import util.Constants;
import util.PztCalc;
import util.TableFileFilter;

/**
 * <p> Operations on an ObsList XML file </p>
 * <p>For IRIS</p>
 */
public class ObsListTableFileOperations {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ObsListTableFileOperations() {

    }

    /**
     * Builds the OBS document from an 11-column model: tr, FID, repeat, flush, inhibit skip, tag,
     * cadence, x and y offset, and x and y step. Each cell is cast to String. The header tr,
     * repeat and cadence must hold integer text, or new BigInteger throws before any rows are
     * read.
     */
    public static OBSDocument createDoc(String id, String tr, String repeat, String cadence, String
            description, JPanel panel, DefaultTableModel model) {
        OBSDocument obsdoc = OBSDocument.Factory.newInstance();
        OBSDocument.OBS obs = obsdoc.addNewOBS();
        OBSDocument.OBS.Header header = obs.addNewHeader();
        // The id is used unpadded, so "5" gives header id "T-5", while saveFile names the file
        // "OBS-T-00005.xml".
        header.setId("T-" + id);
        int numrows = model.getRowCount();
        // With 3 rows, the size is obsWordHeaderSize + 3 * obsWordRowSize, and entries is 3.
        int size = Constants.obsWordHeaderSize + (numrows
                * Constants.obsWordRowSize);
        header.setSize(new BigInteger(Integer.toString(size)));
        header.setEntries(new BigInteger(Integer.toString(numrows)));
        header.setTr(new BigInteger(tr));
        header.setRepeat(new BigInteger(repeat));
        header.setCadence(new BigInteger(cadence));
        OBSDocument.OBS.Info info = obs.addNewInfo();
        info.setDescription(description);
        for (int ii = 0; ii < numrows; ii++) {
            OBSDocument.OBS.Data data = obs.addNewData();
            data.setTr(new BigInteger((String) model.getValueAt(ii, 0)));
            data.setFID((String) model.getValueAt(ii, 1));
            data.setRepeat(new BigInteger((String) model.getValueAt(ii, 2)));
            // Flush and inhibit skip are stored as the integers typed in the cells, so these
            // columns must hold integer text rather than true/false.
            data.setFlush(new BigInteger((String) model.getValueAt(ii, 3)));
            data.setInhibitSkip(new BigInteger((String) model
                    .getValueAt(ii, 4)));
            data.setTag((String) model.getValueAt(ii, 5));
            data.setCadence(new BigInteger((String) model.getValueAt(ii, 6)));
            String xoffString = (String) model.getValueAt(ii, 7);
            String yoffString = (String) model.getValueAt(ii, 8);
            double xoff = Double.parseDouble(xoffString);
            double yoff = Double.parseDouble(yoffString);
            long[] pzt = new long[3];
            // When both offsets are exactly zero, three zeros are written without calling PztCalc.
            // Any other pair goes through PztCalc.xyTOpzt.
            if (xoff == 0 && yoff == 0) {
                pzt[0] = 0;
                pzt[1] = 0;
                pzt[2] = 0;
            }
            else {
                pzt = PztCalc.xyTOpzt(xoff, yoff);
                System.out.println("pztaoff: " + pzt[0] + " pztboff: "
                        + pzt[1] + " pztcoff: " + pzt[2]);
                System.out.println("pztaoff: " + Long.toString(pzt[0])
                        + " pztboff: " + Long.toString(pzt[1])
                        + " pztcoff: " + Long.toString(pzt[2]));
            }
            data.setPZTA(new BigInteger(Long.toString(pzt[0])));
            data.setPZTB(new BigInteger(Long.toString(pzt[1])));
            data.setPZTC(new BigInteger(Long.toString(pzt[2])));
            // Columns 9 and 10 reuse the same variables and are converted the same way, into the
            // step values.
            xoffString = (String) model.getValueAt(ii, 9);
            yoffString = (String) model.getValueAt(ii, 10);
            xoff = Double.parseDouble(xoffString);
            yoff = Double.parseDouble(yoffString);
            // A new array is allocated so the zero branch does not write into the array returned
            // by the earlier conversion.
            pzt = new long[3];
            if (xoff == 0 && yoff == 0) {
                pzt[0] = 0;
                pzt[1] = 0;
                pzt[2] = 0;
            }
            else {
                pzt = PztCalc.xyTOpzt(xoff, yoff);
                System.out.println("pzta: " + pzt[0] + "pztb: " + pzt[1]
                        + "pztc: " + pzt[2]);
            }
            data.setPZTAStep(new BigInteger(Long.toString(pzt[0])));
            data.setPZTBStep(new BigInteger(Long.toString(pzt[1])));
            data.setPZTCStep(new BigInteger(Long.toString(pzt[2])));
        }
        return obsdoc;
    }

    /**
     * Creates an xml file and saves it with set filename convention
     * 
     * @param id       the id of the obslist
     * @param tr       the header relative time
     * @param repeat   the header repeat count
     * @param cadence  the header cadence
     * @param desc     the description of the obslist
     * @param panel    the panel that is making the save call
     * @param model    the model of the table which is being saved
     * @return true if save was successful, false otherwise
     */
    public static boolean saveFile(String id, String tr, String repeat,
                                   String cadence, String desc,
                                   JPanel panel, DefaultTableModel model) {
        boolean saved = false;
        // The document is built before any dialog appears, so a bad cell throws here and the user
        // is never asked about the file.
        OBSDocument obsdoc = createDoc(id, tr, repeat, cadence, desc, panel,
                model);
        if (Constants.debug) { System.out.println(obsdoc.toString()); }
        // Create an XmlOptions instance and set the character encoding
        XmlOptions opts = new XmlOptions();
        opts.setCharacterEncoding("ISO-8859-1");
        opts.setSavePrettyPrint();
        opts.setUseDefaultNamespace();
        // Ids shorter than five characters are left-padded with zeros. For example, "5" becomes
        // "00005", while "12345" stays as it is.
        if (id.length() < 5) {
            for (int ii = id.length(); ii < 5; ii++) {
                id = "0" + id;
            }
        }
        String filename = "OBS-T-" + id + ".xml";
        // The location is joined to the file name by concatenation, so it needs a trailing
        // separator.
        File file = new File(Constants.localFileLocation + filename);
        // Only YES writes the file. No, Cancel, closing the dialog or a failed write all leave
        // saved false.
        if (!file.exists()) {
            int n = JOptionPane.showConfirmDialog(panel, "The file " + filename
                    + " will be created. Would you like to save?",
                    "Save File?", JOptionPane.YES_NO_CANCEL_OPTION);
            if (Constants.debug) { System.out.println(n); }
            if (n == JOptionPane.YES_OPTION) {
                try {
                    obsdoc.save(file, opts);
                    saved = true;
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            // Unlike the create prompt, this prompt does not name the file.
            int n = JOptionPane.showConfirmDialog(panel, "Would you like to "
                    + "overwrite the existing file?", "Overwrite File?",
                    JOptionPane.YES_NO_CANCEL_OPTION);
            if (Constants.debug) { System.out.println(n); }
            if (n == JOptionPane.YES_OPTION) {
                try {
                    obsdoc.save(file, opts);
                    saved = true;
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saved;
    }

    /**
     * @param obstable
     *            the obslist table that this is happening on
     * @return the table number taken from the loaded file name
     */
    public static String loadFile(ObsListTable obstable) {
        // Returns the table number from the chosen file's name, or "" on cancel or on a parse or
        // read failure.
        String tableNumber = "";
        JFileChooser fc = new JFileChooser(Constants.localFileLocation);
        FileFilter filter = new TableFileFilter("Obs List Files", "obs", "xml");
        fc.setFileFilter(filter);
        int returnval = fc.showOpenDialog(obstable);
        if (returnval == JFileChooser.APPROVE_OPTION) {
            try {
                OBSDocument obsdoc = OBSDocument.Factory.parse(fc
                        .getSelectedFile());
                // The three header text boxes are filled from the header before any rows are read.
                OBSDocument.OBS.Header header = obsdoc.getOBS().getHeader();
                obstable.relTimeHeaderTextBox.setText(header.getTr().toString());
                obstable.repeatHeaderTextBox.setText(header.getRepeat().toString());
                obstable.cadenceHeaderTextBox.setText(header.getCadence().toString());
                if (obsdoc.getOBS().getInfo() != null && obsdoc.getOBS()
                        .getInfo().getDescription() != null) {
                    // The description is copied only when both the info element and its
                    // description exist.
                    obstable.descTextField.setText(obsdoc.getOBS().getInfo().
                            getDescription());
                }
                OBSDocument.OBS.Data[] dataArray = obsdoc.getOBS().getDataArray();
                TableData table = obstable.rasterTable;
                for (int ii = 0; ii < dataArray.length; ii++) {
                    OBSDocument.OBS.Data data = dataArray[ii];
                    Vector<String> addData = new Vector<>();
                    addData.add(data.getTr().toString()); // rel time 0
                    addData.add(data.getFID().toString()); // FID 1
                    addData.add(data.getRepeat().toString()); // rpt # 2
                    // Flush and inhibit skip come back as their numbers, matching what createDoc
                    // reads from the same columns.
                    addData.add(data.getFlush().toString()); // flush 3
                    addData.add(data.getInhibitSkip().toString()); // inhibit
                    							   // skip 4
                    addData.add(data.getTag().toString()); // Tag 5
                    addData.add(data.getCadence().toString()); // cadence 6
                    // BigInteger.intValue keeps only the low 32 bits of each PZT value.
                    int pzta = data.getPZTA().intValue();
                    int pztb = data.getPZTB().intValue();
                    int pztc = data.getPZTC().intValue();
                    // This initial pair is always replaced by the result of the next line.
                    double[] xyOff = { 0, 0 };
                    xyOff = PztCalc.pztTOxy(pzta, pztb, pztc);
                    double[] xyStep = PztCalc.pztTOxy(data.getPZTAStep()
                            .intValue(), data.getPZTBStep().intValue(), data
                            .getPZTCStep().intValue());
                    // The x/y offset fills columns 7 and 8, and the step fills columns 9 and 10,
                    // the same order createDoc reads.
                    addData.add(Double.toString(xyOff[0]));
                    addData.add(Double.toString(xyOff[1]));
                    addData.add(Double.toString(xyStep[0]));
                    addData.add(Double.toString(xyStep[1]));
                    table.addRow(addData);
                }
                // The returned number comes from the file name, not from the header id.
                String filename = fc.getSelectedFile().getName();
                tableNumber = TableFileFilter.tableNumber(filename);
                return tableNumber;
            }
            catch (XmlException e) {
                e.printStackTrace();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        else {
            tableNumber = "";
        }
        return tableNumber;
    }
}
