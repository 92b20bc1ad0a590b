/*
 * Starts the whole application through App.main and checks the main window left in App.frame, then
 * fakes an unknown operating system name to see an error dialog appear and be answered.
 */
package PRITEREX;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class AppTest
{
  @Test
  public void startOpensCentredMainWindowWithAbout()
  {
    App.main(new String[0]);
    MFrame f = App.frame;
    assertTrue(f.isShowing());
    assertEquals(App.NAME, f.getTitle());
    Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
    // Centring uses integer halves: a 1920-wide screen and a 620-wide frame put x at 650.
    assertEquals((s.width - f.getWidth()) / 2, f.getX());
    assertEquals((s.height - f.getHeight()) / 2, f.getY());
    assertFalse(f.isResizable());
    assertTrue(f.getWindowListeners()[0] instanceof Frame1_this_windowAdapter);
    JTabbedPane tabs = (JTabbedPane) f.getContentPane().getComponent(0);
    assertEquals("About", tabs.getTitleAt(0));
    assertTrue(((About) tabs.getComponentAt(0)).icon_img.getIconWidth() > 0);
    f.dispose();
  }

  @Test
  public void unsupportedPlatformShowsError()
  {
    // Loads the fonts under this machine's os.name: on Linux they fail to load under another.
    new Font("Dialog", Font.PLAIN, 11).getFamily();
    String os = System.getProperty("os.name");
    System.setProperty("os.name", "Plan 9");
    try
    {
      Dialogs.result = null;
      // The answering thread starts before App.main, since the modal dialog holds the call until a
      // button is pressed.
      UI.answer("OK", 0);
      App.main(new String[0]);
      assertTrue(App.UNSUPPLATFORM);
      assertEquals("ok", Dialogs.getResult());
      App.frame.dispose();
    }
    finally
    {
      // Restoring os.name and the flag in finally keeps them right for later tests in the same
      // JVM, even when an assertion fails.
      System.setProperty("os.name", os);
      App.UNSUPPLATFORM = false;
    }
  }
}
