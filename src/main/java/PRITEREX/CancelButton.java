/*
 * A button that clicks itself when Escape is pressed anywhere in its focused window, so Escape
 * runs the same action listeners as a mouse click.
 */
package PRITEREX;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.KeyStroke;

class CancelButton extends JButton {
  public CancelButton(String title) {
    super(title);
    registerKeyboardAction(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        doClick();
      }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), WHEN_IN_FOCUSED_WINDOW);
  }
}
