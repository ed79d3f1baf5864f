package control;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.table.DefaultTableModel;

import model.TimeUsageModel;

import org.apache.xmlbeans.XmlException;

import util.Constants;
import util.SubmitFiles;

public class CalculateTimesUsage {
	/**
	 * These persist between calls, so a later call starts from the wheel and focus positions that
	 * the previous frame list left.
	 */
	private int prevFWPos = -1;
	private int prevFocPos = -1;
	
	public CalculateTimesUsage(){
		
	}
	/**
	 * Each row's time is the larger of column 6 and the frame list's own time, rounded up.
	 * Example: 12.3 computed and 10 given gives 13.
	 */
	public TimeUsageModel calcTimeUseOBS(DefaultTableModel model1){
		TimeUsageModel toreturn = new TimeUsageModel();
		
		int obstime = 0;
		int obsdata = 0;
		for(int ii=0;ii<model1.getRowCount();ii++){
			double frmtime = 0;
			
			for(int jj=0;jj<Integer.parseInt((String)model1.getValueAt(ii, 2));jj++){
				
				
			}
			
			String id = (String)model1.getValueAt(ii, 1);
			
			FRAMELISTDocument frameDoc = null;
			try {
				frameDoc = FRAMELISTDocument.Factory.parse(new File(Constants.localFileLocation + "FRM-" + id + ".xml"));
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			int flush = Integer.parseInt((String)model1.getValueAt(ii, 3));
			boolean inhibitskip = false;
			// inhibitskip is true exactly when the inhibit skip column holds "1".
			if(((String)model1.getValueAt(ii, 4)).equalsIgnoreCase("1"))
				inhibitskip = true;
			TimeUsageModel frmTimeUsage = frameDoc == null ? new TimeUsageModel() : calcTimeUse(frameDoc,flush,inhibitskip);
			double mincadence = frmTimeUsage.overalltime;
			
			frmtime += Integer.parseInt((String)model1.getValueAt(ii, 6));
			
			System.out.println("mincadence: " + mincadence + " frmtime: " + frmtime);
			
			if(mincadence > frmtime)
				frmtime = mincadence;
			
			frmtime = Math.ceil(frmtime);
			
			toreturn.rowtime.add((int)frmtime);
			
	      
			obstime = (int)(obstime + frmtime);
			
			System.out.println("mincadence: " + mincadence + " frmtime: " + frmtime);
			double datause = frmTimeUsage.overalldata;
			
			datause = Math.ceil(datause);
			toreturn.rowdata.add((int)datause);
			
			
			obsdata = (int)(obsdata + datause);
		}
		
		toreturn.overalltime = obstime;
		toreturn.overalldata = obsdata;
		return toreturn;
	}
	
	/**
	 * Returns the time and data for each entry plus their totals. Time is in the units of the
	 * Constants values.
	 */
	public TimeUsageModel calcTimeUse(FRAMELISTDocument frameDoc, int obsflush,boolean inhibitskip){
		int frmtime = 0, frmdata = 0;
		// Each entry marks the rows it reads out; SJI and NUV share one set of rows.
		boolean[] sjinuv = new boolean[Constants.halfrows], fuv = new boolean[Constants.halfrows];
		boolean fuvdone = false, sjidone = false;
		TimeUsageModel toreturn = new TimeUsageModel();
		ArrayList<Integer> sjinuvSpecSpatSum = new ArrayList<Integer>();
		
		ArrayList<Integer> fuvSpecSpatSum = new ArrayList<Integer>();
		//calc time for FULL frame
		for(int ii=0;ii<frameDoc.getFRAMELIST().getDataArray().length;ii++){
			FRAMELISTDocument.FRAMELIST.Data data = frameDoc.getFRAMELIST().getDataArray(ii);
			double fdbtime = 0;
			double[] timeandbits = new double[2];
			double focus = 0, fw = 0, flush = 0;
			sjidone = false;
			// An entry reads out only its own regions, with its own summing.
			sjinuv = new boolean[Constants.halfrows];
			fuv = new boolean[Constants.halfrows];
			sjinuvSpecSpatSum = new ArrayList<Integer>();
			fuvSpecSpatSum = new ArrayList<Integer>();
			// The first entry only records its position and costs no move time.
			if(prevFWPos > -1){
				int fwsteps = findFWSteps(prevFWPos,data.getFW().intValue());
				fw += (fwsteps * Constants.fwStep);
				//time to settle if there has been movement
				if(fwsteps > 0){
					fw += Constants.fwSettle;
				}
			}
			prevFWPos = data.getFW().intValue();
			
			if(prevFocPos > -1){
				int focussteps = findFocusSteps(prevFocPos,data.getFocus().intValue());
				focus += (focussteps * Constants.focusStep);
				//time to settle if there has been movement
				if(focussteps > 0){
					focus += Constants.focusSettle;
				}
		
			}
			prevFocPos = data.getFocus().intValue();
			
			//flush once if flush is 1, or -1 with obs flush=1, and any channel is in use
			int flag = data.getFlush().intValue();
			// A channel is in use if its id starts with "T" or parses to a nonzero number. Any
			// other id throws NumberFormatException.
			if( (flag==1 || (flag==-1 && obsflush==1)) && (data.getSJI().startsWith("T") || Integer.parseInt(data.getSJI())!=0 || data.getNUV().startsWith("T") || Integer.parseInt(data.getNUV())!=0 || data.getFUV().startsWith("T") || Integer.parseInt(data.getFUV())!=0) ){
				//number of rows read out
				flush += (Constants.halfrows*Constants.rowShift);
			}
			
			// Focus, filter wheel and flush are taken to run at the same time, so only the longest
			// counts.
			double mechMoveTime = 0;
			if(focus > mechMoveTime)
				mechMoveTime = focus;
			if(fw > mechMoveTime)
				mechMoveTime = fw;
			if(flush > mechMoveTime)
				mechMoveTime = flush;
			fdbtime += mechMoveTime;
			System.out.println("********************************");
			System.out.println("mechMoveTime: " + mechMoveTime);
			//calculate exposure time for this fdb
			double exposuretime = 0;
			if(data.getSJI().startsWith("T") || Integer.parseInt(data.getSJI())!=0){
				double[] nom_max_exp = getExposures(data.getSJI());
				String crsid = getCRSId(data.getSJI());
				sjinuvSpecSpatSum = getRegions(sjinuv,crsid,"sji");
				
				//check if autoexp is on or off
				if(Integer.parseInt(data.getSJIAEC()) != 0){
					//aec is on so use max
					exposuretime = exposureComparison(exposuretime,nom_max_exp[1]);
				}else{
					//aec is off
					exposuretime = exposureComparison(exposuretime,nom_max_exp[0]);
				}
				
				sjidone = true;
			}
			if(data.getNUV().startsWith("T") || Integer.parseInt(data.getNUV())!=0){
				double[] nom_max_exp = getExposures(data.getNUV());
				String crsid = getCRSId(data.getNUV());
				ArrayList<Integer> temp = getRegions(sjinuv,crsid,"nuv");
				if( Integer.parseInt(data.getNUVAEC()) != 0 ){
					//auto exposure is on so use max exposure
					exposuretime = exposureComparison(exposuretime,nom_max_exp[1]);
				}else{
					exposuretime = exposureComparison(exposuretime,nom_max_exp[0]);
				}
				// NUV summing is used only when SJI is not in use, since both share the same rows.
				if(!sjidone){
					sjinuvSpecSpatSum = temp;
					
				}
			}
			if(data.getFUV().startsWith("T") || Integer.parseInt(data.getFUV())!=0){
				double[] nom_max_exp = getExposures(data.getFUV());
				String crsid = getCRSId(data.getFUV());
				fuvSpecSpatSum = getRegions(fuv,crsid,"fu1");
				if( Integer.parseInt(data.getFUVAEC()) != 0 ){
					//auto exposure is on so use max exposure
					exposuretime = exposureComparison(exposuretime,nom_max_exp[1]);
				}else{
					exposuretime = exposureComparison(exposuretime,nom_max_exp[0]);
				}
				fuvdone = true;
			}

			fdbtime += exposuretime;
			System.out.println("exposuretime: " + exposuretime);
			
			double readouttime = 0;
			double datasize = 0;
			
			//readout time is not counted when inhibitskip is set
			if(!sjinuvSpecSpatSum.isEmpty()){
				timeandbits = calcReadoutTime(sjinuv,sjinuvSpecSpatSum);
				
				if(!inhibitskip)
					readouttime = timeandbits[0];
				datasize += timeandbits[1];
				
			}
			if(!fuvSpecSpatSum.isEmpty()){
				timeandbits = calcReadoutTime(fuv,fuvSpecSpatSum);
				if(timeandbits[0] > readouttime && !inhibitskip)
					readouttime = timeandbits[0];
				datasize += timeandbits[1];
			}
			fdbtime += readouttime;
			System.out.println("readouttime: " + readouttime);
			
			System.out.println("linefrmtime: " + fdbtime);
			System.out.println("linefrmtime(ceil): " + Math.ceil(fdbtime));
			System.out.println("********************************");
			
			//if the current frame start is greater than previous end
			if(data.getTr().intValue() > frmtime){
				fdbtime += (data.getTr().intValue()-frmtime);
				
			}
			
			fdbtime = Math.ceil(fdbtime);
			toreturn.rowtime.add((int)fdbtime);
			frmtime = (int)(frmtime + fdbtime);
				
			//check if this tr is greater than current total time
			if(ii>0){
				int curfdbstart = data.getTr().intValue();
				if(curfdbstart > frmtime){
					frmtime = frmtime + curfdbstart;
				}
			}
			
			
			
			datasize = Math.ceil(datasize);
			toreturn.rowdata.add((int)datasize);
			frmdata = (int)(frmdata + datasize);
			
			
		}
		System.out.println("totalfrmtime: " + frmtime);
		toreturn.overalltime = frmtime;
		toreturn.overalldata = frmdata;
		return toreturn;
	}
	
	private double exposureComparison(double curexp, double newval){
		if(newval > curexp)
			return newval;
		return curexp;
	}
	/**
	 * Returns nominal then maximum exposure, and {0, 0} for ids without "T" or on parse failure.
	 * The server reply is only printed.
	 */
	private double[] getExposures(String id){
		double[] nom_max_exp = new double[2];
		try {
			if(id.startsWith("T")){
				FDBDocument fdbdoc = FDBDocument.Factory.parse(new File(Constants.localFileLocation + "FDB-" + id + ".xml"));
				nom_max_exp[0] = fdbdoc.getFDB().getDataArray(0).getExpDuration().doubleValue();
				// Without a maximum exposure, the nominal value is used for both.
				if(fdbdoc.getFDB().getDataArray(0).getMaxExposure() == null)
					nom_max_exp[1] = fdbdoc.getFDB().getDataArray(0).getExpDuration().doubleValue();
				else
					nom_max_exp[1] = fdbdoc.getFDB().getDataArray(0).getMaxExposure().doubleValue();
			}else{//other fdb ids are requested from the server
				String url = Constants.submitURL + "?type=fdb";
			    SubmitFiles getFiles = new SubmitFiles();
			    String result = getFiles.sendGetRequest(url);
			    System.out.println("result: " + result);
			}
			
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return nom_max_exp;

	}
	/**
	 * Returns spectral then spatial summing. Any other type, or a parse failure, gives an empty
	 * list, and the channel then adds no readout.
	 */
	private ArrayList<Integer> getRegions(boolean[] rows,String id,String type){
		//crsid for sji, fuv or nuv
		ArrayList<Integer> specSpatSumming = new ArrayList<Integer>();
		try {
			if(type.equalsIgnoreCase("sji") || type.equalsIgnoreCase("nuv") || type.equalsIgnoreCase("fu1")){
				CRSDocument crsdoc = CRSDocument.Factory.parse(new File(Constants.localFileLocation + "CRS-" + id + "-" +  type + ".xml"));
				
				
				//mark the rows covered by each region, folded onto one half
				for(int ii=0;ii<crsdoc.getCRS().getDataArray().length;ii++){
					int startrow = crsdoc.getCRS().getDataArray(ii).getStartRow().intValue();
					// Rows above 2072 are folded onto the lower half, e.g. 3000 becomes 1145. Rows
					// are 1-based, hence rows[jj-1].
					if(startrow>Constants.halfrows){
						startrow = Constants.numrows + 1 - startrow;
					}
					int endrow = crsdoc.getCRS().getDataArray(ii).getEndRow().intValue();
					if(endrow>Constants.halfrows){
						endrow = Constants.numrows + 1 - endrow;
					}
					System.out.println("startrow: " + startrow + " endrow: " + endrow);
					// Folding reverses the order, so mark from the lower row to the higher.
					for(int jj=Math.min(startrow,endrow);jj<=Math.max(startrow,endrow);jj++)
						rows[jj-1] = true;
				}
				
					specSpatSumming.add(crsdoc.getCRS().getHeader().getSpectral().intValue());
					specSpatSumming.add(crsdoc.getCRS().getHeader().getSpatial().intValue());
				return specSpatSumming;
			}
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return specSpatSumming;
	}
	/**
	 * Every n-th marked row, where n is the spectral summing, reads halfcols / spatial pixels.
	 * Example: 8 marked rows with summing 2 gives 4 reads. The division is an integer division.
	 */
	private double[] calcReadoutTime(boolean[] rows,ArrayList<Integer> specSpatSum){
		double time = 0;
		double size = 0;
		double[] timeandbits = new double[2];
		int jj = 1;
		for(int ii=0;ii<rows.length;ii++){
			if(rows[ii]){
				if((jj)%specSpatSum.get(0).intValue() == 0){
					time += ((Constants.halfcols/specSpatSum.get(1).intValue())*Constants.readPerPixel);
					size += ((Constants.halfcols/specSpatSum.get(1).intValue())*Constants.bitsPerPixel);
				}
				jj++;
				
			}
		}
		//add row shift time for all rows
		time += (Constants.halfrows*Constants.rowShift);
		timeandbits[0] = time;
		timeandbits[1] = size;
		return timeandbits;
	}
	
	private int findFWSteps(int oldfw,int newfw){
		
		int fwsteps = 0;
		int oldpos = -1, newpos = -1;
		//only calc fw step if it isn't AEC pos
		if(newfw < 9999){
			if(oldfw != 9999){
				for(int ii=0;ii<Constants.fwVals.length;ii++){
					if(Constants.fwVals[ii] == oldfw)
						oldpos = ii;
					if(Constants.fwVals[ii] == newfw)
						newpos = ii;
			
				}
				// A value not in fwVals costs no steps.
				if(oldpos>-1 && newpos>-1){
					fwsteps = Math.abs(oldpos-newpos);
					// The wheel wraps around, so the shorter way is taken. Example: 8 positions,
					// from index 1 to 7 is 2 steps.
					if(fwsteps > Constants.fwVals.length/2){
						fwsteps = Constants.fwVals.length - fwsteps;
					}
				}
			}else{
				//if old wheel is AEC and therefore unknown set steps to half way
				fwsteps = (Constants.fwVals.length/2);
			}
		}
	
		return fwsteps;
	}
	
	private int findFocusSteps(int oldFocus,int newFocus){
		int focusSteps = 0;
		
		// A new value of 9999 costs no steps.
		if(newFocus < 9999){
			if(oldFocus == 9999){
				//if wheel is set to AEC therefore unknown set to 10 (0-20)
				focusSteps = 10;
			}else{
				focusSteps = Math.abs(oldFocus-newFocus);
			}
		}
		
		
		return focusSteps;
	}
	
	/**
	 * Returns an empty string if the FDB file cannot be read.
	 */
	private String getCRSId(String fdbId){
		String crsid = "";
		try {
			FDBDocument fdbdoc = FDBDocument.Factory.parse(new File(Constants.localFileLocation + "FDB-" + fdbId + ".xml"));
			crsid = fdbdoc.getFDB().getDataArray(0).getCrsId();
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return crsid;
	}
	

}
