package de.valrefen.managedialoges;

import de.valrefen.managepanels.BorderPanel;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JLabel;

/**
 * Dialog zur Passworteingabe.
 * Das zu pruefende Passwort kann beim Erzeugen des Dialogs an diesen uebergeben werden.
 */
public class PasswortDialog extends javax.swing.JDialog implements java.awt.event.ActionListener
{
    /**
     * All components are created lazily by their getters, so these fields stay null until the
     * first call builds and caches the component.
     */
    private javax.swing.JButton ivjAbbrechenButton = null;
    private BorderPanel ivjBorderPanel = null;
    private javax.swing.JLabel ivjFalschesPasswortLabel = null;
    private javax.swing.JPanel ivjJDialogContentPane = null;
    private javax.swing.JPasswordField ivjJPasswordField1 = null;
    private javax.swing.JButton ivjWiederholenButton = null;
    // Ressourcen Textbundle
    private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle.getBundle("inittexte");
    /** Password zum Pruefen der Eingabe */    
    private String password = "PASSWORD_PLACEHOLDER"; 
    /** Flag, ob das korrekte Password eigegeben wurde */      
    private boolean korrekt = false; 
    
    private javax.swing.JButton ivjOkButton = null;
    private javax.swing.JLabel ivjInfoText = null;

public PasswortDialog()
{
	super();
	initialize();
}

public PasswortDialog(java.awt.Dialog owner)
{
	super(owner);
	initialize();
}

public PasswortDialog(java.awt.Dialog owner, String title)
{
	super(owner, title);
	initialize();
}

public PasswortDialog(java.awt.Dialog owner, String title, boolean modal)
{
	super(owner, title, modal);
	initialize();
}

public PasswortDialog(java.awt.Dialog owner, boolean modal)
{
	super(owner, modal);
	initialize();
}

public PasswortDialog(java.awt.Frame owner)
{
	super(owner);
	initialize();
}

/**
 * The password is stored before initialize wires the listeners, so the check already compares
 * against it on the first entry.
 */
public PasswortDialog(java.awt.Frame owner, String password) 
{
	super (owner);
	setPassword(password);
	initialize();
}

public PasswortDialog(java.awt.Frame owner, String title, boolean modal)
{
	super(owner, title, modal);
	initialize();
}

public PasswortDialog(java.awt.Frame owner, boolean modal)
{
	super(owner, modal);
	initialize();
}

/**
 * Abbrechen: Passwort gilt als nicht korrekt, Dialog wird geschlossen.
 */
public void abbrechenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) 
{	
	setKorrekt(false);
	dispose();
	return;
}

/**
 * Verteilt die Ereignisse der Eingabefelder und Buttons.
 */
public void actionPerformed(java.awt.event.ActionEvent e) 
{
    // Enter in the password field and the OK button both lead to the same check. Each event source
    // matches at most one branch.
    if (e.getSource() == getJPasswordField1()) 
		connEtoC1(e);
    if (e.getSource() == getAbbrechenButton())
		connEtoC2(e);
    if (e.getSource() == getWiederholenButton()) 
		connEtoC3(e);
	if (e.getSource() == getOkButton())
		connEtoC4(e);	
}

/**
 * jPasswordField1_ActionPerformed(java.awt.event.ActionEvent e) --> PasswortDialog.jPasswordField1_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent e) 
{
	try 
	{
		// Any Throwable from the check is reported by handleException, and a failed check leaves
		// korrekt and the visible state unchanged.
		jPasswordField1_ActionPerformed(e);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}	
}

/**
 * abbrechenButton_ActionPerformed(java.awt.event.ActionEvent e) --> PasswortDialog.abbrechenButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent e)
{
	try 
	{
		abbrechenButton_ActionPerformed(e);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}	
}

/**
 * wiederholenButton_ActionPerformed(java.awt.event.ActionEvent e) --> PasswortDialog.wiederholenButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent e) 
{
	try 
	{
		wiederholenButton_ActionPerformed(e);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}	
}

/**
 * okButton_ActionPerformed(java.awt.event.ActionEvent e) --> PasswortDialog.jPasswordField1_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent e) 
{
	try 
	{
		// The OK button runs the same check as pressing Enter in the field.
		jPasswordField1_ActionPerformed(e);
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}	
}

/**
 * Gibt das AbbrechenButton-Objekt zurueck.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAbbrechenButton() 
{
	if (ivjAbbrechenButton == null) 
	{
		try
		{
			ivjAbbrechenButton = new javax.swing.JButton();
			ivjAbbrechenButton.setName("AbbrechenButton");
			// If the resource key is missing, getString throws and the catch skips the rest, so
			// the button keeps no text and no bounds.
			ivjAbbrechenButton.setText(resinittexte.getString("TXT_ABBRECHEN"));
			// The content pane has no layout manager, so these absolute bounds place the button
			// inside the 540x226 window.
			ivjAbbrechenButton.setBounds(251, 151, 103, 25);	
			ivjAbbrechenButton.setEnabled(true);
			ivjAbbrechenButton.setVisible(true);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjAbbrechenButton;
}

/**
 * Gibt das BorderPanel-Objekt zurueck.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getBorderPanel() 
{
	if (ivjBorderPanel == null) 
	{
		try
		{
			ivjBorderPanel = new de.valrefen.managepanels.BorderPanel();
			ivjBorderPanel.setName("BorderPanel");	
			ivjBorderPanel.setBorderText(resinittexte.getString("TXT_PASSWORT"));
			ivjBorderPanel.setLayout(null);	
			ivjBorderPanel.setBounds(121, 39, 303, 67);
			// The field is already assigned above, so this nested getter call returns the same
			// panel instead of creating a second one.
			getBorderPanel().add(getJPasswordField1(), getJPasswordField1().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjBorderPanel;
}

/**
 * Gibt das FalschesPasswortLabel-Objekt zurueck.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getFalschesPasswortLabel() 
{
	if (ivjFalschesPasswortLabel == null) 
	{
		try
		{
			ivjFalschesPasswortLabel = new javax.swing.JLabel();
			ivjFalschesPasswortLabel.setName("FalschesPasswortLabel");
			ivjFalschesPasswortLabel.setText(resinittexte.getString("TXT_FALSCHES_PASSWORT"));
			ivjFalschesPasswortLabel.setBounds(137, 121, 269, 14);
			ivjFalschesPasswortLabel.setForeground(java.awt.Color.red);	
			// The label stays hidden and disabled until a wrong entry enables it.
			ivjFalschesPasswortLabel.setEnabled(false);
			ivjFalschesPasswortLabel.setVisible(false);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjFalschesPasswortLabel;
}

/**
 * Gibt das InfoText-Objekt zurueck.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getInfoText() 
{
	if (ivjInfoText == null) 
	{
		try
		{
			ivjInfoText = new javax.swing.JLabel();
			ivjInfoText.setName("InfoText");	
			ivjInfoText.setText(resinittexte.getString("TXT_ACHTUNG_MP100D_WIRD_FORMATIERT"));
			ivjInfoText.setBounds(21, 9, 503, 22);	
			ivjInfoText.setForeground(java.awt.Color.red);
			ivjInfoText.setHorizontalAlignment(JLabel.CENTER);    
			ivjInfoText.setHorizontalTextPosition(JLabel.CENTER);	
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjInfoText;
}

/**
 * Gibt das JDialogContentPane-Objekt zurueck.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() 
{
	if (ivjJDialogContentPane == null) 
	{
		try
		{
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");	
			ivjJDialogContentPane.setLayout(null);	
			// The field was assigned first, so these getter calls reuse the pane being built.
			getJDialogContentPane().add(getBorderPanel(), getBorderPanel().getName());
			getJDialogContentPane().add(getFalschesPasswortLabel(), getFalschesPasswortLabel().getName());
			getJDialogContentPane().add(getWiederholenButton(), getWiederholenButton().getName());
			getJDialogContentPane().add(getAbbrechenButton(), getAbbrechenButton().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
			getJDialogContentPane().add(getInfoText(), getInfoText().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjJDialogContentPane;
}

/**
 * Gibt das JPasswordField1-Objekt zurueck.
 * @return javax.swing.JPasswordField
 */
private javax.swing.JPasswordField getJPasswordField1() 
{
	if (ivjJPasswordField1 == null) 
	{
		try
		{			
			ivjJPasswordField1 = new javax.swing.JPasswordField();
			ivjJPasswordField1.setName("JPasswordField1");
			ivjJPasswordField1.setBounds(46, 27, 198, 20);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjJPasswordField1;
}

/**
 * Gibt den OK-Button zurueck.
 */
private javax.swing.JButton getOkButton() 
{
	if (ivjOkButton == null) 
	{
		try
		{
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(resinittexte.getString("TXT_OK"));
			ivjOkButton.setBounds(367, 151, 55, 25);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjOkButton;	
}

/**
 * Gibt das Password zurueck
 * @return String
 */
public String getPassword() 
{
	return password;
}

/**
 * Gibt das WiederholenButton-Objekt zurueck.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getWiederholenButton() 
{
	if (ivjWiederholenButton == null) 
	{
		try
		{
			ivjWiederholenButton = new javax.swing.JButton();
			ivjWiederholenButton.setName("WiederholenButton");
			ivjWiederholenButton.setText(resinittexte.getString("TXT_WIEDERHOLEN"));
			ivjWiederholenButton.setBounds(119, 151, 123, 25);
			// The retry button is only enabled after a wrong entry and is disabled again when it
			// is used.
			ivjWiederholenButton.setEnabled(false);
			ivjWiederholenButton.setVisible(true);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}	
	return ivjWiederholenButton;
}

/**
 * Auftretende Fehler werden auf System.err ausgegeben.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) 
{
	exception.printStackTrace(System.err);
}

/**
 * Text im Infofenster neu setzen
 */
public void infoTextSetText(String text) 
{
	getInfoText().setText(text);
	return;
}

/**
 * Initialisiere die Verbindungen
 * @exception java.lang.Exception Wahrscheinlich Fehler des Verbindungsaufbaus
 */
private void initConnections() throws java.lang.Exception 
{
	getJPasswordField1().addActionListener(this);
	getAbbrechenButton().addActionListener(this);
	getWiederholenButton().addActionListener(this);
	getOkButton().addActionListener(this);	
}

/**
 * Methode zum initialisieren der Klasse.
 */
private void initialize() 
{	
	try 
	{
		setName("PasswortDialog");
		// Closing the window disposes it without a check, so korrekt stays false.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setTitle(resinittexte.getString("TXT_PASSWORTEINGABE"));
		setSize(540, 226);
		// A modal dialog blocks the caller's setVisible(true) until dispose, after which the
		// caller reads isKorrekt.
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		initConnections();
	} 
	catch (java.lang.Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
	
	// Fenster mittig darstellen...
	showCenter();
}

/**
 * Gibt Zurueck, ob das Password korrekt eingegeben wurde.
 * @return boolean True: Passwort korrekt eingegeben, false: Passwort inkroekt eingeben
 */
public boolean isKorrekt() 
{
	// This is true only after a matching entry. Abbrechen or a later mismatch resets it to false.
	return korrekt;
}

/**
 * Prueft, ob das eingegebenen Password korrekt ist
 */
public void jPasswordField1_ActionPerformed(java.awt.event.ActionEvent actionEvent) 
{
	// The comparison is exact and case-sensitive. If the stored password is null, equals is always
	// false and the entry can never be accepted.
	if (new String(getJPasswordField1().getPassword()).equals(getPassword())) 
	{
		setKorrekt(true);
		// Disposing ends the modal wait with korrekt already set to true.
		dispose();
	}
	else 
	{
		getFalschesPasswortLabel().setEnabled(true);
		getFalschesPasswortLabel().setVisible(true);
		getWiederholenButton().setEnabled(true);
		// Only the OK button is disabled, so pressing Enter in the field still runs the check.
		getOkButton().setEnabled(false);
		setKorrekt(false);
	}
}

/**
 * Eintrittspunkt ohne Funktion.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) 
{

}

/**
 * Setzt das Flag, ob das korrekte Password eigegeben wurde.
 * @param newKorrekt boolean Flag, ob das korrekte Password eigegeben wurde
 */
public void setKorrekt(boolean newKorrekt) 
{
	korrekt = newKorrekt;
}

/**
 * Setzt das Password zum Pruefen der Eingabe
 * @param newPassword String Password zum Pruefen
 */
public void setPassword(String newPassword) 
{
	password = newPassword;
}

/**
 * Fenster wird mittig dargestellt.
 */
public void showCenter()
{
	// Bildschirm- und Fensterfenstergroesse ermitteln...
	Dimension groesseBildschirm = Toolkit.getDefaultToolkit().getScreenSize();
	// If the window is larger than the screen, the difference is negative and the window starts
	// off-screen.
	Dimension groesseFenster = this.getSize();

	// ... und Fenster mittig auf dem Bildschirm darstellen.	
	this.setLocation((groesseBildschirm.width - groesseFenster.width) / 2, (groesseBildschirm.height - groesseFenster.height) / 2); 
}

/**
 * Setzt den Dialog fuer eine neue Eingabe zurueck.
 */
public void wiederholenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) 
{
	getFalschesPasswortLabel().setEnabled(false);
	getFalschesPasswortLabel().setVisible(false);
	getWiederholenButton().setEnabled(false);
	getOkButton().setEnabled(true);
	// The field is cleared so the next entry starts empty. The hint is hidden and OK is enabled
	// again.
	getJPasswordField1().setText("");
}
}
