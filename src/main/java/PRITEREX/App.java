/*
 * Starts the program. main reads os.name to decide the platform and sets the system look and feel.
 * It then builds App, whose constructor creates the main MFrame, sizes it, centres it on the
 * screen and shows it. If the platform is unsupported, an error dialog follows once the frame is
 * visible. Static fields share the frame, the screen size, the platform and the message texts with
 * other classes.
 */
package PRITEREX;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.UIManager;

public class App
{
  static final String BUILD ="15.05.2007";
  static final String NAME ="D-ITG 2.4 GUI 0.8.2";
	static final String VERSION ="0.8.2";

  /**
   * Because this is false, the constructor validates the frame at its preset size instead of
   * packing it.
   */
  boolean packFrame = false;

  static MFrame frame;
  static Dimension screenSize;
  static final String msg_stop = "If you stop the Sender manually the Receiver is left in an\n"+
                                 "unstable state. If you experience any problems, restart the Receiver.\n\n"+
                                 "Do you want to proceed?";
  static final String msg_dec = "Do you realy want to stop the decoder?";
  static final String msg_ports = "There were overlapping ports detected in the stream list.\n\n"+
                                 "Correct these ports automatically?";
  static final String msg_bug = "Due to a bug in the ITGsend logging files must not contain whitespaces. \n"+
																"Select an directory or file without whitespaces";



  /**
   * Only main sets this, and it stays false on Windows and Linux.
   */
  static boolean UNSUPPLATFORM=false;
  /**
   * Set to "Windows" or "Linux", and left empty on any other system.
   */
  static String PLATFORM="";
  

  //Construct the application
  public App()
  {
    frame = new MFrame();

    //Validate frames that have preset sizes
    //Pack frames that have useful preferred size info, e.g. from their layout
    if (packFrame)
    {
      frame.pack();
    }
    else
    {
      frame.validate();
    }
    //Center the window
    screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frame.getSize();
    // Clamping keeps the centring offsets from going negative: a frame 1200 high on a 1024-high
    // screen becomes 1024 high, which gives y = 0.
    if (frameSize.height > screenSize.height)
    {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width)
    {
      frameSize.width = screenSize.width;
    }
    // For example, an 800x600 frame on a 1280x1024 screen is placed at (240, 212).
    frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);

      frame.setResizable(false);



    frame.setVisible(true);
  }
  public static void main(String[] args)
  {
  	String unsupported="";
    String os =System.getProperty("os.name");
    
 	  // Matching uses a prefix, so any os.name beginning with "Windows" counts as Windows.
 	  if(os.startsWith("Windows"))
        PLATFORM="Windows";
    else if(os.startsWith("Linux"))
        PLATFORM="Linux";
    else
    {
      UNSUPPLATFORM = true;
      unsupported = os+" is a not supported platform to run the ITG suite";
      System.out.println(unsupported);
    }
    
    try
    {
        UIManager.setLookAndFeel(
            UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception e)
    {
        System.out.println("Could not set default LAF, no GUI running?");
        // Exits with status 1 before any frame is created.
        System.exit(1);
    }
    new App();
    // The dialog comes after new App() so that the static frame is set and can act as its parent.
    if (UNSUPPLATFORM) Dialogs.ErrorDialog(frame, unsupported);
  }
}
