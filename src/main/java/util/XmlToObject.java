package util;

import com.telrevia.iris.FRAMELISTDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A class to return the XML tables into the respective classes in XMLBeans.
 * 
 */
public class XmlToObject {
	/**
	 * Class constructor
	 * @param intype The type of the file is choices of FRM, FDB, CRS, OBS
	 * @param inid The ID of the file is a five digit string.
	 */
	public XmlToObject(String intype, String inid) {
		type = intype;
		id = inid;
	}

	String type;
	String id;
	
    /**
     * Returns the requested object.  The filename is assumed based on type and id.
     * @return A FRAMELISTDocument for FRM; null for the other types.
     */
    public Object getObject() {
    	if (type.equalsIgnoreCase("obs")) {
    		// to be written  		
    		return null;
    		
    	} else if (type.equalsIgnoreCase("frm")) {
 		   String filename = "";
 		   // Ids starting with "T" are used as given. Others must be numeric and are zero-padded,
 		   // for example "12" becomes "FRM-00012.xml".
 		   if (id.startsWith("T")) {
 			   filename = "FRM-"+id+".xml";
 		   } else {
 			   filename = "FRM-"+String.format("%05d", Integer.parseInt(id))+".xml";
 		   }
    	   File file = new File(filename);
    	   FRAMELISTDocument framedoc = null;
		// A parse or read failure is printed and null returned, the same result as for the types
		// not handled here.
		try {
			framedoc = FRAMELISTDocument.Factory.parse(file);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
    	   return framedoc;
    		
    	} else if (type.equalsIgnoreCase("fdb")) {
    		// to be written  		
    		return null;
    		
    	} else if (type.equalsIgnoreCase("crs")) {    
    		// to be written  		
    		return null;
    		
    	} else {
    		return null;
    	}
    }

}
