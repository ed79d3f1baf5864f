/*
 * Expands an observation document into a table with one row per frame-list entry. Rows come from
 * each frame-list repeat of each observation data entry, on each pass of the header repeat count.
 * Each entry's FID names a frame list loaded through XmlToObject, and PztCalc turns PZT values
 * into arcsec x/y. The table and rownum are fields, so repeated calls on one instance append to
 * the same table.
 */
package control;

import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import model.ResultTableList;
import model.ResultTableObject;

import util.Constants;
import util.PztCalc;
import util.XmlToObject;

public class CalculatePositionsTimes {
	private ResultTableList resultTable;

	/**
	 * Index the next added row will get; it keeps counting across calls.
	 */
	private int rownum = 0;
	
	public CalculatePositionsTimes() {
		resultTable = new ResultTableList();
	}
	public ResultTableList calcPosTimes(OBSDocument obsdoc){
		OBSDocument.OBS.Data[] obsData = obsdoc.getOBS().getDataArray();
		 int pztaOff = 0;
		 int pztbOff = 0;
		 int pztcOff = 0;
		 // Hold the PZT values of the last row written, so a 9999 offset continues from the
		 // previous entry's last frame, including its frame offset and repeat steps.
		 int pzta = 0;
		 int pztb = 0;
		 int pztc = 0;
		 // Stay 9999 when every step and frame offset converts to zero arcsec.
		 double minx = 9999;
		 double miny = 9999;
		int obsRepeat = obsdoc.getOBS().getHeader().getRepeat().intValue();
		for(int mm=0;mm<obsRepeat;mm++){
		for(int ii=0;ii<obsData.length;ii++){
			
			OBSDocument.OBS.Data curObsData = obsData[ii];
			String fid = curObsData.getFID();
			curObsData.getTag();
			pztaOff = curObsData.getPZTA().intValue();
			pztbOff = curObsData.getPZTB().intValue();
			pztcOff = curObsData.getPZTC().intValue();
			int pztaStep = curObsData.getPZTAStep().intValue();
			int pztbStep = curObsData.getPZTBStep().intValue();
			int pztcStep = curObsData.getPZTCStep().intValue();
			
			int repeat = curObsData.getRepeat().intValue();
			
			// 9999 means continue from the previous position by one step
			if(pztaOff==9999)
				pztaOff = pzta + pztaStep;
			if(pztbOff==9999)
				pztbOff = pztb + pztbStep;
			if(pztcOff==9999)
				pztcOff = pztc + pztcStep;
			
			//convert pzt offsets to x & y arcsec
			double[] arcsecOffset = PztCalc.pztTOxy(pztaOff,pztbOff,pztcOff);
			System.out.println("pztaoff: " + pztaOff + " pztboff: " + pztbOff + " pztcoff: " + pztcOff + " x: " + arcsecOffset[0] + " y: " + arcsecOffset[1]);
			
			double[] arcsecStep = PztCalc.pztTOxy(pztaStep,pztbStep,pztcStep);
			
			// Zero steps are skipped so entries that do not move cannot pull the minimum down to
			// 0.
			if(minx > arcsecStep[0] && arcsecStep[0]!=0)
				minx = arcsecStep[0];
			if(miny > arcsecStep[1] && arcsecStep[1]!=0)
				miny = arcsecStep[1];
			
			
			XmlToObject xmltoobj = new XmlToObject("frm",fid);
			FRAMELISTDocument frmdoc = (FRAMELISTDocument) xmltoobj.getObject();
			FRAMELISTDocument.FRAMELIST.Data[] frmData = frmdoc.getFRAMELIST().getDataArray();
			for(int kk=0;kk<repeat;kk++){
			for(int jj=0;jj<frmData.length;jj++){
				ResultTableObject resTableObj = new ResultTableObject();
				FRAMELISTDocument.FRAMELIST.Data curFrmData = frmData[jj];
				int frmpztaOff = curFrmData.getPZTAOff().intValue();
				int frmpztbOff = curFrmData.getPZTBOff().intValue();
				int frmpztcOff = curFrmData.getPZTCOff().intValue();
				
				//convert frame pzt offsets to x and y arcsec
				double[] frmArcsecOff = PztCalc.pztTOxy(frmpztaOff,frmpztbOff,frmpztcOff);
				if(frmArcsecOff[0] != 0 && minx>frmArcsecOff[0] && frmArcsecOff[0] != 0)
					minx = frmArcsecOff[0];
				if(frmArcsecOff[1] != 0 && miny>frmArcsecOff[1] && frmArcsecOff[1] != 0)
					miny = frmArcsecOff[1];
				
				// Times are left at zero here.
				resTableObj.starttime=0;
				resTableObj.stoptime=0;
				
				resTableObj.fuvid = curFrmData.getFUV(); 
				resTableObj.nuvid = curFrmData.getNUV();
				resTableObj.sjiid = curFrmData.getSJI();
				
				double arcsecX = 0, arcsecY = 0;
				// Base offset, frame offset and one step per repeat; e.g. offset 100, frame offset
				// 20, step 5, kk=2 gives 130.
				pzta = pztaOff+frmpztaOff + (pztaStep*kk);
				pztb = pztbOff+frmpztbOff + (pztbStep*kk);
				pztc = pztcOff+frmpztcOff + (pztcStep*kk);
				// Arcsec is the sum of the separately converted parts, not a conversion of the
				// summed PZT values.
				arcsecX = arcsecOffset[0]+frmArcsecOff[0] + (arcsecStep[0]*kk);
				arcsecY = arcsecOffset[1]+frmArcsecOff[1] + (arcsecStep[1]*kk);
				
				if(Constants.debug){
					System.out.println("xoff: " + arcsecOffset[0] + "frmXOff: " + frmArcsecOff[0] + "xstep: " + arcsecStep[0]);
					System.out.println("yoff: " + arcsecOffset[1] + "frmYOff: " + frmArcsecOff[1] + "ystep: " + arcsecStep[1]);
				}
				
				resTableObj.pzta = pzta;
				resTableObj.pztb = pztb;
				resTableObj.pztc = pztc;
				resTableObj.arcsecx = arcsecX;
				resTableObj.arcsecy = arcsecY;
				resultTable.resultTables.add(resTableObj);
				// Marks the first row of each observation entry on each header-repeat pass.
				if((kk==0) && (jj==0))
					resultTable.newrow.add(rownum);
				rownum++;
				
			}
			}
			
		}
		}
		
		
		resultTable.minx = minx;
		resultTable.miny = miny;
			
		// Prints every row in the table, including rows appended by earlier calls.
		for(int ii=0;ii<resultTable.resultTables.size();ii++){
			ResultTableObject resTable = resultTable.resultTables.get(ii);
			
			String toprint = resTable.starttime + " " + resTable.stoptime + " ";
			toprint = toprint + resTable.fuvid + " " + resTable.nuvid + " ";
			toprint = toprint + resTable.sjiid + " " + resTable.arcsecx + " ";
			toprint = toprint + resTable.arcsecy + " " + resTable.pzta + " ";
			toprint = toprint + resTable.pztb + " " + resTable.pztc;
			
			System.out.println(toprint);
		}
		
		return resultTable;
	}
}
