/*
 * Wraps a JFileChooser supplied by the caller so it can pick a folder, open a file or save a file.
 * Each method can first add a predefined file filter chosen by a key, then starts the chooser from
 * the filename field and shows it. If the user approves, the method stores the absolute path in
 * filename and returns true. So filename carries the last selection into the next call on the same
 * object, while the JDialog itself only gets a font.
 */
package PRITEREX;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class FileDialog extends JDialog {
  JFileChooser fc;
  /**
   * Starts empty and changes only when a chooser is approved.
   */
  public String filename = "";
  JFrame frame;

  public FileDialog() {
    this(null, "");
  }
  public FileDialog(Frame frame, String title) {

    super(frame, title, true);

    try {
      jbInit();
      pack();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Each call adds a new filter instance, and a key that matches none of the seven adds nothing.
   */
  public void addDefinedFilter(String f)
  {
    if(f=="ini") fc.addChoosableFileFilter(new iniFilter());
    if(f=="log") fc.addChoosableFileFilter(new logFilter());
    if(f=="txt") fc.addChoosableFileFilter(new txtFilter());
    if(f=="itg") fc.addChoosableFileFilter(new itgFilter());
    if(f=="itglog") fc.addChoosableFileFilter(new itglogFilter());
    if(f=="itgrecv") fc.addChoosableFileFilter(new itgrecvFilter());
    if(f=="itgsend") fc.addChoosableFileFilter(new itgsendFilter());
  }

  public boolean folderDialog(JFrame frame, JFileChooser fc, String type) {

    // The chooser and frame are kept so that addDefinedFilter can reach the chooser.
    this.fc = fc;
    this.frame = frame;
    int returnVal;
    if (type != "") addDefinedFilter(type);
    fc.setFileSelectionMode(fc.DIRECTORIES_ONLY);
    // The last chosen path becomes the directory the folder chooser starts in.
    fc.setCurrentDirectory(new File(filename));

    fc.setFont(MFrame.fontdlg11);
    returnVal = fc.showOpenDialog(frame);

    // Cancelling or an error leaves filename unchanged and returns false.
    if(returnVal == fc.APPROVE_OPTION)
    {
      filename = fc.getSelectedFile().getAbsolutePath();
      return true;
    }
    else
    {
      return false;
    }

  }

  private void jbInit() throws Exception {

    this.setFont(MFrame.fontdlg11);

  }

  public boolean openFileDialog(JFrame frame, JFileChooser fc, String filetype) {
    this.fc = fc;
    this.frame = frame;
    int returnVal;
    if (filetype != "") addDefinedFilter(filetype);
    fc.setFileSelectionMode(fc.FILES_ONLY);
    // The last chosen file is preselected, so reopening shows the previous choice.
    fc.setSelectedFile(new File(filename));
    // Only the open dialog sets the font on the whole component tree of the chooser; the folder
    // and save dialogs set it only on the chooser itself.
    this.setFont(fc.getComponents(), MFrame.fontdlg11);
    returnVal = fc.showOpenDialog(frame);

    if(returnVal == fc.APPROVE_OPTION)
    {
      filename = fc.getSelectedFile().getAbsolutePath();
      return true;
    }
    else
    {
      return false;
    }

  }

  public boolean saveFileDialog(JFrame frame, JFileChooser fc, String type) {
    this.fc = fc;
    this.frame = frame;
    int returnVal;

    if (type != "") addDefinedFilter(type);

    //Set the selection mode to files only
    fc.setFileSelectionMode(fc.FILES_ONLY);
    // The save chooser proposes the last path as its default name.
    fc.setSelectedFile(new File(filename));

    fc.setFont(MFrame.fontdlg11);
    returnVal = fc.showSaveDialog(frame);

    if(returnVal == fc.APPROVE_OPTION)
    {
      filename = fc.getSelectedFile().getAbsolutePath();
      return true;
    }
    else
    {
      return false;
    }


  }

  /**
   * Walks the tree depth first: it sets the font on each container's children before the container
   * itself. Any exception from setFont is swallowed, so one failing component does not stop the
   * rest.
   */
  public void setFont(Component[] comp, Font font){
    for (int x = 0; x < comp.length; x++) {
      if (comp[x] instanceof Container) setFont(((Container) comp[x]).getComponents(), font);
      try {
        comp[x].setFont(font);
      }
      catch (Exception e) {

      }
    }
  }

}
