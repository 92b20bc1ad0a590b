/*
 * A button that registers itself as the default button of the given root pane as soon as it is
 * built, so Enter triggers it.
 */
package PRITEREX;

import javax.swing.JButton;
import javax.swing.JRootPane;

class DefaultButton extends JButton {
  public DefaultButton(String title, JRootPane rootpane) {
    super(title);
    rootpane.setDefaultButton(this);

  }
}
