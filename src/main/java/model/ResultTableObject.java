/*
 * Public-field record of start and stop times, three ID strings defaulting to "0", arcsec offsets
 * and PZT values.
 */
package model;

public class ResultTableObject {
	
	public int starttime 	= 0;
	public int stoptime		= 0;
	public String fuvid 	= "0";
	public String nuvid		= "0";
	public String sjiid		= "0";
	public double arcsecx 	= 0.0;
	public double arcsecy	= 0.0;
	public double pzta		= 0.0;
	public double pztb		= 0.0;
	public double pztc		= 0.0;
}
