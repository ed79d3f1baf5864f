package control;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.XmlToStol;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.apache.xmlbeans.XmlException;

/**
 * Collects the files referenced by the selected OBS files and converts them to stol for upload.
 */
public class ConvertXmlToStol
{
	/**
	 * Replaced by the list passed to the constructor before it is read.
	 */
	private ArrayList<String> obsIds = new ArrayList<String>();

	private ArrayList<String> obsFiles = new ArrayList<String>();
	private ArrayList<String> frmFiles = new ArrayList<String>();
	private ArrayList<String> fdbFiles = new ArrayList<String>();
	private ArrayList<String> crsFiles = new ArrayList<String>();
	private ArrayList<String> dcrFiles = new ArrayList<String>();
	
	private String letter = new String();
	
	/*
	 * 1. Set attributes
	 * 2. Find, copy and convert the files
	 */
	public ConvertXmlToStol(ArrayList<String> selectedObsIds, String inletter)
	{
		// All of the work (finding, copying and converting the files) runs from the constructor,
		// so creating an instance starts the upload preparation.
		this.obsIds = selectedObsIds;
		this.letter = inletter;
		initialize();
	}

	/**
	 * 
	 * Initialize the class so it can do what it is supposed to do, convert the files.
	 */
	private void initialize()
	{
		// This must run first, because copyFilesToDirs only walks the lists filled here.
		findFilesToUpload();
		copyFilesToDirs();
	}
	
	/**
	 * Copy files to be converted into a time-stamped upload directory, then convert them.
	 */
	private void copyFilesToDirs()
	{
		// The directories are relative to the working directory and named to the second, so two
		// runs within the same second share and overwrite one set of directories.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date now = new Date();
        String strDate = sdf.format(now);
		File dcrdir = new File(strDate + "/DCR");
		File crsdir = new File(strDate + "/CRS");
		File fdbdir = new File(strDate + "/FDB");
		File frmdir = new File(strDate + "/FRM");
		File obsdir = new File(strDate + "/OBS");
		
		if(!dcrdir.exists())
		{
			dcrdir.mkdirs();
		}
		
		if(!crsdir.exists())
		{
			crsdir.mkdirs();
		}
		if(!fdbdir.exists())
		{
			fdbdir.mkdirs();
		}
		if(!frmdir.exists())
		{
			frmdir.mkdirs();
		}
		if(!obsdir.exists())
		{
			obsdir.mkdirs();
		}
		
		// For example, letter "b" gives "_b". An empty letter leaves names unchanged.
		String appendLetter = "";
		
		if(!letter.isEmpty())
		{
			appendLetter = "_" + letter;
		}
		
		for(int ii = 0; ii < dcrFiles.size(); ii++)
		{
			// Crop files keep their bare names with no letter suffix, and they are never passed to
			// convertFiles.
			copyFile(new File(dcrFiles.get(ii)), new File(strDate + "/DCR/" + dcrFiles.get(ii)));
		}
		
		for(int ii = 0; ii < crsFiles.size(); ii++)
		{
			// The letter is inserted before the last four characters (".xml"). For example,
			// "CRS-T-12.xml" with "_b" becomes "CRS-T-12_b.xml". A name shorter than four
			// characters throws StringIndexOutOfBoundsException.
			copyFile(new File(crsFiles.get(ii)), new File(strDate + "/CRS/" + crsFiles.get(ii).substring(0, crsFiles.get(ii).length()-4) + appendLetter + crsFiles.get(ii).substring(crsFiles.get(ii).length()-4)));
		}
		
		for(int ii = 0; ii < fdbFiles.size(); ii++)
		{
			copyFile(new File(fdbFiles.get(ii)), new File(strDate + "/FDB/" + fdbFiles.get(ii).substring(0, fdbFiles.get(ii).length()-4) + appendLetter + fdbFiles.get(ii).substring(fdbFiles.get(ii).length()-4)));
		}
		
		for(int ii = 0; ii < frmFiles.size(); ii++)
		{
			copyFile(new File(frmFiles.get(ii)), new File(strDate + "/FRM/" + frmFiles.get(ii).substring(0, frmFiles.get(ii).length()-4) + appendLetter + frmFiles.get(ii).substring(frmFiles.get(ii).length()-4)));
		}
		
		for(int ii = 0; ii < obsFiles.size(); ii++)
		{
			copyFile(new File(obsFiles.get(ii)), new File(strDate + "/OBS/" + obsFiles.get(ii).substring(0, obsFiles.get(ii).length()-4) + appendLetter + obsFiles.get(ii).substring(obsFiles.get(ii).length()-4)));
		}
		
		// Conversion runs only after every copy. Each type reads and writes in its own dated
		// directory, using a buffer file relative to the working directory.
		convertFiles("crs", strDate + "/CRS/", "bufferfiles/TBLBUF-CRS-002.xml");
		convertFiles("fdb", strDate + "/FDB/", "bufferfiles/TBLBUF-FDB-001.xml");
		convertFiles("frm", strDate + "/FRM/", "bufferfiles/TBLBUF-FRM-000.xml");
		convertFiles("obs", strDate + "/OBS/", "bufferfiles/TBLBUF-OBS-003.xml");
	}

	/**
	 * @param type				the table type to convert
	 * @param filelocation		the directory holding the files, also used as output
	 * @param bufferlocation	the buffer file for the table type
	 */
	private void convertFiles(String type, String filelocation, String bufferlocation)
	{
		// The "-letter" argument carries the same "_" prefix used when renaming the copies, so the
		// tool sees the renamed names.
		if(letter.isEmpty())
		{
			String[] args ={	"-buffer",
	    						bufferlocation,
	    						"-type",
	    						type,
	    						"-output",
	    						(filelocation),
	    						(filelocation)};
			XmlToStol.main(args);
		}
		else
		{
			String[] args ={	"-buffer",
					bufferlocation,
					"-type", 
					type,
					"-letter",
					"_" + letter,
					"-output",
					(filelocation),
					(filelocation)};
			XmlToStol.main(args);
		}
	}
	
	/**
	 * A failed copy is printed and swallowed, so the caller carries on with the next file. An
	 * existing target is overwritten.
	 */
	private void copyFile(File source, File target)
	{
		InputStream instream = null;
		OutputStream outstream = null;
		try 
		{
			instream = new FileInputStream(source);
			outstream = new FileOutputStream(target);
			
			byte[] buffer = new byte[1024];

		    int length;
		    
			// read returns -1 at end of file, which ends the loop.
			while((length = instream.read(buffer))>0)
			{
			   outstream.write(buffer, 0, length);
			}
		} 
		catch (IOException ex) 
		{
			ex.printStackTrace();
		}
		finally
		{
			closeQuietly(instream);
			closeQuietly(outstream);
		}
		
	}
	
	private static void closeQuietly(Closeable stream)
	{
		if(stream == null)
		{
			return;
		}
		try
		{
			stream.close();
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * 
	 * Find and set the relevant files required to complete the upload.
	 */
	private void findFilesToUpload()
	{
		
		/* 
		 * Goes thru each obs file selected and collects:
		 *  the frm tables used by the obs,
		 *  the fdb tables used by each frm table,
		 *  the crs file and crop file used by each fdb table,
		 *  and the obs file itself.
		 * Only ids containing "T" are collected.
		 * */
		for(String obsid: obsIds)
		{
			try
			{
				// Files are looked up by name in the working directory, as OBS-<id>.xml.
				OBSDocument obsdoc = OBSDocument.Factory.parse(new File("OBS-" + obsid + ".xml"));
				for(OBSDocument.OBS.Data data: obsdoc.getOBS().getDataArray())
				{
					String frmid = data.getFID().toString();

					// Only frame ids containing "T" are followed; any other id is skipped
					// entirely.
					if(frmid.contains("T"))
					{
						//Parse the frm table used by this obs entry
						FRAMELISTDocument frmdoc = FRAMELISTDocument.Factory.parse(new File("FRM-" + frmid + ".xml"));
						
						//Find and save the fdb ids necessary for the frm table being identified above.
						HashMap<String, Integer> fdbids = new HashMap<String, Integer>();
						
						/*
						 * Need to collect the fdbs here, so search thru each file
						 */						
						for(FRAMELISTDocument.FRAMELIST.Data frmData: frmdoc.getFRAMELIST().getDataArray())
						{
							if(fdbids.get(frmData.getFUV().toString()) == null)
							{
								fdbids.put(frmData.getFUV().toString(), 1);
							}
							if(fdbids.get(frmData.getNUV().toString()) == null)
							{
								fdbids.put(frmData.getNUV().toString(), 1);
							}
							if(fdbids.get(frmData.getSJI().toString()) == null)
							{
								fdbids.put(frmData.getSJI().toString(), 1);
							}
						}
						
						for(String key: fdbids.keySet())
						{
							if(key.contains("T"))
							{
								//From the saved fdb ids, I can now find and parse the necessary crs id required.
								FDBDocument fdbdoc = FDBDocument.Factory.parse(new File("FDB-" + key + ".xml"));
								
								//Retrieve the crs table id from the fdb doc and then save the local
								//file name for upload.
								
								if(fdbdoc.getFDB().getDataArray(0).getCrsId().toString().contains("T"))
								{
									File cwd = new File("./");
									//Feed the crsfileFilter the crs id that is sought out, then use the 
									//array of files found that fit the filter's parameters
									CrsFileFilter filefilter = new CrsFileFilter("CRS-" + fdbdoc.getFDB().getDataArray(0).getCrsId().toString());
									// At least one file must start with this prefix, ignoring
									// case, or nothing is converted. The first entry is taken,
									// and listFiles gives no guaranteed order.
									File[] names = cwd.listFiles(filefilter);
									if(names == null || names.length == 0)
									{
										throw new IOException("No CRS file found for " + fdbdoc.getFDB().getDataArray(0).getCrsId().toString());
									}
									String name = names[0].getName();
									
									crsFiles.add(name);
									
									String crsid = fdbdoc.getFDB().getDataArray(0).getCrsId().toString();
									
									if(crsid.startsWith("T"))
									{
										// This drops the first two characters. For example,
										// "T-007" becomes "007", which parses to 7, giving
										// "crop7". Leading zeros are lost.
										crsid = crsid.substring(2);
									}
									int crsidInt = Integer.parseInt(crsid);
									
									String dcrname = "crop" + crsidInt;
									dcrFiles.add(dcrname);
								}
								fdbFiles.add("FDB-" + key + ".xml");
							}
						}
						frmFiles.add("FRM-" + frmid + ".xml");
					}
				}
				// The OBS file name comes from the header id inside the file, not from the
				// selected id.
				if(obsdoc.getOBS().getHeader().getId().toString().contains("T"))
				{
					obsFiles.add("OBS-" + obsdoc.getOBS().getHeader().getId().toString() + ".xml");
				}
			}
			catch (XmlException | IOException e)
			{
				throw new IllegalStateException("Could not read the tables of OBS " + obsid + ": " + e.getMessage(), e);
			}
		}
	}
	
	/**
	 *	FileFilter accepting files whose name starts with a given prefix, ignoring case, when the
	 *	prefix is not directly followed by a digit.
	 */
	class CrsFileFilter implements FileFilter
	{
		private String startsWith = "";
		   
		public CrsFileFilter(String inStart)
		{
		    startsWith = inStart;
		}
		   
		public boolean accept(File file) 
		{
			// Case-insensitive prefix match; a following digit would mean a longer id.
			String name = file.getName().toLowerCase();
			String prefix = startsWith.toLowerCase();
			if(name.startsWith(prefix) && (name.length() == prefix.length() || !Character.isDigit(name.charAt(prefix.length()))))
			{
		        return true;
		    }
			else 
			{
		        return false;
		    }
		}
	}

}
