package ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import model.FirstBoxDrawn;
import model.SnapRowColumnType;

import util.Constants;
import util.CrsLineDescription;

/**
 * Lets the user drag rectangles over the detector image and keeps each one as a row of the table:
 * start row, end row, start column and end column. Box i is stored as two corner points, points[i]
 * and points2[i], for i from 0 to pointCount-1. firstboxdrawn is shared with the rest of the view:
 * use 0 means no box yet, 1 means the first box was released but not yet snapped, and 2 means its
 * column range is fixed for all later boxes.
 */
public class BoxPanel extends JPanel implements MouseListener, MouseMotionListener {

	/**
	 * Number of finished boxes. Mouse handlers stop adding boxes at the per-type maximum, which is
	 * well below the array size of 100.
	 */
	private int pointCount = 0;
	private Point[] points = new Point[100];
	private Point[] points2 = new Point[100];
	private Point start = new Point(), end = new Point();
	private Rectangle rect = new Rectangle();
	private int maxBoxesFuv = 8;
	private int maxBoxesNuv = 6;
	private int maxBoxesSji = 2;
	private boolean mousedragged = false;
	private int windowWidth = 0;
	private int windowHeight = 0;
	private TableData tabledata;
	/**
	 * ypix, pixFactor and startdetectorrow convert screen pixels to detector coordinates: row =
	 * startdetectorrow + x*pixFactor and column = 1 + (ypix - y)*pixFactor. Columns therefore grow
	 * as screen y shrinks.
	 */
	private int ypix;
	private int pixFactor;
	private int startdetectorrow;
	FirstBoxDrawn firstboxdrawn;
	private String type;
	private CrsTable crstable;
	/**
	 * Larger screen y of the current drag, which is the lower edge of the box. paintComponent
	 * turns it into the start column.
	 */
	private int currentY;
	/**
	 * Set when the boxes were rebuilt from the table. While it is set, painting does not re-snap
	 * the last box or rewrite its row. A new release clears it.
	 */
	private boolean setboxes = false;
	
	public BoxPanel(int width,int height,TableData intabledata,
		int inypix,int inpixFactor,int instartrow, FirstBoxDrawn inboxdrawn,
		String intype,CrsTable incrstable) {
		super();
		this.windowWidth = width;
		this.windowHeight = height;

		this.addMouseMotionListener(this);
		this.addMouseListener(this);
		
		this.setSize(windowWidth+25,windowHeight+50);
		// Not opaque, so the image beneath the panel stays visible through it.
		setOpaque(false);
		
		tabledata = intabledata;
		this.ypix = inypix;
		this.pixFactor = inpixFactor;
		this.startdetectorrow = instartrow;
		this.firstboxdrawn =inboxdrawn;
		this.type = intype;
		this.crstable = incrstable;
		
	}

	/**
	 * Painting also writes to the table. During a drag, every repaint writes the live rectangle
	 * into row index pointCount, one past the last finished box. After a release, it snaps the
	 * newest box to the detector grid, rewrites row pointCount-1 and refreshes the description
	 * field for the panel's type.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setPaint(Color.red);
		if (mousedragged) {
			g2.draw(rect);
		} else {
			g2.draw(new Rectangle(0,0));
		}
		if (mousedragged) {
			g2.setPaint(Color.blue);
			Rectangle r = new Rectangle();
			for (int ii=0;ii<pointCount;ii++) {
				r.setFrameFromDiagonal(points[ii],points2[ii]);
				g2.draw(r);	
			}
		}
		if (mousedragged) { //add box to table
			// Example: startdetectorrow 1, rect.x 10 and pixFactor 2 give startrow 21. A width of
			// 5 gives 10 rows, so the end row written is 30.
			int startrow = startdetectorrow+rect.x*pixFactor;
			// Example: ypix 500, currentY 300 and pixFactor 2 give startcol 1+200*2 = 401.
			int startcol = 1+(ypix-currentY)*pixFactor;
			int numrows = rect.width*pixFactor;
			int numcols = rect.height*pixFactor;
			Vector<String> addData = new Vector<String>(3);
			addData.add(Integer.toString(startrow));
			addData.add(Integer.toString(startrow + numrows - 1));
			//check if the first box has been drawn yet, and use that y range for future boxes
			//e.g. no stacking
			if (firstboxdrawn.use > 1) {
				//get all data from the box
				tabledata.getAllData();
				//use data in firstboxdrawn
				addData.add(Integer.toString(firstboxdrawn.startcol));
				// The stored endcol is exclusive, so one is subtracted, as in the snapped branches
				// below.
				addData.add(Integer.toString(firstboxdrawn.endcol - 1));
			} else {
				//use data from rectangle
				addData.add(Integer.toString(startcol));
				addData.add(Integer.toString(startcol + numcols - 1));
			}
			//this is a dragged box for which we haven't set row/col yet
			tabledata.addrow(addData,pointCount);
						
		} else {
			// The first box is already fixed. Only the rows of the newest box are snapped, and it
			// reuses the first box's columns, so boxes never stack vertically.
			if (firstboxdrawn.use > 1 && pointCount > 0) {
				//snap the rows of the last box, keeping the columns of the first box
				if (!setboxes) {
					int startrow = startdetectorrow+points[pointCount-1].x*pixFactor;
					int endrow = startdetectorrow+points2[pointCount-1].x*pixFactor;
					tabledata.getAllData();
					int startcol = firstboxdrawn.startcol;
					int endcol = firstboxdrawn.endcol;
					// Start corners round rows down and end corners round rows up, so snapping can
					// only widen the box.
					SnapRowColumnType start = snapRowColumns(startrow,startcol,points[pointCount-1],true);
					SnapRowColumnType end = snapRowColumns(endrow,endcol,points2[pointCount-1],false);
					startrow = start.row;
					endrow = end.row;
					int r1 = startrow;
					int r2 = endrow;
					if (endrow > startrow) {
						r1 = endrow;
						r2 = startrow;
					}
					int numrows = r1 - r2;
					// The snapped corners replace the dragged ones, so the drawn box matches the
					// table row.
					points[pointCount-1] = start.point;
					points2[pointCount-1] = end.point;
					Vector<String> addData = new Vector<String>(3);
					addData.add(Integer.toString(startrow));
					// A snapped end row has the form 4k+1, so subtracting one makes the end
					// inclusive. Example: start 21 stays 21 and end 30 becomes 33, so rows 21 to
					// 32 are written, which is 12 rows.
					addData.add(Integer.toString(endrow - 1));
					addData.add(Integer.toString(startcol));
					addData.add(Integer.toString(endcol - 1));
					tabledata.addrow(addData,pointCount-1);
				}
				//draw rectangles
				g2.setPaint(Color.blue);
				Rectangle r = new Rectangle();
				for (int ii=0;ii<pointCount;ii++) {
					r.setFrameFromDiagonal(points[ii],points2[ii]);	
					g2.draw(r);	
				}
			} else if (firstboxdrawn.use > 0 && pointCount > 0) { //only if the first box has already been drawn
				int startrow = startdetectorrow+points[pointCount-1].x*pixFactor;
				int startcol = 1+(ypix-points[pointCount-1].y)*pixFactor;
				int endrow = startdetectorrow+points2[pointCount-1].x*pixFactor;
				// Unlike startcol, no 1 is added here.
				int endcol = (ypix-points2[pointCount-1].y)*pixFactor;
				SnapRowColumnType start = snapRowColumns(startrow,startcol,points[pointCount-1],true);
				SnapRowColumnType end = snapRowColumns(endrow,endcol,points2[pointCount-1],false);
				startrow = start.row;
				startcol = start.column;
				endrow = end.row;
				endcol = end.column;
				System.out.println("startcol: " + startcol + ", endcol: " + endcol);
				int r1 = startrow;
				int r2 = endrow;
				if (endrow > startrow) {
					r1 = endrow;
					r2 = startrow;
				}
				// The corners are ordered by x only, so the columns can come out reversed and are
				// swapped to keep startcol at or below endcol.
				if (endcol < startcol) {
					int temp = startcol;
					startcol = endcol;
					endcol = temp;
				}
				points[pointCount-1] = start.point;
				points2[pointCount-1] = end.point;
				firstboxdrawn.startcol = startcol;
				firstboxdrawn.endcol = endcol;
				Vector<String> addData = new Vector<String>(3);
				addData.add(Integer.toString(startrow));
				addData.add(Integer.toString(endrow - 1));
				addData.add(Integer.toString(startcol));
				addData.add(Integer.toString(endcol - 1));
				tabledata.addrow(addData,pointCount-1);
				//draw rectangles
				g2.setPaint(Color.blue);
				Rectangle r = new Rectangle();
				for (int ii=0;ii<pointCount;ii++) {
					r.setFrameFromDiagonal(points[ii],points2[ii]);	
					g2.draw(r);	
				}
				// Marks the column range as fixed, so later releases take the branch above.
				firstboxdrawn.use = 2;
			}
			// The description text is rebuilt from the current table and the type's summing
			// settings. The type is matched without regard to case.
			if (type.equalsIgnoreCase("fuv")) {
				crstable.fuvDescTextField.setText(CrsLineDescription.getDescription("fuv",crstable.fuvtabledata,crstable.fuvSummingPanel.getSpectral(),crstable.fuvSummingPanel.getSpatial()));
			} else if (type.equalsIgnoreCase("fuv1")) {
				crstable.fuv1DescTextField.setText(CrsLineDescription.getDescription("fuv1",crstable.fuv1tabledata,crstable.fuv1SummingPanel.getSpectral(),crstable.fuv1SummingPanel.getSpatial()));
			}  else if (type.equalsIgnoreCase("fuv2")) {
				crstable.fuv2DescTextField.setText(CrsLineDescription.getDescription("fuv2",crstable.fuv2tabledata,crstable.fuv2SummingPanel.getSpectral(),crstable.fuv2SummingPanel.getSpatial()));
			}  else if (type.equalsIgnoreCase("nuv")) {
				crstable.nuvDescTextField.setText(CrsLineDescription.getDescription("nuv",crstable.nuvtabledata,crstable.nuvSummingPanel.getSpectral(),crstable.nuvSummingPanel.getSpatial()));
			} else if (type.equalsIgnoreCase("sji")) {
				// The slit-jaw rows are adjusted first, so the description reflects the adjusted
				// table.
				snapSJI();
				crstable.sjiDescTextField.setText(CrsLineDescription.getDescription("sji",crstable.sjitabledata,crstable.sjiSummingPanel.getSpectral(),crstable.sjiSummingPanel.getSpatial()));
			}
		}
	}
	
	/**
	 * Snaps a detector row and column to a 4-pixel grid whose lines are values of the form 4k+1.
	 * It also returns the screen point for the snapped values. Rows round down for a start corner
	 * and up for an end corner. Columns round the other way, because the start corner is at the
	 * larger column. Example with col 402: the remainder is 1, so a start gives 405 and an end
	 * gives 401. When a remainder is already 0, that coordinate of the input point is kept
	 * unchanged.
	 */
	private SnapRowColumnType snapRowColumns(int row,int col,Point point,boolean start) {
		SnapRowColumnType toreturn = new SnapRowColumnType();
		Point outpoint = new Point();
		int outrow = 0, outcol = 0;
		int rowModVal = (row-1)%4;
		int colModVal = (col-1)%4;
		if (rowModVal == 0) {
			outrow = row;
			outpoint.x = point.x;
		} else {
			if (start) {
				outrow = row - rowModVal;
				outpoint.x = (outrow-startdetectorrow)/pixFactor;
			} else {
				outrow = row + (4-rowModVal);
				outpoint.x = (outrow-startdetectorrow)/pixFactor;
			}
		}
		if (colModVal == 0) {
			outcol = col;
			outpoint.y = point.y;
		} else {
			if (start) {
				outcol = col + (4-colModVal);
				outpoint.y = ypix-(outcol)/pixFactor;
			} else {
				outcol = col - colModVal;
				outpoint.y = ypix-(outcol)/pixFactor;
			}
		}
		toreturn.point = outpoint;
		toreturn.row = outrow;
		toreturn.column = outcol;
		return toreturn;
	}
	
	/**
	 * Start rows are snapped down to the form 4k+1, and end rows are snapped up to a multiple of
	 * 4, which keeps end rows inclusive. Example: start 23 becomes 21 and end 30 becomes 32.
	 */
	private int SnapRows(int row,boolean start) {
		int rowModVal = -1;
		if (start) {
			rowModVal = (row-1)%4;
		} else {
			rowModVal = (row)%4;
		}
		int outrow = -1;
		if (rowModVal == 0) {
			outrow = row;
		} else {
			if (start) {
				outrow = row - rowModVal;
			} else {
				outrow = row + (4-rowModVal);
			}
		}
		return outrow;
	}
	
	/**
	 * Passes an empty type, so the nuv row offset is not applied.
	 */
	public void setBoxes() {
		setBoxes("");
	}
	
	/**
	 * Rebuilds every box from the table's rows. The point arrays are cleared without emptying the
	 * table. Each cell must be a String holding an integer.
	 */
	public void setBoxes(String type) {
		//rebuild the boxes from the values in the table
		clearDrawing(false);
		//read in a tables worth of rows
		int totalRows= tabledata.getTable().getRowCount();
		for (int ii=0;ii<totalRows;ii++) {
			//read in start and end rows and columns
			int startrow = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,0));
			int endrow = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,1));
			int startcol = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,2));
			int endcol = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,3));
			System.out.println(startrow + " " + endrow + " " + startcol + " " + endcol);
			Point pt1 = new Point();
			Point pt2 = new Point();
			// Inverse of the row mapping used when painting. Integer division drops any remainder
			// of pixFactor.
			pt1.x = (startrow-this.startdetectorrow)/pixFactor;
			pt1.y = ypix-startcol/pixFactor;
			if (type.equalsIgnoreCase("nuv")){
				//nuv rows are offset on the detector
				pt2.x = (endrow-Constants.halfrows)/pixFactor;
			} else {
				// For other types the end corner is computed from endrow alone, without
				// subtracting startdetectorrow.
				pt2.x = endrow/pixFactor;	
			}
			pt2.y = ypix-endcol/pixFactor;
			if (Constants.debug) {
				System.out.println(pt1 + " " + pt2);
			}
			points[ii] = pt1;
			points2[ii] = pt2;

			if (Constants.debug) {
				System.out.println(points[ii] + " " + points2[ii]);
			}
			pointCount++;
			// The first row becomes the reference box: its columns and screen y range are stored
			// with use 2, so new drags reuse them.
			if (ii == 0) {
				//set firstboxdrawn
				firstboxdrawn.starty = pt1.y;
				firstboxdrawn.endy = pt2.y;
				firstboxdrawn.use = 2;
				firstboxdrawn.startcol = startcol;
				firstboxdrawn.endcol = endcol;
			}
			setboxes = true;
		}
		//set the rectangle to be the last one
		
		//rect is what is drawn during the drag operation
		rect.setFrameFromDiagonal(points[pointCount-1],
				points2[pointCount-1]);

	}
	
	/**
	 * Resets every stored box and the drag rectangle. When cleartable is true, it also empties the
	 * table and asks crstable to re-check the first-box state.
	 */
	public void clearDrawing(boolean cleartable) {
		for (int ii=0;ii<pointCount;ii++) {
			points[ii]=new Point(0,0);
			points2[ii]=new Point(0,0);
			pointCount=0;
		}
		rect.setFrameFromDiagonal(new Point(0,0),new Point(0,0));
		repaint();
		if (cleartable) {
			tabledata.clearTable();
			crstable.checkFirstBoxDrawn();
		}
	}
	
	/**
	 * Removes one box by shifting the later corners down one slot. The table is not touched here.
	 */
	public void deleteBox(int rownum) {
		if (Constants.debug) {
			System.out.println("Row selected: " + rownum);
			System.out.println("PointCount: " + pointCount);
		}
		for (int ii=rownum;ii<pointCount-1;ii++) {
			points[ii]=points[ii+1];
			points2[ii]=points2[ii+1];
		}
		pointCount--;

		repaint();	
	}
	
	/**
	 * Each earlier removal shifts later indices down by one, which is why jj is subtracted.
	 * Example: for {1,3}, index 1 is removed first, and the former index 3 is then at 2. This only
	 * holds when rownums is sorted ascending.
	 */
	public void deleteBoxes(int[] rownums) {
		if (Constants.debug) {
			System.out.println("Rows selected: " + rownums);
			System.out.println("PointCount: " + pointCount);
		}
		for (int jj=0;jj<rownums.length;jj++) {
			//need to subtract jj, because the indices keep changing
			for (int ii=rownums[jj]-jj;ii<pointCount-1;ii++) {
				points[ii]=points[ii+1];
				points2[ii]=points2[ii+1];
			}
			pointCount -= 1;
		}
		repaint();	
	}

	/**
	 * A right click clears both the drawing and the table.
	 */
	public void mouseClicked(MouseEvent ev) {
		if (Constants.debug) {
			System.out.println(ev.getClickCount());
		}
		//right click clears all boxes
		if (ev.getButton() == MouseEvent.BUTTON3) {

			if (Constants.debug) {
				System.out.println("Clear boxes");
			}
			clearDrawing(true);

		}
	}
	/**
	 * Returns the live arrays, not copies. Only the first getPointCount() entries are boxes.
	 */
	Point[] getPoints() {
		return points;
	}
	Point[] getPoints2() {
		return points2;
	}
	int getPointCount() {
		return pointCount;
	}
	
	/**
	 * Moves each table row so that it covers the middle of a detector chip, then rebuilds the
	 * boxes after every change. Let q = Constants.halfrows/4; the chip middles are at q and 3q. In
	 * the first chip, a box that starts and ends below q gets its end moved to q+8 and snapped up.
	 * A box starting above q gets its start moved to q-8 and snapped down. A start exactly at q is
	 * left alone. The second chip works the same way around 3q.
	 */
	private void snapSJI() {
		int overshoot = 8;
		//read in a tables worth of rows
		int totalRows= tabledata.getTable().getRowCount();
		for (int ii=0;ii<totalRows;ii++) {
			//read in start and end rows
			int startrow = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,0));
			int endrow = Integer.parseInt((String)tabledata.getTable().getValueAt(ii,1));
			
			//first check if in first chip
			if (startrow < Constants.halfrows/2) {
				//if start is in the first half of the first chip
				if (startrow < Constants.halfrows/4) {
					//if end does not reach the middle of the first chip
					if (endrow < Constants.halfrows/4) {
						//extend the end past the middle by the overshoot, then snap
						int toadd = Constants.halfrows/4 - endrow;
						int newendrow = toadd+overshoot+endrow;
						newendrow = SnapRows(newendrow,false);
						tabledata.getTable().setValueAt(Integer.toString(newendrow),ii,1);	
						setBoxes();
					}
				} else if (startrow > Constants.halfrows/4) {
					//start is past the middle of the first chip, move it back before the middle
					int tosubtract = startrow - Constants.halfrows/4;
					int newstartrow = startrow - tosubtract - overshoot;
					newstartrow = SnapRows(newstartrow,true);
					tabledata.getTable().setValueAt(Integer.toString(newstartrow),ii,0);
					setBoxes();
				} 
			} else if (startrow < Constants.halfrows/2 +  Constants.halfrows/4) {
				//start is in the first half of the second chip
				//if end does not reach the middle of the second chip
				if (endrow< Constants.halfrows/2 + Constants.halfrows/4) {
					int toadd = Constants.halfrows/2 +  Constants.halfrows/4-endrow;
					//snap row to next row
					int newendrow = toadd+overshoot+endrow;
					newendrow = SnapRows(newendrow,false);
					tabledata.getTable().setValueAt(Integer.toString(newendrow),ii,1);	
					setBoxes();
				}
			} else if (startrow > Constants.halfrows/2 +  Constants.halfrows/4) {
				//start is past the middle of the second chip
				int tosubtract = startrow - ( Constants.halfrows/2 +  Constants.halfrows/4);
				int newstartrow = startrow - tosubtract - overshoot;
				//snap row to previous row
				newstartrow = SnapRows(newstartrow,true);
				tabledata.getTable().setValueAt(Integer.toString(newstartrow),ii,0);
				setBoxes();
			}
		}
		
		
	}
	
	/**
	 * Snaps a screen point to an 8-row grid of detector rows and columns, rounding start corners
	 * down in rows and end corners up. Example: startdetectorrow 1, pixFactor 2 and x 10 give row
	 * 21 with remainder 5. A start maps to x = (16-1)/2 = 7, and an end maps to x = (24-1)/2 = 11.
	 */
	private Point snapPointToGrid(Point inpoint,boolean start) {
		Point outpoint = new Point();
		int xx = inpoint.x;
		int yy = inpoint.y;
		int startrow = startdetectorrow+xx*pixFactor;
		int startcol = 1+(ypix-yy)*pixFactor;
		int xModVal = startrow%8;
		int yModVal = startcol%8;
		if (xModVal == 0) {
			outpoint.x = xx;
		} else {
			if (start) {
				outpoint.x = (startrow-xModVal-startdetectorrow)/pixFactor;
			} else {
				outpoint.x = (startrow+(8-xModVal)-startdetectorrow)/pixFactor;
			}
		}
		if (yModVal == 0) {
			outpoint.y = yy;
		} else {
			if (start) {
				outpoint.y = ypix-(startcol+(8-yModVal))/pixFactor;
			} else {
				outpoint.y = ypix-(startcol-yModVal)/pixFactor;
			}
		}
		
		return outpoint;
	}
	
	@Override
	public void mouseEntered(MouseEvent ev) {

	}
	@Override
	public void mouseExited(MouseEvent ev) {
	}
	/**
	 * A left press records the drag origin only while under the type's box limit. Types other than
	 * fuv, nuv and sji have a limit of 0, so they cannot start a box.
	 */
	@Override
	public void mousePressed(MouseEvent ev) {
		if (ev.getButton() == MouseEvent.BUTTON1) {
			int maxBoxes = 0;
			if (type.equalsIgnoreCase("fuv")) {
				maxBoxes = maxBoxesFuv;
			} else if (type.equalsIgnoreCase("nuv")) {
				maxBoxes = maxBoxesNuv;
			} else if (type.equalsIgnoreCase("sji")) {
				maxBoxes = maxBoxesSji;
			} 
			if (pointCount < maxBoxes) {
				start = ev.getPoint();
			}

		}
	}
	@Override
	public void mouseReleased(MouseEvent ev) {
		if (ev.getButton() == MouseEvent.BUTTON1) {
			int maxBoxes = 0;
			if (type.equalsIgnoreCase("fuv")) {
				maxBoxes = maxBoxesFuv;
			} else if (type.equalsIgnoreCase("nuv")) {
				maxBoxes = maxBoxesNuv;
			} else if (type.equalsIgnoreCase("sji")) {
				maxBoxes = maxBoxesSji;
			} 			 
			// A box is committed only if a drag actually happened, so a plain click adds nothing.
			if (pointCount < maxBoxes && mousedragged) {
				Point tempPoint = ev.getPoint();
				// Once the first box exists, every new box takes its screen y range. Otherwise
				// this release defines that range and sets use to 1.
				if (firstboxdrawn.use > 0) {
					//set the y range to the one that has already been set
					start.y = firstboxdrawn.starty;
					tempPoint.y = firstboxdrawn.endy;
				} else {
					//set the y range to the dragged range
					firstboxdrawn.starty = start.y;
					firstboxdrawn.endy = tempPoint.y;
					firstboxdrawn.use = 1;
				}
				points[pointCount] = start;
				if (tempPoint.x < 0) {
					tempPoint.x = 0;
				} 
				if (tempPoint.x > windowWidth) {
					tempPoint.x = windowWidth;
				} 
				if (tempPoint.y < 0) {
					tempPoint.y = 0;
				} 
				if (tempPoint.y > windowHeight) {
					tempPoint.y = windowHeight;
				} 
				//if cursor is on left chip, and you end on right chip, snap to
				//end of left chip
				//same for right chip you start on left chip
				if (type.equalsIgnoreCase("fuv")) {
					// The fuv view shows two chips side by side, so a box cannot cross the middle.
					// (windowWidth+1)/2 keeps a right-chip box off the left half when the width is
					// odd.
					if (start.x < windowWidth/2) {
						if (tempPoint.x > (windowWidth/2)) {
							tempPoint.x = windowWidth/2;
						}
					} else {
						if (tempPoint.x < (windowWidth + 1)/2) {
							tempPoint.x = (windowWidth + 1)/2;
						}
					}
				}
				points2[pointCount] = tempPoint;
				// The corners are swapped so that points holds the corner with the smaller x,
				// which paintComponent treats as the start.
				if (tempPoint.x < start.x) {
					points[pointCount] = tempPoint;
					points2[pointCount] = start;
				}
					pointCount++;
					if (Constants.debug) {
						System.out.println("Current Points: " + pointCount);
					}				
				mousedragged = false;
				// Clearing setboxes lets the next paint snap this box and write its table row.
				setboxes = false;
				repaint();
			}
		}
	}
	@Override
	public void mouseDragged(MouseEvent ev) {
		// A drag event reports no button, so the held left button is read from the modifiers.
		if (SwingUtilities.isLeftMouseButton(ev)) {
			int maxBoxes = 0;
			if (type.equalsIgnoreCase("fuv")) {
				maxBoxes = maxBoxesFuv;
			} else if (type.equalsIgnoreCase("nuv")) {
				maxBoxes = maxBoxesNuv;
			} else if (type.equalsIgnoreCase("sji")) {
				maxBoxes = maxBoxesSji;
			} 
			// While dragging, the end point is clamped to the window and kept on the start chip.
			// The y range is then forced to the first box's range, so the live rectangle matches
			// what a release would store.
			if (pointCount < maxBoxes) {
				mousedragged= true;
				end = ev.getPoint();
				if (end.x > (windowWidth)) {
					end.x = (windowWidth);
				} else if (end.x < 0) {
					end.x = 0;
				}
				if (end.y > (windowHeight)) {
					end.y = (windowHeight);
				} else if (end.y < 0) {
					end.y = 0;
				}
				//if cursor is on left chip, and you end on right chip, snap to
				//end of left chip
				//same for right chip you start on left chip
				if (type.equalsIgnoreCase("fuv")) {
					if (start.x < windowWidth/2) {
						if (end.x > (windowWidth/2)) {
							end.x = windowWidth/2;
						}
					} else {
						if (end.x < (windowWidth + 1)/2) {
							end.x = (windowWidth + 1)/2;
						}
					}
				}
				// Taken before the y override below, so currentY is the lower edge of what was
				// actually dragged.
				if (end.y > start.y) {
					currentY = end.y;
				} else {
					currentY = start.y;
				}
				if (firstboxdrawn.use > 0) {
					start.y = firstboxdrawn.starty;
					end.y = firstboxdrawn.endy;
				} else {
					// Only the y range is recorded here. use is left at 0 until release, so a
					// dragged-but-unreleased range keeps following the mouse.
					firstboxdrawn.starty = start.y;
					firstboxdrawn.endy = end.y;
				}
				rect.setFrameFromDiagonal(start,end);
				if (Constants.debug) {
					System.out.println(start + " " + end);
				}
				repaint();

			}
		}
	}
	@Override
	public void mouseMoved(MouseEvent arg0) {
		
	}

	
}
