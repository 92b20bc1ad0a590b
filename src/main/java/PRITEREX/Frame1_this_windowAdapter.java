/*
 * Forwards the window activated, deiconified and iconified events to matching handler methods on
 * the MFrame it was built with; all other window events keep WindowAdapter's empty defaults.
 */
package PRITEREX;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Frame1_this_windowAdapter extends WindowAdapter {
  MFrame adaptee;
  Frame1_this_windowAdapter(MFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void windowActivated(WindowEvent e) {
    adaptee.this_windowActivated(e);
  }

  public void windowDeiconified(WindowEvent e) {
    adaptee.this_windowDeiconified(e);
  }

  public void windowIconified(WindowEvent e) {
    adaptee.this_windowIconified(e);
  }
}
