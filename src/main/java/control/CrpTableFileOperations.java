/*
 * Moves CROP tables between the Swing editor and XML files. saveFile reads the header row and the
 * skip/take rows from the CrpTable's two JTables, builds a CRPDocument and writes it to
 * CRP-<id>.xml under Constants.localFileLocation. loadFile parses a file the user picks and writes
 * the same values back into the same cells. Both directions use header columns 0–3 and 5–8 and
 * never touch column 4, so changing a column index on one side needs the same change on the other.
 * Each method returns false when nothing was saved or loaded.
 */
package control;

import com.telrevia.iris.CRPDocument;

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

import ui.CrpTable;
import ui.TableData;

import util.Constants;
import util.TableFileFilter;

public class CrpTableFileOperations
{
	private CrpTableFileOperations()
	{
		//Make the constructor private so it cannot be instantiated.
	}
	
	public static boolean saveFile(CrpTable crptable)
	{
		boolean saved = false;
		
		CRPDocument cropdoc = CRPDocument.Factory.newInstance();
		
		JTable headtable = crptable.getHeader().getTable();
		CRPDocument.CRP crp = cropdoc.addNewCRP();

		CRPDocument.CRP.Header header = crp.addNewHeader();
		
		if(Constants.debug)
		{
			System.out.println(headtable.getValueAt(0, 0));
		}
		
		// The header keeps the id exactly as typed; only the file name below gets zero padding.
		String id = (String)headtable.getValueAt(0, 0);
		
		header.setId(id);
		// Non-numeric cell text makes BigInteger throw NumberFormatException. It is caught
		// below, the user is told, and nothing is saved.
		try
		{
			header.setSize(new BigInteger((String)headtable.getValueAt(0, 1)));
			header.setLength(new BigInteger((String)headtable.getValueAt(0, 2)));
			header.setRowSize(new BigInteger((String)headtable.getValueAt(0, 3)));
			header.setPort1WC(new BigInteger((String)headtable.getValueAt(0, 5)));
			header.setPort2WC(new BigInteger((String)headtable.getValueAt(0, 6)));
			header.setPort3WC(new BigInteger((String)headtable.getValueAt(0, 7)));
			header.setPort4WC(new BigInteger((String)headtable.getValueAt(0, 8)));
			
			JTable datatable = crptable.getCrpSkipTake().getTable();

			// Each table row becomes one Data element, in row order, so an empty skip/take table
			// saves a CROP with a header and no data.
			for(int ii = 0; ii < datatable.getRowCount(); ii++)
			{
				CRPDocument.CRP.Data data = crp.addNewData();
				data.setSkip(new BigInteger((String)datatable.getValueAt(ii, 0)));
				data.setTake(new BigInteger((String)datatable.getValueAt(ii, 1)));
			}
		}
		catch (NumberFormatException e)
		{
			JOptionPane.showMessageDialog(
					crptable,
					"Header and data cells must hold whole numbers.",
					"Cannot Save",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		//Print the xml string
		if(Constants.debug)
		{
			System.out.println(cropdoc.toString());
		}
		
		//Options used when saving the xml document.
		XmlOptions opts = new XmlOptions();
		
		//Set the encoding type for the saved file.
		opts.setCharacterEncoding("ISO-8859-1");
		//Just pretty-prints the xml when saved; aesthetic, not functional
		opts.setSavePrettyPrint();
		//Use the default namespace when saving.
		opts.setUseDefaultNamespace();
		
		
		// Ids shorter than three characters are left-padded with zeros. For example, "7" gives
		// CRP-007.xml while the header stays "7"; "1234" is used unchanged.
		if(id.length() < 3)
		{
			for(int ii = id.length(); ii < 3; ii++)
			{
				id = "0" + id;
			}
		}
		String filename = ("CRP-" + id + ".xml");

		File file = new File(Constants.localFileLocation + filename);
		
		// A new file is written without asking. An existing file is replaced only on Yes (0); No,
		// Cancel or closing the dialog keeps it and returns false.
		if(!file.exists())
		{
			try
			{
				cropdoc.save(file, opts);
				saved = true;
			}
			catch (IOException e)
			{
				// A failed write is only printed, so saved stays false.
				e.printStackTrace();
			}
		}
		else
		{
			int n = JOptionPane.showConfirmDialog(
					crptable,
					"Would you like to overwrite the existing file?",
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
					cropdoc.save(file, opts);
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
	
	public static boolean loadFile(CrpTable crptable)
	{
		boolean fileLoaded = false;
		JFileChooser fc = new JFileChooser(Constants.localFileLocation);
		
		FileFilter filter = new TableFileFilter("CROP Files","crp","xml");
		fc.setFileFilter(filter);
		
		int returnval = fc.showOpenDialog(crptable);
		
		if(returnval == JFileChooser.APPROVE_OPTION)
		{
			try
			{
				CRPDocument cropdoc = CRPDocument.Factory.parse(fc.getSelectedFile());
				
				CRPDocument.CRP.Header header = cropdoc.getCRP().getHeader();
				JTable headtable = crptable.getHeader().getTable();	
				
				headtable.setValueAt(header.getId().toString(), 0, 0);
				headtable.setValueAt(header.getSize().toString(), 0, 1);
				headtable.setValueAt(header.getLength().toString(), 0, 2);
				headtable.setValueAt(header.getRowSize().toString(), 0, 3);
				headtable.setValueAt(header.getPort1WC().toString(), 0, 5);
				headtable.setValueAt(header.getPort2WC().toString(), 0, 6);
				headtable.setValueAt(header.getPort3WC().toString(), 0, 7);
				headtable.setValueAt(header.getPort4WC().toString(), 0, 8);
				
				CRPDocument.CRP.Data[] dataArray = cropdoc.getCRP().getDataArray();

				TableData crpskiptake =  crptable.getCrpSkipTake();
				// Entry 0 overwrites row 0 of the skip/take table in place and every later entry
				// is appended with addRow. The table must therefore already have a first row, and
				// rows it already holds beyond the first are kept. A file with no data entries
				// leaves the skip/take table unchanged.
				for(int ii = 0; ii < dataArray.length; ii++)
				{
					if(ii == 0)
					{
							crpskiptake.getTable().setValueAt(dataArray[0].getSkip().toString(), 0, 0);
							crpskiptake.getTable().setValueAt(dataArray[0].getTake().toString(), 0, 1);
					}
					else
					{
						Vector<String> addData = new Vector<String>();
						addData.add(dataArray[ii].getSkip().toString());
						addData.add(dataArray[ii].getTake().toString());
						
						crpskiptake.addRow(addData);
					}
				}
				// Set only after the parse and every cell update succeed; a parse or read error is
				// printed and the method returns false.
				fileLoaded = true;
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
			fileLoaded = false;
		}
		
		return fileLoaded;
	}

}
