package de.valrefen.managedialoges;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Info dialog with a fixed absolute layout. Each component is created lazily by its getter and
 * placed only by setBounds. Errors while building go to handleException, which reports them. A
 * failing step therefore leaves a partly configured component instead of stopping construction.
 */
public class InfoDialog extends JDialog implements ActionListener 
{
	//vom Dialog benötigte Komponenten.
	private JLabel ivjFuerLabel = null;
	private JLabel ivjHaenel1Label = null;
	private JLabel ivjHaenel1Label1 = null;
	private JLabel ivjHaenel1Label11 = null;
	private JLabel ivjHaenel1Label12 = null;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel12 = null;
	private JLabel ivjJLabel13 = null;
	private JLabel ivjJLabel131 = null;
	private JLabel ivjJLabel132 = null;
	private JButton ivjOkButton = null;
	private JLabel ivjVersionLabel = null;
	/**
	 * Loaded when the class is initialized, so if the bundle "inittexte" is missing the class
	 * cannot be used at all. A missing key only fails the getter that asks for it.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private JLabel ivjCoyrightLabel = null;
	private JLabel ivjCoyrightLabel1 = null;
	private JLabel ivjGrafikLabel = null;
	private JLabel ivjManagementLabel = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;

/**
 * Erzeugt und initialisiert den Dialog.
 */
public InfoDialog() {
	// Only this constructor and the one taking a Frame build the content and wire the OK button.
	// The others leave an empty dialog.
	super();
	initialize();
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Dialog
 */
public InfoDialog(Dialog owner) {
	// initialize is not called, so the dialog stays empty.
	super(owner);
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public InfoDialog(Dialog owner, String title) {
	super(owner, title);
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public InfoDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public InfoDialog(Dialog owner, boolean modal) {
	super(owner, modal);
}
/**
 * Erzeugt und initialisiert den Dialog.
 * @param owner java.awt.Frame
 */
public InfoDialog(Frame owner) {
	super(owner);
	initialize();
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public InfoDialog(Frame owner, String title) {
	super(owner, title);
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public InfoDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}
/**
 * Erzeugt den Dialog ohne Initialisierung.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public InfoDialog(Frame owner, boolean modal) {
	super(owner, modal);
}
/**
 * Invoked when an action occurs.
 *Sichtbarkeit des Dialoges aufheben.
 */
public void actionPerformed(ActionEvent e) 
{
	// Identity check against the lazily created button; calling the getter here creates it if it
	// does not exist yet.
	if(e.getSource() == this.getOkButton()) 
		connEtoM1(e);
}
/**
 * Schließt den Dialog, wenn der Anwender 
 * die OK-Schaltfläche betätigt.
 */
private void connEtoM1(ActionEvent arg1) 
{
	try 
	{
		// Releases the window resources. Closing via the title bar does the same because of
		// DISPOSE_ON_CLOSE.
		this.dispose();
	} 
	catch (Throwable ivjExc) 
	{
		this.handleException(ivjExc);
	}
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung CoyrightLabel. 
 */
private JLabel getCoyrightLabel() 
{
	if (ivjCoyrightLabel == null) 
	{
		try 
		{
			ivjCoyrightLabel = new javax.swing.JLabel();
			ivjCoyrightLabel.setName("CoyrightLabel");
			// Style 0 is Font.PLAIN; labels using 1 are Font.BOLD.
			ivjCoyrightLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjCoyrightLabel.setText("Copyright (c) Musterfirma 2004");
			ivjCoyrightLabel.setBounds(276, 332, 195, 14);
			ivjCoyrightLabel.setForeground(java.awt.Color.black);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjCoyrightLabel;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung CoyrightLabel1. 
 */
private JLabel getCoyrightLabel1() 
{
	if (ivjCoyrightLabel1 == null) 
	{
		try 
		{
			ivjCoyrightLabel1 = new javax.swing.JLabel();
			ivjCoyrightLabel1.setName("CoyrightLabel1");
			ivjCoyrightLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			// If the key is missing, setText throws and bounds and colour are skipped. The label
			// then keeps size zero and stays invisible under the null layout.
			ivjCoyrightLabel1.setText(resinittexte.getString("TXT_ALLE_RECHTE_VORBEHALTEN"));
			ivjCoyrightLabel1.setBounds(276, 349, 195, 14);
			ivjCoyrightLabel1.setForeground(java.awt.Color.black);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjCoyrightLabel1;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung FuerLabel. 
 */
private JLabel getFuerLabel() 
{
	if (ivjFuerLabel == null) 
	{
		try 
		{
			ivjFuerLabel = new javax.swing.JLabel();
			ivjFuerLabel.setName("FuerLabel");
			ivjFuerLabel.setFont(new java.awt.Font("Arial", 1, 18));
			ivjFuerLabel.setText(resinittexte.getString("TXT_MP100D_HOSTKOMMUNIKATION"));
			ivjFuerLabel.setBounds(173, 61, 480, 22);
			ivjFuerLabel.setForeground(new java.awt.Color(0, 0, 180));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjFuerLabel;
}
/**
 * Liefert das Label mit der Hintergrundgrafik.
 */
private JLabel getGrafikLabel()
{
	if(ivjGrafikLabel == null)
	{
		try
		{
			ivjGrafikLabel = new JLabel();
			ivjGrafikLabel.setName("GrafikLabel");
			ivjGrafikLabel.setIconTextGap(0);
			ivjGrafikLabel.setDoubleBuffered(true);
			ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
			// The picture area (1024 x 768) is larger than the dialog (667 x 430). With top and
			// left alignment its upper left part is shown and the rest is clipped.
			ivjGrafikLabel.setBounds(0,0,1024,768);
			ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300,200));
			ivjGrafikLabel.setAutoscrolls(true);
			ivjGrafikLabel.setText("");
			ivjGrafikLabel.setMaximumSize(new Dimension(Integer.MAX_VALUE,Integer.MAX_VALUE));
			ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
			// getResource returns null when the image is absent. The ImageIcon constructor then
			// throws, and the settings after this line are skipped.
			ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/Kontaktadressen.jpg")));
			ivjGrafikLabel.setPreferredSize(new Dimension(1024,768));
			ivjGrafikLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
			ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
		}
		catch(Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjGrafikLabel;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung Haenel1Label. 
 */
private JLabel getHaenel1Label() 
{
	if (ivjHaenel1Label == null) 
	{
		try 
		{
			ivjHaenel1Label = new javax.swing.JLabel();
			ivjHaenel1Label.setName("Haenel1Label");
			ivjHaenel1Label.setText("MUSTERFIRMA DEUTSCHLAND");
			ivjHaenel1Label.setBounds(52, 141, 236, 14);
			ivjHaenel1Label.setForeground(new java.awt.Color(40, 1, 137));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjHaenel1Label;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung Haenel1Label1. 
 */
private JLabel getHaenel1Label1() 
{
	if (ivjHaenel1Label1 == null) 
	{
		try 
		{
			ivjHaenel1Label1 = new javax.swing.JLabel();
			ivjHaenel1Label1.setName("Haenel1Label1");
			ivjHaenel1Label1.setText("MUSTERFIRMA NEDERLAND");
			ivjHaenel1Label1.setBounds(52, 282, 287, 14);
			ivjHaenel1Label1.setForeground(new java.awt.Color(40, 1, 137));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjHaenel1Label1;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung Haenel1Label11. 
 */
private JLabel getHaenel1Label11() 
{
	if (ivjHaenel1Label11 == null) 
	{
		try 
		{
			ivjHaenel1Label11 = new javax.swing.JLabel();
			ivjHaenel1Label11.setName("Haenel1Label11");
			ivjHaenel1Label11.setText("MUSTERFIRMA USA");
			ivjHaenel1Label11.setBounds(319, 143, 278, 14);
			ivjHaenel1Label11.setForeground(new java.awt.Color(40, 1, 137));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjHaenel1Label11;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung Haenel1Label12. 
 */
private JLabel getHaenel1Label12() 
{
	if (ivjHaenel1Label12 == null) 
	{
		try 
		{
			ivjHaenel1Label12 = new javax.swing.JLabel();
			ivjHaenel1Label12.setName("Haenel1Label12");
			ivjHaenel1Label12.setText("MUSTERFIRMA FRANCE");
			ivjHaenel1Label12.setBounds(340, 281, 278, 14);
			ivjHaenel1Label12.setForeground(new java.awt.Color(40, 1, 137));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjHaenel1Label12;
}
/**
 * Liefert ein JPanel als ContentPane zur Verfügung. 
 */
private JPanel getJDialogContentPane() 
{
	if (ivjJDialogContentPane == null) 
	{
		try 
		{
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setBorder(new javax.swing.border.CompoundBorder());
			// With no layout manager, only setBounds decides position and size; a component
			// without bounds is not visible.
			ivjJDialogContentPane.setLayout(null);
			// Calling the getter from inside itself works because the field was assigned above, so
			// no second panel is created.
			getJDialogContentPane().add(getFuerLabel(), getFuerLabel().getName());
			getJDialogContentPane().add(getVersionLabel(), getVersionLabel().getName());
			getJDialogContentPane().add(getHaenel1Label(), getHaenel1Label().getName());
			getJDialogContentPane().add(getJLabel1(), getJLabel1().getName());
			getJDialogContentPane().add(getJLabel11(), getJLabel11().getName());
			getJDialogContentPane().add(getJLabel12(), getJLabel12().getName());
			getJDialogContentPane().add(getHaenel1Label1(), getHaenel1Label1().getName());
			getJDialogContentPane().add(getJLabel13(), getJLabel13().getName());
			getJDialogContentPane().add(getHaenel1Label11(), getHaenel1Label11().getName());
			getJDialogContentPane().add(getJLabel131(), getJLabel131().getName());
			getJDialogContentPane().add(getHaenel1Label12(), getHaenel1Label12().getName());
			getJDialogContentPane().add(getJLabel132(), getJLabel132().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
			getJDialogContentPane().add(getCoyrightLabel(), getCoyrightLabel().getName());
			getJDialogContentPane().add(getCoyrightLabel1(), getCoyrightLabel1().getName());
			getJDialogContentPane().add(getManagementLabel(), getManagementLabel().getName());
			getJDialogContentPane().add(getJLabel2(), getJLabel2().getName());
			getJDialogContentPane().add(getJLabel3(), getJLabel3().getName());
			getJDialogContentPane().add(getJLabel4(), getJLabel4().getName());
			// Must stay the last add. Swing paints children with a lower index over those with a
			// higher one, so the picture added last lies behind all text labels. Adding it earlier
			// would cover them.
			getJDialogContentPane().add(getGrafikLabel(), getGrafikLabel().getName());
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel1. 
 */
private JLabel getJLabel1() 
{
	if (ivjJLabel1 == null) 
	{
		try 
		{
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("D - 00000 Musterstadt");
			ivjJLabel1.setBounds(68, 163, 180, 14);
			ivjJLabel1.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel11. 
 */
private JLabel getJLabel11() 
{
	if (ivjJLabel11 == null) 
	{
		try 
		{
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText("D - 00001 Beispielort");
			ivjJLabel11.setBounds(68, 236, 180, 14);
			ivjJLabel11.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel12. 
 */
private JLabel getJLabel12() 
{
	if (ivjJLabel12 == null) 
	{
		try 
		{
			ivjJLabel12 = new javax.swing.JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setText("CH - 0000 Musterdorf");
			ivjJLabel12.setBounds(68, 256, 180, 14);
			ivjJLabel12.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel12;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel13. 
 */
private JLabel getJLabel13() 
{
	if (ivjJLabel13 == null) 
	{
		try 
		{
			ivjJLabel13 = new javax.swing.JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText("NL - 0000 XX Voorbeeldstad");
			ivjJLabel13.setBounds(68, 304, 223, 14);
			ivjJLabel13.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel13;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel131. 
 */
private JLabel getJLabel131() 
{
	if (ivjJLabel131 == null) 
	{
		try 
		{
			ivjJLabel131 = new javax.swing.JLabel();
			ivjJLabel131.setName("JLabel131");
			ivjJLabel131.setText("USA . 00000 Exampletown, Examplestate");
			ivjJLabel131.setBounds(335, 162, 263, 14);
			ivjJLabel131.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel131;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel132. 
 */
private JLabel getJLabel132()
{
	if (ivjJLabel132 == null) 
	{
		try 
		{
			ivjJLabel132 = new javax.swing.JLabel();
			ivjJLabel132.setName("JLabel132");
			ivjJLabel132.setText("F - 00000 Villexemple");
			ivjJLabel132.setBounds(355, 302, 263, 14);
			ivjJLabel132.setForeground(new java.awt.Color(0, 0, 0));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel132;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel2. 
 */
private JLabel getJLabel2() 
{
	if (ivjJLabel2 == null) 
	{
		try 
		{
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Musterstra\u00dfe 1");
			ivjJLabel2.setBounds(80, 180, 195, 14);
			ivjJLabel2.setForeground(java.awt.Color.black);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel3. 
 */
private JLabel getJLabel3() 
{
	if (ivjJLabel3 == null) 
	{
		try 
		{
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Tel. 0049/0000000-0");
			ivjJLabel3.setBounds(81, 196, 195, 14);
			ivjJLabel3.setForeground(java.awt.Color.black);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung JLabel4. 
 */
private JLabel getJLabel4() 
{
	if (ivjJLabel4 == null) 
	{
		try 
		{
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("Internet: www.musterfirma.example");
			ivjJLabel4.setBounds(81, 211, 195, 14);
			ivjJLabel4.setForeground(java.awt.Color.black);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung ManagementLabel. 
 */
private JLabel getManagementLabel() 
{
	if (ivjManagementLabel == null) 
	{
		try 
		{
			ivjManagementLabel = new javax.swing.JLabel();
			ivjManagementLabel.setName("ManagementLabel");
			ivjManagementLabel.setFont(new java.awt.Font("Arial", 1, 18));
			ivjManagementLabel.setText(resinittexte.getString("TXT_MANAGEMENT"));
			ivjManagementLabel.setBounds(148, 22, 502, 22);
			ivjManagementLabel.setForeground(new java.awt.Color(3, 0, 180));
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjManagementLabel;
}
/**
 * Liefert eine Referenz auf das JButton mit der Bezeichnung OkButton. 
 */
private JButton getOkButton() 
{
	if (ivjOkButton == null) 
	{
		try 
		{
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(resinittexte.getString("TXT_OK"));
			// Placed inside the 667 x 430 dialog; changing setSize in initialize means checking
			// these bounds too.
			ivjOkButton.setBounds(510, 332, 85, 25);
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Liefert eine Referenz auf das JLabel mit der Bezeichnung VersionLabel. 
 */
private JLabel getVersionLabel() 
{
	if (ivjVersionLabel == null) 
	{
		try 
		{
			ivjVersionLabel = new javax.swing.JLabel();
			ivjVersionLabel.setName("VersionLabel");
			ivjVersionLabel.setText(resinittexte.getString("TXT_VERSION"));
			ivjVersionLabel.setForeground(java.awt.Color.black);
			ivjVersionLabel.setFont(new java.awt.Font("Arial", 1, 14));
			// Alignment values are only read by layout managers and have no effect under the null
			// layout of the content pane.
			ivjVersionLabel.setAlignmentX(0.5F);
			ivjVersionLabel.setBounds(54, 338, 201, 19);
			ivjVersionLabel.setHorizontalAlignment(SwingConstants.CENTER);
			// Overwrites the text set above. The result is the bundle text plus " V4.0/C", e.g.
			// "Version V4.0/C" for the text "Version".
			ivjVersionLabel.setText(resinittexte.getString("TXT_VERSION")+" "+"V4.0/C");
		} 
		catch (Throwable ivjExc) 
		{
			this.handleException(ivjExc);
		}
	}
	return ivjVersionLabel;
}
/**
 * Ausnahmebehandlung.
 */
private void handleException(Throwable exception) {
	exception.printStackTrace(System.err);
}
/**
 * Implementiert die Verbindungen.
 * @exception java.lang.Exception Der von der Methode angezeigte Ausnahmetyp.
 */
private void initConnections() throws Exception 
{
	// The only place the dialog listens to the button; without it OK would not close the dialog.
	this.getOkButton().addActionListener(this);
}
/**
 * Initialisiert den Dialog.
 */
private void initialize() 
{
	try 
	{
		this.setName("InfoDialog");
		this.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		this.setTitle(resinittexte.getString("TXT_INFORMATION"));
		// All bounds in the getters assume this fixed size. The dialog is not resizable, so they
		// stay valid.
		this.setSize(667, 430);
		// Being modal, setVisible(true) blocks the caller until the dialog is disposed.
		this.setModal(true);
		this.setResizable(false);
		// The content pane and all its components are built here on first use.
		this.setContentPane(getJDialogContentPane());
		initConnections();
	} 
	catch (Throwable ivjExc) 
	{
		this.handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) 
{
}
/**
 * Centres the dialog on the screen using its current size. It must run after initialize has set
 * the size and before setVisible, which blocks for a modal dialog. Example: a 1280 x 1024 screen
 * and a 667 x 430 dialog give (306, 297), since integer division drops the half pixel. A dialog
 * larger than the screen gets a negative position.
 */
public void showCenter()
{
	Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension size =  this.getSize();
	this.setLocation((dim.width-size.width)/2,(dim.height-size.height)/2);
}
}
