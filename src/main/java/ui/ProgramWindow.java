/*
 * Two-step panel that first shows the ProgramFdbCrs panel with a Next button. Next swaps in the
 * RasterPanel with Back and Save buttons, and Back swaps the first view back in. Both child panels
 * are built once in initialize and only removed and re-added, so what the user entered survives
 * switching. Save reads data lengths from the CompExpPanels held by fdbcrs. saveFrameListFile
 * turns the raster table rows into per-column lists.
 */
package ui;

import java.awt.Container;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import util.Constants;

/**
 * <pre>
 * JPanel that switches between the FDB/CRS panel and the raster panel
 * </pre>
 */
public class ProgramWindow extends JPanel implements ActionListener
{

   private JDesktopPane pane;

   private ProgramFdbCrs fdbcrs;
   private RasterPanel rasterpanel;
   /**
    * None of these buttons sets an action command, so their texts "Next", "Back" and "Save" serve
    * as commands and are matched case-insensitively.
    */
   private JButton nextButton;
   private JButton backButton;
   private JButton saveButton;

   public ProgramWindow(JDesktopPane inPane)
   {
      super();
      pane = inPane;
      this.setBackground(SystemColor.textHighlight);
      initialize();
   }

   private void initialize()
   {
      fdbcrs = new ProgramFdbCrs(pane);
      rasterpanel = new RasterPanel();
      nextButton = new JButton("Next");
      nextButton.addActionListener(this);
      backButton = new JButton("Back");
      backButton.addActionListener(this);
      saveButton = new JButton("Save");
      saveButton.addActionListener(this);
      setLayout(new MigLayout("", "", ""));
      add(fdbcrs, "wrap");
      add(nextButton);
   }

   private void showFrmObs()
   {
      // Removing before adding keeps one view at a time; revalidate and repaint are needed for the
      // changed component tree to be laid out and drawn.
      remove(fdbcrs);
      remove(nextButton);
      add(rasterpanel, "wrap");
      add(backButton, "wrap");
      add(saveButton);
      revalidate();
      repaint();
   }

   private void showCrsFdb()
   {
      // Mirror of showFrmObs; removing a component that is not present has no effect.
      remove(rasterpanel);
      remove(backButton);
      remove(saveButton);
      add(fdbcrs, "wrap");
      add(nextButton);
      revalidate();
      repaint();
   }

   /*
    * Builds the frame list columns from the raster table data.
    */
   private void saveFrameListFile()
   {
      // table data
      String[][] tabledata = rasterpanel.getAllData();

      // Each list gets one entry per table row, so index ii in every list refers to row ii; an
      // empty table leaves them all empty.
      ArrayList<String> time = new ArrayList<String>();
      ArrayList<String> sjiid = new ArrayList<String>();
      ArrayList<String> nuvid = new ArrayList<String>();
      ArrayList<String> fuvid = new ArrayList<String>();
      ArrayList<String> flags = new ArrayList<String>();
      ArrayList<String> fw = new ArrayList<String>();
      ArrayList<String> focus = new ArrayList<String>();
      ArrayList<String> pzta = new ArrayList<String>();
      ArrayList<String> pztb = new ArrayList<String>();
      ArrayList<String> pztc = new ArrayList<String>();

      for (int ii = 0; ii < tabledata.length; ii++)
      {
         // add the first time seperately
         if (ii == 0)
         {
            // start with time at zero
            time.add("0");
         } else
         {
            // get the last element of time in the list and add the previous row's
            // duration to it
            int newtime = Integer.parseInt(tabledata[ii - 1][7])
                  + Integer.parseInt(time.get(ii - 1));
            time.add(Integer.toString(newtime));
         }

         // add the fdb ids
         sjiid.add(tabledata[ii][0]);
         // Columns 0 to 2 are the SJI, NUV and FUV entries, in RasterPanel's column order.
         nuvid.add(tabledata[ii][1]);
         fuvid.add(tabledata[ii][2]);

         // set the flags to 0
         flags.add("0");
         fw.add("0");
         focus.add("0");
         pzta.add("0");
         pztb.add("0");
         pztc.add("0");
      }
   }

   /**
    * Creates an internalframe that holds tablePanel.
    * 
    * @param tablePanel the panel that will be associated with this
    */
   private void createWindow(String title, Container tablePanel, int width, int height)
   {
      // show exposure series
      JInternalFrame iframe = new JInternalFrame(title, true, true, true, true);
      // The frame is sized once and then fixed, because setResizable(false) follows.
      iframe.setSize(width, height);
      iframe.setContentPane(tablePanel);
      iframe.setVisible(true);
      iframe.setResizable(false);
      // Index 0 puts the new frame at the front of its layer in the desktop.
      pane.add(iframe, 0);
   }

   @Override
   public void actionPerformed(ActionEvent evt)
   {
      if (evt.getActionCommand().equalsIgnoreCase("next"))
      {
         showFrmObs();

      } else if (evt.getActionCommand().equalsIgnoreCase("back"))
      {
         showCrsFdb();

      } else if (evt.getActionCommand().equalsIgnoreCase("save"))
      {

         // fdbcrs must already have its three CompExpPanels set through its setters, because these
         // calls go through their getters.
         if (fdbcrs.getFuvCompExpPanel().getAllData().length > 0)
         {
         }
         if (fdbcrs.getNuvCompExpPanel().getAllData().length > 0)
         {
         }
         if (fdbcrs.getSjiCompExpPanel().getAllData().length > 0)
         {
         }
         // Dark data is read only when Constants.getdark is on.
         if (Constants.getdark)
         {
            if (fdbcrs.getFuvCompExpPanel().getAllDarkData().length > 0)
            {
            }
            if (fdbcrs.getNuvCompExpPanel().getAllDarkData().length > 0)
            {
            }
            if (fdbcrs.getSjiCompExpPanel().getAllDarkData().length > 0)
            {
            }
         }
      }
   }

}
