/*
 * Drives FileDialog's open, save and folder choosers against a temporary folder, answering each
 * with a background click, and checks that the chosen path lands in fd.filename as an absolute
 * path.
 */
package PRITEREX;

import static org.junit.Assert.*;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDialogTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void openSaveAndFolderDialogs() throws Exception
  {
    File dir = tmp.newFolder("bin");
    File send = new File(dir, "ITGSend");
    send.createNewFile();
    FileDialog fd = new FileDialog();
    JFileChooser fc = new JFileChooser();
    fd.filename = send.getPath();
    UI.answer("Open", 0);
    assertTrue(fd.openFileDialog(null, fc, "itgsend"));
    assertEquals(send.getAbsolutePath(), fd.filename);
    // The last choosable filter is the one added for the "itgsend" kind: it takes ITGSend with or
    // without .exe and folders, but not ITGRecv.
    FileFilter[] filters = fc.getChoosableFileFilters();
    FileFilter added = filters[filters.length - 1];
    assertTrue(added.accept(send));
    assertTrue(added.accept(new File(dir, "ITGSend.exe")));
    assertTrue(added.accept(dir));
    assertFalse(added.accept(new File(dir, "ITGRecv")));

    // Cancelling the save returns false and leaves filename as it was.
    UI.answer("Cancel", 0);
    assertFalse(fd.saveFileDialog(null, new JFileChooser(), "log"));
    assertEquals(send.getAbsolutePath(), fd.filename);

    fd.filename = dir.getPath();
    UI.answer("Open", 0);
    assertTrue(fd.folderDialog(null, new JFileChooser(), ""));
    assertEquals(dir.getAbsolutePath(), fd.filename);
  }
}
