package PRITEREX;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

class UI
{
  // Answers the next dialog that shows, from another thread while the test waits in the modal call:
  // clicks its button with this text, or, given a key, presses that key on the button.
  static void answer(final String text, final int key)
  {
    new Thread()
    {
      public void run()
      {
        try
        {
          // Polls up to 100 times, 100 ms apart, giving up after about ten seconds if no dialog
          // shows.
          for (int i = 0; i < 100; i++, sleep(100))
            for (Window w : Window.getWindows())
            {
              // Only showing dialogs are searched, so buttons in the main frame are never pressed.
              AbstractButton b = w instanceof Dialog && w.isShowing() ? find(w, text) : null;
              if (b != null)
              {
                press(b, key);
                return;
              }
            }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }.start();
  }

  static AbstractButton find(Container c, String text)
  {
    for (Component k : c.getComponents())
    {
      // Depth-first search in which the first button with exactly this text wins.
      AbstractButton b = k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())
          ? (AbstractButton) k : k instanceof Container ? find((Container) k, text) : null;
      if (b != null) return b;
    }
    return null;
  }

  // Key 0 clicks the button; any other key goes through the key bindings of c and its window.
  static void press(final Component c, final int key) throws Exception
  {
    // Runs on the event thread, as Swing requires, and waits until the click or key has been
    // handled.
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        if (key == 0) ((AbstractButton) c).doClick();
        else SwingUtilities.processKeyBindings(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
      }
    });
  }
}
