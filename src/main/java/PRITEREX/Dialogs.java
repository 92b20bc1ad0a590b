/*
 * Static helpers wrap JOptionPane message and confirm dialogs and turn the user's choice into one
 * of "ok", "cancel", "yes" or "no". Each helper stores that answer in the shared static result and
 * returns it through getResult. Because result is shared, a later call to getResult sees the
 * answer of the last dialog shown. installDefaultButtonFix rebinds Enter once in the text-field
 * keymap, so that Enter in a text field clicks the root pane's default button.
 */
package PRITEREX;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

public class Dialogs
{
	
  static Font fontsans = new Font("Microsoft Sans Serif", Font.PLAIN, 11);
  static Font fontdlg = new Font("Dialog", Font.PLAIN, 11);
  /**
   * This field is shared by every helper and keeps the last answer between calls.
   */
  static String result;

  public static JButton CancelButton (String p)
  {
    return new CancelButton(p);
  }

  public static String ErrorDialog(Frame parent, String text)
  {
    String title="Error";
    int type=JOptionPane.ERROR_MESSAGE;
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    // showMessageDialog blocks until the user closes the dialog, so "ok" is stored only
    // afterwards.
    JOptionPane.showMessageDialog(parent,text,title,type);
    result = "ok";
    return getResult();
  }

  public static String OKCancelDialog(Frame parent, String text)
  {
    String title="Confirmation";
    int type=JOptionPane.OK_CANCEL_OPTION;
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    int res = JOptionPane.showConfirmDialog(
        parent,text,title,type);
    if (res==JOptionPane.OK_OPTION) result = "ok";
    // Closing the window with its title-bar control counts as cancel.
    if (res==JOptionPane.CANCEL_OPTION || res==JOptionPane.CLOSED_OPTION) result = "cancel";
    return getResult();

  }

  public static String OKDialog(Frame parent, String text)
  {
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    JOptionPane.showMessageDialog(parent,text);
    result = "ok";
    return getResult();
  }

  public static String WarnDialog(Frame parent, String text)
  {
    String title="Warning";
    int type=JOptionPane.WARNING_MESSAGE;
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    JOptionPane.showMessageDialog(parent,text,title,type);
    result = "ok";
    return getResult();
  }

  public static String YesNoCancelDialog(Frame parent, String text)
  {
    String title="Question";
    int type=JOptionPane.YES_NO_CANCEL_OPTION;
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    int res = JOptionPane.showConfirmDialog(
        parent,text, title, type);
    if (res==JOptionPane.YES_OPTION) result = "yes";
    if (res==JOptionPane.NO_OPTION) result = "no";
    // A closed window counts as "cancel", not "no", here.
    if (res==JOptionPane.CANCEL_OPTION || res==JOptionPane.CLOSED_OPTION) result = "cancel";
    return getResult();

  }

  public static String YesNoDialog(Frame parent, String text)
  {
    String title="Question";
    int type=JOptionPane.YES_NO_OPTION;
    JOptionPane dlg = new JOptionPane();
    dlg.setFont(fontdlg);
    int res = JOptionPane.showConfirmDialog(
        parent,text,title,type);
    // Any answer other than yes, including closing the window, becomes "no".
    if (res==JOptionPane.YES_OPTION) result="yes";
    else result = "no";
    return getResult();
  }
  /**
   * This flag makes the keymap change happen only once in the JVM.
   */
  private static boolean m_bInstalledDefaultButtonFix = false;

  public static String getResult()
  {
    return result;
  }


  public static void installDefaultButtonFix() {
    // The class object is used as the lock so that concurrent first calls check and set the flag
    // one at a time.
    synchronized(StreamDialog.class)
    {
      if(!m_bInstalledDefaultButtonFix)
      {
        m_bInstalledDefaultButtonFix = true;


        // This text field is used only to reach the keymap that text fields share, so the new
        // Enter binding affects every text field that uses it.
        final JTextField txtField = new JTextField();
        KeyStroke enter = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        Keymap keymap = txtField.getKeymap();
        // The previous Enter action is saved before its binding is removed, so it can still run as
        // a fallback.
        final Action actionEnterDefault = keymap.getAction(enter);
        keymap.removeKeyStrokeBinding(enter);
        keymap.addActionForKeyStroke(enter, new AbstractAction()
        {
          public void actionPerformed(ActionEvent e)
          {
            // The source component's root pane supplies the default button. If there is no root
            // pane or no default button, the saved Enter action runs instead.
            Object objSource = e.getSource();
            JButton btnDefault = null;
            if(objSource instanceof JTextComponent)
            {
              JRootPane rootPane = ( (JTextComponent) objSource).getRootPane();
              if(rootPane != null)
                btnDefault = rootPane.getDefaultButton();
            }
            if(btnDefault != null)
              btnDefault.doClick();
            else
            if(actionEnterDefault != null)
              actionEnterDefault.actionPerformed(e);
          }
        });
      }
    }
  }
}
