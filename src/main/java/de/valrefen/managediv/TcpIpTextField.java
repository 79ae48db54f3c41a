package de.valrefen.managediv;

import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class TcpIpTextField extends JTextField implements ActionListener, FocusListener, KeyListener{

	// Anzahl der Stellen des Textfield
	private int stellen = 1;

	// der Text vor einem n?chsten Editiervorgang
	private String oldText = null;

    private	StandardInfoDialog sid = null; //Infodialog der nur über eine OK-Button verf?gt 
	
	/**
	 * Loaded once when the class is initialized; a missing bundle makes class initialization fail.
	 */
	private static java.util.ResourceBundle resinittexte =  java.util.ResourceBundle.getBundle("inittexte");


/** Konstruktor */

public TcpIpTextField()
{
	super();
	initialize();	
}
/** Konstruktor */

public TcpIpTextField(int columns)
{
	super(columns);
	initialize();
}
/** Konstruktor */

public TcpIpTextField(String text)
{
	super(text);
	initialize();
}
/** Konstruktor */

public TcpIpTextField(String text, int columns)
{
	super(text, columns);
	initialize();
}
/** Konstruktor. */ 

public TcpIpTextField(Document doc, String text, int columns)
{
	super(doc,text,columns);
	initialize();
}
/**
 * actionPerformed-Methode. wird bei Eingabe des ReturnZeichens aufgerufen
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {

	if (e.getSource() == this)
		connEtoC3(e);
	return;
}
/**
 * Verifiziert einen String auf eine Tcp/Ip Adresse.
 * 
 * @param text java.lang.String Zu verifizierender String
 * @return boolean True, wenn Tcp/Ip Adresse
 */

public boolean checkTcpIp(String text)
{
	int anz = 0;
	int zahl;

	try
	{
		// Four segments of at most three digits plus three dots make at most 15 characters.
		if (text.length() > 15)
			return false;

		// Leere Segmente (führende, abschließende oder doppelte Punkte) sind nicht erlaubt
		if (text.startsWith(".") || text.endsWith(".") || text.indexOf("..") >= 0)
			return false;

		// StringTokenizer skips empty segments, so repeated, leading or trailing dots do not add
		// segments.
		StringTokenizer winhalt = new java.util.StringTokenizer(text, ".");		
		while (winhalt.hasMoreElements())
		{
			anz++;		
			// A non-numeric segment throws NumberFormatException, and a null text throws at
			// length(). Both end in the catch and return false.
			zahl = Integer.parseInt((String)winhalt.nextElement()); 
			if (zahl > 255 || zahl < 0)
				return false;
		}
		if (anz == 4)  // drei Punkte
			return true;
		return false;
	}
	catch (Exception e)
	{
		//	hier ist ein Segment keine Zahl

		return false; 
	}
}
private void connEtoC1(KeyEvent e) {
	try {
		mPTextField_KeyTyped(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Wenn das Fokus verloren wird, soll gepr?ft werden, ob der String ein Tcp/Ip String ist
 * @param e java.awt.event.FocusEvent
 */
private void connEtoC2(FocusEvent e) {
	try {
		mPTextField_FocusLost(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * Wenn das Return-Zeichen eingegeben wird, soll gepr?ft werden
 * @param e java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent e) { 
	try {
		mPTextField_ActionPerformed(e);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * 
 * @param e java.awt.event.FocusEvent
 */
public void focusGained(java.awt.event.FocusEvent e) {
	return;
}
/**
 * F?llt der Focus aus dem Feld wird überpr?ft, ob der String ein Tcp/Ip String ist.
 * Falls nicht, wird eine StandardInfoDialog geöffnet
 * @param e java.awt.event.FocusEvent
 */
public void focusLost(java.awt.event.FocusEvent e) {

	if (e.getSource() == this)
		connEtoC2(e);
	return;
}
/** 
 * Liest den Text vor der Änderung aus.
 * @return java.lang.String
 */
public String getOldText() {
	return oldText;
}
/** 
 * getStellen
 * @return int
 */
public int getStellen() {
	return stellen;
}
/**
 * exception handling
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialisiert die connections
 * @exception java.lang.Exception The exception description.
 */

private void initConnections() throws java.lang.Exception {
	/* Hinzuf?gen alle Interaktionen */
	this.addFocusListener(this);
	this.addActionListener(this);
	this.addKeyListener(this);
}
/**
 * init
 */
private void initialize() {
	try {
		setName("TcpIpTextField");
		setSize(4, 20);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * keyPressed-Methode.
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(java.awt.event.KeyEvent e) {
	return;
}
/**
 * keyReleased-Methode.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(java.awt.event.KeyEvent e) {
	return;
}
/**
 * In keyTyped wird gepr?ft, ob die eingegebene Taste eine Ziffer oder ein Punkt ist.
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(java.awt.event.KeyEvent e) {
	if (e.getSource() == this) 
		connEtoC1(e);
	return;
}
/** 
 * Startet das Textfeld
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		de.valrefen.managediv.TcpIpTextField aMPTextField;
		aMPTextField = new de.valrefen.managediv.TcpIpTextField();
		frame.setContentPane(aMPTextField);
		frame.setSize(aMPTextField.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of valrefen.question.MPTextField");
		exception.printStackTrace(System.out);
	}
}
/**
 * Wenn das Return Zeichen eingegeben wurde, soll der String gepr?ft werden
 * @param e java.awt.event.ActionEvent
 */
public void mPTextField_ActionPerformed(java.awt.event.ActionEvent e) {

	tcpipTextFieldCheck();
	// Going through the overridden setText records the accepted text as oldText.
	setText(getText());			// übernimmt den aktuellen Text auch als OldText

	return;
}  
/**
 * Wenn das Fokus verloren wird, soll gepr?ft werden, ob der String ein Tcp/Ip String ist
 * @param e java.awt.event.FocusEvent
 */
public void mPTextField_FocusLost(java.awt.event.FocusEvent e) {

	if (!checkTcpIp(getText()))
		tcpipTextFieldCheck();
	return;
}  
/**
 * Wenn eine Taste eingegeben wird, soll gepr?ft werden ob es eine Ziffer oder ein Punkt ist
 * @param e java.awt.event.KeyEvent
 */
public void mPTextField_KeyTyped(java.awt.event.KeyEvent e) {

	String oldText;	// Text wie er vor Eingabe des Buchstaben war
	int pos;	// Cursor-Position wie er vor Eingabe des Buchstaben war 
	char buchstabe;

	buchstabe = e.getKeyChar();
	
	// With the default stellen of 1, only one character is accepted. A full address needs
	// setStellen(15) or more.
	if ( (buchstabe >= '0' && buchstabe <= '9') || buchstabe == '.')
	{
		//	Der übergebene Buchstabe ist eine Ziffer oder ein Tcp/Ip-Segment-Trennzeichen
		//  Kann hinzugefügt werden, wenn die gewünschte Stellenanzahl nicht ?berschritten ist
		if (getText().length() < stellen)
			// gebe das übergebene Zeichen zurück
			e.setKeyChar(buchstabe);
		else	//	verwerfe die eingabe
		{
			// Rejects the key without changing the text, assuming the caret is at the end. The
			// last character is removed and fed back as the typed character, so text "12" with
			// stellen 2 and key 3 stays "12".
			oldText = getText();
			pos = oldText.length();
			if (pos > 0)
			{
				String zwischen = oldText.substring(0,pos-1);
				buchstabe = oldText.charAt(pos-1);
				// super.setText bypasses the override, so oldText keeps the value from before this
				// edit.
				super.setText(zwischen);
			}
			else
			{
				buchstabe = ' ';
				super.setText(""); 
			}
			e.setKeyChar(buchstabe);
		}
		return;
	}
	oldText = getText();
	pos = oldText.length();
	if (pos > 0)
	{
		String zwischen = oldText.substring(0,pos-1);
		buchstabe = oldText.charAt(pos-1);
		super.setText(zwischen);
	}
	else
	{
		// On empty text the rejected key is consumed.
		e.consume();
		super.setText(""); 
	}
	e.setKeyChar(buchstabe);
	return;
}
/** 
 * Setzt den Text vor der Änderung.
 * @param newOldText java.lang.String
 */
public void setOldText(String newOldText) {
	oldText = newOldText;
}
/** 
 * setStellen
 * @param newStellen int
 */
public void setStellen(int newStellen) {
	stellen = newStellen;
}
/**
 * Setzt den Text ins Feld
 * @param text java.lang.String
 */ 

public void setText(String text)
{

	super.setText(text);	// Setzt den übergebenen String
	setOldText(text);

	return;
}
//
// Prüft den Text auf eine Tcp/Ip Adresse:
// bei Fehler wird ein Hinweisdialog gezeigt und der Fokus bleibt im Feld,
// sonst wird der Fokus weitergegeben
//
private void tcpipTextFieldCheck()
{
	try
	{
		if (!checkTcpIp(getText()) )			// Text nicht korrekt, also Fokus wieder in das Feld setzen
		{
			// While the modal dialog is open, the field loses focus and this check runs again. The
			// non-null dialog reference stops a second dialog from opening.
			if ( sid != null )
				return;
			sid = new StandardInfoDialog();
			sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
			sid.setModal(true);
			sid.zeile1LabelSetText(resinittexte.getString("TXT_TCPIP_ADRESSE_NICHT_KORREKT"));
			sid.zeile2LabelSetText(resinittexte.getString("TXT_TCPIP_BEISPIEL"));
			// Blocks until the dialog is closed, because it is modal.
			sid.setVisible(true);
			sid.dispose();						// Dialog beenden
			sid = null;
			requestFocus();
		}
		else
			transferFocus();						// Fokus weitergeben
	}	
	catch (Exception e)
	{}
	return;}

}
