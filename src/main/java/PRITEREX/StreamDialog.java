package PRITEREX;

import javax.swing.JDialog;

// The stream dialog of the larger program: here only its class is used, as the lock of Dialogs.installDefaultButtonFix.
class StreamDialog extends JDialog
{
}
