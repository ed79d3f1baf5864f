/*
 * Swing panel that stacks a one-row header table above a twelve-column data table, with a Save
 * button underneath, laid out top to bottom by MigLayout. getHeader and getData give other code
 * access to the two tables. Pressing Save passes this whole panel to
 * ObsListTableRawFileOperations.saveFile.
 */
package ui;

import control.ObsListTableRawFileOperations;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;

import net.miginfocom.swing.MigLayout;

import util.Constants;

/**
 * <pre>
 * This class is just a panel with a button and the obslist table
 * </pre>
 * 
 *
 */

public class ObsListTableRaw extends JPanel implements ActionListener
{
   /**
    * WIDTH and HEIGHT size only the header table; the data table gets its size from the literal
    * 1000 x 150 passed in initialize.
    */
   private static int WIDTH = 600;
   private static int HEIGHT = 35;
   private JTable table;
   private String[] columnNames = { "Table Id", "TableSize", "Rel Start Time",
           "Num Entries", "Repeat", "Cadence" };
   /**
    * One blank row with six cells, one per entry in columnNames; the two arrays must stay the same
    * length.
    */
   private Object[][] data = { { "", "", "", "", "", "" } };
   private String[] dataColNames = { "Tr", "Framelist ID", "Repeat", "Flush",
           "Tag #", "Cadence", "Abs Off PZT-A", "Abs Off PZT-B",
           "Abs Off PZT-C", "PZT-A Step", "PZT-B Step", "PZT-C Step" };
   /**
    * One blank row with twelve cells to match the twelve dataColNames; change both together.
    */
   private Object[][] dataData = {
      { "", "", "", "", "", "", "", "", "", "", "", "" } };
   private JButton saveButton;
   private TableData obsListData;
   private TableHeader tableHeader;

   public ObsListTableRaw()
   {
      super();
      this.setBackground(SystemColor.textHighlight);
      initialize();
   }

   private void initialize()
   {
      saveButton = new JButton("Save");
      // The listener below matches this command case-insensitively, so it must stay "save".
      saveButton.setActionCommand("save");
      saveButton.addActionListener(this);
      obsListData = new TableData(dataColNames, dataData, 1000, 150, true);
      obsListData.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
      obsListData.setBackground(SystemColor.textHighlight);

      tableHeader = new TableHeader("Header", columnNames, data, WIDTH, HEIGHT);
      tableHeader.setBorder(new BevelBorder(BevelBorder.LOWERED, null, null, null, null));
      tableHeader.setBackground(SystemColor.textHighlight);

      int weightx = 0;
      int weighty = 0;
      int anchor = GridBagConstraints.WEST;
      int fill = GridBagConstraints.NONE;
      Insets insets1 = new Insets(5, 5, 5, 5);
      Insets insets2 = new Insets(0, 0, 0, 0);
      // Components go into the MigLayout flow in add order: the header ends its row with wrap, and
      // the data table spans four cells, aligned top-left.
      setLayout(new MigLayout("", "", ""));
      add(tableHeader, "wrap");
      add(obsListData, "spanx 4,alignx left,aligny top,wrap");
      add(saveButton);
   }

   public TableHeader getHeader()
   {
      return tableHeader;
   }

   public TableData getData()
   {
      return obsListData;
   }

   @Override
   public void actionPerformed(ActionEvent evt)
   {

      // Only the "save" command is handled; any other command is ignored.
      if (evt.getActionCommand().equalsIgnoreCase("save"))
      {
         if (Constants.debug)
            System.out.println("Save Pressed");
         // The panel itself is passed so that the save routine can reach both tables through
         // getHeader and getData.
         ObsListTableRawFileOperations.saveFile(this);
      }
   }

}
