package util;

/**
 * A class to hold constants above and beyond what is in the XML.
 */
public class Constants {
	public static boolean debug = false;
	/**
	 * When set, the program windows also read the dark exposures of each CompExpPanel.
	 */
	public static boolean getdark = false;
	
	/**
	 * URL that SubmitFiles.postFiles sends its multipart POST to.
	 */
	public static String submitURL = "http://localhost:8080/IrisPlanToolServer/irisplantoolserver";
	
	/**
	 * Id that IdCreate returns when no matching file exists yet in the working directory.
	 */
	public static int tempIdMin = 1;
	/**
	 * IdCreate reports "Over the limit!!" when the next id would be above this value.
	 */
	public static int tempIdMax = 1000;
	
	// default CRS ui width and height
	public static int crsWidth = 1100;
	public static int crsHeight = 475;

	// default FDB ui width and height
	public static int fdbWidth = 455;
	public static int fdbHeight = 250;

	// default FRM ui width and height
	public static int frmWidth = 900;
	public static int frmHeight = 510;

	// default OBS ui width and height
	public static int obsWidth = 675;
	public static int obsHeight = 575;

	// default CRP ui width and height
	public static int crpWidth = 700;
	public static int crpHeight = 450;
	
	public static String localFileLocation = "./";
	
	// All timing in units of milliseconds.
	public static double fwStep = 177;
	public static double fwSettle = 73;
	public static double focusStep = 0.5;
	public static double focusSettle = 0.2;
	public static double readPerPixel = 0.0005;
	public static double rowShift = 0.16;

	public static int bitsPerPixel = 3;

	public static int numrows = 4144;
	public static int numcols = 1096;
	/**
	 * Must stay half of numrows (4144 / 2 = 2072).
	 */
	public static int halfrows = 2072;
	/**
	 * Must stay half of numcols (1096 / 2 = 548).
	 */
	public static int halfcols = 548;

	public static int[] fwVals= {1, 31, 61, 91, 121, 151};
	
	// Wavelength at row 0 and wavelength change per row for each band.
	public static double fuv1row0 = 1331.56;
	/**
	 * Wavelength = row0 + row * perrow. For example, FUV1 row 100 gives 1331.56 + 100 * 0.01272 =
	 * 1332.832.
	 */
	public static double fuv1perrow = 0.01272;
	public static double fuv2row0 = 1380.22;
	public static double fuv2perrow = 0.01298;
	public static double nuvrow0 = 2782.56;
	public static double nuvperrow = 0.02546;
	
	//Lambda values for spectral lines and intensities to choose one
	public static double[] lambda = {
		//FUV1
		1333.79,1334.53,1335.2,1335.71,1338.61,1340.39,1345.95,1349.43,1351.66,1354.29,1355.6,1355.84,1357.13,1357.66,1358.19,
		1358.51,
		//fuv2
		1392.15,1392.59,1392.82,1393.33,1393.78,1396.11,1397.22,1398.06,1399.03,1399.77,1399.97,1401.16,1401.51,1402.77,1404.79,
		1404.82,1405.61,1406.04,
		//nuv
		2796.2,2803.4};
	
	/**
	 * Parallel to lambda and names: all three hold 36 entries in the same order (16 FUV1, 18 FUV2,
	 * 2 NUV). Adding a line means adding it to all three at the same index. An intensity of 0.0 is
	 * never chosen, because the selection needs a value strictly greater than 0.
	 */
	public static double[] intensities = {
			//fuv1
			16.2555,2186.11,34.0248,2612.03,0.0,12.6233,12.6756,14.9511,234.371,41.2635,259.085,85.6258,43.6055,41.3662,25.5818,
			94.8254,
			//fuv2
			30.0775,29.3156,44.7522,51.7154,624.646,37.1238,26.3169,0.0,38.7515,36.4457,29.4709,90.8166,51.2426,291.413,66.1488,
			0.0,61.5153,42.0613,
			//nuv
			750.0,700.0};
	
	//Line label names
	public static String[] names = {
		//FUV1
			"S I 1334","C II 1335","Ni II 1335","C II 1336","O IV 1339","Ni II 1340","Ni II 1346","Fe XII 1349","Cl I 1352",
			"C I 1354","O I 1356","C I 1356","C I 1357","C I 1358","C I 1358","O I 1359",
			//FUV2
			"Fe II 1392","S I 1393","Fe II 1393","Ni II 1393","Si IV 1394","S I 1396","O IV 1397","S IV 1398",
			"Ni II 1399","O IV 1400","Fe II 1400","O IV 1401","S I 1402","Si IV 1403","S IV 1405","O IV 1405","Fe II 1406",
			"S IV 1406",
			//NUV
			"Mg II k 2796","Mg II h 2803"};
	
	// Word counts for the header and for each row of each table type.
	public static int frmWordHeaderSize = 3;
	public static int frmWordRowSize = 13;
	public static int fdbWordHeaderSize = 2;
	public static int fdbWordRowSize = 8;
	public static int obsWordHeaderSize = 6;
	public static int obsWordRowSize = 14;
	public static int crsWordHeaderSize = 5;
	public static int crsWordRowSize = 5;
	private Constants () {
		// Utility class, does not need instances.
	}
}
