/*
 * Converts the raw observation list shown in two Swing tables to and from an XML OBS document.
 * saveFile reads the one-row header table and every row of the data table as strings, parses the
 * numeric columns as BigInteger, and writes the document to a file named from the header ID,
 * asking before it overwrites. loadFile parses a file the user picks and writes the header and
 * data values back into the same column positions as strings. Because loadFile stores strings, a
 * loaded table can be saved again through the String casts in saveFile.
 */
package control;

import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.filechooser.FileFilter;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import ui.ObsListTableRaw;
import ui.TableData;

import util.Constants;
import util.TableFileFilter;

public class ObsListTableRawFileOperations {

	private ObsListTableRawFileOperations(){
		// Defeat Instantiation
	}
	
	/**
	 * Returns true only when the document was written; a write error or a refused overwrite gives
	 * false. Cells must hold String values, and non-numeric text in a numeric column makes new
	 * BigInteger throw NumberFormatException, which is not caught here.
	 */
	public static boolean saveFile(ObsListTableRaw obstable){
	
		
		boolean saved = false;
		OBSDocument obsdoc = OBSDocument.Factory.newInstance();
		
		JTable headtable = obstable.getHeader().getTable();
		
		//Header information
		OBSDocument.OBS obs = obsdoc.addNewOBS();
		OBSDocument.OBS.Header header = obs.addNewHeader();
		if(Constants.debug)System.out.println(headtable.getValueAt(0, 0));
		// The unpadded ID goes into the document; only the file name uses the padded form built
		// below.
		String id = (String)headtable.getValueAt(0, 0);
		header.setId(id);
		header.setSize(new BigInteger((String)headtable.getValueAt(0, 1)));
		header.setTr(new BigInteger((String)headtable.getValueAt(0, 2)));
		header.setEntries(new BigInteger((String)headtable.getValueAt(0, 3)));
		header.setRepeat(new BigInteger((String)headtable.getValueAt(0, 4)));
		header.setCadence(new BigInteger((String)headtable.getValueAt(0, 5)));
	
		
		//Data information
		JTable datatable = obstable.getData().getTable();
		
		// One Data element is added per table row, in row order, with columns 0 to 11 mapped in
		// the same order loadFile reads them back.
		for(int ii = 0; ii < datatable.getRowCount(); ii++){
		
			OBSDocument.OBS.Data data = obs.addNewData();
			data.setTr(new BigInteger((String)datatable.getValueAt(ii, 0)));
			data.setFID((String)datatable.getValueAt(ii, 1));
			data.setRepeat(new BigInteger((String)datatable.getValueAt(ii, 2)));
			data.setFlush(new BigInteger((String)datatable.getValueAt(ii, 3)));
			data.setTag((String)datatable.getValueAt(ii, 4));
			data.setCadence(new BigInteger((String)datatable.getValueAt(ii, 5)));
			data.setPZTA(new BigInteger((String)datatable.getValueAt(ii, 6)));
			data.setPZTB(new BigInteger((String)datatable.getValueAt(ii, 7)));
			data.setPZTC(new BigInteger((String)datatable.getValueAt(ii, 8)));
			data.setPZTAStep(new BigInteger((String)datatable.getValueAt(ii,9)));
			data.setPZTBStep(new BigInteger((String)datatable.getValueAt(ii,10)));
			data.setPZTCStep(new BigInteger((String)datatable.getValueAt(ii,11)));
			
		}
		
		if(Constants.debug)System.out.println(obsdoc.toString());
		XmlOptions opts = new XmlOptions();
		opts.setCharacterEncoding("ISO-8859-1");
		opts.setSavePrettyPrint();
		opts.setUseDefaultNamespace();
		
		//name the file OBS-T-{obsProgram}
		
		//format the ID number above to 3 digits of 234 then 034 then 004

		if(id.length() < 3)
		{
			// Left-pads with zeros to three characters: "7" becomes "007" and "34" becomes "034",
			// while an ID such as "1234" is kept as is.
			for(int ii = id.length(); ii < 3; ii++)
			{
				id = "0" + id;
			}
		}
		
		// The path is relative, so the file lands in the working directory, e.g. OBS-T-007.xml.
		String filename = "OBS-T-" + id + ".xml";
		File file = new File(filename);
		
		if(!file.exists()){
			try {
				obsdoc.save(file,opts);
				saved = true;
			} catch (IOException e) {
				e.printStackTrace();
		
			}
		}else{
			
			// Three choices are offered, but only YES saves; NO, CANCEL or closing the dialog
			// leave saved false.
			int n = JOptionPane.showConfirmDialog(
			obstable,
			"Would you like to overwrite the existing file?",
			"Overwrite File?",
			JOptionPane.YES_NO_CANCEL_OPTION);
			
			if(Constants.debug)System.out.println(n);
			if(n == JOptionPane.YES_OPTION){
				try {
					obsdoc.save(file, opts);
					saved = true;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		
		return saved;
		
	}
		
	/**
	 * Returns true once the header and all data values are in the tables; a cancelled chooser, a
	 * parse failure or a read error returns false after printing the stack trace.
	 */
	public static boolean loadFile(ObsListTableRaw obstable){
	
		boolean fileLoaded = false;
			// Starts in the working directory, which is where saveFile writes its files.
			JFileChooser fc = new JFileChooser(".");
			FileFilter filter = new TableFileFilter("Obs List Files","obs","xml");
			fc.setFileFilter(filter);
			int returnval = fc.showOpenDialog(obstable);
			
			if(returnval==JFileChooser.APPROVE_OPTION){
				try {
					OBSDocument obsdoc = OBSDocument.Factory.parse(fc.getSelectedFile());
					OBSDocument.OBS.Header header = obsdoc.getOBS().getHeader();
					JTable headtable = obstable.getHeader().getTable();
					
					// Header values go into row 0, columns 0 to 5, the same cells saveFile reads.
					headtable.setValueAt(header.getId().toString(), 0, 0);
					headtable.setValueAt(header.getSize().toString(), 0, 1);
					headtable.setValueAt(header.getTr().toString(), 0, 2);
					headtable.setValueAt(header.getEntries().toString(), 0, 3);
					headtable.setValueAt(header.getRepeat().toString(), 0, 4);
					headtable.setValueAt(header.getCadence().toString(), 0, 5);
			
					OBSDocument.OBS.Data[] dataArray = obsdoc.getOBS().getDataArray(); 
					TableData tabledata = obstable.getData();
					// Only row 0 is kept, so no row from an earlier load stays.
					tabledata.getModel().setRowCount(1);
					// With an empty data array nothing is written, and row 0 keeps the values it
					// already held.
					for(int ii=0;ii<dataArray.length;ii++){
					
						// The first data entry overwrites table row 0 in place. Later entries are
						// appended as new rows.
						if(ii==0){
							tabledata.getTable().setValueAt(dataArray[0].getTr().toString(), 0, 0);
							tabledata.getTable().setValueAt(dataArray[0].getFID().toString(),0, 1);
							tabledata.getTable().setValueAt(dataArray[0].getRepeat().toString(), 0, 2);
							tabledata.getTable().setValueAt(dataArray[0].getFlush().toString(), 0, 3);
							tabledata.getTable().setValueAt(dataArray[0].getTag().toString(), 0, 4);
							tabledata.getTable().setValueAt(dataArray[0].getCadence().toString(), 0, 5);
							tabledata.getTable().setValueAt(dataArray[0].getPZTA().toString(), 0, 6);
							tabledata.getTable().setValueAt(dataArray[0].getPZTB().toString(), 0, 7);
							tabledata.getTable().setValueAt(dataArray[0].getPZTC().toString(), 0, 8);
							tabledata.getTable().setValueAt(dataArray[0].getPZTAStep().toString(), 0, 9);
							tabledata.getTable().setValueAt(dataArray[0].getPZTBStep().toString(), 0, 10);
							tabledata.getTable().setValueAt(dataArray[0].getPZTCStep().toString(), 0, 11);
					
						
						}else{
							// The twelve values are added in column order so the appended row
							// lines up with columns 0 to 11.
							Vector<String> addData = new Vector<String>();
							addData.add(dataArray[ii].getTr().toString());
							addData.add(dataArray[ii].getFID().toString());
							addData.add(dataArray[ii].getRepeat().toString());
							addData.add(dataArray[ii].getFlush().toString());
							addData.add(dataArray[ii].getTag().toString());
							addData.add(dataArray[ii].getCadence().toString());
							addData.add(dataArray[ii].getPZTA().toString());
							addData.add(dataArray[ii].getPZTB().toString());
							addData.add(dataArray[ii].getPZTC().toString());
							addData.add(dataArray[ii].getPZTAStep().toString());
							addData.add(dataArray[ii].getPZTBStep().toString());
							addData.add(dataArray[ii].getPZTCStep().toString());
							tabledata.addRow(addData);
						}
					}
					fileLoaded = true;
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}	
			}else{
				fileLoaded = false;
			}
			
			return fileLoaded;
		
	}
	
	
	
}
