/*
 * Dialog panel for editing the minimum start ID held in the static MainWindow.startID. The text
 * field is filled from the current value when the panel is built. OK parses the field, writes the
 * value back and disposes mainWindow.preferenceIFrame, while Cancel only disposes the frame.
 */
package ui;

import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.miginfocom.swing.MigLayout;

/**
 * <pre>
 * This class is what actually builds the GUI panel that is used for the preferences.
 * </pre>
 * 
 *
 */

public class Preferences extends JPanel implements ActionListener
{

   // Buttons
   private JButton okButton;
   private JButton cancelButton;
   private JPanel panel;
   private String fdbType;
   private JComboBox crsChooser;
   private MainWindow mainWindow;
   private JLabel startidLabel;
   private JTextField startidField;

   public Preferences(MainWindow inMainWindow)
   {
      super();
      this.setBackground(SystemColor.textHighlight);
      mainWindow = inMainWindow;
      initialize();
   }

   private void initialize()
   {

      okButton = new JButton("OK");
      okButton.addActionListener(this);
      okButton.setActionCommand("ok");
      cancelButton = new JButton("Cancel");
      cancelButton.addActionListener(this);
      cancelButton.setActionCommand("cancel");
      startidLabel = new JLabel("Min Start ID:");
      startidField = new JTextField("");
      // The field shows startID as it was when this panel was built, so later changes to startID
      // appear only in a newly built panel.
      startidField.setText(Integer.toString(MainWindow.startID));
      startidField.setPreferredSize(new Dimension(100, 20));
      startidField.setMinimumSize(new Dimension(100, 20));

      setLayout(new MigLayout("", "", ""));
      add(startidLabel);
      add(startidField, "wrap");
      add(okButton);
      add(cancelButton, "wrap");
   }

   @Override
   public void actionPerformed(ActionEvent evt)
   {

      if (evt.getActionCommand().equalsIgnoreCase("ok"))
      {
         // parseInt throws NumberFormatException on empty or non-integer text such as "12a"; that
         // happens before dispose, so the frame stays open and startID keeps its old value.
         MainWindow.startID = Integer.parseInt(startidField.getText());
         mainWindow.preferenceIFrame.dispose();

      } else if (evt.getActionCommand().equalsIgnoreCase("cancel"))
      {
         // Cancel leaves MainWindow.startID unchanged.
         mainWindow.preferenceIFrame.dispose();
      }
   }
}
