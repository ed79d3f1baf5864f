package util;

/**
 * Helps to handle the PZT alignment procedure for the IRIS Plan Tool.
 */
public class PztCalc {	
	
	/**
	 * Avoids instantiating this class.
	 */
	private PztCalc () {
		super();
	}
	
	/**
	 * Subtracted after converting x,y to counts and added back before converting counts to x,y, so
	 * the two conversions mirror each other.
	 */
	static int offsetfactor = 248;
	
	// These conversion factors are explained in pztTOxy below.  
	// All are double, because they need to be multiplied by integers.
	static double fac1 = 0.866;
	static double fac2 = 0.5;
	static double fac3 = 0.035;
	
	//Scaling factor used to get actual positions. 
	// Nominally 0.0275, but can be updated.
	static double s1 = 0.0275;
	static double s2 = 0.0275;
	static double s3 = 0.0275;
	
	/**
	 * Constraints the pzt setting to be within the actual range
	 * @param pzt
	 */
	private static long constrainPZT(long pzt){
	    
	    long  newPZT = -9999;

	    // Clamps to -2048..2047, the range of a signed 12-bit value.
	    if (pzt < -2048) {
	    	newPZT = -2048;
	    } else if (pzt > 2047){
	    	newPZT = 2047;
	    } else {
            newPZT = pzt;
        }
	    
	    return newPZT;
	}
	
	/**
	 * Calculates the individual pzt values from x and y positions. 
	 * x and y input are in mm 
	 * 9999 is used to indicate "to be determined", PZTs are set to 9999 in that case. 
	 * When x and y are known, valid PZT values will be returned in the range -2048 to 2047.
	 */
	public static long[] xyTOpzt(double xx, double yy) {
		long[] pzt = new long[3];
		long pzta=0;
		long pztb=0;
		long pztc=0;
		// If either coordinate is 9999, all three PZTs are 9999.
		if(xx!=9999&&yy!=9999){
			// For example, x = 0 and y = 0.0275 give counts -1, 0, 0, which become -249, -248,
			// -248 after the offset. pztTOxy maps those back to 0, 0.0275.
			pzta=Math.round(-2./3.*(yy/s1));
			pztb=Math.round(1./3.*(yy/s2) - (1./Math.sqrt(3.)*(xx/s2)));
			pztc=Math.round(1./3.*(yy/s3) + (1./Math.sqrt(3.)*(xx/s3)));
			pzta-=offsetfactor;
			pztb-=offsetfactor;
			pztc-=offsetfactor;
			// Clamping happens after the offset. A clamped value no longer converts back to the
			// requested x,y.
			pzt[0]=constrainPZT(pzta);
			pzt[1]=constrainPZT(pztb);
			pzt[2]=constrainPZT(pztc);
		} else {
			pzt[0]=9999;
			pzt[1]=9999;
			pzt[2]=9999;
		}
		return pzt;
	}

	
	/**
	 * Calculates the x and y positions from pzt's. 
	 * 9999 is used to indicate "to be determined", x and y positions are set to 9999 in that case.
	 * When the pzts are known, they are converted from counts (-2048 to 2047) to x and y in mm, 
	 * used the equations below.
	 * @param aa
	 * @param bb
	 * @param cc
	 * @return
	 */
	public static double[] pztTOxy(int aa, int bb, int cc) {
		double[] xy = new double[2];
		// Any of the three counts at 9999 sets both x and y to 9999.
		if(aa!=9999&&bb!=9999&&cc!=9999){
			aa+=offsetfactor;
			bb+=offsetfactor;
			cc+=offsetfactor;
		        //scale 0.0275 is an initial guess and can be reset before the procedure by setting scale = something appropriate
		        // TODO set up the test stand properly to include the most up to date scales
		        //a is the vertical leg of the triangle, b and c intersect on the vertical bisector of a, so their difference is the 'x' leg of a right triangle.  the angle between them is 120deg, so its bisector is half that.
	            xy[0]=fac1*(cc*s3-bb*s2);
				xy[1]=-(aa)*s1+(bb*s2)/2+(cc*s3)/2.;
		} else {
			 xy[0]=9999.;
			 xy[1]=9999.;
		}
		return xy;
	}
}
