/*
 * Checks that the modal question dialogs return the lowercase label of the clicked button, or
 * "cancel" when Escape closes them, and that Enter and Escape typed in a text field reach a
 * window's default and cancel buttons.
 */
package PRITEREX;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.Test;

public class DialogsTest
{
  @Test
  public void questionsAnswerTheButtonAndCancelWhenClosed()
  {
    UI.answer("OK", 0);
    assertEquals("ok", Dialogs.OKCancelDialog(null, "Proceed?"));
    // Escape is pressed on the OK button yet gives "cancel", so the key closes the dialog instead
    // of clicking the button it was sent to.
    UI.answer("OK", KeyEvent.VK_ESCAPE);
    assertEquals("cancel", Dialogs.OKCancelDialog(null, "Proceed?"));
    UI.answer("Yes", 0);
    assertEquals("yes", Dialogs.YesNoCancelDialog(null, "Correct?"));
    UI.answer("Yes", KeyEvent.VK_ESCAPE);
    assertEquals("cancel", Dialogs.YesNoCancelDialog(null, "Correct?"));
    UI.answer("No", 0);
    assertEquals("no", Dialogs.YesNoDialog(null, "Stop?"));
  }

  @Test
  public void enterClicksDefaultButtonAndEscapeCancelButton() throws Exception
  {
    Dialogs.installDefaultButtonFix();
    JFrame w = new JFrame();
    JTextField field = new JTextField();
    JButton ok = new DefaultButton("OK", w.getRootPane());
    JButton cancel = Dialogs.CancelButton("Cancel");
    final StringBuffer clicked = new StringBuffer();
    ActionListener log = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        clicked.append(e.getActionCommand());
      }
    };
    ok.addActionListener(log);
    cancel.addActionListener(log);
    w.getContentPane().add(field, BorderLayout.NORTH);
    w.getContentPane().add(ok, BorderLayout.WEST);
    w.getContentPane().add(cancel, BorderLayout.EAST);
    w.pack();
    w.setVisible(true);
    // The key goes to the text field, not the buttons, so it reaches them only through window-wide
    // bindings; the buffer records each action command in order.
    UI.press(field, KeyEvent.VK_ENTER);
    assertEquals("OK", clicked.toString());
    UI.press(field, KeyEvent.VK_ESCAPE);
    // "OKCancel" holds only if Enter clicked OK once and Escape clicked Cancel once, with no extra
    // clicks.
    assertEquals("OKCancel", clicked.toString());
    w.dispose();
  }
}
