package model;

/**
 * Bounds of the first selection box and the corner it starts from.
 */
public class FirstBoxDrawn {
	
	public int starty	= 0; //top row in selection
	public int endy  	= 0; //bottom row in selection
	
	public int startcol = 0; //left column in selection
	public int endcol 	= 0; //right column in selection
	
	public int use 		= 0; //0=draw from top left, else from bottom-right
						 	 //1=drawn from bottom left to top-right
	
}
