package de.valrefen.managedialoges;

import de.valrefen.managediv.KonvFeld;
import de.valrefen.managepanels.BorderPanel;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class KonvertDialog extends JDialog implements ActionListener, ItemListener {
	private JButton ivjAbbrechenButton = null;
	private JComboBox ivjHostFeldComboBox = null;
	private JPanel ivjJDialogContentPane = null;
	private JComboBox ivjLaengeComboBox = null;
	private JButton ivjOkButton = null;
	private JComboBox ivjStartPosComboBox = null;
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private Vector hostFeldVector = null;
	private Vector startPosVector = null;
	private Vector laengeVector = null;
	private Vector mp100dFeldVector = null;
	private JComboBox ivjMp100dComboBox = null;
	private boolean korrekt = false;
	private Vector hostFeldInhaltVector = null;
	private TextField ivjTextField = null;
	private Vector konvVector = null;
	//initiator gibt an, ob die Dialogbox nach auswahl eines Hostfeldes
	//oder eines MP100D Feldes aufgerufen wurde
	public static final int HOST = 0;
	public static final int MP100D = 1;
	private int initiator = HOST;
	private BorderPanel ivjHostFeldNrBorderPanel = null;
	private BorderPanel ivjMp100DDatenfeldBorderPanel = null;
	private BorderPanel ivjStartPosBorderPanel = null;
	private BorderPanel ivjHostDatenfeldPanel = null;
	private BorderPanel ivjLaengeBorderPanel = null;
	private BorderPanel ivjHostFeldBorderPanel = null;
	private static ResourceBundle resinittexte_de = 
		ResourceBundle.getBundle("inittexte");
	private int typ = 0;

/**
 * Only this constructor and the two taking owner, title and modal call initialize. The others
 * leave the dialog without content and listeners.
 */
public KonvertDialog() {
	super();
	initialize();
}
public KonvertDialog(Dialog owner) {
	super(owner);
}
public KonvertDialog(Dialog owner, String title) {
	super(owner, title);
}
public KonvertDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public KonvertDialog(Dialog owner, boolean modal) {
	super(owner, modal);
}
public KonvertDialog(Frame owner) {
	super(owner);
}
public KonvertDialog(Frame owner, String title) {
	super(owner, title);
}
public KonvertDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public KonvertDialog(Frame owner, boolean modal) {
	super(owner, modal);
}
public void abbrechenButton_ActionPerformed(ActionEvent actionEvent) {
	setKorrekt(false);
	dispose();
	return;
}
/**
 * actionPerformed behandelt die auftretenden ActionEvents.
 * @param e ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// Sources are compared by identity with the lazily created components, so these getters must
	// return the same instances the listeners were added to.
	if (e.getSource() == getOkButton()) { 
		connEtoC4(e);
	}
	if (e.getSource() == getAbbrechenButton()) { 
		connEtoC5(e);
	}
	if (e.getSource() == getTextField()) { 
		connEtoC8(e);
	}
}
/**
 * Aktualiserung der kompletten Dialogbox
 */
public void aktualisiereAll()
{
	// Initiator HOST locks the host box, so the MP100D side is derived from the host field;
	// otherwise the host field is derived from the MP100D field. Start position and length are
	// looked up from the MP100D selection, so they must follow it, and the preview comes last.
	if (initiator != HOST)
	{
		aktualisiereHostFeldComboBox();
	}
	else
	{
		aktualisiereMp100dComboBox();
	}
	aktualisiereStartPosComboBox();
	aktualisiereLaengeComboBox();
	aktualisiereTextField();
}
/**
 * Aktualisierung der Anzeige des Hostfeldes, wenn sich das Mp100D Feld geändert hat
 */
private void aktualisiereHostFeldComboBox()
{
	//Korrektheit überprüfen
	if (getHostFeldVector() == null || getMp100dFeldVector() == null
		|| getKonvVector() == null)
	{
		return;
	}

	int mp100dFeldIndex = getMp100dComboBox().getSelectedIndex();
	// konvVector is indexed with the MP100D combo index, so it must hold the KonvFeld objects in
	// the same order as mp100dFeldVector. Nummer is used directly as the host combo index, which
	// works because each index equals its field number. The guard skips numbers beyond the offered
	// field count.
	KonvFeld currentFeld = (KonvFeld) getKonvVector().get(mp100dFeldIndex);

	if (getHostFeldComboBox().getItemCount() > currentFeld.getNummer())
	{
		getHostFeldComboBox().setSelectedIndex(currentFeld.getNummer());
	}
	return;
}
/**
 * Aktualisierung der Anzeige der Feldlänge, wenn sich das Mp100D Feld geändert hat
 */
private void aktualisiereLaengeComboBox()
{
	//Korrektheit überprüfen
	if (getHostFeldVector() == null || getLaengeVector() == null
		|| getKonvVector() == null)
	{
		return;
	}

	int maxLaenge = 0;
	int laenge = 0;
	int startPos = 0;

	for (int i = 0; i < getKonvVector().size(); i++)
	{
		KonvFeld currentFeld = (KonvFeld) getKonvVector().get(i);
		// The first KonvFeld whose Kennung is a prefix of the selected MP100D text wins. A Kennung
		// that is a prefix of another must therefore come after that other one. With no match all
		// three values stay 0 and the length list becomes empty.
		if (((String) getMp100dComboBox().getSelectedItem())
			.startsWith(currentFeld.getKennung()))
		{
			maxLaenge = currentFeld.getMaxLaenge();
			laenge = currentFeld.getLaenge();
			startPos = currentFeld.getStartPos();
			break;
		}
	}
	//Anzeigen der maximalen Länge im Hostsystem
	setLaengeFeldComboBoxInhalt(maxLaenge);

	// Wenn die Länge 0 ist, wird das gesamte Feld übertragen
	if (laenge == 0)
	{
		getLaengeComboBox().setSelectedItem(
			String.valueOf(maxLaenge));
	}
	else
	{
		// Sicherstellen, daß Startpunkt + Länge nicht Maximale Länge übersteigen
		if ((maxLaenge - startPos) < laenge)
		{
			laenge = maxLaenge - startPos;
		}
		
		//laenge wird übernommen
		getLaengeComboBox().setSelectedItem(String.valueOf(laenge));
	}
}
/**
 * Aktualisierung der Anzeige des Mp100D Feldes, wenn sich das Hostfeld geändert hat
 */
private void aktualisiereMp100dComboBox()
{
	//Korrektheit überprüfen
	if (getHostFeldVector() == null || getMp100dFeldVector() == null
		|| getKonvVector() == null)
	{
		return;
	}

	// Wenn keine Zuweisung gewählt ist, kann auch das MP100D Feld nicht
	// gesetzt werden
	if (getHostFeldComboBox().getSelectedIndex() == 0)
	{
		return;
	}

	// Zuerst wird versucht, ein Objekt mit derselben Feldnummer
	// zu finden
	for (int i = 0; i < getKonvVector().size(); i++)
	{
		KonvFeld tempFeld = (KonvFeld) getKonvVector().get(i);
		if (tempFeld.getNummer() == getHostFeldComboBox().getSelectedIndex())
		{
			// Position i in konvVector is taken as the MP100D combo index, which again needs
			// konvVector and mp100dFeldVector in the same order. Selecting here fires an item
			// event on the MP100D box, which with initiator HOST refreshes start position and
			// length.
			getMp100dComboBox().setSelectedIndex(i);
			return;
		}
	}

	// Wenn dies fehlschlägt, wird das erste KonvFeld mit
	// Feldnummer 0 verwendet
	for (int i = 0; i < getKonvVector().size(); i++)
	{
		KonvFeld tempFeld = (KonvFeld) getKonvVector().get(i);
		if (tempFeld.getNummer() == 0)
		{
			getMp100dComboBox().setSelectedIndex(i);
			return;
		}
	}

	//Wenn auch das nicht funktioniert, wird das erste Feld
	//verwendet
	getMp100dComboBox().setSelectedIndex(0);
}
/**
 * Aktualisierung der Anzeige der Startposition, wenn sich das Mp100D Feld geändert hat
 */
private void aktualisiereStartPosComboBox()
{
	//Korrektheit überprüfen
	if (getHostFeldVector() == null || getStartPosVector() == null
		|| getKonvVector() == null)
	{
		return;
	}

	int startPos = 0;

	KonvFeld currentFeld;

	for (int i = 0; i < getKonvVector().size(); i++)
	{
		currentFeld = (KonvFeld) getKonvVector().get(i);
		if (((String) getMp100dComboBox().getSelectedItem())
			.startsWith(currentFeld.getKennung()))
		{
			currentFeld.getMaxLaenge();
			startPos = currentFeld.getStartPos();
			break;
		}
	}

	getStartPosComboBox().setSelectedItem(String.valueOf(startPos));
}
/**
 * Aktualisierung des TextFeldes
 */
private void aktualisiereTextField()
{
	//Korrektheit überprüfen
	if (getStartPosVector() == null || getLaengeVector() == null
		|| getHostFeldInhaltVector() == null)
	{
		return;
	}

	// Ermittlung des eventuell geänderten Bereichs
	int start = getStartPos();
	int laenge = getFeldLaenge();
	int ende = 1;
	KonvFeld currentFeld;

	// Bestimmung der Bereichslänge
	if (laenge == 0)
	{
		// Länge muß nur dann ermittelt werden, wenn sie Null ist
		for (int i = 0; i < getKonvVector().size(); i++)
		{
			currentFeld = (KonvFeld) getKonvVector().get(i);
			if (((String) getMp100dComboBox().getSelectedItem())
				.startsWith(
					currentFeld.getKennung()))
			{

				ende = currentFeld.getMaxLaenge();

				break;
			}
		}
	}
	else
	{
		ende = laenge;
	}

	// The TextField selection end is exclusive, so start and length become an end index. Start 5
	// with length 10 selects characters 5 to 14. Start 5 with length 0 and a matching maxLaenge of
	// 20 selects 5 to 24. If no Kennung matches, ende stays 1 and only start to start+1 is marked.
	ende = start + ende; // Damit mit Ende-Index gearbeitet wird

	// Ermittlung des Hostfelds
	if (getHostFeldIndex() == 0)
	{
		// Wenn noch kein Feld gewählt wurde, wird leer geschrieben
		getTextField().setText(" ");
	}
	else
	{
		// Das gewählte Hostfeld wird ermittelt und im Textfeld ausgegeben
		getTextField().setText(
			(String) getHostFeldInhaltVector().elementAt(
				getHostFeldIndex() - 1));
	}

	// Auswahl im Textfeld setzen
	getTextField().select(start, ende);
}
/**
 * Every handler runs through these wrappers. A Throwable from a handler ends it and is reported
 * by handleException.
 */
private void connEtoC1(ItemEvent arg1) {
	try {
		hostFeldComboBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ItemEvent arg1) {
	try {
		startPosComboBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ItemEvent arg1) {
	try {
		laengeComboBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(ActionEvent arg1) {
	try {
		okButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(ActionEvent arg1) {
	try {
		abbrechenButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(ItemEvent arg1) {
	try {
		mp100dComboBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC8(ActionEvent arg1) {
	try {
		textField_ActionPerformed1(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the AbbrechenButton property value.
 * @return JButton
 */
private JButton getAbbrechenButton() {
	if (ivjAbbrechenButton == null) {
		try {
			ivjAbbrechenButton = new JButton();
			ivjAbbrechenButton.setName("AbbrechenButton");
			ivjAbbrechenButton.setText(resinittexte.getString("TXT_ABBRECHEN"));
			ivjAbbrechenButton.setBounds(195, 242, 110, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAbbrechenButton;
}
public int getFeldLaenge() {

	String tmp;
	tmp = (String) getLaengeComboBox().getSelectedItem();
	if (tmp.equals(resinittexte.getString("TXT_MAX")))
	{
		tmp = "0";
	}
	return Integer.parseInt(tmp);
}
/**
 * Return the HostDatenfeldPanel property value.
 * @return BorderPanel
 */
private BorderPanel getHostDatenfeldPanel() {
	if (ivjHostDatenfeldPanel == null) {
		try {
			ivjHostDatenfeldPanel = new BorderPanel();
			ivjHostDatenfeldPanel.setName("HostDatenfeldPanel");
			ivjHostDatenfeldPanel.setLayout(null);
			ivjHostDatenfeldPanel.setBorderText(resinittexte.getString("TXT_VORSCHAU"));
			ivjHostDatenfeldPanel.setBounds(91, 121, 268, 49);
			getHostDatenfeldPanel().add(getTextField(), getTextField().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostDatenfeldPanel;
}
public int getHostFeld() {

	String tmp2;
	tmp2 = (String) getHostFeldComboBox().getSelectedItem();
	// The no-entry item maps to 0; every other item is a field number parsed as an int.
	if (tmp2.equals(resinittexte.getString("TXT_KEIN_EINTRAG")))
	{
		return 0;
	}
	return Integer.parseInt(tmp2);
}
/**
 * Return the HostFeldBorderPanel property value.
 * @return BorderPanel
 */
private BorderPanel getHostFeldBorderPanel() {
	if (ivjHostFeldBorderPanel == null) {
		try {
			ivjHostFeldBorderPanel = new BorderPanel();
			ivjHostFeldBorderPanel.setName("HostFeldBorderPanel");
			ivjHostFeldBorderPanel.setBorderText(resinittexte.getString("TXT_HOST_DATENFELD"));
			ivjHostFeldBorderPanel.setLayout(null);
			ivjHostFeldBorderPanel.setBounds(10, 21, 418, 91);
			getHostFeldBorderPanel().add(getHostFeldNrBorderPanel(), getHostFeldNrBorderPanel().getName());
			getHostFeldBorderPanel().add(getStartPosBorderPanel(), getStartPosBorderPanel().getName());
			getHostFeldBorderPanel().add(getLaengeBorderPanel(), getLaengeBorderPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostFeldBorderPanel;
}
/**
 * Return the HostFeldComboBox property value.
 * @return JComboBox
 */
private JComboBox getHostFeldComboBox() {
	if (ivjHostFeldComboBox == null) {
		try {
			ivjHostFeldComboBox = new JComboBox();
			ivjHostFeldComboBox.setName("HostFeldComboBox");
			ivjHostFeldComboBox.setBounds(17, 20, 84, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostFeldComboBox;
}
/**
 * Return der Indexnummer des gewählten Hostfeldes
 * @return int Die Nummer des Feldes beginnend mit Zahl 1. Ist Null, wenn kein Feld gewählt wurde
 */
public int getHostFeldIndex() {
	return getHostFeldComboBox().getSelectedIndex();
}
/**
 * Return the hostFeldInhaltVector property value.
 * @return Vector
 */
public Vector getHostFeldInhaltVector() {
	return hostFeldInhaltVector;
}
/**
 * Return the HostFeldNrBorderPanel property value.
 * @return BorderPanel
 */
private BorderPanel getHostFeldNrBorderPanel() {
	if (ivjHostFeldNrBorderPanel == null) {
		try {
			ivjHostFeldNrBorderPanel = new BorderPanel();
			ivjHostFeldNrBorderPanel.setName("HostFeldNrBorderPanel");
			ivjHostFeldNrBorderPanel.setLayout(null);
			ivjHostFeldNrBorderPanel.setBorderText(resinittexte.getString("TXT_FELDNR"));
			ivjHostFeldNrBorderPanel.setBounds(16, 23, 123, 50);
			getHostFeldNrBorderPanel().add(getHostFeldComboBox(), getHostFeldComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostFeldNrBorderPanel;
}
/**
 * Return the hostFeldVector property value.
 * @return Vector
 */
public Vector getHostFeldVector() {
	return hostFeldVector;
}
/**
 * Return the initiator property value.
 * @return int
 */
public int getInitiator() {
	return initiator;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(null);
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
			getJDialogContentPane().add(getAbbrechenButton(), getAbbrechenButton().getName());
			getJDialogContentPane().add(getMp100DDatenfeldBorderPanel(), getMp100DDatenfeldBorderPanel().getName());
			getJDialogContentPane().add(getHostDatenfeldPanel(), getHostDatenfeldPanel().getName());
			getJDialogContentPane().add(getHostFeldBorderPanel(), getHostFeldBorderPanel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the konvVector property value.
 * @return Vector
 */
public Vector getKonvVector() {
	return konvVector;
}
/**
 * Return the LaengeBorderPanel property value.
 * @return BorderPanel
 */
private BorderPanel getLaengeBorderPanel() {
	if (ivjLaengeBorderPanel == null) {
		try {
			ivjLaengeBorderPanel = new BorderPanel();
			ivjLaengeBorderPanel.setName("LaengeBorderPanel");
			ivjLaengeBorderPanel.setLayout(null);
			ivjLaengeBorderPanel.setBorderText(resinittexte.getString("TXT_LAENGE"));
			ivjLaengeBorderPanel.setBounds(279, 23, 123, 50);
			getLaengeBorderPanel().add(getLaengeComboBox(), getLaengeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLaengeBorderPanel;
}
/**
 * Return the LaengeComboBox property value.
 * @return JComboBox
 */
private JComboBox getLaengeComboBox() {
	if (ivjLaengeComboBox == null) {
		try {
			ivjLaengeComboBox = new JComboBox();
			ivjLaengeComboBox.setName("LaengeComboBox");
			ivjLaengeComboBox.setBounds(20, 20, 84, 19);
			// ivjLaengeComboBox is already assigned, so the getter called inside returns this box
			// instead of creating a second one. The 1..80 list stays until the first length
			// refresh.
			setLaengeFeldComboBoxInhalt(80);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLaengeComboBox;
}
/**
 * Return the laengeVector property value.
 * @return Vector
 */
public Vector getLaengeVector() {
	return laengeVector;
}
/**
 * Return the Mp100dComboBox property value.
 * @return JComboBox
 */
private JComboBox getMp100dComboBox() {
	if (ivjMp100dComboBox == null) {
		try {
			ivjMp100dComboBox = new JComboBox();
			ivjMp100dComboBox.setName("Mp100dComboBox");
			ivjMp100dComboBox.setBounds(31, 20, 201, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMp100dComboBox;
}
/**
 * Return the Mp100DDatenfeldBorderPanel property value.
 * @return BorderPanel
 */
private BorderPanel getMp100DDatenfeldBorderPanel() {
	if (ivjMp100DDatenfeldBorderPanel == null) {
		try {
			ivjMp100DDatenfeldBorderPanel = new BorderPanel();
			ivjMp100DDatenfeldBorderPanel.setName("Mp100DDatenfeldBorderPanel");
			ivjMp100DDatenfeldBorderPanel.setLayout(null);
			ivjMp100DDatenfeldBorderPanel.setBorderText(resinittexte.getString("TXT_MP100D_DATENFELD"));
			ivjMp100DDatenfeldBorderPanel.setBounds(91, 179, 268, 49);
			getMp100DDatenfeldBorderPanel().add(getMp100dComboBox(), getMp100dComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMp100DDatenfeldBorderPanel;
}
public String getMp100dFeld() {
	return (String) getMp100dComboBox().getSelectedItem();
}
/**
 * Return der Indexnummer des gewählten MP100D Feldes
 * @return int Wenn kein MP100D Feld gewählt ist, wird -1 zurückgegeben,
 *         ansonsten der Index des Feldes beginnend mit Zahl 0.
 */
public int getMp100dFeldIndex() {
	return getMp100dComboBox().getSelectedIndex();
}
/**
 * Return the mp100dFeldVector property value.
 * @return Vector
 */
public Vector getMp100dFeldVector() {
	return mp100dFeldVector;
}
/**
 * Return the OkButton property value.
 * @return JButton
 */
private JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(resinittexte.getString("TXT_OK"));
			ivjOkButton.setBounds(320, 243, 85, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
public int getStartPos() {

	String tmp;
	int start;
	tmp = (String) getStartPosComboBox().getSelectedItem();
	start = Integer.parseInt(tmp);
	return start;
}
/**
 * Return the StartPosBorderPanel property value.
 * @return BorderPanel
 */
private BorderPanel getStartPosBorderPanel() {
	if (ivjStartPosBorderPanel == null) {
		try {
			ivjStartPosBorderPanel = new BorderPanel();
			ivjStartPosBorderPanel.setName("StartPosBorderPanel");
			ivjStartPosBorderPanel.setLayout(null);
			ivjStartPosBorderPanel.setBorderText(resinittexte.getString("TXT_STARTPOSITION"));
			ivjStartPosBorderPanel.setBounds(148, 23, 123, 50);
			getStartPosBorderPanel().add(getStartPosComboBox(), getStartPosComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStartPosBorderPanel;
}
/**
 * Return the StartPosComboBox property value.
 * @return JComboBox
 */
private JComboBox getStartPosComboBox() {
	if (ivjStartPosComboBox == null) {
		try {
			ivjStartPosComboBox = new JComboBox();
			ivjStartPosComboBox.setName("StartPosComboBox");
			ivjStartPosComboBox.setBounds(20, 20, 84, 19);
			// As with the length box, the field is assigned first. Start positions are 0-based,
			// 0..79, matching the TextField character positions used by select.
			setStartPosFeldComboBoxInhalt(80);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStartPosComboBox;
}
/**
 * Return the startPosVector property value.
 * @return Vector
 */
public Vector getStartPosVector() {
	return startPosVector;
}
/**
 * Return the TextField property value.
 * @return TextField
 */
private TextField getTextField() {
	if (ivjTextField == null) {
		try {
			ivjTextField = new TextField();
			ivjTextField.setName("TextField");
			ivjTextField.setBounds(33, 20, 199, 20);
			// Read-only; the selection marks start and length within the shown host field content.
			ivjTextField.setEditable(false);
			ivjTextField.setSelectionStart(40);
			ivjTextField.setColumns(40);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField;
}
/**
 * Return the typ property value.
 * @return int
 */
public int getTyp() {
	return typ;
}
/**
 * Exception-Handling
 */
private void handleException(Throwable exception) {
	exception.printStackTrace(System.err);
}
public void hostFeldComboBox_ItemStateChanged(ItemEvent itemEvent) {
	// ItemEvents arrive for both deselection and selection, so this refresh runs twice per change.
	if (getInitiator() == HOST)
	{
		aktualisiereAll();
	}
	else
	{
		// With initiator MP100D a host change only updates the preview, so the MP100D field is not
		// reselected.
		aktualisiereTextField();
	}
}
/**
 * Erzeugen der Connektionen
 */
private void initConnections() throws java.lang.Exception {
	getHostFeldComboBox().addItemListener(this);
	getStartPosComboBox().addItemListener(this);
	getLaengeComboBox().addItemListener(this);
	getOkButton().addActionListener(this);
	getAbbrechenButton().addActionListener(this);
	getMp100dComboBox().addItemListener(this);
	getTextField().addActionListener(this);
}
/**
 * Initialisierung
 */
private void initialize() {
	try {
		setName("KonvertDialog");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(resinittexte_de.getString("TXT_KONVERTIERUNG"));
		setSize(458, 305);
		// Because the dialog is modal, setVisible in showCenter blocks until OK or Abbrechen
		// disposes it, and the caller then reads isKorrekt. Closing via the window button disposes
		// the dialog without touching korrekt.
		setModal(true);
		setResizable(false);
		// The content pane is built before initConnections so the listeners go onto the same
		// lazily created components. The initial models are set before any listener exists, so
		// they trigger no handler.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * @return boolean
 */
public boolean isKorrekt() {
	return korrekt;
}
/**
 * itemStateChanged behandelt die auftretenden ItemEvents.
 * @param e ItemEvent
 */
public void itemStateChanged(ItemEvent e) {

	if (e.getSource() == getHostFeldComboBox()) { 
		connEtoC1(e);
	}
	if (e.getSource() == getStartPosComboBox()) { 
		connEtoC2(e);
	}
	if (e.getSource() == getLaengeComboBox()) { 
		connEtoC3(e);
	}
	if (e.getSource() == getMp100dComboBox()) { 
		connEtoC6(e);
	}
}
public void laengeComboBox_ItemStateChanged(ItemEvent itemEvent) {
	aktualisiereTextField();
}
public static void main(String[] args) {
}
public void mp100dComboBox_ItemStateChanged(ItemEvent itemEvent) {

	if (getInitiator() == MP100D)
	{
		aktualisiereAll();
	}
	// With initiator HOST the MP100D box is driven by aktualisiereMp100dComboBox, so only start
	// and length are refreshed here. Their own item events update the preview when their selection
	// changes.
	if (getInitiator() == HOST)
	{
		aktualisiereStartPosComboBox();
		aktualisiereLaengeComboBox();
	}

}
public void okButton_ActionPerformed(ActionEvent actionEvent) {
	setKorrekt(true);
	dispose();

}
/**
 * @param newHostFeldInhaltVector java.util.Vector
 */
public void setHostFeldInhaltVector(java.util.Vector newHostFeldInhaltVector) {
	hostFeldInhaltVector = newHostFeldInhaltVector;
}
public void setHostFeldSelectedIndex(int i) {
	getHostFeldComboBox().setSelectedIndex(i);
}
public void setHostFieldAnzahl(int iAnzahl) {
	hostFeldVector = new Vector();

	// Ist 0 eingetragen, werden dennoch 40 Felder angeboten
	if (iAnzahl == 0)
	{
		iAnzahl = 40;
	}

	// Index 0 is the no-entry item, so each number i sits at index i. hostFeldInhaltVector has no
	// such item, which is why the preview reads element index-1: index 3 shows element 2.
	hostFeldVector.addElement(resinittexte.getString("TXT_KEIN_EINTRAG"));
	
	for (int i = 1; i <= iAnzahl; i++)
	{
		hostFeldVector.addElement(String.valueOf(i));
	}

	getHostFeldComboBox().setModel(new DefaultComboBoxModel(hostFeldVector));
}
public void setInitiator(int newInitiator) {
	initiator = newInitiator;

	// The box of the side named by the initiator is disabled, so only the other side can be chosen
	// by the user.
	if (initiator == HOST)
	{
		getHostFeldComboBox().setEnabled(false);
	}
	else
	{
		getMp100dComboBox().setEnabled(false);
	}
}
/**
 * @param newKonvVector java.util.Vector
 */
public void setKonvVector(java.util.Vector newKonvVector) {
	konvVector = newKonvVector;
}
/**
 * @param newKorrekt boolean
 */
public void setKorrekt(boolean newKorrekt) {
	korrekt = newKorrekt;
}
private void setLaengeFeldComboBoxInhalt(int feldlaenge) {
	// A field length of n gives the items "1".."n", so each item text equals the length it stands
	// for.
	laengeVector = new Vector();
	for (int i = 1; i <= feldlaenge; i++)
	{
		laengeVector.addElement(String.valueOf(i));
	}

	getLaengeComboBox().setModel(new DefaultComboBoxModel(laengeVector));
}
public void setMp100dFeldSelectedIndex(int i) {
	getMp100dComboBox().setSelectedIndex(i);
}
/**
 * @param newMp100dFeldVector java.util.Vector
 */
public void setMp100dFeldVector(java.util.Vector newMp100dFeldVector) {
	mp100dFeldVector = newMp100dFeldVector;
	// The combo box index of an item is its position in this Vector, which the konvVector lookups
	// rely on.
	getMp100dComboBox().setModel(new DefaultComboBoxModel(mp100dFeldVector));
}
private void setStartPosFeldComboBoxInhalt(int feldlaenge) {
	startPosVector = new Vector();
	for (int i = 0; i < feldlaenge; i++)
	{
		startPosVector.addElement(String.valueOf(i));
	}

	getStartPosComboBox().setModel(new DefaultComboBoxModel(startPosVector));
}
/**
 * @param newTyp int
 */
public void setTyp(int newTyp) {
	typ = newTyp;

	// Bei den Typen 6 und 7 sind Startposition und Länge nicht wählbar
	if ((typ == 7) || (typ == 6))
	{
		getStartPosComboBox().setEnabled(false);
		getLaengeComboBox().setEnabled(false);
	}
	else
	{
		getStartPosComboBox().setEnabled(true);
		getLaengeComboBox().setEnabled(true);

	}
}
/**
 * Anzeigen der Dialogbox
 */
public void showCenter() {

	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension screenSize = toolkit.getScreenSize();
	Dimension frameSize = getSize();
	// For example, a 1024×768 screen and the 458×305 dialog give x 283 and y 231 with integer
	// division. A dialog larger than the screen gives negative values.
	int x = (screenSize.width - frameSize.width) / 2;
	int y = (screenSize.height - frameSize.height) / 2;

	setLocation(x, y);
	setVisible(true);
}
public void startPosComboBox_ItemStateChanged(ItemEvent itemEvent) {
	aktualisiereTextField();
}
public void textField_ActionPerformed(ActionEvent actionEvent) {
	aktualisiereTextField();
}
public void textField_ActionPerformed1(ActionEvent actionEvent) {
	aktualisiereTextField();
}
public void textField2_ActionPerformed(ActionEvent actionEvent) {
	aktualisiereTextField();
}
}
