package util;

import java.io.File;
import java.io.FileFilter;

/**
 * A class to construct the file filter for the output files.
 */
public class TableOutFileFilter implements FileFilter {
	
    private String startsWith = "";
    private String endsWith = "";
    
    /**
     * The filter will filter so that the name starts and ends as specified.
     * @param inStart  
     * @param inEnd
     */
    public TableOutFileFilter(String inStart, String inEnd) {
        // Lowercased once here, and accept lowercases the file name, so matching ignores case on
        // both sides.
        startsWith = inStart.toLowerCase();
        endsWith = inEnd.toLowerCase();
    }

    /* (non-Javadoc)
     * @see java.io.FileFilter#accept(java.io.File)
     */
    @Override
    public boolean accept(File file) {
       // The name must start with the prefix and end with the suffix. For example, ("FRM", "xml")
       // accepts "frm-00012.XML".
       if (file.getName().toLowerCase().startsWith(startsWith)&&
    		   file.getName().toLowerCase().endsWith(endsWith)) {
        	return true;
        } else {
            return false;
        }
    }

}
