/*
 * Holds overall time and data totals alongside per-row time and data lists.
 */
package model;

import java.util.ArrayList;

public class TimeUsageModel {

	
	public int overalltime 			= 0;
	public ArrayList<Integer> rowtime = new ArrayList<Integer>();
	public int overalldata  		= 0;
	public ArrayList<Integer> rowdata = new ArrayList<Integer>();
	
}
