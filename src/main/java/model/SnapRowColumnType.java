/*
 * Pairs a row and column index with an AWT Point.
 */
package model;

import java.awt.Point;

public class SnapRowColumnType {

	public int row 		= 0;
	public int column	= 0;
	public Point point 	= new Point();
	
}
