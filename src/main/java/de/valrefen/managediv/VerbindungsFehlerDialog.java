package de.valrefen.managediv;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * JDialog to get some information of failed connections
 */
public class VerbindungsFehlerDialog extends JDialog implements ActionListener
{
	private JButton ivjBeendenButton = null;
	private JButton ivjDemoButton = null;
	private JLabel ivjFehlerLabel = null;
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjWiederholenButton = null;
	//  Resource Bundle für die verwendeten Texte
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle.getBundle("inittexte");

	/**
	 * These values must match the literals assigned in the four button handlers.
	 */
	public static final int WIEDERHOLEN_BUTTON = 0;
	public static final int DEMO_BUTTON = 1;
	public static final int BEENDEN_BUTTON = 2;
	/**
	 * Starts as BEENDEN_BUTTON, so closing the window without pressing a button reports Beenden.
	 */
	private int ergebnis = 2;

	private JButton ivjParameterButton = null;

	public static final int PARAMETER_BUTTON = 3;
/**
 * Konstruktor
 */
public VerbindungsFehlerDialog() {
	super();
	initialize();
}
/**
 * Konstruktor
 * @param owner java.awt.Dialog
 */
public VerbindungsFehlerDialog(java.awt.Dialog owner) {
	super(owner);
	initialize();
}
/**
 * Konstruktor
 * @param owner java.awt.Dialog
 * @param title String
 */
public VerbindungsFehlerDialog(java.awt.Dialog owner, String title) {
	// Like the other constructors, this one calls initialize(); the given title is applied
	// afterwards.
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * Konstruktor
 * @param owner java.awt.Dialog
 * @param title String
 * @param modal boolean
 */

public VerbindungsFehlerDialog(java.awt.Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
	setModal(modal);
}
/**
 * Konstruktor
 * @param owner java.awt.Dialog
 * @param modal boolean
 */

public VerbindungsFehlerDialog(java.awt.Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
	setModal(modal);
}
/**
 * Konstruktor
 * @param owner java.awt.Frame
 */
public VerbindungsFehlerDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * Konstruktor
 * @param owner java.awt.Frame
 * @param title String
 */
public VerbindungsFehlerDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * Konstruktor
 * @param owner java.awt.Frame
 * @param title String
 * @param modal boolean
 */
public VerbindungsFehlerDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
	setModal(modal);
}
/**
 * Konstruktor
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public VerbindungsFehlerDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
	setModal(modal);
}
/**
 * Leitet die Button-Ereignisse weiter
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Dispatch compares event sources, so each button reaches exactly one handler.
	if (e.getSource() == getWiederholenButton())
		connEtoC1(e);
	if (e.getSource() == getDemoButton())
		connEtoC2(e);
	if (e.getSource() == getBeendenButton())
		connEtoC3(e);
	if (e.getSource() == getParameterButton())
		connEtoC4(e);

		return;
}
/**
 * beendenbutton gedrückt
 * @param e java.awt.event.ActionEvent
 */
public void beendenButton_ActionPerformed(java.awt.event.ActionEvent e) {
	// The result is set before dispose(). For a modal dialog, the caller's setVisible(true)
	// returns once the dialog is disposed, and the caller then reads getErgebnis().
	ergebnis = 2;
	dispose();
	return;
}
/** 
 * Wenn der wiederholenButton gedrückt wird, soll das Dialogfenster geschlossen werden
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent e) {
	try {
		wiederholenButton_ActionPerformed(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Wenn der demoButton gedrückt wird, soll das Dialogfenster geschlossen werden
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent e) {
	try {
		demoButton_ActionPerformed(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Wenn der beendenButton gedrückt wird, soll das Dialogfenster geschlossen werden
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent e) {
	try {
		beendenButton_ActionPerformed(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Wenn der parameterButton gedrückt wird, soll das Dialogfenster geschlossen werden
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent e) {
	try {
		parameterButton_ActionPerformed(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * demobutton gedrückt
 * @param e java.awt.event.ActionEvent
 */
public void demoButton_ActionPerformed(java.awt.event.ActionEvent e) {
	ergebnis = 1;
	dispose();
	return;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JButton
 */
private JButton getBeendenButton() {
	if (ivjBeendenButton == null) {
		try {
			ivjBeendenButton = new javax.swing.JButton();
			ivjBeendenButton.setName("BeendenButton");
			ivjBeendenButton.setToolTipText(resinittexte.getString("TXT_PROGRAMM_BEENDEN"));
			ivjBeendenButton.setText(resinittexte.getString("TXT_BEENDEN"));
			ivjBeendenButton.setBounds(291, 93, 125, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBeendenButton;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JButton
 */
private JButton getDemoButton() {
	if (ivjDemoButton == null) {
		try {
			ivjDemoButton = new javax.swing.JButton();
			ivjDemoButton.setName("DemoButton");
			ivjDemoButton.setToolTipText(resinittexte.getString("TXT_DEMONSTRATION_OHNE_VERBINDUNG_ZU_JACOM"));
			ivjDemoButton.setText(resinittexte.getString("TXT_DEMO"));
			ivjDemoButton.setBounds(31, 93, 221, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDemoButton;
}
/**
 * Gibt an, welches Button gedrückt wurde
 * @return int
 */
public int getErgebnis() {
	return ergebnis;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JLabel
 */
private JLabel getFehlerLabel() {
	if (ivjFehlerLabel == null) {
		try {
			ivjFehlerLabel = new javax.swing.JLabel();
			ivjFehlerLabel.setName("FehlerLabel");
			ivjFehlerLabel.setText(resinittexte.getString("TXT_VERBINDUNG_ZU_JACOM_NICHT_MOEGLICH"));
			ivjFehlerLabel.setBounds(26, 28, 371, 21);
			ivjFehlerLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFehlerLabel;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// There is no layout manager: every child is placed by its own setBounds. The buttons
			// sit in two columns at x 31 and x 291 and two rows at y 59 and y 93, inside the fixed
			// 449 by 153 dialog.
			ivjJDialogContentPane.setLayout(null);
			// The nested getJDialogContentPane() calls return the instance already assigned above
			// and do not rebuild it.
			getJDialogContentPane().add(getFehlerLabel(), getFehlerLabel().getName());
			getJDialogContentPane().add(getWiederholenButton(), getWiederholenButton().getName());
			getJDialogContentPane().add(getDemoButton(), getDemoButton().getName());
			getJDialogContentPane().add(getBeendenButton(), getBeendenButton().getName());
			getJDialogContentPane().add(getParameterButton(), getParameterButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JButton
 */
private JButton getParameterButton() {
	if (ivjParameterButton == null) {
		try {
			ivjParameterButton = new javax.swing.JButton();
			ivjParameterButton.setName("ParameterButton");
			ivjParameterButton.setToolTipText(resinittexte.getString("TXT_VERBINDUNGSPARAMETER_PRUEFEN"));
			ivjParameterButton.setText(resinittexte.getString("TXT_VERBINDUNGSPARAMETER"));
			ivjParameterButton.setBounds(31, 59, 221, 25);
			ivjParameterButton.setActionCommand("Parameter");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParameterButton;
}
/** 
 * Zugriff auf die privaten Komponenten
 * @return javax.swing.JButton
 */
private JButton getWiederholenButton() {
	if (ivjWiederholenButton == null) {
		try {
			ivjWiederholenButton = new javax.swing.JButton();
			ivjWiederholenButton.setName("WiederholenButton");
			ivjWiederholenButton.setToolTipText(resinittexte.getString("TXT_VERBINDUNGSAUFBAU_WIEDERHOLEN"));
			ivjWiederholenButton.setText(resinittexte.getString("TXT_WIEDERHOLEN"));
			ivjWiederholenButton.setBounds(291, 59, 125, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWiederholenButton;
}
/**
 * exception handling
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.err);
}
/**
 * Initialisiert die connections
 * @exception java.lang.Exception
 */

private void initConnections() throws java.lang.Exception {

	/* Hinzuf?gen alle Interaktionen */
	getWiederholenButton().addActionListener(this);
	getDemoButton().addActionListener(this);
	getBeendenButton().addActionListener(this);
	getParameterButton().addActionListener(this);
}
/**
 * Init des Dialogs.
 */
private void initialize() {
	try {
		setName("VerbindungsFehlerDialog");
		// Closing the window disposes the dialog without touching ergebnis, so the preset value is
		// reported.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(resinittexte.getString("TXT_FEHLER"));
		setSize(449, 153);
		setModal(true);
		// Not resizable, since the absolute child bounds would not follow a resized dialog.
		setResizable(false);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Startet das Panel
 * @param args java.lang.String[]
 */
public static void main(String args[]) {
	try {
		VerbindungsFehlerDialog aVerbindungsFehlerDialog;
		aVerbindungsFehlerDialog = new VerbindungsFehlerDialog();
		aVerbindungsFehlerDialog.setModal(true);
		aVerbindungsFehlerDialog.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aVerbindungsFehlerDialog.show();
		java.awt.Insets insets = aVerbindungsFehlerDialog.getInsets();
		aVerbindungsFehlerDialog.setSize(aVerbindungsFehlerDialog.getWidth() + insets.left + insets.right, aVerbindungsFehlerDialog.getHeight() + insets.top + insets.bottom);
		aVerbindungsFehlerDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("In main() von javax.swing.JDialog trat eine Ausnahmebedingung auf");
		exception.printStackTrace(System.out);
	}
}
/** 
 * parameterbutton gedrückt
 * @param e java.awt.event.ActionEvent
 */
public void parameterButton_ActionPerformed(java.awt.event.ActionEvent e) {

	ergebnis = 3;
	dispose();
	return;}
/**
 * Setzt das Ergenis
 * @param neuesErgebnis int also welches Button getildest wurde
 */
public void setErgebnis(int neuesErgebnis) {
	ergebnis = neuesErgebnis;
}
/** 
 * Positioniert die Box in der Mitte des Bildschirm
 *  
 */ 
public void showCenter()
{
	// Uses the current size, so call this after initialize() has set it. For a 1024 by 768 screen
	// and the 449 by 153 dialog, the location is (287, 307).
	java.awt.Dimension sSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();	//  Bildschirm-Dimension
	java.awt.Dimension cSize = getSize();								//  Dialog-Gr?sse
	// Clamping to the screen keeps the location from going negative. It changes only the computed
	// position, not the dialog size.
	if (cSize.height > sSize.height)
		cSize.height = sSize.height;
	if (cSize.width > sSize.width)
		cSize.width = sSize.width;
	setLocation((sSize.width - cSize.width)/2, (sSize.height - cSize.height)/2);		// Zentriere auf dem Bildschirm
	}
/**
 * wiederholenButton gedrückt
 * @param e java.awt.event.ActionEvent
 */
public void wiederholenButton_ActionPerformed(java.awt.event.ActionEvent e) {

	ergebnis = 0;
	dispose();
}}
