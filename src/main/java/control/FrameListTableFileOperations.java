/*
 * Converts the rows of a frame-list table to FRAMELIST XML documents and back, using Swing dialogs
 * to choose and confirm files. saveFile builds the document through makeFRMObj, which calls
 * makeDataObj once per model row. It then pads the id, asks before creating or overwriting, and
 * writes pretty-printed ISO-8859-1 XML under Constants.localFileLocation. loadFile parses a chosen
 * file and adds one table row per data element, reversing the text-to-number mappings that
 * makeDataObj applies. Both directions share the fwNumbers array: saving picks a code from it by
 * label, and loading finds a code's position in it and reads the label from frmtable.fwChoices.
 */
package control;

import com.telrevia.iris.FRAMELISTDocument;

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

import ui.FrameListTable;
import ui.TableData;

import util.Constants;
import util.PztCalc;
import util.TableFileFilter;

/**
 * <p>
 * File operations for saving and loading FRMs
 * </p>
 * <p>
 * For IRIS
 * </p>
 */
public class FrameListTableFileOperations {

    /**
     * Filter-wheel codes written to FW, picked by position from the label prefix matched in
     * makeDataObj. loadFile looks a code up here by value and uses the position found to read
     * frmtable.fwChoices, so the two arrays are read in parallel.
     */
    private static String[] fwNumbers = {"9999", "1", "31", "61", "91",
            "121", "151"};

    /**
     * Private, so the class is used only through its static methods.
     */
    private FrameListTableFileOperations() {

    }

    /**
     * @param framelist
     *            the framelist to create the data object for
     * @param row
     *            the row contents
     */
    public static void makeDataObj(FRAMELISTDocument.FRAMELIST framelist,
                                   Vector<String> row) {
        // Appends one Data element and fills it from a 13-column row in table order: tr, SJI, SJI
        // AEC, NUV, NUV AEC, FUV, FUV AEC, flush, inhibit skip, filter-wheel label, focus, x
        // offset and y offset. Columns 0 and 10 go through new BigInteger, and columns 11 and 12
        // go through Double.parseDouble. Non-numeric text in any of them throws
        // NumberFormatException after the Data element has already been added.
        FRAMELISTDocument.FRAMELIST.Data data = framelist.addNewData();
        data.setTr(new BigInteger(row.get(0))); // tr
        String sji = row.get(1);
        // An empty cell, or the placeholder "fdb id" in any letter case, is stored as "0". For
        // example, "FDB ID" becomes "0", while "17" is copied unchanged. NUV and FUV below follow
        // the same rule.
        if (sji.isEmpty() || sji.equalsIgnoreCase("fdb id")) {
            data.setSJI("0");
        }
        else {
            data.setSJI(sji); // SJI
        }
        data.setSJIAEC(row.get(2)); // SJI AEC
        String nuv = row.get(3);
        if (nuv.isEmpty() || nuv.equalsIgnoreCase("fdb id")) {
            data.setNUV("0");
        }
        else {
            data.setNUV(nuv); // NUV
        }
        data.setNUVAEC(row.get(4));
        String fuv1 = row.get(5);
        if (fuv1.isEmpty() || fuv1.equalsIgnoreCase("fdb id")) {
            data.setFUV("0");
        }
        else {
            data.setFUV(fuv1); // FUV
        }
        data.setFUVAEC(row.get(6));
        String flagtext = row.get(7);
        // Flush is tri-state. "true" and "false" in any case give 1 and 0, and any other text,
        // including an empty cell, gives -1. loadFile shows -1 as "Use OLT", so that label
        // survives a save and reload.
        if (flagtext.equalsIgnoreCase("false")) {
            data.setFlush(new BigInteger("0"));
        }
        else if (flagtext.equalsIgnoreCase("true")) {
            data.setFlush(new BigInteger("1"));
        }
        else { data.setFlush(new BigInteger("-1")); }
        String inhibitskiptext = row.get(8);
        // Uses the same tri-state mapping as flush.
        if (inhibitskiptext.equalsIgnoreCase("false")) {
            data.setInhibitSkip(new BigInteger("0"));
        }
        else if (inhibitskiptext.equalsIgnoreCase("true")) {
            data.setInhibitSkip(new BigInteger("1"));
        }
        else {
            data.setInhibitSkip(new BigInteger("-1"));
        }
        String fwtext = row.get(9);
        // Labels are matched by lowercase prefix. "Glass ..." gives fwNumbers[1] = 1, and "No
        // move" gives 9999. Text that matches none of the seven prefixes leaves FW unset on this
        // element.
        if (fwtext.toLowerCase().startsWith("no move")) {
            data.setFW(new BigInteger(fwNumbers[0]));
        }
        else if (fwtext.toLowerCase().startsWith("glass")) {
            data.setFW(new BigInteger(fwNumbers[1]));
        }
        else if (fwtext.toLowerCase().startsWith("1330")) {
            data.setFW(new BigInteger(fwNumbers[2]));
        }
        else if (fwtext.toLowerCase().startsWith("2796")) {
            data.setFW(new BigInteger(fwNumbers[3]));
        }
        else if (fwtext.toLowerCase().startsWith("1400")) {
            data.setFW(new BigInteger(fwNumbers[4]));
        }
        else if (fwtext.toLowerCase().startsWith("2832")) {
            data.setFW(new BigInteger(fwNumbers[5]));
        }
        else if (fwtext.toLowerCase().startsWith("broadband")) {
            data.setFW(new BigInteger(fwNumbers[6]));
        }
        data.setFocus(new BigInteger(row.get(10)));
        String xoffString = row.get(11);
        String yoffString = row.get(12);
        double xoff = Double.parseDouble(xoffString);
        double yoff = Double.parseDouble(yoffString);
        long[] pzt = new long[3];
        // When both offsets are exactly zero, three zero PZT values are written without calling
        // PztCalc. Any other pair goes through PztCalc.xyTOpzt, whose first three elements become
        // the A, B and C offsets.
        if (xoff == 0 && yoff == 0) {
            pzt[0] = 0;
            pzt[1] = 0;
            pzt[2] = 0;
        }
        else {
            pzt = PztCalc.xyTOpzt(xoff, yoff);
        }
        data.setPZTAOff(new BigInteger(String.valueOf(pzt[0])));
        data.setPZTBOff(new BigInteger(String.valueOf(pzt[1])));
        data.setPZTCOff(new BigInteger(String.valueOf(pzt[2])));
    }

    /**
     * Builds the frame list document from the table contents
     * 
     * @param id
     *            the id of the file
     * @param desc
     *            the description of the file
     * @param model
     *            the model of the table which is being converted
     * @return the frame list document
     */
    public static FRAMELISTDocument makeFRMObj(String id, String desc,
                                               DefaultTableModel model) {
        // Builds a new document with one header, one info element and one data element per model
        // row, kept in row order.
        FRAMELISTDocument framedoc = FRAMELISTDocument.Factory.newInstance();
        FRAMELISTDocument.FRAMELIST framelist = framedoc.addNewFRAMELIST();
        FRAMELISTDocument.FRAMELIST.Header header = framelist.addNewHeader();
        // The header id uses the id exactly as passed in. saveFile pads the id only after this
        // document is built, so "7" gives a header id of "T-7" but a file name of "FRM-T-00007.xml".
        header.setId("T-" + id);
        int numrows = model.getRowCount();
        // The size is the header word count plus one row's word count per row. With 4 rows it is
        // frmWordHeaderSize + 4 * frmWordRowSize, and entries is 4. An empty model gives a
        // document with only a header and info, and 0 entries.
        int size = Constants.frmWordHeaderSize + (numrows
                * Constants.frmWordRowSize);
        header.setSize(new BigInteger(Integer.toString(size)));
        header.setEntries(new BigInteger(Integer.toString(numrows)));
        FRAMELISTDocument.FRAMELIST.Info info = framelist.addNewInfo();
        info.setDescription(desc);
        for (int ii = 0; ii < numrows; ii++) {
            // The data vector is untyped. The cast assumes every cell is a String, because
            // makeDataObj calls string methods on each one.
            @SuppressWarnings("unchecked")
            Vector<String> row = (Vector<String>) model.getDataVector()
                    .elementAt(ii);
            makeDataObj(framelist, row);
        }
        return framedoc;
    }

    /**
     * Takes a given table model and saves it as an XML
     * 
     * @param id
     *            the ID of the table
     * @param desc
     *            the description of the table
     * @param panel
     *            the panel that called the save function
     * @param model
     *            the model that contains the table data
     * @return true if the file was saved, false otherwise
     */
    public static boolean saveFile(String id, String desc, JPanel panel,
                                   DefaultTableModel model) {
        boolean saved = false;
        // The document is built before any dialog appears, so a bad cell throws here and the user
        // is never asked about the file.
        FRAMELISTDocument framedoc = makeFRMObj(id, desc, model);
        // Create an XmlOptions instance and set the character encoding
        XmlOptions opts = new XmlOptions();
        // These options affect only the two save calls below.
        opts.setCharacterEncoding("ISO-8859-1");
        opts.setSavePrettyPrint();
        opts.setUseDefaultNamespace();
        // Ids shorter than five characters are left-padded with zeros. For example, "7" becomes
        // "00007" and "42" becomes "00042", while "12345" stays as it is.
        if (id.length() < 5) {
            for (int ii = id.length(); ii < 5; ii++) {
                id = "0" + id;
            }
        }
        String filename = "FRM-T-" + id + ".xml";
        // The location is joined to the file name by plain string concatenation, so it needs a
        // trailing separator for the file to land inside that directory.
        File file = new File(Constants.localFileLocation + filename);
        // The two branches differ only in the prompt text. Only YES writes the file; No, Cancel or
        // closing the dialog returns false without writing.
        if (!file.exists()) {
            int n = JOptionPane.showConfirmDialog(panel, "The file " + filename
                    + " will be created. Would you like to save?",
                    "Save File?", JOptionPane.YES_NO_CANCEL_OPTION);
            if (Constants.debug) { System.out.println(n); }
            if (n == JOptionPane.YES_OPTION) {
                try {
                    framedoc.save(file, opts);
                    saved = true;
                }
                catch (IOException e) {
                    // A failed write is printed, and saved stays false.
                    e.printStackTrace();
                }
            }
        }
        else {
            int n = JOptionPane.showConfirmDialog(panel, "The file " + filename
                    + " already exists. Would you like to overwrite?",
                    "Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
            if (Constants.debug) { System.out.println(n); }
            if (n == JOptionPane.YES_OPTION) {
                try {
                    framedoc.save(file, opts);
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
     * Opens a file browser to choose a file
     * 
     * @param frmtable
     *            the frm table containing the panel
     * @return the file to open
     */
    public static File chooseFile(FrameListTable frmtable) {
        // Opens the chooser at the local file location, filtered to frame-list files. It returns
        // the selected file on approval. On cancel or a chooser error it prints "Error!" to stderr
        // and returns null.
        JFileChooser fc = new JFileChooser(Constants.localFileLocation);
        FileFilter filter = new TableFileFilter("Frame List Files", "frm",
                "xml");
        fc.setFileFilter(filter);
        int returnval = fc.showOpenDialog(frmtable);
        if (returnval == JFileChooser.APPROVE_OPTION) {
            return fc.getSelectedFile();
        }
        System.err.println("Error!");
        return null;
    }

    /**
     * @param frmtable
     *            the frame list table
     * @return the table number taken from the loaded file name
     */
    public static String loadFile(FrameListTable frmtable) {
        String tableNumber = "";
        // Repeats chooseFile's chooser setup instead of calling it, because the choice is parsed
        // right here.
        JFileChooser fc = new JFileChooser(Constants.localFileLocation);
        FileFilter filter = new TableFileFilter("Frame List Files", "frm",
                "xml");
        fc.setFileFilter(filter);
        int returnval = fc.showOpenDialog(frmtable);
        if (returnval == JFileChooser.APPROVE_OPTION) {
            try {
                FRAMELISTDocument frmdoc = FRAMELISTDocument.Factory
                        .parse(fc.getSelectedFile());
                // The description is optional. It is copied only when both the info element and
                // its description exist; otherwise the text field keeps its current text.
                if (frmdoc.getFRAMELIST().getInfo() != null && frmdoc.
                        getFRAMELIST().getInfo().getDescription() != null) {
                    frmtable.descTextField.setText(frmdoc.getFRAMELIST().
                            getInfo().getDescription());
                }
                FRAMELISTDocument.FRAMELIST.Data[] dataArray = frmdoc
                        .getFRAMELIST().getDataArray();
                // Rows are handed to rasterTable one per data element, in file order. The table is
                // not cleared first.
                TableData table = frmtable.rasterTable;
                for (int ii = 0; ii < dataArray.length; ii++) {
                    FRAMELISTDocument.FRAMELIST.Data data = dataArray[ii];
                    Vector<String> addData = new Vector<>();
                    addData.add(data.getTr().toString());
                    addData.add(data.getSJI());
                    addData.add(data.getSJIAEC());
                    addData.add(data.getNUV());
                    addData.add(data.getNUVAEC());
                    addData.add(data.getFUV());
                    addData.add(data.getFUVAEC());
                    // Reverses makeDataObj's flush mapping: 0 gives "False", 1 gives "True", and
                    // any other value gives "Use OLT".
                    String flagNum = data.getFlush().toString();
                    if (flagNum.equalsIgnoreCase("0")) {
                        addData.add("False");
                    }
                    else if (flagNum.equalsIgnoreCase("1")) {
                        addData.add("True");
                    }
                    else {
                        addData.add("Use OLT");
                    }
                    String inhibitSkip = data.getInhibitSkip().toString();
                    if (inhibitSkip.equalsIgnoreCase("0")) {
                        addData.add("False");
                    }
                    else if (inhibitSkip.equalsIgnoreCase("1")) {
                        addData.add("True");
                    }
                    else {
                        addData.add("Use OLT");
                    }
                    String fwNum = data.getFW().toString();
                    int index = 0;
                    // Finds the position of the stored code. An unknown code leaves index at 0, so
                    // the row shows fwChoices[0].
                    for (int jj = 0; jj < fwNumbers.length; jj++) {
                        if (fwNum.equals(fwNumbers[jj])) {
                            index = jj;
                        }
                    }
                    addData.add(frmtable.fwChoices[index]);
                    addData.add(data.getFocus().toString());
                    // BigInteger.intValue keeps only the low 32 bits, so offsets outside the int
                    // range are not read back as written.
                    double[] xyOff = PztCalc.pztTOxy(data.getPZTAOff()
                            .intValue(), data.getPZTBOff().intValue(), data
                            .getPZTCOff().intValue());
                    addData.add(Double.toString(xyOff[0]));
                    addData.add(Double.toString(xyOff[1]));
                    table.addRow(addData);
                }
                // On success, returns the table number that TableFileFilter.tableNumber derives
                // from the chosen file's name. On a parse or read failure, the stack trace is
                // printed and "" is returned.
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
            // A cancelled or failed dialog returns an empty table number.
            tableNumber = "";
        }
        return tableNumber;
    }
}
