/*
 * Plots result entries as vertical red line segments on a padded chart. Each segment's horizontal
 * position comes from its arcsecx value, and entries are stacked into horizontal bands, one for
 * each row start listed in the model's newrow. paintComponent draws the axes and title, gets the
 * horizontal range from getMinMax and lets drawXMarks lay out the ticks. It then walks the
 * entries, finds each one's band, and calls drawYMarks once when a band is first entered. Band
 * positions use vertical units in which 2.0 spans the full plot height.
 */
package ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.SystemColor;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Line2D;
import java.text.DecimalFormat;

import javax.swing.JPanel;

import model.ResultTableList;

import util.Constants;

public class ResultTable extends JPanel {
	
	ResultTableList resultTable;
	/**
	 * Margin in pixels between the panel edge and each axis; drawXMarks repeats this value as a
	 * literal 40.
	 */
	final int PAD = 40;
	
	/**
	 * Lower and upper bounds of the band area in the 0 to 2 vertical units used with yscale,
	 * leaving 0.1 unit clear at the bottom and top.
	 */
	private double min = .1;
	private double max = 1.9;
	/**
	 * Gap taken off each side of a band so that neighbouring rows' lines do not touch.
	 */
	private double spacebetweenRows = .025;
	
	public ResultTable(ResultTableList inresultTable) {
		
		super();
		this.setBackground(SystemColor.textHighlight);
		resultTable = inresultTable;
	}
	
	protected void paintComponent(Graphics g) {
		
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
    	int w = getWidth();
    	int h = getHeight();
    	// Draw ordinate.
    	g2.draw(new Line2D.Double(PAD, PAD, PAD, h-PAD));
    	// Draw abcissa.
    	g2.draw(new Line2D.Double(PAD, h-PAD, w-PAD, h-PAD));
		Font font = g2.getFont();
		FontRenderContext frc = g2.getFontRenderContext();
		LineMetrics lm = font.getLineMetrics("0", frc);
		float sh = lm.getAscent() + lm.getDescent();
		
		// Write x-axis title.
		String s = "Spectral (arcsec)";
		float sy = h-PAD + ((PAD-sh)/2) + lm.getAscent();
		float sw = (float)font.getStringBounds(s, frc).getWidth();
		float sx = (w - sw)/2;
		g2.drawString(s, sx, sy);
		
		// Get min and max x values.
		double[] minmax = getMinMax();
		
		// Scale x data.
		double xrange = minmax[1]-minmax[0];
		// Data occupy w - 3*PAD pixels starting at x = 60, so with PAD 40 they run from 60 to w -
		// 60, which is 20 pixels inside each end of the x axis; a zero range puts every line at x
		// = 60.
		double xscale = (xrange != 0) ? (w - 2*PAD - PAD) / xrange : 0;
		
		// Scale y data.
		double yscale = (h - 2*PAD) / 2.0;
		
		double minx = resultTable.minx;
		double miny = resultTable.miny;
		
		// Add marks and labels x axis.
		drawXMarks(minmax, xscale, h, yscale, g2, sh, lm, minx);
		
		// Number of rows.
		int numrows = resultTable.newrow.size();
		
		double[] scalemin = new double[numrows];
		double[] scalemax = new double[numrows];
		

		// Splits the band area evenly: three rows give length 0.6 and bands 0.1 to 0.7, 0.7 to 1.3
		// and 1.3 to 1.9.
		double length = (max-min)/numrows;
		
		for (int ii=0; ii<numrows; ii++) {
			scalemin[ii] = min + (length*ii);
			scalemax[ii] = min + (length*(ii+1));
		}
		
		int currow = -1;
		int prevrow = -1;
		
		int rownum = 0;
		
		double minscale;
		double maxscale;
		boolean newrow;
		
		for (int ii=0; ii<resultTable.resultTables.size(); ii++) {
			
			newrow = false;
			double xx = resultTable.resultTables.get(ii).arcsecx;
			double yy = resultTable.resultTables.get(ii).arcsecy;
			
			minscale = min;
			maxscale = max;
			

			
			// Later start indices overwrite earlier matches, so with ascending starts the entry
			// lands in the last row starting at or before it; rownum counts rows as they are
			// entered, so labels begin at Row 1.
			for (int jj=0; jj<resultTable.newrow.size(); jj++) {
				
				// For each new row in resultTable determine the corresponding arcsec scalemin and scalemax
				// of data to be displayed.
				if (ii >= resultTable.newrow.get(jj)) {
					
					// Found the row it belongs to.
					minscale = scalemin[jj] + spacebetweenRows;
					maxscale = scalemax[jj] - spacebetweenRows;
					currow = jj;
					if (currow > prevrow) {
						newrow = true;
						rownum++;
						prevrow = currow;						
					}
				}
			}
			
			// Vertical extent of the line within its row.
			double y1 = h - PAD - yscale*minscale;
			// Example: with h 440, yscale is 180; row 0 of three gives minscale 0.125 and maxscale
			// 0.675, so y1 is 377.5 and y2 is 278.5.
			double y2 = h - PAD - yscale*maxscale;
			
			double x = 60 + ((xx-minmax[0]) * xscale);
			
			if (Constants.debug) {
				System.out.println("xscale: " + xscale + " xx: " + xx + " x: " + x);
			}
			// Set line color
			g2.setPaint(Color.red);
			g2.draw(new Line2D.Double(x, y1, x, y2));
			
			if (newrow) {
				// Draw row number on y-axis
				drawYMarks(rownum, h, y1, y2, g2);
			}
			
		}
	}
	
	/**
	 * Ticks start at x = 60 to match the data offset in paintComponent. The step is a tenth of the
	 * range raised to a whole multiple of minx: a range of 3.0 with minx 0.25 gives 0.3, ceil(1.2)
	 * is 2, so the step is 0.5.
	 */
	private void drawXMarks(double[] minmax, double xscale, int h, double yscale, Graphics2D g2, float sh, LineMetrics lm, double minx) {
		double ymin = h - 40;
		double ymax = h - 40 - yscale*.03;
		
		double step = (minmax[1]-minmax[0])/10;
		
		if (step < minx) {
			step = minx;
		} else if (step > minx) {
			int div = (int)Math.ceil(step / minx);
			step = minx * div;
		}
		
		double xval;
		double xstring;
		
		for (int ii=0; ii<11; ii++) {
			xval = 60 + ((ii*step) * xscale);
			xstring = minmax[0] + (ii*step);
			
			// Draw xmark
			g2.draw(new Line2D.Double(xval, ymin, xval, ymax));
			
			// Draw x label.
			DecimalFormat decimalDisplay = new DecimalFormat("###.##");
			String s = decimalDisplay.format(xstring);

			Font font = g2.getFont();
			FontRenderContext frc = g2.getFontRenderContext();
			float sw = (float)font.getStringBounds(s, frc).getWidth(); 
			
			g2.drawString(s, (float)(xval-(sw/2)), (float)(ymin+sh));
			
			// Stops once the next tick would pass the maximum; the tick at the maximum itself is
			// always drawn after the loop.
			if (minmax[0] + ((ii+1)*step) > minmax[1]) {
				ii = 11;
			}
			
		}
		
		xval = 60 + ((minmax[1]-minmax[0]) * xscale);
		xstring = minmax[1];
		
		// Draw xmark
		g2.draw(new Line2D.Double(xval, ymin, xval, ymax));
		
		// Draw x label.
		DecimalFormat decimalDisplay = new DecimalFormat("###.##");
		String s = decimalDisplay.format(xstring);

		Font font = g2.getFont();
		FontRenderContext frc = g2.getFontRenderContext();
		float sw = (float)font.getStringBounds(s, frc).getWidth(); 
		g2.drawString(s, (float)(xval-(sw/2)), (float)(ymin+sh));
	}
	
	
	private void drawYMarks(int rownum, int h, double y1, double y2, Graphics2D g2) {

		String ystring = "Row " + rownum;
		float ySX = 0;  // start of string from left edge.
		// Reduces to the midpoint of y1 and y2, which centres the label's baseline on the row's
		// line.
		float ySY = (float)(h - (h-y1) - (((y1-y2)/2)) );  // start of string from top edge.
		
		// Draw y-axis label (row number)
		g2.setPaint(Color.black);
		g2.drawString(ystring, ySX, ySY);
		
	}
	
	// Return min and max of arcecx.
	private double[] getMinMax() {
		// With no entries the loop never runs, and the result is {Integer.MAX_VALUE,
		// -Integer.MAX_VALUE}.
		double max = -(Integer.MAX_VALUE);
		double min = Integer.MAX_VALUE;
		
		for (int ii=0; ii<resultTable.resultTables.size(); ii++) {
			
			if (Constants.debug) {
				System.out.println("arcsecx: " + resultTable.resultTables.get(ii).arcsecx);
			}
			
			if (resultTable.resultTables.get(ii).arcsecx > max) {
				max = resultTable.resultTables.get(ii).arcsecx;
			}
			
			if (resultTable.resultTables.get(ii).arcsecx < min) {
				min = resultTable.resultTables.get(ii).arcsecx;
			}
		}

		double[] minmax = {min, max};			
	    
		return minmax;
	}
}
