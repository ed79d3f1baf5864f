/*
 * Sets up five parallel region editors named fuv, fuv1, fuv2, nuv and sji. Each one has a table of
 * start/end row and column ranges, a summing panel with spectral and spatial choices, a
 * description field, and an image with a box-drawing layer shown in an internal frame of the
 * desktop pane. Every button and summing control feeds the single actionPerformed, which picks its
 * branch from the action command string. Cell edits go through a shared TableCellListener action
 * that redraws boxes and rebuilds descriptions. Save checks summing for each non-empty table, then
 * writes each one under its own id. One FirstBoxDrawn object is shared by all five box panels.
 */
package ui;

import control.CrsTableFileOperations;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import model.FirstBoxDrawn;

import net.miginfocom.swing.MigLayout;

import util.Constants;
import util.CrsLineDescription;
import util.IdCreate;
import util.TableCellListener;

/**
 * Acts as the ActionListener for every button it creates and for the spectral and spatial controls
 * of each summing panel, so one method handles all of their events.
 */
public class CrsTable extends JPanel implements ActionListener
{
	private RasterPanel rasterPanel;
	
	/**
	 * Open-window buttons; their commands "fuv", "fuv1", "fuv2", "nuv" and "sji" must match the
	 * first branches of actionPerformed.
	 */
	private JButton fuvButton;
	private JButton fuv1Button;
	private JButton fuv2Button;
	private JButton nuvButton;
	private JButton sjiButton;
	
	/**
	 * Delete buttons; each branch hands the table's selected row indices to its box panel before
	 * the table removes those rows.
	 */
	private JButton fuvDelete;
	private JButton fuv1Delete;
	private JButton fuv2Delete;
	private JButton nuvDelete;
	private JButton sjiDelete;
	
	/**
	 * Desktop that createWindow adds each image frame to; it is set in the constructor before any
	 * window can be opened.
	 */
	private JDesktopPane pane;
	
	/**
	 * Each pane stays null until its window is first opened, and is rebuilt whenever the old one
	 * is no longer showing.
	 */
	private JLayeredPane fuvLayeredPane;
	private JLayeredPane fuv1LayeredPane;
	private JLayeredPane fuv2LayeredPane;
	private JLayeredPane nuvLayeredPane;
	private JLayeredPane sjiLayeredPane;
	
	
	
	/**
	 * Image panels, one per editor, put on layer 50 under their box panels.
	 */
	private FuvPanel fuv;
	private FuvPanel nuv;
	private FuvPanel sji;
	private FuvPanel fuv1;
	private FuvPanel fuv2;
	
	/**
	 * Box-drawing overlays on layer 100, each built around its own table so drawn boxes and table
	 * rows can be kept in step.
	 */
	private BoxPanel fuvboxpanel;
	private BoxPanel fuv1boxpanel;
	private BoxPanel fuv2boxpanel;
	private BoxPanel nuvboxpanel;
	private BoxPanel sjiboxpanel;
	
	
	/**
	 * Given no explicit action command, so the button fires its label "Save", which the
	 * case-insensitive "save" branch matches.
	 */
	private JButton saveButton;
	
	/**
	 * Public so other code can read and fill the tables; the getters and setters below are
	 * package-private.
	 */
	public TableData fuvtabledata;
	public TableData fuv1tabledata;
	public TableData fuv2tabledata;
	public TableData nuvtabledata;
	public TableData sjitabledata;
	/**
	 * The column order is fixed: checkSumming and the SJI toggle read indices 0 to 3 as start row,
	 * end row, start column and end column.
	 */
	private String[] columnnames = {"Start Row","End Row","Start Col","End Col"};
	
	/**
	 * Each summing panel's spectral and spatial values feed both the description text and the
	 * save-time summing check.
	 */
	public SummingPanel fuvSummingPanel;
	public SummingPanel fuv1SummingPanel;
	public SummingPanel fuv2SummingPanel;
	public SummingPanel nuvSummingPanel;
	public SummingPanel sjiSummingPanel;
	
	/**
	 * Loaded once from the classpath; their width and height set the size of each frame.
	 */
	private Image fuvImage;
	private Image fuv1Image;
	private Image fuv2Image;
	private Image nuvImage;
	private Image sjiImage;
	
	
	private JLabel sjiDescLabel;
	private JLabel nuvDescLabel;
	private JLabel fuvDescLabel;
	private JLabel fuv1DescLabel;
	private JLabel fuv2DescLabel;
	
	/**
	 * Public fields; save writes their current text along with each table.
	 */
	public JTextField sjiDescTextField;
	public JTextField nuvDescTextField;
	public JTextField fuvDescTextField;
	public JTextField fuv1DescTextField;
	public JTextField fuv2DescTextField;
	
	
	private JButton fuvloadButton;
	private JButton fuv1loadButton;
	private JButton fuv2loadButton;
	private JButton nuvloadButton;
	private JButton sjiloadButton;
	
	private JButton fuvclearButton;
	private JButton fuv1clearButton;
	private JButton fuv2clearButton;
	private JButton nuvclearButton;
	private JButton sjiclearButton;
	
	/**
	 * Shifts the selected SJI rows by half of Constants.halfrows; see the "sjitoggle" branch.
	 */
	private JButton sjiToggleButton;
	
	
	/**
	 * Shared by all five box panels; checkFirstBoxDrawn sets its use field back to 0.
	 */
	private FirstBoxDrawn firstboxdrawn;
	
	
	/**
	 * Extra space added to the image size for the layered pane and frame, so an image 1036 wide
	 * and 548 high gives a 1061 by 598 frame.
	 */
	private static int widthPad  = 25; 
    private static int heightPad = 50; 
	
	/**
	 * Stores the desktop pane first, because the window-opening branches of actionPerformed need
	 * it to add frames.
	 */
	public CrsTable(JDesktopPane inpane)
	{
		this.pane = inpane;
		this.setBackground(SystemColor.textHighlight);
		this.initialize();
	}
	
	
	
	private void initialize()
	{
		
		// Each table gets a unique name; the cell-edit action below uses that name, and nothing
		// else, to pick which box panel and description to refresh.
		this.fuvtabledata = new TableData(this.columnnames,null,300,150,false);
		this.fuvtabledata.setBackground(SystemColor.textHighlight);
		this.fuvtabledata.getTable().setName("fuvtable");
		this.fuv1tabledata = new TableData(this.columnnames,null,300,150,false);
		this.fuv1tabledata.setBackground(SystemColor.textHighlight);
		this.fuv1tabledata.getTable().setName("fuv1table");
		this.fuv2tabledata = new TableData(this.columnnames,null,300,150,false);
		this.fuv2tabledata.setBackground(SystemColor.textHighlight);
		this.fuv2tabledata.getTable().setName("fuv2table");
		this.nuvtabledata = new TableData(this.columnnames,null,300,150,false);
		this.nuvtabledata.setBackground(SystemColor.textHighlight);
		this.nuvtabledata.getTable().setName("nuvtable");
		this.sjitabledata = new TableData(this.columnnames,null,300,150,false);
		this.sjitabledata.setBackground(SystemColor.textHighlight);
		this.sjitabledata.getTable().setName("sjitable");
		
		// Created once and given to every BoxPanel so they all share the same instance.
		this.firstboxdrawn = new FirstBoxDrawn();
		
		this.saveButton = new JButton("Save");
		this.saveButton.addActionListener(this);
		
		// getResource returns null when an image is not on the classpath, so these paths must
		// match the packaged resources.
		this.fuvImage = new ImageIcon(getClass().getResource("/images/fuv_2072x548_jun2012.png")).getImage();
		this.fuv1Image = new ImageIcon(getClass().getResource("/images/fuv1_1036x548.png")).getImage();
		this.fuv2Image = new ImageIcon(getClass().getResource("/images/fuv2_1036x548.png")).getImage();
		this.nuvImage = new ImageIcon(getClass().getResource("/images/nuv_1036x548.png")).getImage();
		
		this.sjiImage = new ImageIcon(getClass().getResource("/images/sji_1036x548_slitline.png")).getImage();
		
		// The same FuvPanel class shows all five images, including NUV and SJI.
		this.fuv = new FuvPanel(this.fuvImage);
		this.fuv1 = new FuvPanel(this.fuv1Image);
		this.fuv2 = new FuvPanel(this.fuv2Image);
		this.nuv = new FuvPanel(this.nuvImage);
		this.sji = new FuvPanel(this.sjiImage);
	
			
		// Apart from table, name and image, the calls differ only in the first argument (2071 for
		// fuv, 1036 for the others) and the sixth (2073 for nuv, 1 for the others).
		this.fuvboxpanel = new BoxPanel(2071,548,this.fuvtabledata,548,2,1,this.firstboxdrawn,"fuv",this);
		this.fuv1boxpanel = new BoxPanel(1036,548,this.fuv1tabledata,548,2,1,this.firstboxdrawn,"fuv1",this);
		this.fuv2boxpanel = new BoxPanel(1036,548,this.fuv2tabledata,548,2,1,this.firstboxdrawn,"fuv2",this);
		this.nuvboxpanel = new BoxPanel(1036,548,this.nuvtabledata,548,2,2073,this.firstboxdrawn,"nuv",this);
		this.sjiboxpanel = new BoxPanel(1036,548,this.sjitabledata,548,2,1,this.firstboxdrawn,"sji",this);
		
		this.rasterPanel = new RasterPanel();
		
		// Each command string set here has a matching equalsIgnoreCase test in actionPerformed;
		// renaming one side alone makes the button do nothing.
		this.fuvButton = new JButton("FUV");
		this.fuvButton.addActionListener(this);
		this.fuvButton.setActionCommand("fuv");
		this.fuv1Button = new JButton("FUV1");
		this.fuv1Button.addActionListener(this);
		this.fuv1Button.setActionCommand("fuv1");
		this.fuv2Button = new JButton("FUV2");
		this.fuv2Button.addActionListener(this);
		this.fuv2Button.setActionCommand("fuv2");
		this.nuvButton = new JButton("NUV");
		this.nuvButton.addActionListener(this);
		this.nuvButton.setActionCommand("nuv");
		this.sjiButton = new JButton("SJI");
		this.sjiButton.addActionListener(this);
		this.sjiButton.setActionCommand("sji");
		
		this.fuvDelete = new JButton("Delete");
		this.fuvDelete.addActionListener(this);
		this.fuvDelete.setActionCommand("fuvdelete");
		this.fuv1Delete = new JButton("Delete");
		this.fuv1Delete.addActionListener(this);
		this.fuv1Delete.setActionCommand("fuv1delete");
		this.fuv2Delete = new JButton("Delete");
		this.fuv2Delete.addActionListener(this);
		this.fuv2Delete.setActionCommand("fuv2delete");
		this.nuvDelete = new JButton("Delete");
		this.nuvDelete.addActionListener(this);
		this.nuvDelete.setActionCommand("nuvdelete");
		this.sjiDelete = new JButton("Delete");
		this.sjiDelete.addActionListener(this);
		this.sjiDelete.setActionCommand("sjidelete");
		
		
		// Changing a spectral or spatial value fires a "<name>sumspectral" or "<name>sumspatial"
		// command, which rebuilds that editor's description.
		this.fuvSummingPanel = new SummingPanel();
		this.fuvSummingPanel.spectral.addActionListener(this);
		this.fuvSummingPanel.spectral.setActionCommand("fuvsumspectral");
		this.fuvSummingPanel.spatial.addActionListener(this);
		this.fuvSummingPanel.spatial.setActionCommand("fuvsumspatial");
		this.fuv1SummingPanel = new SummingPanel();
		this.fuv1SummingPanel.spectral.addActionListener(this);
		this.fuv1SummingPanel.spectral.setActionCommand("fuv1sumspectral");
		this.fuv1SummingPanel.spatial.addActionListener(this);
		this.fuv1SummingPanel.spatial.setActionCommand("fuv1sumspatial");
		this.fuv2SummingPanel = new SummingPanel();
		this.fuv2SummingPanel.spectral.addActionListener(this);
		this.fuv2SummingPanel.spectral.setActionCommand("fuv2sumspectral");
		this.fuv2SummingPanel.spatial.addActionListener(this);
		this.fuv2SummingPanel.spatial.setActionCommand("fuv2sumspatial");
		this.nuvSummingPanel = new SummingPanel();
		this.nuvSummingPanel.spectral.addActionListener(this);
		this.nuvSummingPanel.spectral.setActionCommand("nuvsumspectral");
		this.nuvSummingPanel.spatial.addActionListener(this);
		this.nuvSummingPanel.spatial.setActionCommand("nuvsumspatial");
		// Only the SJI summing panel is built with a name argument.
		this.sjiSummingPanel = new SummingPanel("sji");
		this.sjiSummingPanel.spectral.addActionListener(this);
		this.sjiSummingPanel.spectral.setActionCommand("sjisumspectral");
		this.sjiSummingPanel.spatial.addActionListener(this);
		this.sjiSummingPanel.spatial.setActionCommand("sjisumspatial");
		
		this.sjiDescLabel = new JLabel("Description:");
		this.nuvDescLabel = new JLabel("Description:");
		this.fuvDescLabel = new JLabel("Description:");
		this.fuv1DescLabel = new JLabel("Description:");
		this.fuv2DescLabel = new JLabel("Description:");
		
		// Descriptions start empty and are rewritten after edits, deletes, loads that redraw, and
		// summing changes; the Clear buttons blank them.
		this.sjiDescTextField = new JTextField("");
		this.sjiDescTextField.setPreferredSize(new Dimension(300,20));
		this.nuvDescTextField = new JTextField("");
		this.nuvDescTextField.setPreferredSize(new Dimension(300,20));
		this.fuvDescTextField = new JTextField("");
		this.fuvDescTextField.setPreferredSize(new Dimension(300,20));
		this.fuv1DescTextField = new JTextField("");
		this.fuv1DescTextField.setPreferredSize(new Dimension(300,20));
		this.fuv2DescTextField = new JTextField("");
		this.fuv2DescTextField.setPreferredSize(new Dimension(300,20));
		
		
		this.fuvloadButton = new JButton("Load");
		this.fuvloadButton.addActionListener(this);
		this.fuvloadButton.setActionCommand("fuvload");
		this.fuv1loadButton = new JButton("Load");
		this.fuv1loadButton.addActionListener(this);
		this.fuv1loadButton.setActionCommand("fuv1load");
		this.fuv2loadButton = new JButton("Load");
		this.fuv2loadButton.addActionListener(this);
		this.fuv2loadButton.setActionCommand("fuv2load");
		this.nuvloadButton = new JButton("Load");
		this.nuvloadButton.addActionListener(this);
		this.nuvloadButton.setActionCommand("nuvload");
		this.sjiloadButton = new JButton("Load");
		this.sjiloadButton.addActionListener(this);
		this.sjiloadButton.setActionCommand("sjiload");
		
		this.fuvclearButton = new JButton("Clear");
		this.fuvclearButton.addActionListener(this);
		this.fuvclearButton.setActionCommand("fuvclear");
		this.fuv1clearButton = new JButton("Clear");
		this.fuv1clearButton.addActionListener(this);
		this.fuv1clearButton.setActionCommand("fuv1clear");
		this.fuv2clearButton = new JButton("Clear");
		this.fuv2clearButton.addActionListener(this);
		this.fuv2clearButton.setActionCommand("fuv2clear");
		this.nuvclearButton = new JButton("Clear");
		this.nuvclearButton.addActionListener(this);
		this.nuvclearButton.setActionCommand("nuvclear");
		this.sjiclearButton = new JButton("Clear");
		this.sjiclearButton.addActionListener(this);
		this.sjiclearButton.setActionCommand("sjiclear");
		
		this.sjiToggleButton = new JButton("Toggle NUV/FUV");
		this.sjiToggleButton.addActionListener(this);
		this.sjiToggleButton.setActionCommand("sjitoggle");
		
		// Zero insets; each add below places a component with a "cell column row [spanx spany]"
		// constraint string.
		this.setLayout(new MigLayout("insets 0 0 0 0"));
		
		
		// Redraws the boxes and description when a table cell is edited
		Action action = new AbstractAction()
		{
			// The source is the TableCellListener that saw the edit, and the row, column, old and
			// new values are printed to standard output. The table name picks the editor. NUV uses
			// the setBoxes overload that takes "nuv". The SJI branch only redraws boxes and leaves
			// its description as it was.
			public void actionPerformed(ActionEvent e)
			{
				TableCellListener tcl = (TableCellListener)e.getSource();
				System.out.println("Row   : " + tcl.getRow());
				System.out.println("Column: " + tcl.getColumn());
				System.out.println("Old   : " + tcl.getOldValue());
				System.out.println("New   : " + tcl.getNewValue());
				
				if(tcl.getTable().getName().equalsIgnoreCase("fuvtable"))
				{
				
					fuvboxpanel.setBoxes();
					fuvDescTextField.setText(CrsLineDescription.getDescription("fuv", fuvtabledata, fuvSummingPanel.getSpectral(), fuvSummingPanel.getSpatial()));
				}
				else if(tcl.getTable().getName().equalsIgnoreCase("fuv1table"))
				{
					fuv1boxpanel.setBoxes();
					fuv1DescTextField.setText(CrsLineDescription.getDescription("fuv1", fuv1tabledata, fuv1SummingPanel.getSpectral(), fuv1SummingPanel.getSpatial()));
				}
				else if(tcl.getTable().getName().equalsIgnoreCase("fuv2table"))
				{
					fuv2boxpanel.setBoxes();
					fuv2DescTextField.setText(CrsLineDescription.getDescription("fuv2", fuv2tabledata, fuv2SummingPanel.getSpectral(), fuv2SummingPanel.getSpatial()));
				}
				else if(tcl.getTable().getName().equalsIgnoreCase("nuvtable"))
				{
					nuvboxpanel.setBoxes("nuv");
					nuvDescTextField.setText(CrsLineDescription.getDescription("nuv", nuvtabledata, nuvSummingPanel.getSpectral(), nuvSummingPanel.getSpatial()));
					
				}
				else if(tcl.getTable().getName().equalsIgnoreCase("sjitable"))
				{
					sjiboxpanel.setBoxes();
				}
			}
		
		};
		
		// Each listener is made only for its side effect of watching its table; no reference is
		// kept, and all five share the one action above.
		new TableCellListener(this.fuvtabledata.getTable(),action);
		new TableCellListener(this.fuv1tabledata.getTable(),action);
		new TableCellListener(this.fuv2tabledata.getTable(),action);
		new TableCellListener(this.nuvtabledata.getTable(),action);
		new TableCellListener(this.sjitabledata.getTable(),action);
		
		// FUV controls take columns 0 to 2, with the table and description spanning three columns
		// under the button row.
		this.add(this.fuvButton,"cell 0 0");
		this.add(this.fuvloadButton,"cell 1 0");
		this.add(this.fuvclearButton,"cell 2 0,alignx left");
		this.add(this.fuvtabledata,"cell 0 1 3 1,alignx left,aligny top");
		this.add(this.fuvDelete,"cell 0 2");
		this.add(this.fuvDescLabel,"cell 0 3");
		this.add(this.fuvSummingPanel,"cell 1 2 2 1");
		this.add(this.fuvDescTextField, "cell 0 4 3 1");
		
		
		// NUV controls repeat the FUV layout in columns 4 to 6, leaving column 3 empty as a gap.
		this.add(this.nuvButton,"cell 4 0");
		this.add(this.nuvloadButton,"cell 5 0");
		this.add(this.nuvclearButton,"cell 6 0");
		this.add(this.nuvtabledata,"cell 4 1 3 1,alignx left,aligny top");
		this.add(this.nuvDelete,"cell 4 2");
		this.add(this.nuvDescLabel,"cell 4 3");
		this.add(this.nuvSummingPanel,"cell 5 2 2 1");
		this.add(this.nuvDescTextField,"cell 4 4 3 1");
		
		// SJI spans four columns, 8 to 11, because it has the extra toggle button in row 0.
		this.add(this.sjiButton,"cell 8 0");
		this.add(this.sjiloadButton,"cell 9 0");
		this.add(this.sjiclearButton, "cell 10 0");
		this.add(this.sjiToggleButton,"cell 11 0");
		this.add(this.sjitabledata,"cell 8 1 4 1,alignx left,aligny top");
		this.add(this.sjiDelete,"cell 8 2");
		this.add(this.sjiDescLabel,"cell 8 3");
		this.add(this.sjiSummingPanel,"cell 9 2 4 1");
		this.add(this.sjiDescTextField,"cell 8 4 4 1");
		
		
		// Save sits under the FUV group in row 5.
		this.add(this.saveButton,"cell 0 5");
	}
	
	/**
	 * Adds a frame built from the given content pane to the desktop at index 0, which puts it at
	 * the front. The constructor turns on resizable, closable, maximizable and iconifiable, and
	 * setResizable(false) then turns resizing back off, so the frame keeps the padded image size
	 * it was given.
	 */
	private void createWindow(String title, Container tablePanel, int width, int height)
	{
		JInternalFrame iframe = new JInternalFrame(title, true , true , true , true);
		iframe.setSize(width,height);
		iframe.setContentPane(tablePanel);
		iframe.setVisible(true);
		iframe.setResizable(false);
		this.pane.add(iframe,0);
	}
	
	/**
	 * Plain accessors for the five tables.
	 */
	TableData getFuvtabledata()
	{
		return this.fuvtabledata;
	}
	
	TableData getFuv1tabledata()
	{
		return this.fuv1tabledata;
	}
	
	TableData getFuv2tabledata()
	{
		return this.fuv2tabledata;
	}
	
	TableData getNuvtabledata()
	{
		return this.nuvtabledata;
	}
	
	TableData getSjitabledata()
	{
		return this.sjitabledata;
	}
	
	/**
	 * Only the field changes; the layout, the box panel and the cell listener set up in initialize
	 * keep the TableData object they were first given.
	 */
	void setFuvtabledata(TableData fuvtabledata)
	{
		this.fuvtabledata = fuvtabledata;
	}
	
	void setFuv1tabledata(TableData fuv1tabledata)
	{
		this.fuv1tabledata = fuv1tabledata;
	}
	
	void setFuv2tabledata(TableData fuv2tabledata)
	{
		this.fuv2tabledata = fuv2tabledata;
	}
	
	void setNuvtabledata(TableData nuvtabledata)
	{
		this.nuvtabledata = nuvtabledata;
	}
	
	void setSjitabledata(TableData sjitabledata)
	{
		this.sjitabledata = sjitabledata;
	}
	
	/**
	 * Leaves row removal to TableData; callers pass the selection to the box panel first.
	 */
	private void deleteRow(TableData inTable)
	{
		inTable.deleteRows();
	}
	
	/**
	 * Resets the shared counter only when the FUV, NUV and SJI tables all have zero rows; the FUV1
	 * and FUV2 tables are not part of this test.
	 */
	public void checkFirstBoxDrawn()
	{
		if(this.fuvtabledata.getTable().getRowCount() == 0 && this.nuvtabledata.getTable().getRowCount() == 0 &&
				this.sjitabledata.getTable().getRowCount() == 0)
		{
			this.firstboxdrawn.use = 0;
		}
	}
	
	/**
	 * Multiplies the parsed spectral and spatial values. A product of 16 needs totalpixels to be a
	 * multiple of 256, a product of 32 a multiple of 512, and any other product passes. For
	 * example, 4 by 4 gives 16, so 1000 pixels fails (1000 % 256 = 232) but 1024 passes. 8 by 4
	 * gives 32, so 2048 passes. A value that is not an integer makes parseInt throw
	 * NumberFormatException.
	 */
	private static boolean summingValid(int numrows, String spectral, String spatial, int totalpixels)
	{
		boolean valid = false;
		
		int rowsum = Integer.parseInt(spectral);
		int colsum = Integer.parseInt(spatial);
		
		if(rowsum*colsum == 16)
		{
			if(totalpixels%256 == 0)
			{
				valid = true;
			}
		}
		else if(rowsum*colsum == 32)
		{
			if(totalpixels%512 == 0)
			{
				valid = true;
			}
		}
		else
		{
			valid = true;
		}
		
		return valid;
	}
	
	/**
	 * Adds up the inclusive area of every row, (endrow-startrow+1)*(endcol-startcol+1). Rows 10 to
	 * 25 and columns 100 to 115 give 16*16 = 256 pixels. Each cell must hold a String, since it is
	 * cast before parsing. On failure an error dialog names the table and false is returned; "fu1"
	 * is shown as FUV and any other type is upper-cased.
	 */
	private boolean checkSumming(int numrows, DefaultTableModel model, String intype, String spectral, String spatial)
	{
		boolean valid = false;

		int totalpixels = 0;
		for(int ii = 0; ii < numrows; ii++)
		{
			
			int startrow = Integer.parseInt((String)model.getValueAt(ii, 0));
			int endrow = Integer.parseInt((String)model.getValueAt(ii, 1));
			int startcol = Integer.parseInt((String)model.getValueAt(ii, 2));
			int endcol = Integer.parseInt((String)model.getValueAt(ii, 3));
			
			
				totalpixels += (endrow-startrow+1)*(endcol-startcol+1);
			
			}

		if(!CrsTable.summingValid(numrows, spectral, spatial, totalpixels))
		{
			String type;
			// The FUV and FUV1 tables both pass "fu1", so a failure in either is reported as FUV.
			if(intype.equalsIgnoreCase("fu1")){
				type="FUV";
			}
			else{
				type=intype.toUpperCase();
			}
			JOptionPane.showMessageDialog(this, "The summing mode for "+type
					+" is invalid.\nIf the sum of the summing modes " +
							"is 16,\nthen the total pixel count must be divisible by 256.\n" +
							"If the sum of the summing modes is 32,\nthen the total pixel count must be divisble by 512.\n" +
							"Please check your values and try again.","Invalid Summing Mode",JOptionPane.ERROR_MESSAGE);
		}
		else
		{
			valid = true;
		}
		
		return valid;
	}



	
	/**
	 * Every command is compared with equalsIgnoreCase, and the first matching branch is the only
	 * one that runs.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		int width;
		int height;
		
		if(evt.getActionCommand().equalsIgnoreCase("fuv"))
		{
			// Opens a frame only when none exists or the last one is no longer showing, so
			// clicking again while it is visible does nothing.
			if(this.fuvLayeredPane == null || !this.fuvLayeredPane.isShowing())
			{
				width = this.fuvImage.getWidth(null);
				height = this.fuvImage.getHeight(null);
				this.fuvLayeredPane = new JLayeredPane();
				this.fuvLayeredPane.setPreferredSize(new Dimension(width+CrsTable.widthPad,
						height+CrsTable.heightPad));
				// The same image and box panels are added to each new layered pane, and Swing
				// removes them from any old parent, so boxes drawn before a window was closed show
				// again when it reopens. Layer 100 paints above layer 50, so boxes sit over the
				// image.
				this.fuvLayeredPane.add(this.fuv,new Integer(50));
				this.fuvLayeredPane.add(this.fuvboxpanel,new Integer(100));
				this.fuvLayeredPane.setBackground(SystemColor.textHighlight);
				this.createWindow("FUV", this.fuvLayeredPane,width+CrsTable.widthPad,
						height+CrsTable.heightPad);
			}
  		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv1"))
		{
			if(this.fuv1LayeredPane == null || !this.fuv1LayeredPane.isShowing())
			{
				width = this.fuv1Image.getWidth(null);
				height = this.fuv1Image.getHeight(null);
				this.fuv1LayeredPane = new JLayeredPane();
				this.fuv1LayeredPane.setPreferredSize(new Dimension(width+CrsTable.widthPad,
						height+CrsTable.heightPad));
				this.fuv1LayeredPane.add(this.fuv1,new Integer(50));
				this.fuv1LayeredPane.add(this.fuv1boxpanel,new Integer(100));
				this.fuv1LayeredPane.setBackground(SystemColor.textHighlight);
				this.createWindow("FUV1", this.fuv1LayeredPane,width+CrsTable.widthPad,
						height+CrsTable.heightPad);
			}
  		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv2"))
		{
			if(this.fuv2LayeredPane == null || !this.fuv2LayeredPane.isShowing())
			{
				width = this.fuv2Image.getWidth(null);
				height = this.fuv2Image.getHeight(null);
				this.fuv2LayeredPane = new JLayeredPane();
				this.fuv2LayeredPane.setPreferredSize(new Dimension(width+CrsTable.widthPad,
						height+CrsTable.heightPad));
				this.fuv2LayeredPane.add(this.fuv2,new Integer(50));
				this.fuv2LayeredPane.add(this.fuv2boxpanel,new Integer(100));
				this.fuv2LayeredPane.setBackground(SystemColor.textHighlight);
				this.createWindow("FUV2", this.fuv2LayeredPane,width+CrsTable.widthPad,
						height+CrsTable.heightPad);
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("nuv"))
		{
			if(this.nuvLayeredPane == null || !this.nuvLayeredPane.isShowing())
			{
				width = this.nuvImage.getWidth(null);
				height = this.nuvImage.getHeight(null);
				this.nuvLayeredPane = new JLayeredPane();
				this.nuvLayeredPane.setPreferredSize(new Dimension(width+CrsTable.widthPad,
						height+CrsTable.heightPad));
				this.nuvLayeredPane.add(this.nuv,new Integer(50));
				this.nuvLayeredPane.add(this.nuvboxpanel,new Integer(100));
				this.createWindow("NUV", this.nuvLayeredPane,width+CrsTable.widthPad,
						height+CrsTable.heightPad);
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("sji"))
		{
			if(this.sjiLayeredPane == null || !this.sjiLayeredPane.isShowing())
			{
				width = this.sjiImage.getWidth(null);
				height = this.sjiImage.getHeight(null);
				this.sjiLayeredPane = new JLayeredPane();
				this.sjiLayeredPane.setPreferredSize(new Dimension(width+CrsTable.widthPad,
						height+CrsTable.heightPad));
				this.sjiLayeredPane.add(this.sji,new Integer(50));
				this.sjiLayeredPane.add(this.sjiboxpanel,new Integer(100));
				this.createWindow("SJI", this.sjiLayeredPane,width+CrsTable.widthPad,
						height+CrsTable.heightPad);
			}
		}
		
		else if(evt.getActionCommand().equalsIgnoreCase("save"))
		{
			// Tables are checked in order FUV, FUV1, FUV2, NUV, SJI. Once one check fails,
			// summingvalid stays false, the later checks are skipped, and only the first error
			// dialog appears. Empty tables are never checked.
			boolean summingvalid = true;
			if(this.fuvtabledata.getModel().getRowCount() > 0 && summingvalid)
			{
				summingvalid = checkSumming(this.fuvtabledata.getModel().getRowCount(), 
										    this.fuvtabledata.getModel(),"fu1",this.fuvSummingPanel.getSpectral(),
										    this.fuvSummingPanel.getSpatial());
			}
			if(this.fuv1tabledata.getModel().getRowCount() > 0 && summingvalid)
			{
				summingvalid = checkSumming(this.fuv1tabledata.getModel().getRowCount(), 
											this.fuv1tabledata.getModel(),"fu1",this.fuv1SummingPanel.getSpectral(),
											this.fuv1SummingPanel.getSpatial());
			}
			if(this.fuv2tabledata.getModel().getRowCount() > 0 && summingvalid)
			{
				summingvalid = checkSumming(this.fuv2tabledata.getModel().getRowCount(), 
											this.fuv2tabledata.getModel(),"fu2",this.fuv2SummingPanel.getSpectral(),
											this.fuv2SummingPanel.getSpatial());
			}
			if(this.nuvtabledata.getModel().getRowCount() > 0 && summingvalid)
			{
				summingvalid = checkSumming(this.nuvtabledata.getModel().getRowCount(), 
											this.nuvtabledata.getModel(),"nuv",this.nuvSummingPanel.getSpectral(),
											this.nuvSummingPanel.getSpatial());
			}
			if(this.sjitabledata.getModel().getRowCount() > 0 && summingvalid)
			{
				summingvalid = checkSumming(this.sjitabledata.getModel().getRowCount(), 
											this.sjitabledata.getModel(),"sji",this.sjiSummingPanel.getSpectral(),
											this.sjiSummingPanel.getSpatial());
			}
			
			if(summingvalid)
			{
				  // A single IdCreate serves the whole save; getNextId is called once for each
				  // non-empty table, in the same order as the checks.
				  IdCreate idcreate = new IdCreate("crs");
				  
				  if(fuvtabledata.getModel().getRowCount() > 0){
					  
				  	// FUV is saved with type "fu1", the same type the FUV1 table uses below.
				  	CrsTableFileOperations.saveFile(idcreate.getNextId(),this.fuvSummingPanel.getSpectral(), this.fuvSummingPanel.getSpatial(), this.fuvDescTextField.getText(),
							  					    this, fuvtabledata.getModel(),"fu1");
				  }
				  if(fuv1tabledata.getModel().getRowCount() > 0){
					  CrsTableFileOperations.saveFile(idcreate.getNextId(), this.fuv1SummingPanel.getSpectral(), this.fuv1SummingPanel.getSpatial(), this.fuv1DescTextField.getText(),
							  						this, fuv1tabledata.getModel(),"fu1");
				  }
				  if(fuv2tabledata.getModel().getRowCount() > 0){
				  	CrsTableFileOperations.saveFile(idcreate.getNextId(), this.fuv2SummingPanel.getSpectral(), this.fuv2SummingPanel.getSpatial(), this.fuv2DescTextField.getText(),
				  									this, fuv2tabledata.getModel(),"fu2");
				  }
				  if(nuvtabledata.getModel().getRowCount() > 0){
					  	CrsTableFileOperations.saveFile(idcreate.getNextId(), this.nuvSummingPanel.getSpectral(), this.nuvSummingPanel.getSpatial(), this.nuvDescTextField.getText(),
							  						this, nuvtabledata.getModel(),"nuv");
					  }
				  if(sjitabledata.getModel().getRowCount() > 0){
					  	CrsTableFileOperations.saveFile(idcreate.getNextId(), this.sjiSummingPanel.getSpectral(), this.sjiSummingPanel.getSpatial(), this.sjiDescTextField.getText(),
	  													this,  sjitabledata.getModel(),"sji");
					  }
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuvdelete"))
		{
			// getSelectedRows gives an empty array when nothing is selected, and that empty array
			// is passed on. Boxes are deleted before the rows so the indices still point at the
			// rows being removed.
			int[] selrows = this.fuvtabledata.getTable().getSelectedRows();
			if(selrows != null)
			{
				fuvboxpanel.deleteBoxes(selrows);
				deleteRow(this.fuvtabledata);
			}
			// Run after the rows are gone so an emptied table can reset the shared counter; the
			// description is then rebuilt from what is left.
			this.checkFirstBoxDrawn();
			this.fuvDescTextField.setText(CrsLineDescription.getDescription("fuv", this.fuvtabledata, this.fuvSummingPanel.getSpectral(), this.fuvSummingPanel.getSpatial()));
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv1delete"))
		{
			int[] selrows = this.fuv1tabledata.getTable().getSelectedRows();
			if(selrows != null)
			{
				fuv1boxpanel.deleteBoxes(selrows);
				deleteRow(this.fuv1tabledata);
			}
			this.checkFirstBoxDrawn();
			this.fuv1DescTextField.setText(CrsLineDescription.getDescription("fuv1", this.fuv1tabledata, this.fuv1SummingPanel.getSpectral(), this.fuv1SummingPanel.getSpatial()));
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv2delete"))
		{
			int[] selrows = this.fuv2tabledata.getTable().getSelectedRows();
			if(selrows != null)
			{
				fuv2boxpanel.deleteBoxes(selrows);
				deleteRow(this.fuv2tabledata);
			}
			this.checkFirstBoxDrawn();
			this.fuv2DescTextField.setText(CrsLineDescription.getDescription("fuv2", this.fuv2tabledata, this.fuv2SummingPanel.getSpectral(), this.fuv2SummingPanel.getSpatial()));
		}
		else if(evt.getActionCommand().equalsIgnoreCase("nuvdelete"))
		{
			int[] selrows = this.nuvtabledata.getTable().getSelectedRows();
			if(selrows != null)
			{
				nuvboxpanel.deleteBoxes(selrows);
				deleteRow(this.nuvtabledata);
			}
			this.checkFirstBoxDrawn();
			this.nuvDescTextField.setText(CrsLineDescription.getDescription("nuv", this.nuvtabledata, this.nuvSummingPanel.getSpectral(), this.nuvSummingPanel.getSpatial()));
		}
		else if(evt.getActionCommand().equalsIgnoreCase("sjidelete"))
		{
			int[] selrows = this.sjitabledata.getTable().getSelectedRows();
			if(selrows != null)
			{
				sjiboxpanel.deleteBoxes(selrows);
				deleteRow(this.sjitabledata);
			}
			// SJI deletion does not rebuild its description, unlike the other four.
			this.checkFirstBoxDrawn();
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuvload"))
		{
			// An empty result from loadFile leaves the boxes as they are; any other result redraws
			// the boxes from the table.
			String tableNumber = CrsTableFileOperations.loadFile(this,"fuv");
			if(!tableNumber.isEmpty())
			{
				this.fuvboxpanel.setBoxes();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv1load"))
		{
			String tableNumber = CrsTableFileOperations.loadFile(this,"fuv1");
			// FUV1 also prints the returned value to standard output.
			System.out.println("Tablenumber: "+tableNumber+".");
			if(!tableNumber.isEmpty())
			{
				this.fuv1boxpanel.setBoxes();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv2load"))
		{
			String tableNumber = CrsTableFileOperations.loadFile(this,"fuv2");
			if(!tableNumber.isEmpty())
			{
				this.fuv2boxpanel.setBoxes();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("nuvload"))
		{
			String tableNumber = CrsTableFileOperations.loadFile(this,"nuv");
			if(!tableNumber.isEmpty())
			{
				// NUV redraws with the same "nuv" overload used after cell edits.
				this.nuvboxpanel.setBoxes("nuv");
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("sjiload"))
		{
			String tableNumber = CrsTableFileOperations.loadFile(this, "sji");
			if(!tableNumber.isEmpty())
			{
				this.sjiboxpanel.setBoxes();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuvclear"))
		{
			// Clears the drawing, passing true, and blanks the description; the summing choices
			// are left alone.
			this.fuvboxpanel.clearDrawing(true);
			this.fuvDescTextField.setText("");
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv1clear"))
		{
			this.fuv1boxpanel.clearDrawing(true);
			this.fuv1DescTextField.setText("");
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv2clear"))
		{
			this.fuv2boxpanel.clearDrawing(true);
			this.fuv2DescTextField.setText("");
		}
		else if(evt.getActionCommand().equalsIgnoreCase("nuvclear"))
		{
			this.nuvboxpanel.clearDrawing(true);
			this.nuvDescTextField.setText("");
		}
		else if(evt.getActionCommand().equalsIgnoreCase("sjiclear"))
		{
			this.sjiboxpanel.clearDrawing(true);
			this.sjiDescTextField.setText("");
		}
		else if(evt.getActionCommand().equalsIgnoreCase("sjitoggle"))
		{
			// Uses h = Constants.halfrows/2 (integer division). A row r below h becomes r + h, and
			// any other row becomes r - h. For 0 <= r < 2h, toggling twice gives back the same
			// value. Start and end rows are toggled separately, then written back to the table as
			// strings.
			int[] selrows = this.sjitabledata.getTable().getSelectedRows();
			
			for(int ii = 0; ii < selrows.length; ii++)
			{
				//Toggle the value by the halflength
				int startrow = Integer.parseInt((String)this.sjitabledata.getTable().getValueAt(selrows[ii], 0));
				
				if(startrow < Constants.halfrows/2)
				{
					startrow = startrow+Constants.halfrows/2;
				}
				else
				{
					startrow = startrow-Constants.halfrows/2;
				}
				
				//Toggle the value by the halflength
				int endrow = Integer.parseInt((String)this.sjitabledata.getTable().getValueAt(selrows[ii], 1));
				
				if(endrow < Constants.halfrows/2)
				{
					endrow = endrow+Constants.halfrows/2;
				}
				else
				{
					endrow = endrow-Constants.halfrows/2;
				}
				
				this.sjitabledata.getTable().setValueAt(Integer.toString(startrow), 
													   selrows[ii], 
													   0);
				this.sjitabledata.getTable().setValueAt(Integer.toString(endrow), 
						   							   selrows[ii],
						   							   1);
				
				// Redraws after each selected row is changed, so the boxes match the table when
				// the loop ends.
				this.sjiboxpanel.setBoxes();
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuvsumspectral") ||
				   evt.getActionCommand().equalsIgnoreCase("fuvsumspatial"))
		{
			// Summing changes rebuild the description only when the table has rows; with an empty
			// table the field keeps its text.
			if(this.fuvtabledata.getTable().getRowCount() > 0)
			{
				this.fuvDescTextField.setText(CrsLineDescription.getDescription("fuv", this.fuvtabledata, this.fuvSummingPanel.getSpectral(), this.fuvSummingPanel.getSpatial()));
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv1sumspectral") ||
				   evt.getActionCommand().equalsIgnoreCase("fuv1sumspatial"))
		{
			if(this.fuv1tabledata.getTable().getRowCount() > 0)
			{
				this.fuv1DescTextField.setText(CrsLineDescription.getDescription("fuv1", this.fuv1tabledata, this.fuv1SummingPanel.getSpectral(), this.fuv1SummingPanel.getSpatial()));
			}
			 
		}
		else if(evt.getActionCommand().equalsIgnoreCase("fuv2sumspectral") ||
				   evt.getActionCommand().equalsIgnoreCase("fuv2sumspatial"))
		{
			if(this.fuv2tabledata.getTable().getRowCount() > 0)
			{
				this.fuv2DescTextField.setText(CrsLineDescription.getDescription("fuv2", this.fuv2tabledata, this.fuv2SummingPanel.getSpectral(), this.fuv2SummingPanel.getSpatial()));
			}
		}
		else if(evt.getActionCommand().equalsIgnoreCase("nuvsumspectral") ||
				   evt.getActionCommand().equalsIgnoreCase("nuvsumspatial"))
		{
			if(this.nuvtabledata.getTable().getRowCount() > 0)
			{
				this.nuvDescTextField.setText(CrsLineDescription.getDescription("nuv", this.nuvtabledata, this.nuvSummingPanel.getSpectral(), this.nuvSummingPanel.getSpatial()));
			}
		}
		else if((evt.getActionCommand().equalsIgnoreCase("sjisumspectral") ||
			   evt.getActionCommand().equalsIgnoreCase("sjisumspatial")) &&
			   this.sjitabledata.getTable().getRowCount() > 0)
		{
				this.sjiDescTextField.setText(CrsLineDescription.getDescription("sji", this.sjitabledata, this.sjiSummingPanel.getSpectral(), this.sjiSummingPanel.getSpatial()));
		}

	}
}
