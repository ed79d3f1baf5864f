package model;

/**
 * One subregion; rows bound y and columns bound x.
 */
public class CrsROIModel {
	
		public int	subregionid	= 0;
		public int 	startrow	= 0; 	//serving as min y"
		public int	endrow 		= 0; 	//Serving as max y"
		public int	startcol 	= 0; 	//serving as min x"
		public int	endcol 		= 0; 	//Serving as max x"
	
	
}
