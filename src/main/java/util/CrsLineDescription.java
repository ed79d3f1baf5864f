package util;

import java.text.DecimalFormat;

import ui.TableData;

/**
 * Provides a description of the file being created based on spectral lines and bins.
 *
 */
public class CrsLineDescription {
	
	/**
	 * no instances needed
	 */
	private CrsLineDescription () {
		super();
	}
	
	/**
	 * Constructs a description, using spectral lines, binnings and type (FUV1, FUV2, NUV, SJI) to get information.
	 * @param intype The type of the file; FUV1, FUV2, NUV, SJI
	 * @param intable The table containing the CRS data.
	 * @param spectral The spectral binning. Default is 1.
	 * @param spatial The spatial binnning. Default is 1.
	 * @return The description.
	 */
	public static String getDescription(String intype, TableData intable, String spectral, String spatial) {
		String description = "";
		String type = intype;
		TableData table = intable;
		// go through all the rows and figure out which spectral lines are used.
		for (int ii=0; ii<table.getModel().getRowCount();ii++) {
			// Columns 0 and 1 must hold the start and end row as numeric Strings. Any other cell
			// type fails the cast, and text fails parseInt.
			int startrow = Integer.parseInt((String) table.getModel().getValueAt(ii, 0));
			int endrow = Integer.parseInt((String) table.getModel().getValueAt(ii, 1));
			// For SJI, rows below halfrows/2 (1036) count as NUV and all others as FUV. Each label
			// is added at most once, however many rows fall in it.
			if (type.equalsIgnoreCase("sji")) {
				// For SJI, we need to know if it is in FUV or NUV. 
				if (startrow < Constants.halfrows/2) {
					// NUV, but only add once
					if (!description.contains("NUV")) {
						if (ii>0) {
							description+=", ";
						}
						description=description+"NUV";
					}
				} else {
					// FUV, but only add once
					if (!description.contains("FUV")) {
						if (ii>0) {
							description+=", ";
						}
						description=description+"FUV";
					}
				}
			} else { // not SJI
				double startLambda = 0;
				double endLambda = 0;
				// Calculate the start and end of the range. Our model is that index 0
				// starts at row 0, and Lambda changes linearly with rows.
				if (type.equalsIgnoreCase("fuv1")) {
					startLambda = Constants.fuv1row0+startrow*Constants.fuv1perrow;
					endLambda = Constants.fuv1row0+endrow*Constants.fuv1perrow;
				} else if  (type.equalsIgnoreCase("fuv") && startrow <= Constants.halfrows) {
					startLambda = Constants.fuv1row0+startrow*Constants.fuv1perrow;
					endLambda = Constants.fuv1row0+endrow*Constants.fuv1perrow;
				} else if  (type.equalsIgnoreCase("fuv2") || type.equalsIgnoreCase("fuv")) {
					int tempstart = startrow;
					int tempend = endrow;
					// only one FUV type can be on at a time. 
					if (type.equalsIgnoreCase("fuv") && (startrow > Constants.halfrows)) {
						tempstart = startrow - Constants.halfrows;
						tempend = endrow - Constants.halfrows;
					}
					startLambda = Constants.fuv2row0+tempstart*Constants.fuv2perrow;
					endLambda = Constants.fuv2row0+tempend*Constants.fuv2perrow;
				} else if (type.equalsIgnoreCase("nuv")) {
					int tempstart = startrow;
					int tempend = endrow;
				    // NUV rows are offset by 2072. For example, row 2172 gives 2782.56 + 100 *
				    // 0.02546 = 2785.106.
				    tempstart=startrow - Constants.halfrows;
					tempend=endrow - Constants.halfrows;
					startLambda = Constants.nuvrow0+tempstart*Constants.nuvperrow;
					endLambda = Constants.nuvrow0+tempend*Constants.nuvperrow;
				}
				double curIntensity = 0;
				String curName = "";
				// go throught the lambda and find out which ones are in range.  Pick the one with the highest intensity.
				for (int jj=0; jj<Constants.lambda.length;jj++) {
					// Keeps the strongest line inside [startLambda, endLambda]. On equal
					// intensities the earlier entry wins.
					if (Constants.lambda[jj] >= startLambda && Constants.lambda[jj] <= endLambda && Constants.intensities[jj]>curIntensity) {
						curIntensity = Constants.intensities[jj];
						curName = Constants.names[jj];
					}
				} 
				if (curName.isEmpty()) {
					//no spectral line found, use wavelength instead.  Average the two to have only one value.
					DecimalFormat twoDForm = new DecimalFormat("####");
					double averageLambda = (endLambda+startLambda)/2;
					curName = twoDForm.format(averageLambda);
				}
				if (ii>0) {
					description+=", ";
				}
		        description=description+curName;  
			} // End not SJI
		}
		// The binning suffix is added only when either binning differs from "1" and the table has
		// rows. For example, "C II 1336, 2x1".
		if (!(spectral.equalsIgnoreCase("1") && spatial.equalsIgnoreCase("1"))) {
			if (table.getModel().getRowCount() > 0 ) {
				description = description+", "+spectral+"x"+spatial;
			}
		} 	
		return description;
		
	}

}
