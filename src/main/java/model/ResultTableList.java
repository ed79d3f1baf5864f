/*
 * Groups result table objects with minimum x and y values and integer row entries.
 */
package model;

import java.util.ArrayList;

public class ResultTableList {
	public ArrayList<ResultTableObject> resultTables = new ArrayList<ResultTableObject>();
	public double minx			= 0.0;
	public double miny			= 0.0;
	public ArrayList<Integer> newrow = new ArrayList<Integer>();
	
	
}
