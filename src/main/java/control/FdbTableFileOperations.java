package control;

import com.telrevia.iris.FDBDocument;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import ui.FdbTable;

import util.Constants;
import util.TableFileFilter;

public class FdbTableFileOperations
{
	private FdbTableFileOperations()
	{
		//make the constructor private so it cannot be instantiated.
	}
	
	public static boolean saveFile(String id, String crsid, String expDuration, int expType, String compN, String compK, 
			String desc, String minExp, String maxExp, String lkpid, String crstype, JPanel panel)
	{
		boolean saved = false;
		
		FDBDocument fdbdoc = FDBDocument.Factory.newInstance();
		FDBDocument.FDB fdb = fdbdoc.addNewFDB();

		FDBDocument.FDB.Header header = fdb.addNewHeader();
		
			// Callers pass the id without the "T-" prefix; it is added here.
			header.setId("T-" + id);
			// Header size is the header word count plus one row's word count.
			int size = Constants.fdbWordHeaderSize + Constants.fdbWordRowSize;
			header.setSize(new BigInteger(Integer.toString(size)));

			FDBDocument.FDB.Info info = fdb.addNewInfo();
			
			info.setDescription(desc);
			info.setType(crstype);

			FDBDocument.FDB.Data data = fdb.addNewData();
			
			data.setCrsId(crsid);
			data.setExpDuration(new BigInteger(expDuration));
			data.setExpType(new BigInteger(Integer.toString(expType)));
			if(compN.equalsIgnoreCase("none"))
			{
				// "none" is stored as 16 (and compK as 255). loadFile maps these values back to
				// combo index 0.
				data.setCompN(new BigInteger("16"));
			}
			else
			{
				data.setCompN(new BigInteger(compN));
			}
			
			if(compK.equalsIgnoreCase("none"))
			{
				data.setCompK(new BigInteger("255"));
			}
			else
			{
				data.setCompK(new BigInteger(compK));
			}
			data.setLookupTableId(lkpid);
			data.setMaxExposure(new BigInteger(maxExp));
			data.setMinExposure(new BigInteger(minExp));
		
		//Print the xml string
		if(Constants.debug)
		{
			System.out.println(fdbdoc.toString());
		}
		
		//Options used when saving the xml document.
		XmlOptions opts = new XmlOptions();
		
		//Set the encoding type for the saved file.
		opts.setCharacterEncoding("ISO-8859-1");
		//Just pretty-prints the xml when saved; aesthetic, not functional
		opts.setSavePrettyPrint();
		//Use the default namespace when saving.
		opts.setUseDefaultNamespace();
		
		// Ids shorter than five characters are left-padded with zeros. For example, "7" gives
		// FDB-T-00007.xml, while "12345" is unchanged. The header keeps the unpadded "T-7".
		if(id.length() < 5)
		{
			for(int ii = id.length(); ii < 5; ii++)
			{
				id = "0" + id;
			}
		}
		
		String filename = ("FDB-T-" + id + ".xml");

		File file = new File(Constants.localFileLocation + filename);

		//If the file doesn't exist, ask the users to confirm creating it, then save.
		if(!file.exists())
		{
			// Both branches ask first. Only YES (0) writes the file.
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename + " will be created. Would you like to save?",
				    "Save File?",
				    JOptionPane.YES_NO_CANCEL_OPTION);
			
			if(Constants.debug)
			{
				System.out.println(n);
			}
			
			if(n == 0)
			{
				try
				{
					fdbdoc.save(file, opts);
					saved = true;
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		//if the file does exist, let the users know, and offer them the chance to overwrite.
		else
		{
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename + " already exists. Would you like to overwrite?",
				    "Overwrite File?",
				    JOptionPane.YES_NO_CANCEL_OPTION);
			
			if(Constants.debug)
			{
				System.out.println(n);
			}
		
			if(n == 0)
			{
				try
				{
					fdbdoc.save(file, opts);
					saved = true;
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		return saved;	
	}
	
	/**
	 * Lets the user select a file, loads it into the components and returns the number from the file name.
	 * 
	 * @return String tablenumber 	the number for an fdb table (e.g. FDB-T-TABLENUMBER.xml), empty if nothing was loaded
	 */
	public static String loadFile(FdbTable fdbtable)
	{
		String tableNumber = "";
		JFileChooser fc = new JFileChooser(Constants.localFileLocation);
		
		FileFilter filter = new TableFileFilter("FDB Files","fdb","xml");
		fc.setFileFilter(filter);
		
		int returnval = fc.showOpenDialog(fdbtable);
		
		if(returnval == JFileChooser.APPROVE_OPTION)
		{
			try
			{
				FDBDocument fdbdoc = FDBDocument.Factory.parse(fc.getSelectedFile());

				// The Info element and its description are optional in the file.
				if(fdbdoc.getFDB().getInfo() != null && fdbdoc.getFDB().getInfo().getDescription() != null)
				{
					fdbtable.descTextField.setText(fdbdoc.getFDB().getInfo().getDescription());
				}
				
				// With several Data elements, each overwrites the fields, so the last one is what
				// shows.
				for(FDBDocument.FDB.Data data: fdbdoc.getFDB().getDataArray())
				{
					
					fdbtable.crsButton.setText(data.getCrsId().toString());
					fdbtable.exposureDurationTextField.setText(data.getExpDuration().toString());
					
					String compN = data.getCompN().toString();
					
					if(compN.equalsIgnoreCase("16"))
					{
						fdbtable.compressionNComboBox.setSelectedIndex(0);
					}
					else
					{
						fdbtable.compressionNComboBox.setSelectedItem(compN);
					}
					
					String compK = data.getCompK().toString();
					
					if(compK.equalsIgnoreCase("255"))
					{
						fdbtable.compressionKComboBox.setSelectedIndex(0);
					}
					else
					{
						fdbtable.compressionKComboBox.setSelectedItem(compK);
					}
					
					int expindex = 0;
					// The file's exposure type is 1-based and the combo is 0-based. For example, 2
					// selects index 1. A value of 0 or less selects index 0.
					if(data.getExpType().intValue() > 0)
					{
						expindex = data.getExpType().intValue() - 1;
					}

					fdbtable.exposureTypeComboBox.setSelectedIndex(expindex);
					fdbtable.lookupTextField.setText(data.getLookupTableId());
					fdbtable.maxExpTextField.setText(data.getMaxExposure().toString());
					fdbtable.minExpTextField.setText(data.getMinExposure().toString());
				}
				
				String filename = fc.getSelectedFile().getName();
				// On cancel or a parse failure the result stays "".
				tableNumber = TableFileFilter.tableNumber(filename);
			}
			catch (XmlException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		else
		{	
			tableNumber = "";
		}
		
		return tableNumber;
	}

}
