/*
 * Main window holding a single About tab, built by jbInit from the constructor, with handlers for
 * the window adapter it registers that repaint the About panel when the window is activated,
 * restored or minimised.
 */
package PRITEREX;

import java.awt.Font;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class MFrame extends JFrame
{
  static Font fontdlg11 = Dialogs.fontdlg;

  About about = new About();

  public MFrame()
  {
    // An exception in jbInit is only printed, so the frame is still created with whatever content
    // was added before it failed.
    try
    {
      jbInit();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception
  {
    JTabbedPane tabs = new JTabbedPane();
    tabs.add(about, "About");

    this.setTitle(App.NAME);
    this.setSize(620, 470);
    this.setDefaultCloseOperation(EXIT_ON_CLOSE);
    this.addWindowListener(new Frame1_this_windowAdapter(this));
    this.getContentPane().add(tabs);
  }

  void this_windowActivated(WindowEvent e)
  {
    about.repaint();
  }

  void this_windowDeiconified(WindowEvent e)
  {
    about.repaint();
  }

  void this_windowIconified(WindowEvent e)
  {
    about.repaint();
  }
}
