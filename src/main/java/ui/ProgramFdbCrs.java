/*
 * Panel with a Save button and three channel sections (FUV, NUV, SJI), each made of a button above
 * a layered pane that starts empty. Pressing a channel button places that channel's image panel
 * into its layered pane and sizes the pane around the image. The CompExpPanel and TableData
 * references are filled only through the package-private setters. The Save handler reads the data
 * and dark-data lengths from the three CompExpPanels. createWindow puts internal frames onto the
 * desktop pane supplied at construction.
 */
package ui;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

import util.Constants;

public class ProgramFdbCrs extends JPanel implements ActionListener
{

   /**
    * These three start null and are set only through the setters below; Save calls methods on all
    * three, so they must be set before Save is pressed.
    */
   private CompExpPanel fuvCompExpPanel;
   private CompExpPanel nuvCompExpPanel;
   private CompExpPanel sjiCompExpPanel;

   private RasterPanel rasterPanel;

   private JButton fuvButton;
   private JButton nuvButton;
   private JButton sjiButton;

   /**
    * The desktop pane that createWindow adds internal frames to; supplied by the constructor.
    */
   private JDesktopPane pane;

   private JLayeredPane fuvLayeredPane;
   private JLayeredPane nuvLayeredPane;
   private JLayeredPane sjiLayeredPane;
   private FuvPanel fuv;
   private FuvPanel nuv;
   private FuvPanel sji;

   private BoxPanel fuvboxpanel;
   private BoxPanel nuvboxpanel;
   private BoxPanel sjiboxpanel;

   private JButton saveButton;

   private TableData fuvtabledata;
   private TableData nuvtabledata;
   private TableData sjitabledata;

   private String[] columnnames =
      { "Id", "Start Row", "# Rows", "Start Col", "# Cols" };

   private String[] exposureTypeChoices =
      { "Light", "Dark", "LED" };

   public ProgramFdbCrs(JDesktopPane inpane)
   {
      super();
      pane = inpane;
      this.setBackground(SystemColor.textHighlight);
      initialize();
   }

   private void initialize()
   {

      fuvLayeredPane = new JLayeredPane();
      nuvLayeredPane = new JLayeredPane();
      sjiLayeredPane = new JLayeredPane();
      // The channel panels show the same detector images as the CRS window.
      fuv = new FuvPanel(new ImageIcon(getClass().getResource("/images/fuv_2072x548_jun2012.png")).getImage());
      nuv = new FuvPanel(new ImageIcon(getClass().getResource("/images/nuv_1036x548.png")).getImage());
      sji = new FuvPanel(new ImageIcon(getClass().getResource("/images/sji_1036x548_slitline.png")).getImage());

      // Each channel button gets a command matched case-insensitively in actionPerformed.
      fuvButton = new JButton("FUV");
      fuvButton.addActionListener(this);
      fuvButton.setActionCommand("fuv");
      nuvButton = new JButton("NUV");
      nuvButton.addActionListener(this);
      nuvButton.setActionCommand("nuv");
      sjiButton = new JButton("SJI");
      sjiButton.addActionListener(this);
      sjiButton.setActionCommand("sji");
      int boxwidth = 650;
      // No action command is set here, so Swing uses the button text "Save", which still matches
      // "save" case-insensitively.
      saveButton = new JButton("Save");
      saveButton.addActionListener(this);
      // Flow order: Save, then each channel button followed by its layered pane, each on its own
      // row.
      setLayout(new MigLayout("", "", ""));
      add(saveButton, "wrap");
      add(fuvButton, "wrap");
      add(fuvLayeredPane, "wrap");
      add(nuvButton, "wrap");
      add(nuvLayeredPane, "wrap");
      add(sjiButton, "wrap");
      add(sjiLayeredPane, "wrap");
   }

   /**
    * The four true flags make the frame resizable, closable, maximizable and iconifiable;
    * setResizable(false) afterwards turns resizing back off.
    */
   private void createWindow(String title, Container tablePanel, int width, int height)
   {
      JInternalFrame iframe = new JInternalFrame(title, true, true, true, true);
      iframe.setSize(width, height);
      iframe.setContentPane(tablePanel);
      iframe.setVisible(true);
      iframe.setResizable(false);
      // Index 0 places the frame at the front of its layer, so it appears above the existing
      // frames.
      pane.add(iframe, 0);
   }

   /**
    * Package-private accessors; the table fields start null until the matching setter is called.
    */
   TableData getFuvtabledata()
   {
      return fuvtabledata;
   }

   TableData getNuvtabledata()
   {
      return nuvtabledata;
   }

   TableData getSjitabledata()
   {
      return sjitabledata;
   }

   void setFuvtabledata(TableData fuvtabledata)
   {
      this.fuvtabledata = fuvtabledata;
   }

   void setNuvtabledata(TableData nuvtabledata)
   {
      this.nuvtabledata = nuvtabledata;
   }

   void setSjitabledata(TableData sjitabledata)
   {
      this.sjitabledata = sjitabledata;
   }

   CompExpPanel getFuvCompExpPanel()
   {
      return fuvCompExpPanel;
   }

   CompExpPanel getNuvCompExpPanel()
   {
      return nuvCompExpPanel;
   }

   CompExpPanel getSjiCompExpPanel()
   {
      return sjiCompExpPanel;
   }

   void setFuvCompExpPanel(CompExpPanel fuvCompExpPanel)
   {
      this.fuvCompExpPanel = fuvCompExpPanel;
   }

   void setNuvCompExpPanel(CompExpPanel nuvCompExpPanel)
   {
      this.nuvCompExpPanel = nuvCompExpPanel;
   }

   void setSjiCompExpPanel(CompExpPanel sjiCompExpPanel)
   {
      this.sjiCompExpPanel = sjiCompExpPanel;
   }

   @Override
   public void actionPerformed(ActionEvent evt)
   {
      // Dark-frame lengths are read only when Constants.getdark is true.
      if (evt.getActionCommand().equalsIgnoreCase("save"))
      {
         if (fuvCompExpPanel.getAllData().length > 0)
         {
         }
         if (nuvCompExpPanel.getAllData().length > 0)
         {
         }
         if (sjiCompExpPanel.getAllData().length > 0)
         {
         }
         if (Constants.getdark)
         {
            if (fuvCompExpPanel.getAllDarkData().length > 0)
            {
            }
            if (nuvCompExpPanel.getAllDarkData().length > 0)
            {
            }
            if (sjiCompExpPanel.getAllDarkData().length > 0)
            {
            }

         }
      } else if (evt.getActionCommand().equalsIgnoreCase("fuv"))
      {
         // Adding a component that is already in this pane first removes it, so repeated FUV
         // clicks do not stack copies; FUV adds before sizing, NUV and SJI add after.
         fuvLayeredPane.add(fuv, JLayeredPane.DEFAULT_LAYER);
         // The pane gets the image width plus 3 and a height of at least 626. For example,
         // preferred 1000 x 500 gives 1003 x 626, while 1000 x 700 gives 1003 x 703; a height of
         // 626 itself takes the else branch and becomes 629.
         if ((int) fuv.getPreferredSize().getHeight() < 626)
         {
            // The preferred size is what the enclosing MigLayout uses; setSize applies the same
            // size right away.
            fuvLayeredPane.setPreferredSize(new Dimension(
                  (int) fuv.getPreferredSize().getWidth() + 3, 626));
            fuvLayeredPane.setSize(new Dimension(
                  (int) fuv.getPreferredSize().getWidth() + 3, 626));
         } else
         {
            fuvLayeredPane.setPreferredSize(new Dimension(
                  (int) fuv.getPreferredSize().getWidth() + 3,
                  (int) fuv.getPreferredSize().getHeight() + 3));
            fuvLayeredPane.setSize(new Dimension(
                  (int) fuv.getPreferredSize().getWidth() + 3,
                  (int) fuv.getPreferredSize().getHeight() + 3));
         }
      } else if (evt.getActionCommand().equalsIgnoreCase("nuv"))
      {
         // Same sizing rule as FUV: width + 3, with a floor of 626 on height.
         if ((int) nuv.getPreferredSize().getHeight() < 626)
         {
            nuvLayeredPane.setPreferredSize(new Dimension(
                  (int) nuv.getPreferredSize().getWidth() + 3, 626));
            nuvLayeredPane.setSize(new Dimension(
                  (int) nuv.getPreferredSize().getWidth() + 3, 626));
         } else
         {
            nuvLayeredPane.setPreferredSize(new Dimension(
                  (int) nuv.getPreferredSize().getWidth() + 3,
                  (int) nuv.getPreferredSize().getHeight() + 3));
            nuvLayeredPane.setSize(new Dimension(
                  (int) nuv.getPreferredSize().getWidth() + 3,
                  (int) nuv.getPreferredSize().getHeight() + 3));
         }
         nuvLayeredPane.add(nuv, JLayeredPane.DEFAULT_LAYER);
      } else if (evt.getActionCommand().equalsIgnoreCase("sji"))
      {
         // Same sizing rule as FUV and NUV.
         if ((int) sji.getPreferredSize().getHeight() < 626)
         {
            sjiLayeredPane.setPreferredSize(new Dimension(
                  (int) sji.getPreferredSize().getWidth() + 3, 626));
            sjiLayeredPane.setSize(new Dimension((int) sji.getPreferredSize().getWidth() + 3,
                  626));
         } else
         {
            sjiLayeredPane.setPreferredSize(new Dimension(
                  (int) sji.getPreferredSize().getWidth() + 3,
                  (int) sji.getPreferredSize().getHeight() + 3));
            sjiLayeredPane.setSize(new Dimension(
                  (int) sji.getPreferredSize().getWidth() + 3,
                  (int) sji.getPreferredSize().getHeight() + 3));
         }
         sjiLayeredPane.add(sji, JLayeredPane.DEFAULT_LAYER);
      }
   }

}
