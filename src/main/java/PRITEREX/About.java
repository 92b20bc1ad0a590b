/*
 * Builds a fixed-layout panel that shows the application name, a build and credits text, the
 * traffic generator's credits and a logo image. The constructor runs jbInit, which fills three
 * text areas from constant strings, places each one and the logo at absolute pixel bounds, and
 * adds them to the panel with no layout manager. The repaint override keeps the text areas'
 * backgrounds equal to the panel's own background.
 */
package PRITEREX;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class About extends JPanel
{
	JTextArea TappDesc = new JTextArea();
  JTextArea TappName = new JTextArea();
  JTextArea TcopyITG = new JTextArea();
  /**
   * The first line takes its build stamp from App.BUILD, so this text changes when that constant
   * does.
   */
  final String appDisc =
    "Build "+App.BUILD+
    "\nCopyright 2007 Jan Example (author@gui-author.example)"+
    "\n\nGrafical User Interface and Management Console \n"+
    "for the Distributed Internet Traffic Generator (D-ITG).\n"+
    "\nThis version supports both the official version, which has\n"+
    "certain limitations when used with the GUI, and the \n"+
    "modified version available at http://www.gui-author.example/projekte.\n";
  final String appName = App.NAME+" beta\n";

  final String copyITG =
		"D-ITG :: Distributed Internet Traffic Generator \u2013 v. 2.4.02 \n"+
		"Copyright:\n     Marco Rossi (mrossi@university.example)\n"+
		"     Luca Bianchi (lbianchi@consortium.example)\n"+
		"     Paolo Verdi (pverdi@university.example)\n"+
		"\n     Universita' degli Studi di Napoli \"Federico II\" (Italy)\n"+
		"     Dipartimento di Informatica e Sistemistica\n"+
		"     Webpage: www.grid.unina.it/software/ITG"
		;

	JLabel logo = new JLabel();
	ImageIcon icon_img;

  public About()
  {
    try
    {
      // A failure in jbInit is only printed, so the panel can be left partly built.
      jbInit();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

	void jbInit() throws Exception
  {		
    //Icons
    
    icon_img = new ImageIcon(MFrame.class.getResource("iconbig.png"));

    //Prog Info

		TappName.setText(appName);
		TappName.setBackground(SystemColor.control);
		TappName.setFont(new Font("Dialog", Font.BOLD, 14));
    // A non-opaque text area does not fill its background, so the panel's colour shows through.
    TappName.setOpaque(false);
		// These bounds are in pixels and are only honoured because the layout is set to null at
		// the end of jbInit.
		TappName.setBounds(new Rectangle(22,28,390,27));

		TappDesc.setText(appDisc);
		TappDesc.setBackground(SystemColor.control);
		TappDesc.setFont(new Font("Dialog", Font.PLAIN, 12));
    TappDesc.setOpaque(false);
		TappDesc.setBounds(new Rectangle(22,52,410,152));

    //ITG Info

		TcopyITG.setText(copyITG);
		TcopyITG.setBackground(SystemColor.control);
  	TcopyITG.setFont(new Font("Dialog", Font.PLAIN, 12));
    TcopyITG.setOpaque(false);
		TcopyITG.setBounds(new Rectangle(22,220,390 ,170));

    //logo

    logo.setBounds(new Rectangle(445,28,136,143));
    // The logo is placed to the right of the text areas, which end before x = 445.
    logo.setIcon(icon_img);

		this.add(TappName,null);
		this.add(TappDesc,null);
		this.add(logo);
		this.add(TcopyITG,null);
		// The layout is cleared before any layout pass runs, so the default layout manager never
		// moves the children away from their set bounds.
		this.setLayout(null);

	}
	
	public void repaint()
	{
		super.repaint();
		  
		// The superclass constructor can call repaint before this class's field initializers have
		// run, and the text areas are still null at that point.
		if (TcopyITG!=null)
		{
		  TcopyITG.setBackground(getBackground());
		  TappDesc.setBackground(getBackground());
		  TappName.setBackground(getBackground());
		}
		
		super.repaint();
	}
  
}
