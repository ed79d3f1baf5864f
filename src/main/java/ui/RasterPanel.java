/*
 * Panel for building a list of observation rows in an eight-column table. The user types SJI, NUV
 * and FUV numbers and a duration, then picks Raster or No Raster; for Raster there is also a Dense
 * or Sparse choice, and Sparse adds step size and area fields. Changing a combo box adds or
 * removes these extra controls at the end of the MigLayout flow, always keeping Add and Delete
 * last. Add appends a row built from the current inputs, and getAllData exposes the rows for
 * ProgramWindow to read.
 */
package ui;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

public class RasterPanel extends JPanel implements ActionListener
{   
   // labels
   private JLabel obsTypeLabel;
   private JLabel durationLabel;
   private JLabel rasterTypeLabel;
   private JLabel stepSizeLabel;
   private JLabel areaLabel;
   private JLabel sjiLabel;
   private JLabel nuvLabel;
   private JLabel fuvLabel;

   // textboxes and combo boxes
   private JComboBox rasterComboBox;
   private JComboBox denseSparseComboBox;
   private JTextField durationTextBox;
   private JTextField stepSizeTextBox;
   private JTextField areaTextBox;
   private JTextField sjiTextBox;
   private JTextField nuvTextBox;
   private JTextField fuvTextBox;
   private TableData rasterTable;
   
   private JButton addButton;
   private JButton deleteButton;
   
   /**
    * The strings are compared in addRow and actionPerformed, so renaming an entry means changing
    * those comparisons too.
    */
   private String[] rasterChoices =
           { "Raster", "No Raster" };
   private String[] denseSparseChoices =
           { "Dense", "Sparse" };
   


   public RasterPanel()
   {
      super();
      this.setBackground(SystemColor.textHighlight);
      initialize();
   }

   private void initialize()
   {

      obsTypeLabel = new JLabel("Observation Type:");
      durationLabel = new JLabel("Duration:");
      rasterTypeLabel = new JLabel("Raster Type:");
      stepSizeLabel = new JLabel("Step Size:");
      areaLabel = new JLabel("Area:");
      sjiLabel = new JLabel("SJI #:");
      nuvLabel = new JLabel("NUV #:");
      fuvLabel = new JLabel("FUV #:");


      rasterComboBox = new JComboBox(rasterChoices);
      // Selection is set before the listener is attached, so no event fires during construction;
      // starting on "No Raster" matches the initial layout, which has no raster-type controls.
      rasterComboBox.setSelectedIndex(1);
      rasterComboBox.addActionListener(this);
      // The names let actionPerformed tell the two combo boxes apart, since both send the same
      // action command.
      rasterComboBox.setName("rastercombo");

      denseSparseComboBox = new JComboBox(denseSparseChoices);
      denseSparseComboBox.setSelectedIndex(0);
      denseSparseComboBox.addActionListener(this);
      denseSparseComboBox.setName("densesparsecombo");

      durationTextBox = new JTextField("5");
      durationTextBox.setPreferredSize(new Dimension(50, 20));

      stepSizeTextBox = new JTextField("5");
      stepSizeTextBox.setPreferredSize(new Dimension(50, 20));
      areaTextBox = new JTextField("5");
      areaTextBox.setPreferredSize(new Dimension(50, 20));

      sjiTextBox = new JTextField("");
      sjiTextBox.setPreferredSize(new Dimension(50, 20));
      nuvTextBox = new JTextField("");
      nuvTextBox.setPreferredSize(new Dimension(50, 20));
      fuvTextBox = new JTextField("");
      fuvTextBox.setPreferredSize(new Dimension(50, 20));

    // Column order here must match the order of the values in addRow; ProgramWindow reads indexes
    // 0 to 2 and 7 by position.
    String[] columnnames =
            { "SJI", "NUV", "FUV", "Obs Type", "Raster Type", "Step Size", "Area",
                    "Duration" };
      rasterTable = new TableData(columnnames, null, 450, 150, false);
      rasterTable.setBackground(SystemColor.textHighlight);
      addButton = new JButton("Add");
      addButton.addActionListener(this);
      addButton.setActionCommand("add");

      deleteButton = new JButton("Delete");
      deleteButton.addActionListener(this);
      deleteButton.setActionCommand("delete");

      setLayout(new MigLayout("", "", ""));
      // Table on top, the three channel number fields on one row, then the observation type, then
      // the duration, with Add and Delete at the end of the flow.
      add(rasterTable, "span 6, wrap");
      add(sjiLabel);
      add(sjiTextBox);
      add(nuvLabel);
      add(nuvTextBox);
      add(fuvLabel);
      add(fuvTextBox, "wrap");
      add(obsTypeLabel, "span 2");
      add(rasterComboBox, "span 2, wrap");
      add(durationLabel);
      add(durationTextBox, "span 2, wrap");
      add(addButton);
      add(deleteButton);
   }

   private void setupForRaster()
   {
      // Add and Delete are removed and re-added after the new controls so they stay last in the
      // MigLayout flow, which places components in add order.
      remove(addButton);
      remove(deleteButton);

      add(rasterTypeLabel);
      // Resetting to Dense matches a layout without step size and area fields.
      denseSparseComboBox.setSelectedIndex(0);
      add(denseSparseComboBox, "span 2, wrap");
      add(addButton);
      add(deleteButton);
      this.revalidate();
      this.repaint();
   }
   
   private void setupForNoRaster()
   {
      remove(addButton);
      remove(deleteButton);

      remove(rasterTypeLabel);
      remove(denseSparseComboBox);
      // Step size and area controls are present only after Sparse was chosen, so they are removed
      // only when showing.
      if(stepSizeLabel.isShowing())
      {
         remove(stepSizeLabel);
      }
      if(stepSizeTextBox.isShowing())
      {
         remove(stepSizeTextBox);
      }
      if(areaLabel.isShowing())
      {
         remove(areaLabel);
      }
      if(areaTextBox.isShowing())
      {
         remove(areaTextBox);
      }
      add(addButton);
      add(deleteButton);
      this.revalidate();
      this.repaint();
   }
   
   private void setupDense()
   {
      remove(addButton);
      remove(deleteButton);
      
      // Removing a component that is not in the panel does nothing, so this also works when Sparse
      // was never chosen.
      remove(stepSizeLabel);
      remove(stepSizeTextBox);
      remove(areaLabel);
      remove(areaTextBox);

      add(addButton);
      add(deleteButton);
      this.revalidate();
      this.repaint();
   }
   
   private void setupSparse()
   {
      remove(addButton);
      remove(deleteButton);

      // Each field ends its row with wrap, so the step size and area fields sit on separate rows
      // before the buttons.
      add(stepSizeLabel);
      add(stepSizeTextBox, "wrap");
      add(areaLabel);
      add(areaTextBox, "wrap");

      add(addButton);
      add(deleteButton);
      this.revalidate();
      this.repaint();
   }

   private void addRow()
   {
      String sji = sjiTextBox.getText();
      String nuv = nuvTextBox.getText();
      String fuv = fuvTextBox.getText();
      String obstype = "";
      // "NA" stays for No Raster, and step size and area stay "NA" for Dense. For example, SJI 1,
      // NUV 2, FUV 3, Raster, Sparse, step 5, area 5, duration 5 gives [1, 2, 3, Raster, Sparse,
      // 5, 5, 5], and No Raster gives [1, 2, 3, No Raster, NA, NA, NA, 5].
      String rastertype = "NA";
      String stepsize = "NA";
      String area = "NA";
      String duration = "";
      
      // Text is taken as typed, with no checking; ProgramWindow later parses Duration as an
      // integer.
      duration = durationTextBox.getText();
      
      if(rasterComboBox.getSelectedItem().equals("Raster"))
      {
         obstype = "Raster";

         if(denseSparseComboBox.getSelectedItem().equals("Sparse"))
         {
            rastertype = "Sparse";
            stepsize = stepSizeTextBox.getText();
            area = areaTextBox.getText();
         }
         else
         {
            rastertype = "Dense";
         }
      }
      else
      {
         obstype = "No Raster";
      }
      
      // Values are added in the same order as the column names, eight in all.
      Vector<String> rowtoadd = new Vector<String>(8);
      rowtoadd.add(sji);
      rowtoadd.add(nuv);
      rowtoadd.add(fuv);
      rowtoadd.add(obstype);
      rowtoadd.add(rastertype);
      rowtoadd.add(stepsize);
      rowtoadd.add(area);
      rowtoadd.add(duration);

      rasterTable.addRowStringVector(rowtoadd);
   }
   
   private void deleteRow()
   {
      rasterTable.deleteRow();
   }
   
   /**
    * Package-private; ProgramWindow.saveFrameListFile builds its frame list from this.
    */
   String[][] getAllData()
   {
      return rasterTable.getAllData();
   }

   @Override
   public void actionPerformed(ActionEvent evt)
   {
      // A JComboBox sends the default command "comboBoxChanged", matched here case-insensitively;
      // the combo's name set in initialize picks the branch.
      if (evt.getActionCommand().equalsIgnoreCase("comboboxchanged"))
      {
         JComboBox cb = (JComboBox) (evt.getSource());
         
         if (cb.getName().equalsIgnoreCase("rastercombo"))
         {
            String selection = (String) cb.getSelectedItem();
            if (selection.equalsIgnoreCase("raster"))
            {
               setupForRaster();
            } 
            else
            {
               setupForNoRaster();
            }
         }
         else
         {
            if (cb.getName().equalsIgnoreCase("densesparsecombo"))
            {
               String selection = (String) cb.getSelectedItem();
               if (selection.equalsIgnoreCase("dense"))
               {
                  setupDense();
               } 
               else
               {
                  setupSparse();
               }
            }
         }
                  
      }
      else
      {
         // The buttons use the "add" and "delete" commands set in initialize; any other command is
         // ignored.
         if (evt.getActionCommand().equalsIgnoreCase("add"))
         {
            addRow();
         }
         else
         {
            if (evt.getActionCommand().equalsIgnoreCase("delete"))
            {
               deleteRow();
            }
         }
      }
   }

}
