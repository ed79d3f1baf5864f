package util;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import ui.MainWindow;

/**
 * A class to get the next ID identifier for the files to be created.
 *
 */
public class IdCreate {
	String filetype;
	
	/**
	 * The constructor needs to be told what type of file.  The minimum values are different.
	 */
	public IdCreate(String infiletype) {
		filetype = infiletype;
	}

	/**
	 * Finds the next available file id for the type of file, according to tempIdMin in Constants.
	 * @return The new file ID as a string.
	 */
	public String getNextId() {
		int nextId = Constants.tempIdMin;
		File cwd = new File("."); 
		TableOutFileFilter filefilter = new TableOutFileFilter(filetype, "xml");
		File[] files = cwd.listFiles(filefilter);
		// Names sort as text, so the last file holds the highest id only while every id has the
		// same zero-padded width.
		Arrays.sort(files);
		if (files.length>0) {
			List<File> filesList = Arrays.asList(files);  
			String lastFilename = filesList.get(filesList.size()-1).getName();
			String lastId = "";
			if (filetype.equalsIgnoreCase("crs")) {
			   // The five-digit id ends 8 characters before the end of a CRS name and 4 characters
			   // before the end of the other names (".xml").
			   lastId = lastFilename.substring(lastFilename.length()-13,lastFilename.length()-8);
			} else {
			   lastId = lastFilename.substring(lastFilename.length()-9,lastFilename.length()-4);
			}
			int lastidint = Integer.parseInt(lastId);
			// Per-type minimum for the last id.
			if (filetype.equalsIgnoreCase("crs")) {
				lastidint = 4 > lastidint ? 4 : lastidint;
			} else if (filetype.equalsIgnoreCase("fdb")) {
				lastidint = 4 > lastidint ? 4 : lastidint;
			} else if (filetype.equalsIgnoreCase("frm")) {
				lastidint = 5 > lastidint ? 5 : lastidint;
			} else if (filetype.equalsIgnoreCase("obs")) {
				lastidint = 2 > lastidint ? 2 : lastidint;
			}
			nextId = lastidint+1;
			if (nextId > Constants.tempIdMax) {
				System.err.println("Over the limit!!");
				throw new IllegalStateException("No file id available up to " + Constants.tempIdMax);
			} else {
				// Double check to make sure that no IDs below the minimum are generated
				// in case the directory is in an odd state.
				if (nextId<MainWindow.startID) {
					nextId = MainWindow.startID;
				}
			}
		} 
		// Zero-padded to five digits. For example, 7 becomes "00007".
		return String.format("%05d", nextId);
	}
}
