package util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A class to filter the file selection such that only the correct types are
 * returned.
 */
public class TableFileFilter extends FileFilter {

	private String startsWith = "";
	private String endsWith = "";
	private String desc = "";

	/**
	 * Class constructor
	 * @param inDesc The description of the file type.
	 * @param inStart The filter will filter so that the name starts as specified.
	 * @param inEnd The filter will filter so that the name ends as specified.
	 */
	public TableFileFilter(String inDesc, String inStart, String inEnd) {
		startsWith = inStart;
		endsWith = inEnd;
		desc = inDesc;
	}

	@Override
	/**
	 * Checks to see if the file is accepted as specified
	 */
	public boolean accept(File file) {
		// Only the file name is lowercased, so startsWith and endsWith must be given in lower case
		// to match anything with letters.
		if (file.isDirectory() || (file.getName().toLowerCase().startsWith(startsWith)&&(file.getName().toLowerCase().endsWith(endsWith)))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The table number in a table file's name: the text between the last "-" and the extension,
	 * so "FRM-T-00007.xml" gives "00007".
	 */
	public static String tableNumber(String filename) {
		int end = filename.lastIndexOf('.');
		if (end < 0) {
			end = filename.length();
		}
		return filename.substring(filename.lastIndexOf('-', end) + 1, end);
	}

	@Override
	/**
	 * Returns the description of what the file type means.
	 */
	public String getDescription() {
		// Text shown for this filter in the file chooser.
		return desc;
	}

}
