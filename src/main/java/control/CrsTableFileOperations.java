package control;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.DCRDocument;

import java.awt.Point;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import model.CrsROIModel;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import ui.CrsTable;
import ui.TableData;

import util.Constants;
import util.CrsROIComparator;
import util.TableFileFilter;

/**
 * CrsTableFileOperations handles saving and loading of CRS table files (as well as associated DCR files)
 */
public class CrsTableFileOperations {
	/**
	 * Full-size row and column counts. Dividing them by the summing factors gives the binned
	 * sizes.
	 */
	private static int ROW_LENGTH = 4144;
	private static int COL_LENGTH = 1096;
	private static int MAX_ROWS = 1096;
	
	private CrsTableFileOperations() {
		
	}
	
	/**
	 * sorts ROIs in ascending order by starting row
	 * @param rois list of rois to order
	 */
	private static void sortROI(ArrayList<CrsROIModel> rois) {
		// Repeats passes until one makes no swap. An empty or one-element list returns after a
		// single pass. Because the comparison is strict, regions with equal start rows keep their
		// relative order.
		boolean flag = true;
		while(flag) {
			flag = false;
			for(int ii=0; ii<rois.size()-1; ii++) {
				if(rois.get(ii).startrow > rois.get(ii+1).startrow) {
					CrsROIModel temproi = rois.get(ii);
					rois.set(ii, rois.get(ii+1));
					rois.set(ii+1, temproi);
					flag=true;
				}
			}
		}
	}
	
	/**
	 * Builds one "skip 0" line for every row of a half-height (2072-row) port, each skipping the
	 * full half width. For rowsum=2, colsum=1 that is 1036 lines of "548 0". Integer division
	 * drops remainders, and a zero argument throws ArithmeticException.
	 */
	private static String write2072Skips(int rowsum, int colsum) {
		String allskips = "";
		
		int rows = Constants.halfrows/rowsum;
		int cols = Constants.halfcols / colsum;
		
		for(int ii=0; ii<rows; ii++) {
			allskips += cols + " 0\n";
		}
		
		return allskips;
	}
	
	/**
	 * Writes the crop file for the given ROIs
	 * @param id table number
	 * @param spectral spectral factor
	 * @param spatial spatial factor
	 * @param desc table description
	 * @param panel parent panel
	 * @param model model holding crs table
	 * @param intype input type
	 * @param rois list of rois for the crs table
	 */
	private static void saveDCR(String id, String spectral, String spatial, String desc, JPanel panel, DefaultTableModel model, String intype, ArrayList<CrsROIModel> rois) {
		// Parsing throws NumberFormatException on non-numeric factors, and a zero factor throws
		// ArithmeticException in the divisions.
		int row_length = ROW_LENGTH/Integer.parseInt(spectral);
		int col_length = COL_LENGTH/Integer.parseInt(spatial);
		int rowsum = Integer.parseInt(spectral);
		int colsum = Integer.parseInt(spatial);
		
		FileWriter outfile=null;
		
		int idInt = Integer.parseInt(id);
		// Reparsing strips leading zeros, so the padded id "007" from saveFile names the file
		// "crop7" and writes "7" as its first line.
		id = Integer.toString(idInt);
		
		try {
			outfile = new FileWriter(new File("crop"+id));
		} catch (IOException e) {
			
			e.printStackTrace();
			return;
		}
		
		PrintWriter out = new PrintWriter(outfile);
		
		
		out.write(id+"\n");
		// Header: id, bins per half row, then the total row count. For colsum=2 the second line is
		// 274. For rowsum=2 the third is 4144 for fu1 and 2072 otherwise.
		out.write((Constants.halfcols / colsum)+"\n");
		
		if(intype.equalsIgnoreCase("fu1")) {
			out.write((4*Constants.halfrows/rowsum)+"\n");
		} else {
			out.write((Constants.numrows/rowsum)+"\n");
		}
		
		// name the port quadrants
		String portE="", portF="", portG="", portH="";
		
		int lastrow = 1;
		
		int rowoffset = 0;
		if(intype.equalsIgnoreCase("nuv"))
			rowoffset = Constants.halfrows/rowsum;
		
		// go across all rois
		for(int ii=0; ii<rois.size(); ii++) {
			
			CrsROIModel curroi = rois.get(ii);
			
			// The start row and column round up and the end row and column round down, so only
			// whole summed bins inside the region are kept. For rowsum=2, startrow 5 and endrow 9
			// give bins 3 to 4.
			int start_row = (curroi.startrow + rowsum - 1)/rowsum;
			int start_col = (curroi.startcol + colsum - 1)/colsum;
			int end_row = curroi.endrow/rowsum;
			int end_col = curroi.endcol/colsum;
			
			
			if(start_row < Constants.halfrows/rowsum+1) {
				// on top
				int skips = start_row - lastrow;
				
				lastrow = end_row + 1;
				
				for(int jj=0; jj<skips; jj++) {
					int colskip = (Constants.halfcols / colsum);
					portE += colskip +" 0\n";
					portF += colskip +" 0\n";
				}
				
			} else {
				// on bottom
				if(lastrow !=1 && lastrow < Constants.halfrows/rowsum+2) {
					int skips = (Constants.halfrows/rowsum+1) - lastrow;
					
					for(int jj=0; jj<skips; jj++) {
						int colskip = (Constants.halfcols / colsum);
						portE += colskip +" 0\n";
						portF += colskip +" 0\n";
					}
				}
				
				// Moves lastrow to the first bottom bin, so bottom skips count from the boundary
				// and not from the last top region.
				if(lastrow < Constants.halfrows/rowsum+2) lastrow = Constants.halfrows/rowsum+1;
				
				int skips = start_row - lastrow;
				
				lastrow = end_row+1;
				
				for(int jj=0; jj<skips; jj++) {
					int colskip = (Constants.halfcols / colsum);
					// Bottom-port lines are prepended, not appended, so G and H end up listed from
					// the last row back to the first, the reverse of E and F.
					portG = colskip +" 0\n"+portG;
					portH = colskip +" 0\n"+portH;
				}
			}
			
			if(start_row < (Constants.halfrows/rowsum)) {
				if(end_row < (Constants.halfrows/rowsum)+1) {
					// only top
					for(int jj=start_row; jj<=end_row; jj++) {
						if(start_col < (Constants.halfcols/colsum)) {
							if(end_col < (Constants.halfcols/colsum)) {
								// only port E
								int skipE = start_col - 1;
								int takeE = end_col - start_col + 1;
							
								portE += (skipE) +" "+(takeE)+"\n";
							
								int colskip = (Constants.halfcols / colsum);
								portF += colskip +" 0\n";
							} else {
								// E and F
								int skipE = start_col - 1;
								// E takes from start_col through the last column of its half, and
								// F takes the rest up to end_col.
								int takeE = (Constants.halfcols/colsum) - start_col + 1;
							
								// F's skip is counted in from the far column edge rather than from
								// the centre, so F lines are addressed from the opposite side to E
								// lines.
								int skipF = (Constants.numcols/colsum) - end_col;
								int takeF = end_col - (Constants.halfcols/colsum);
							
								portE += (skipE) +" "+ (takeE) +"\n";
							
								portF += (skipF)+" "+(takeF)+"\n";
							}
						} else {
							// only port F
							int skipF = (Constants.numcols/colsum) - end_col;
							int takeF = end_col - start_col + 1;
							
							int colskip = (Constants.halfcols / colsum);
							portE +=colskip+" 0\n";
							
							portF += skipF+" "+takeF+"\n";
						}
					}
				}
			} else if(end_row > (Constants.halfrows/rowsum)) {
				// only bottom
				for(int jj=start_row; jj<=end_row; jj++) {
					if(start_col < (Constants.halfcols/colsum)) {
						if(end_col < (Constants.halfcols/colsum)) {
							// only port H
							int skipH = start_col - 1;
							int takeH = end_col - start_col + 1;
							
							portH = skipH +" "+takeH+"\n"+portH;
							
							int colskip = (Constants.halfcols / colsum);
							portG = colskip +" 0\n"+portG;
						} else {
							// both G and H
							int skipH = start_col - 1;
							int takeH = (Constants.halfcols/colsum) - start_col + 1;
							
							int skipG = (Constants.numcols/colsum) - end_col;
							int takeG = end_col - (Constants.halfcols/colsum);
							
							portH = skipH +" "+takeH+"\n"+portH;
							portG = skipG +" "+takeG+"\n"+portG;
						}
					} else {
						// only port G
						int skipG = (Constants.numcols/colsum) - end_col;
						int takeG = end_col - start_col + 1;
						
						int colskip = (1096 / 2 / colsum);
						portH = colskip+" 0\n"+portH;
						
						portG = skipG+" "+takeG+"\n"+portG;
					}
				}
			}
		}
		
		
		// Pads the port pair of whichever half the last region ended in, up to the end of the
		// detector. The loop runs skips+1 times. For rowsum=2 and lastrow 2000 it writes 73 lines.
		// When lastrow equals halfrows/rowsum exactly, neither branch pads.
		if(lastrow > Constants.halfrows/rowsum) {
			// on bottom
			int skips = (Constants.numrows/rowsum) - lastrow;
			
			for(int jj=0; jj<=skips; jj++) {
				int colskip = (Constants.halfcols / colsum);
				portG = colskip+" 0\n"+portG;
				portH = colskip+" 0\n"+portH;
			}
		} else if(lastrow < Constants.halfrows/rowsum){
			// on top
			int skips = (Constants.halfrows/rowsum) - lastrow;
			
			for(int jj=0; jj<=skips; jj++) {
				int colskip = (Constants.halfcols / colsum);
				portE += colskip+" 0\n";
				portF += colskip+" 0\n";
			}
		}
		
		
		
		// For fu1, a port with no lines at all still gets a full half of skip rows, so all four
		// sections are present.
		if(intype.equalsIgnoreCase("fu1")) {
			if(portE.isEmpty()) {
				portE += write2072Skips(rowsum, colsum);
			}
			if(portF.isEmpty()) {
				portF += write2072Skips(rowsum, colsum);
			}
			if(portG.isEmpty()) {
				portG += write2072Skips(rowsum, colsum);
			}
			if(portH.isEmpty()) {
				portH += write2072Skips(rowsum, colsum);
			}
		}
		
		// Ports are always written in the order E, F, G, H.
		out.write(portE);
		out.write(portF);
		out.write(portG);
		out.write(portH);
		
		out.close();
	}
	
	/**
	 * Saves a dcr file from a crs file
	 * @param id table number
	 * @param spectral spectral factor
	 * @param spatial spatial factor
	 * @param desc table description
	 * @param panel parent panel for the confirm dialogs
	 * @param model model that holds table
	 * @param intype input type
	 * @param rois list of ROIs to be saved
	 * @param opts XmlOptions
	 */
	private static void saveDCR(String id, String spectral, String spatial, String desc, JPanel panel, DefaultTableModel model, String intype, ArrayList<CrsROIModel> rois, XmlOptions opts) {
		
		int row_length = ROW_LENGTH/Integer.parseInt(spectral);
		int col_length = COL_LENGTH/Integer.parseInt(spatial);
		
		
		DCRDocument dcrdoc = DCRDocument.Factory.newInstance();
    	DCRDocument.DCR dcr = dcrdoc.addNewDCR();
    	
    	DCRDocument.DCR.Header dcrheader = dcr.addNewHeader();
    	dcrheader.setId("T-"+id);
    	
    	int dcrsize = 4 + (row_length * 2);
    	dcrheader.setSize(new BigInteger(Integer.toString(dcrsize)));
    	dcrheader.setLength(new BigInteger(Integer.toString(dcrsize-4)));
    	dcrheader.setRowSize(new BigInteger(Integer.toString(ROW_LENGTH)));
    	
    	DCRDocument.DCR.Info dcrinfo = dcr.addNewInfo();
    	dcrinfo.setDescription(desc);
    	dcrinfo.setType(intype);
    	
    	// two passes, the second with flipped columns
		for(int kk=0; kk<2; kk++) {
			
			int rowoffset = 0;
			if(intype.equalsIgnoreCase("fu2") || intype.equalsIgnoreCase("nuv"))
				rowoffset = Constants.halfrows / Integer.parseInt(spectral);
			
	    	// go across all rois
			for(int ii=0; ii<rois.size(); ii++) {
				
				CrsROIModel curroi = rois.get(ii);
				
				int start_row = curroi.startrow/Integer.parseInt(spectral);
				int start_col = curroi.startcol/Integer.parseInt(spatial);
				int end_row = curroi.endrow/Integer.parseInt(spectral);
				int end_col = curroi.endcol/Integer.parseInt(spatial);

				// flip columns on the second pass
				if(kk != 0) {
					start_col = col_length - (start_col + end_col);
				}
				
				// this row begins farther down than we started
				if(start_row > rowoffset) {
					// rows between
					for(int jj=rowoffset; jj < start_row - 1; jj++) {
			    		DCRDocument.DCR.Data dcrdata = dcr.addNewData();
			    		
			    		dcrdata.setSkip(new BigInteger(Integer.toString(col_length/2)));
			    		dcrdata.setTake(new BigInteger("0"));
			    	}
				}
				
				for(int jj=0; jj < end_row + 1; jj++) {
					
					DCRDocument.DCR.Data dcrdata = dcr.addNewData();
		    		if(start_col >= col_length/2) {
		    			dcrdata.setSkip(new BigInteger(Integer.toString(col_length/2)));
		    		} else if(start_col == 0) {
		    			dcrdata.setSkip(new BigInteger("0"));
		    		} else if(start_col < col_length/2) {
		    			dcrdata.setSkip(new BigInteger(Integer.toString(start_col - 1)));
		    		}
		    		
		    		if(start_col + end_col < col_length/2) {
		    			dcrdata.setTake(new BigInteger(Integer.toString(start_col+end_col )));
		    		} else {
		    			dcrdata.setTake(new BigInteger(Integer.toString(col_length/2 - start_col)));
		    		}
				}
				
				rowoffset = start_row + end_row;
			}
	    	
	    	// fill out with skips
	    	if(rowoffset < row_length) {
	    		for(int ii=rowoffset; ii < row_length; ii++) {
		    		DCRDocument.DCR.Data dcrdata = dcr.addNewData();
		    		
		    		dcrdata.setSkip(new BigInteger(Integer.toString(col_length/2)));
		    		dcrdata.setTake(new BigInteger("0"));
		    	}
	    	}
		}
		
		String dcrfilename = "DCR-T-"+id+"-"+intype+".xml";
		File dcrfile = new File(Constants.localFileLocation + dcrfilename);
		if(!dcrfile.exists()) {
        	int n = JOptionPane.showConfirmDialog(panel, "The file "+dcrfilename+" will be created. Would you like to save?","Save File?", JOptionPane.YES_NO_CANCEL_OPTION);
        	if(Constants.debug) System.out.println(n);
        	if(n ==  JOptionPane.YES_OPTION) {
	    		try {
				dcrdoc.save(dcrfile, opts);
	    		} catch (IOException e) {
					e.printStackTrace();
				}
        	} 
        } else {
        	int n = JOptionPane.showConfirmDialog(panel, "The file "+dcrfilename+" already exists. Would you like to overwrite?","Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
        	if(Constants.debug) System.out.println(n);
        	if(n ==  JOptionPane.YES_OPTION) {
        		try {
				dcrdoc.save(dcrfile, opts);
	    		} catch (IOException e) {
					e.printStackTrace();
				}
        	} 
        }
	}
	
	/**
	 * Saves the given crs file and all associated data as an xml file
	 * @param id table id
	 * @param spectral spectral factor
	 * @param spatial spatial factor
	 * @param desc table description
	 * @param panel parent panel for the confirm dialogs
	 * @param model model that holds table values
	 * @param intype input type
	 * @return true if saved
	 */
	public static boolean saveFile(String id, String spectral, String spatial, String desc, 
			JPanel panel, DefaultTableModel model, String intype) {
		boolean saved = false;
		
		int numrows = model.getRowCount();
		
		CRSDocument crsdoc = CRSDocument.Factory.newInstance();
    	CRSDocument.CRS crs = crsdoc.addNewCRS();
    	CRSDocument.CRS.Header header = crs.addNewHeader();
    	header.setId("T-"+id);
    	
    	// Declared size grows linearly with the number of table rows.
    	int size = Constants.crsWordHeaderSize + numrows * Constants.crsWordRowSize;
    	header.setSize(new BigInteger(Integer.toString(size)));
    	header.setSubregions(new BigInteger(Integer.toString(numrows)));
    	header.setSpectral(new BigInteger(spectral));
    	header.setSpatial(new BigInteger(spatial));
    	
    	CRSDocument.CRS.Info info = crs.addNewInfo();
    	info.setDescription(desc);
    	info.setType(intype);
    	
    	ArrayList<CrsROIModel> rois = new ArrayList<CrsROIModel>();
    	
    	// add all ROIs to list
    	for(int ii=0; ii<numrows; ii++) {
    		CrsROIModel roi = new CrsROIModel();
    		// Ids follow table order and are assigned before sorting, so they stay attached to
    		// their rows after reordering.
    		roi.subregionid = ii+1;
    		// Each table cell must be a String holding an integer. Otherwise the cast or the parse
    		// throws, and nothing is saved.
    		roi.startrow = Integer.parseInt((String) model.getValueAt(ii, 0));
    		roi.endrow = Integer.parseInt((String) model.getValueAt(ii, 1));
    		roi.startcol = Integer.parseInt((String) model.getValueAt(ii, 2));
    		roi.endcol = Integer.parseInt((String) model.getValueAt(ii, 3));
    		
    		rois.add(roi);
    	}
    	
    	// sort ROIs
    	sortROI(rois);
    	
    	// create xml file
		int rowoffset = 0;
    	for(int ii=0; ii<rois.size(); ii++) {
    		CrsROIModel curroi = rois.get(ii);
    		
    		CRSDocument.CRS.Data data = crs.addNewData();
    		
        	data.setSubregionId(new BigInteger(Integer.toString(curroi.subregionid)));
        	data.setStartRow(new BigInteger(Integer.toString(curroi.startrow)));
        	data.setEndRow(new BigInteger(Integer.toString(curroi.endrow)));
        	data.setStartCol(new BigInteger(Integer.toString(curroi.startcol)));
        	data.setEndCol(new BigInteger(Integer.toString(curroi.endcol)));
        	
        	int start_row = curroi.startrow/Integer.parseInt(spectral);
			int start_col = curroi.startcol/Integer.parseInt(spatial);
			int end_row = curroi.endrow/Integer.parseInt(spectral);
			int end_col = curroi.endcol/Integer.parseInt(spatial);
        	
        	rowoffset = start_row + end_row;
    	}
    	
		if(Constants.debug) System.out.println(crsdoc.toString());
		
		XmlOptions opts = new XmlOptions();
        opts.setCharacterEncoding("ISO-8859-1");
        opts.setSavePrettyPrint();
        opts.setUseDefaultNamespace();
        
        // Pads short ids to three digits, so "7" becomes "007". Longer ids are unchanged.
        if(id.length() < 3) {
        	// pad out with 0's
        	for(int ii=id.length(); ii<3; ii++) {
        		id = "0" + id;
        	}
        }
    	
    	String filename = "CRS-T-"+id+"-"+intype+".xml";
    	String dcrfilename = "DCR-T-"+id+"-"+intype+".xml";
    	File file = new File(filename);
    	File dcrfile = new File(Constants.localFileLocation + dcrfilename);
    	if(!file.exists()) {
        	int n = JOptionPane.showConfirmDialog(panel, "The file "+filename+" will be created. Would you like to save?","Save File?", JOptionPane.YES_NO_CANCEL_OPTION);
        	if(Constants.debug) System.out.println(n);
        	// saved is true only when the user answers yes and the write succeeds. No, cancel or
        	// an IOException leave it false.
        	if(n ==  JOptionPane.YES_OPTION) {
	    		try {
					crsdoc.save(file, opts);
					saved = true;
	    		} catch (IOException e) {
					e.printStackTrace();
				}
        	} 
        } else {
        	int n = JOptionPane.showConfirmDialog(panel, "The file "+filename+" already exists. Would you like to overwrite?","Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
        	if(Constants.debug) System.out.println(n);
        	if(n ==  JOptionPane.YES_OPTION) {
        		try {
					crsdoc.save(file, opts);
					saved = true;
	    		} catch (IOException e) {
					e.printStackTrace();
				}
        	} 
        }
    	
    	// The crop file is written whatever the user answered about the CRS file, using the
    	// regions in CrsROIComparator order.
    	Collections.sort(rois, new CrsROIComparator());
    	
    	saveDCR(id,spectral,spatial,desc,panel,model,intype,rois);
		
		return saved;
	}
	
	/**
	 * Saves the given regions as a crs xml file
	 * @param id table id
	 * @param points first corners of the regions
	 * @param points2 opposite corners of the regions
	 * @param pointCount number of regions
	 * @param spectral spectral factor
	 * @param spatial spatial factor
	 * @param ypix image height in pixels
	 * @param pixFactor pixel scaling factor
	 * @param panel parent panel for the confirm dialog
	 * @return true if saved
	 */
	public static boolean saveFile(String id, Point[] points, Point[] points2, int pointCount, String spectral, String spatial, int ypix, int pixFactor, JPanel panel) {
		boolean saved = false;
		
		CRSDocument crsdoc = CRSDocument.Factory.newInstance();
    	CRSDocument.CRS crs = crsdoc.addNewCRS();
    	CRSDocument.CRS.Header header = crs.addNewHeader();
    	header.setId("T-"+id);
    	
    	// Header size is 3 plus 5 per region. The points and points2 arrays must both hold at
    	// least pointCount entries.
    	int size = 3*1 + pointCount * 5;
    	header.setSize(new BigInteger(Integer.toString(size)));
    	header.setSubregions(new BigInteger(Integer.toString(pointCount)));
    	header.setSpectral(new BigInteger(spectral));
    	header.setSpatial(new BigInteger(spatial));
    	
    	for(int ii=0; ii<pointCount; ii++) {
    		CRSDocument.CRS.Data data = crs.addNewData();
    		
        	// Subregion ids here start at 0, while the table-based saveFile numbers them from 1.
        	data.setSubregionId(new BigInteger(Integer.toString(ii)));
        	if(Constants.debug) System.out.println(points[ii]+" "+points2[ii]);
        	// first do columns, then rows
        	if(points[ii].x < points2[ii].x) {
        		// points[ii].x is the lesser value
        		data.setStartCol(new BigInteger(Integer.toString(points[ii].x*pixFactor)));
            	// The "end" column holds the region width, not a far coordinate: the x distance
            	// times pixFactor.
            	data.setEndCol(new BigInteger(Integer.toString((points2[ii].x - points[ii].x)*pixFactor)));
        	} else {
        		// points2[ii].x is the lesser value
        		data.setStartCol(new BigInteger(Integer.toString(points2[ii].x*pixFactor)));
            	data.setEndCol(new BigInteger(Integer.toString((points[ii].x - points2[ii].x)*pixFactor)));
        	}
        	
        	if(points[ii].y < points2[ii].y) {
            	// points[ii].y is the lesser value. Rows count up from the image's bottom, so the
            	// start row is at the greater y.
            	data.setStartRow(new BigInteger(Integer.toString((ypix-points2[ii].y)*pixFactor)));
            	data.setEndRow(new BigInteger(Integer.toString((points2[ii].y - points[ii].y)*pixFactor)));
            } else {
            	// points2[ii].y is the lesser value
            	data.setStartRow(new BigInteger(Integer.toString((ypix-points[ii].y)*pixFactor)));
            	data.setEndRow(new BigInteger(Integer.toString((points[ii].y - points2[ii].y)*pixFactor)));
            }
        	
    	}
    	
		if(Constants.debug) System.out.println(crsdoc.toString());
		
		XmlOptions opts = new XmlOptions();
        opts.setCharacterEncoding("ISO-8859-1");
        opts.setSavePrettyPrint();
        opts.setUseDefaultNamespace();
        
        // Only ids shorter than 3 characters get padded, to exactly 3. Ids of 3 or 4 characters
        // and longer ones are left as they are.
        if(id.length() < 5) {
        	// pad out with 0's
        	for(int ii=id.length(); ii<3; ii++) {
        		id = "0" + id;
        	}
        }
    	
    	String filename = "CRS-"+id+".xml";
    	File file = new File(Constants.localFileLocation + filename);
    	// A new file is written without asking. The user is prompted only before an overwrite.
    	if(!file.exists()) {
    		try {
				crsdoc.save(file, opts);
				saved = true;
    		} catch (IOException e) {
				e.printStackTrace();
			}
        } else {
        	int n = JOptionPane.showConfirmDialog(panel, "The file "+filename+" already exists. Would you like to overwrite?","Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
        	if(Constants.debug) System.out.println(n);
        	if(n ==  JOptionPane.YES_OPTION) {
        		try {
				crsdoc.save(file, opts);
				saved = true;
    		} catch (IOException e) {
				e.printStackTrace();
			}
        	} 
        }
    	
		return saved;
	}
	
	/**
	 * Loads a crs file into the given window
	 * @param crstable crstable to load the table file into
	 * @param type table type (fuv, fuv1, fuv2, nuv or sji)
	 * @return the table number taken from the file name, or an empty string
	 */
	public static String loadFile(CrsTable crstable, String type) {
		
		System.out.println("Type: "+type);
		
		String tableNumber="";
		
		JFileChooser fc = new JFileChooser(Constants.localFileLocation);
		FileFilter filter = new TableFileFilter("CRS Files - ALL", "crs", "xml");
		
		String ending="";
		String title="";
		if(type.equalsIgnoreCase("fuv1")) {
			ending = "fu1";
			title="CRS Files - FUV1";
		} else if(type.equalsIgnoreCase("fuv2")) {
			ending = "fu2";
			title="CRS Files - FUV2";
		} else if(type.equalsIgnoreCase("nuv")) {
			ending = "nuv";
			title="CRS Files - NUV";
		} else if(type.equalsIgnoreCase("sji")) {
			ending = "sji";
			title = "CRS Files - SJI";
		}
		
		// For "fuv" no ending is set, so this filter matches any name ending in ".xml".
		FileFilter filterType = new TableFileFilter(title, "crs", ending+".xml");
		fc.setAcceptAllFileFilterUsed(false);
		fc.addChoosableFileFilter(filter);
		fc.addChoosableFileFilter(filterType);
		
		fc.setFileHidingEnabled(true);
		int returnval = fc.showOpenDialog(crstable);
	
		if(returnval == JFileChooser.APPROVE_OPTION) {
			try {
				CRSDocument crsdoc = CRSDocument.Factory.parse(fc.getSelectedFile());
				
				// The description field is only updated when the file has one, so otherwise the
				// previous text stays.
				if(crsdoc.getCRS().getInfo() != null && crsdoc.getCRS().getInfo().getDescription() != null) {
			    	if(type.equalsIgnoreCase("fuv")) {
			    		crstable.fuvDescTextField.setText(crsdoc.getCRS().getInfo().getDescription());
					} else if(type.equalsIgnoreCase("fuv1")) {
						crstable.fuv1DescTextField.setText(crsdoc.getCRS().getInfo().getDescription());
					} else if(type.equalsIgnoreCase("fuv2")) {
						crstable.fuv2DescTextField.setText(crsdoc.getCRS().getInfo().getDescription());
					} else if(type.equalsIgnoreCase("nuv")) {
						crstable.nuvDescTextField.setText(crsdoc.getCRS().getInfo().getDescription());
					} else if(type.equalsIgnoreCase("sji")) {
						crstable.sjiDescTextField.setText(crsdoc.getCRS().getInfo().getDescription());
					}
		    	}
			
				CRSDocument.CRS.Data[] dataArray = crsdoc.getCRS().getDataArray();
				
				TableData table = null;
				if(type.equalsIgnoreCase("fuv")) {
					table = crstable.fuvtabledata;
				} else if(type.equalsIgnoreCase("fuv1")) {
					table = crstable.fuv1tabledata;
				} else if(type.equalsIgnoreCase("fuv2")) {
					table = crstable.fuv2tabledata;
				} else if(type.equalsIgnoreCase("nuv")) {
					table = crstable.nuvtabledata;
				} else if(type.equalsIgnoreCase("sji")) {
					table = crstable.sjitabledata;
				}
				
				// Loaded rows replace the current contents rather than being appended to them.
				table.clearTable();
				for(int ii=0; ii<dataArray.length; ii++) {
					CRSDocument.CRS.Data data = dataArray[ii];
					
					// one row
					Vector<String> addData = new Vector<String>();
					// Column order (start row, end row, start column, end column) matches the
					// order saveFile reads back from the model.
					addData.add(data.getStartRow().toString());
					addData.add(data.getEndRow().toString());
					addData.add(data.getStartCol().toString());
					addData.add(data.getEndCol().toString());
					
					table.addRow(addData);
				}
				
				String filename = fc.getSelectedFile().getName();
				// Takes the first run of digits, so "CRS-012.xml" gives "012" and
				// "CRS-T-00001-nuv.xml" gives "00001"; a name without digits is returned whole.
				tableNumber=filename.replaceFirst("^\\D*(\\d+).*$", "$1");
			} catch (XmlException e) {
					e.printStackTrace();
			} catch (IOException e) {
					e.printStackTrace();
			}
		} else {
			// A cancelled or closed dialog returns an empty table number and leaves the table
			// untouched.
			tableNumber="";
		}
		
		return tableNumber;
	}

}
