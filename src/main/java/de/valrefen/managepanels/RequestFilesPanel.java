/*
 * Builds a fixed-layout Swing panel over a background picture, where the user chooses for each of
 * seven file types whether it goes through the converter (Konv box) or directly (Direkt box). Each
 * component is created lazily by its getter. The pair getters also read their first selection from
 * the HProperties in jacomSysProps, so those properties must be set before initialize runs. The
 * panel is the one ItemListener of all fourteen pair boxes. itemStateChanged routes each event
 * through a connEtoC wrapper to a per-box handler, which keeps the two boxes of a pair mutually
 * exclusive and runs a duplicate host field check before a Konv box may stay on. getHProperties
 * writes the Konv choices back into the same properties object, gated by the korrekt flag.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.KonvertDoppelFehlerDialog;
import de.valrefen.managedialoges.KonvertFehlerDialog;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managediv.KonvFeld;
import de.valrefen.managediv.KonvertAmdTableModel;

import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Acts as its own ItemListener. initConnections registers this instance on each pair box, so every
 * box event arrives in itemStateChanged. There it is routed by comparing the event source with the
 * instances cached by the getters. The methods other code can call here are getHProperties,
 * isKorrekt, setKorrekt, setJacomSysProps, setOwner and getOwner.
 */
public class RequestFilesPanel extends JPanel implements VisualPanel, ItemListener  {
	private JLabel ivjGrafikLabel = null;
	private JPanel ivjContentPanel = null;
	private JLabel ivjHostSystemLabel = null;
	private JLabel ivjMP100DLabel = null;
	private JLabel ivjRequestFileLabel = null;
	private JLabel ivjZyklusLabel = null;
	/**
	 * Loaded once, when the class is initialised, from the base name inittexte; every label text
	 * and dialog message in this panel is read from it by key. A key missing from the bundle makes
	 * getString throw MissingResourceException. Inside a getter that exception is caught by
	 * handleException, and the label is left without text.
	 */
	private static ResourceBundle resinittexte =
				ResourceBundle.getBundle("inittexte");
	private JCheckBox ivjAMDDirektOutCheckBox = null;
	private JCheckBox ivjAMDKonvOutCheckBox = null;
	private JCheckBox ivjBEWDirektOutCheckBox = null;
	private JCheckBox ivjBEWKonvOutCheckBox = null;
	private JCheckBox ivjCMMDirektOutCheckBox = null;
	private JCheckBox ivjCMMKonvOutCheckBox = null;
	private JLabel ivjDatenFilesLabel1 = null;
	private JCheckBox ivjMENDirektOutCheckBox = null;
	private JCheckBox ivjMENKonOutCheckBox = null;
	private JLabel ivjOutKonverterLabel = null;
	private JLabel ivjRequestFileLabel1 = null;
	/**
	 * Shared configuration: read by the checkbox getters, the check methods and initialize, and
	 * written by getHProperties. The getters read it lazily, so it must be set before initialize
	 * first touches the boxes. The constructors taking HProperties do this by calling
	 * setJacomSysProps before initialize.
	 */
	private HProperties jacomSysProps = null;
	private JLabel ivjArtikelStammLabel = null;
	private JLabel ivjBewegungsJournalLabel = null;
	private JLabel ivjFTPClientLabel = null;
	private JLabel ivjHostKommunikationLabel = null;
	private JLabel ivjImportExportLabel = null;
	private JLabel ivjLagerverwaltungLabel = null;
	private JLabel ivjMengenJournalLabel = null;
	private JLabel ivjRequestLabel = null;
	private JLabel ivjFtpServerLabel = null;
	private JLabel ivjAntwortAnHostLabel = null;
	private JLabel ivjRequestFile1Label = null;
	private JLabel ivjRequestFileUeberLabel = null;
	private JLabel ivjDatenFilesLabel = null;
	private JLabel ivjProtokollFile = null;
	private JLabel ivjResponseLabel = null;
	private JCheckBox ivjResponseOutCheckBox = null;
	private JLabel ivjOutBoxLabel = null;
	private JLabel ivjInBoxxLabel = null;
	private JCheckBox ivjReqInCheckBox = null;
	/**
	 * Gate for getHProperties. While it is true the Konv selections are written back; otherwise
	 * getHProperties returns null. It starts true and, in this class, changes only through
	 * setKorrekt.
	 */
	private boolean korrekt = true;
	private StandardInfoDialog sid = null;
	/**
	 * Parent frame passed to every error dialog the checks create. It stays null unless the
	 * two-argument HProperties constructor or setOwner supplies one.
	 */
	private JFrame owner = null;
	private JLabel ivjAuftragLabel = null;
	private JLabel ivjAuftragsUebersichtLabel = null;
	private JCheckBox ivjCSMDirektOutCheckBox = null;
	private JCheckBox ivjCSMKonvOutCheckBox = null;
	private JLabel ivjKommissionLabel = null;
	private JLabel ivjKommissionsUebersichtLabel = null;
	private JCheckBox ivjORDDirektOutCheckBox = null;
	private JCheckBox ivjORDKonvOutCheckBox = null;
	private JCheckBox ivjOSMDirektOutCheckBox = null;
	private JCheckBox ivjOSMKonvOutCheckBox = null;
	private JCheckBox ivjSYSDirektOutCheckBox = null;
	private JLabel ivjSystemdatenLabel = null;
	private JLabel ivjDateiLabel = null;
/**
 * RequestFilesPanel constructor
 */

public RequestFilesPanel() {
	// Builds the full UI without properties. jacomSysProps is still null when initialize runs, so
	// each pair getter's property lookup throws; handleException prints it and the boxes keep
	// their unselected default. initialize then returns before the section enabling. main uses
	// this constructor.
	super();
	initialize();
}
/**
 * RequestFilesPanel constructor
 */
public RequestFilesPanel(HProperties property) {
	super();
	// The properties are stored before initialize so that the getters called from getContentPanel
	// can read the CONV_*_OUT keys, and initialize can read the ZM_*_AKTIV keys. Swapping these
	// two calls would leave every pair box unselected.
	setJacomSysProps(property);
	initialize();
}
/**
 * RequestFilesPanel constructor
 */
public RequestFilesPanel(HProperties property, JFrame frame) {
	super();
	// Same order as the one-argument constructor, plus the owner frame. owner is read only when a
	// check builds a dialog, and that can happen only after initConnections has registered the
	// listeners.
	setJacomSysProps(property);
	setOwner(frame);
	initialize();
}
/**
 * RequestFilesPanel constructor
 */
public RequestFilesPanel(LayoutManager layout) {
	// Passes the layout to JPanel and does nothing else. initialize is not called, so no child
	// components exist and no listeners are registered; the lazy getters would create boxes only
	// on demand.
	super(layout);

}
/**
 * RequestFilesPanel constructor
 */
public RequestFilesPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this skips initialize, so the panel stays empty and no
	// property is read.
	super(layout, isDoubleBuffered);

}
/**
 * RequestFilesPanel constructor
 */
public RequestFilesPanel(boolean isDoubleBuffered) {
	// Also skips initialize; only JPanel's double-buffering flag is set, and no children or
	// listeners exist afterwards.
	super(isDoubleBuffered);

}
/**
 * Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void aMDDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {

	// Selecting the Direkt box clears its Konv partner. That setSelected call fires a DESELECTED
	// event on the Konv box synchronously. The Konv handler finds Direkt already selected and does
	// nothing, so the cascade stops after one step.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getAMDKonvOutCheckBox().setSelected(false);
	}
	// Clicking an already selected Direkt box would leave the pair empty, so the box is reselected
	// when Konv is also off. Trace: Direkt on, Konv off, user clicks Direkt. DESELECTED arrives
	// and Konv is false, so setSelected(true) fires a nested SELECTED event. That event calls
	// Konv.setSelected(false), which is no change and fires nothing, so Direkt ends on.
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getAMDKonvOutCheckBox().isSelected() == false) {
			getAMDDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
 * Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void aMDKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true; 
	
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// The duplicate host field check runs only when the Konv box turns on, never when it turns
		// off. It builds a fresh KonvertAmdTableModel from the current properties on every call,
		// so nothing about the table is cached in this panel between clicks.
		ok = checkAmdNonDoubleHostFields();
		// On a failed check the selection is rolled back. Trace: Direkt on, user selects Konv, and
		// a duplicate exists. The dialog is shown, then Konv.setSelected(false) fires a nested
		// DESELECTED event whose handler sees Direkt still selected and does nothing. Finally
		// Direkt.setSelected(true) is no change, so the pair ends as it was before the click.
		if((parseOK == false) || (ok == false)){
			getAMDKonvOutCheckBox().setSelected(false);
			getAMDDirektOutCheckBox().setSelected(true);
			// Returning here skips the DESELECTED test below. This event's state change is
			// SELECTED, so that test would be false anyway.
			return;	

		} else {
			// Success path: clearing Direkt fires its DESELECTED handler, which sees Konv selected
			// and leaves both boxes as they are.
			getAMDDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		// Mirror of the Direkt rule: clicking a selected Konv box while Direkt is off reselects
		// Konv, so the user can switch sides only by clicking the other box. Reselecting fires a
		// nested SELECTED event, which runs the duplicate check again.
		if (getAMDDirektOutCheckBox().isSelected() == false) {
			getAMDKonvOutCheckBox().setSelected(true);
		}
	}
	return;
}

/**
 * Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void bEWDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {

	// Same exclusivity rule as the AMD Direkt handler, applied to the BEW pair. Selecting Direkt
	// clears Konv, and a click that would clear both reselects Direkt.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getBEWKonvOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getBEWKonvOutCheckBox().isSelected() == false) {
			getBEWDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
 * Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void bEWKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true;
	
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Uses checkBewNonDoubleHostFields, which reads the OPJ table. This handler has no early
		// return after a failed check, so control falls through to the DESELECTED test, which is
		// false for a SELECTED event.
		ok = checkBewNonDoubleHostFields();
		// Failed check: the same rollback as in the AMD handler leaves Direkt selected and Konv
		// cleared, after the dialog has been shown.
		if((parseOK == false) || (ok == false)){
			getBEWKonvOutCheckBox().setSelected(false);
			getBEWDirektOutCheckBox().setSelected(true);

		} else {
			getBEWDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		// Keeps Konv selected when the user clicks it off while Direkt is off. The nested SELECTED
		// event from this call reruns the OPJ check.
		if (getBEWDirektOutCheckBox().isSelected() == false) {
			getBEWKonvOutCheckBox().setSelected(true);
		}
	}
	return;
}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkAmdNonDoubleHostFields() {

	// Builds the assignment table for typ AMD from the current properties. Rows are read through
	// getValueAt: column 5 is compared for duplicates, and column 1 is used only to name the
	// clashing rows in the message.
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(KonvertAmdTableModel.AMD, getJacomSysProps());
	// One buffer for the message. The method returns right after the first report, so the buffer
	// is filled at most once per call.
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		// The cast requires column 5 to hold a String. A null in the outer position makes the
		// following equals call throw, and the exception is printed by handleException in the
		// calling connEtoC wrapper.
		s = (String) ktm.getValueAt(i, 5);
		// Rows whose host field is "---" are skipped as the outer value, so any number of rows may
		// carry it without being reported. As an inner value it can only equal another "---",
		// which is never the outer value.
		if (s.equals("---")) {
			continue;
		}
		// Starting j at i + 1 compares each unordered pair of rows once. For 4 rows the pairs are
		// (0,1) (0,2) (0,3) (1,2) (1,3) (2,3), six comparisons, and the first match in that order
		// is the one reported.
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			// Example: column 5 holds X, ---, Y, X in rows 0 to 3. Comparing row 0 with rows 1, 2
			// and 3 finds X again at row 3. The dialog shows host field X followed by the column 1
			// values of rows 0 and 3, and the method returns false without looking at rows 1 and
			// 2.
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
						sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_ARTIKELSTAMM"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					// showCenter is called before false is returned, so the message appears from
					// inside the item event; the caller then rolls the checkbox pair back.
					kdf.showCenter();
					return false;
			}
		}
	}

	// Reached when no two rows share a host field other than "---". That includes an empty table,
	// where the outer loop does not run at all.
	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkAmdNonOptionalDataFields() {

	// Each mandatory field is represented by a property whose first three characters are parsed as
	// an integer. A value of 0 marks the field as missing and adds a line naming it. Example:
	// CONV_AMD_S = "000" parses to 0, so "S = " plus the CONV_DFNAME_S value is appended; "012"
	// parses to 12 and adds nothing.
	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// Pflichtfelder prüfen ...

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_AMD_S").substring(0, 3));
	if (t == 0) {
		st.append("S = ").append(getJacomSysProps().getProperty("CONV_DFNAME_S")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_AMD_L").substring(0, 3));
	if (t == 0) {
		st.append("L = ").append(getJacomSysProps().getProperty("CONV_DFNAME_L")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_AMD_T").substring(0, 3));
	if (t == 0) {
		st.append("T = ").append(getJacomSysProps().getProperty("CONV_DFNAME_T")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_AMD_F").substring(0, 3));
	if (t == 0) {
		st.append("F = ").append(getJacomSysProps().getProperty("CONV_DFNAME_F")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_AMD_I").substring(0, 3));
	if (t == 0) {
		st.append("I = ").append(getJacomSysProps().getProperty("CONV_DFNAME_I")).append("\n");
	}

	// An empty buffer means every checked entry parsed to a nonzero number, so no dialog is built
	// and the method reports success.
	if(st.length() == 0)
		return true;
		
	// The dialog receives the heading built here and the buffer of missing-field lines as separate
	// arguments. The heading names the TXT_ARTIKELSTAMM file type under TXT_DATEIKONVERTIERUNG.
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_ARTIKELSTAMM"))
		.append("\n\n")
		.toString(),
		st);
	
	// Shown before false is returned, as with the duplicate check, so the user sees the list of
	// missing entries first.
	kfd.showCenter();
	return false;
}

/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkBewNonDoubleHostFields() {

	// Die Zeilen kommen aus der Zuordnung dieses Dateityps (typ wie in KonvAmdPanel).
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(KonvertAmdTableModel.OPJ, getJacomSysProps());
	// Same scan as checkAmdNonDoubleHostFields. Only the table type OPJ and the file type text
	// TXT_BEWEGUNGSJOURNAL in the message differ.
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_BEWEGUNGSJOURNAL"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}

	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkBewNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// Checks four entries, CONV_COMNAME_K and the CONV_COMPOS S, V and Q entries, each by the same
	// three-character zero test as the AMD version. Every zero adds one line, so with all four at
	// zero the list has four lines in the order K, S, V, Q.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMNAME_K").substring(0, 3));
	if (t == 0) {
		st.append("K = ").append(getJacomSysProps().getProperty("CONV_DFNAME_K")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_S").substring(0, 3));
	if (t == 0) {
		st.append("S = ").append(getJacomSysProps().getProperty("CONV_DFNAME_S")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_V").substring(0, 3));
	if (t == 0) {
		st.append("V = ").append(getJacomSysProps().getProperty("CONV_DFNAME_V")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_Q").substring(0, 3));
	if (t == 0) {
		st.append("Q = ").append(getJacomSysProps().getProperty("CONV_DFNAME_Q")).append("\n");
	}

	// As in the AMD version, no missing entry means true without a dialog.
	if(st.length() == 0)
		return true;
		
	// The heading names the TXT_BEWEGUNGSJOURNAL file type; the missing-entry lines follow as the
	// second argument.
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_BEWEGUNGSJOURNAL"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;
}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkCmmNonDoubleHostFields() {

	// Scans each typ from COMHEAD through COMPOS inclusive, building one fresh table per value.
	// Duplicates are looked for within each table, not between a row of one table and a row of
	// another.
	for (int typ = KonvertAmdTableModel.COMHEAD; typ <= KonvertAmdTableModel.COMPOS; typ++) {
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(typ, getJacomSysProps());
	// A fresh buffer per table. Since the first duplicate returns at once, only one message is
	// ever built per call.
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				// The message lists both TXT_KOMMISSIONSKOPF and TXT_KOMMISSIONSPOSITIONEN
				// whichever table held the duplicate; the two column 1 values identify the
				// clashing rows.
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_KOMMISSIONSKOPF"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_KOMMISSIONSPOSITIONEN"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}
	}

	// True only after every table in the range passed without a repeated host field.
	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkCmmNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// Same four entries and same zero test as checkBewNonOptionalDataFields. Only the heading
	// differs, naming both the TXT_KOMMISSIONSKOPF and TXT_KOMMISSIONSPOSITIONEN texts.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMNAME_K").substring(0, 3));
	if (t == 0) {
		st.append("K = ").append(getJacomSysProps().getProperty("CONV_DFNAME_K")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_S").substring(0, 3));
	if (t == 0) {
		st.append("S = ").append(getJacomSysProps().getProperty("CONV_DFNAME_S")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_V").substring(0, 3));
	if (t == 0) {
		st.append("V = ").append(getJacomSysProps().getProperty("CONV_DFNAME_V")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMPOS_Q").substring(0, 3));
	if (t == 0) {
		st.append("Q = ").append(getJacomSysProps().getProperty("CONV_DFNAME_Q")).append("\n");
	}

	if(st.length() == 0)
		return true;
		
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_KOMMISSIONSKOPF"))
		.append("\n    ->")
		.append(resinittexte.getString("TXT_KOMMISSIONSPOSITIONEN"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;
}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkCsmNonDoubleHostFields() {

	// Checks only the COMHEAD table, the first typ of the range that checkCmmNonDoubleHostFields
	// loops over. The message names only TXT_KOMMISSIONSKOPF.
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(KonvertAmdTableModel.COMHEAD, getJacomSysProps());
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_KOMMISSIONSKOPF"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}

	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkCsmNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// A single entry, CONV_COMNAME_K, is tested, so the list of missing entries holds at most one
	// line.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_COMNAME_K").substring(0, 3));
	if (t == 0) {
		st.append("K = ").append(getJacomSysProps().getProperty("CONV_DFNAME_K")).append("\n");
	}

	if(st.length() == 0)
		return true;
		
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_KOMMISSIONSKOPF"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;
}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkMenNonDoubleHostFields() {

	// Same single-table scan for typ QTJ, reported under the TXT_MENGENJOURNAL text.
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(KonvertAmdTableModel.QTJ, getJacomSysProps());
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_MENGENJOURNAL"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}

	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkMenNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// Tests three CONV_QUANTITYJOURNAL entries, S, Z and A. Each zero appends a line carrying the
	// matching CONV_DFNAME value.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_QUANTITYJOURNAL_S").substring(0, 3));
	if (t == 0) {
		st.append("S = ").append(getJacomSysProps().getProperty("CONV_DFNAME_S")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_QUANTITYJOURNAL_Z").substring(0, 3));
	if (t == 0) {
		st.append("L = ").append(getJacomSysProps().getProperty("CONV_DFNAME_Z")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_QUANTITYJOURNAL_A").substring(0, 3));
	if (t == 0) {
		st.append("T = ").append(getJacomSysProps().getProperty("CONV_DFNAME_A")).append("\n");
	}

	if(st.length() == 0)
		return true;
		
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_MENGENJOURNAL"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;
}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkOrdNonDoubleHostFields() {

	// Loops typ from ORDHEAD through ORDPOS inclusive, like the CMM version, with one fresh table
	// per typ. The message names TXT_AUFTRAGSKOPF and TXT_AUFTRAGSPOSITIONEN.
	for (int typ = KonvertAmdTableModel.ORDHEAD; typ <= KonvertAmdTableModel.ORDPOS; typ++) {
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(typ, getJacomSysProps());
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_AUFTRAGSKOPF"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_AUFTRAGSPOSITIONEN"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}
	}

	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkOrdNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// CONV_ORDNAME_IN_POS chooses where the K entry is read from. "false" in any letter case
	// selects CONV_ORDNAME_K; any other value selects CONV_ORDPOS_K. Either way a zero adds a K
	// line naming CONV_DFNAME_ORD.
	if(getJacomSysProps().getProperty("CONV_ORDNAME_IN_POS").equalsIgnoreCase("false"))
		t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDNAME_K").substring(0, 3));
	else
		t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDPOS_K").substring(0, 3));
		
	if (t == 0) {
		st.append("K = ").append(getJacomSysProps().getProperty("CONV_DFNAME_ORD")).append("\n");
	}

	// The remaining S, V and Q entries always come from the CONV_ORDPOS keys, whichever branch was
	// taken above.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDPOS_S").substring(0, 3));
	if (t == 0) {
		st.append("S = ").append(getJacomSysProps().getProperty("CONV_DFNAME_S")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDPOS_V").substring(0, 3));
	if (t == 0) {
		st.append("V = ").append(getJacomSysProps().getProperty("CONV_DFNAME_V")).append("\n");
	}

	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDPOS_Q").substring(0, 3));
	if (t == 0) {
		st.append("Q = ").append(getJacomSysProps().getProperty("CONV_DFNAME_Q")).append("\n");
	}

	if(st.length() == 0)
		return true;

	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_AUFTRAGSKOPF"))
		.append("\n    ->")
		.append(resinittexte.getString("TXT_AUFTRAGSPOSITIONEN"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;

}
/**
*  Prüft, ob ein Hostfeld mehrfach belegt ist.
*/
private boolean checkOsmNonDoubleHostFields() {

	// Checks only the ORDHEAD table and names only TXT_AUFTRAGSKOPF in the message.
	KonvertAmdTableModel ktm = new KonvertAmdTableModel(KonvertAmdTableModel.ORDHEAD, getJacomSysProps());
	StringBuffer sb = new StringBuffer();
	String s;
	String z;

	// Prüfen, ob sich Hostfelder wiederholen ...
	for (int i = 0; i < ktm.getRowCount(); i++) {
		s = (String) ktm.getValueAt(i, 5);
		if (s.equals("---")) {
			continue;
		}
		for (int j = i + 1; j < ktm.getRowCount(); j++) {
			z = (String) ktm.getValueAt(j, 5);
			if (s.equals(z)) {
				KonvertDoppelFehlerDialog kdf = new KonvertDoppelFehlerDialog(getOwner(),
					sb.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
						.append("\n")
						.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))
						.append("\n    -> ")
						.append(resinittexte.getString("TXT_AUFTRAGSKOPF"))
						.append("\n\n")
						.append(resinittexte.getString("TXT_HOSTFELD"))
						.append(" ")
						.append(s)
						.append(" -> ")
						.append((String) ktm.getValueAt(i, 1))
						.append(" / ")
						.append((String) ktm.getValueAt(j, 1))
						.toString());
					kdf.showCenter();
					return false;
			}
		}
	}

	return true;

}
/**
*  Prüft die Pflichtfelder der Konvertierung.
 */
private boolean checkOsmNonOptionalDataFields() {

	int t;
	KonvFeld kon = new KonvFeld();
	StringBuffer st = new StringBuffer();

	t = 0;

	// Only CONV_ORDNAME_K is read here, without the CONV_ORDNAME_IN_POS switch that
	// checkOrdNonOptionalDataFields applies.
	t = Integer.parseInt(getJacomSysProps().getProperty("CONV_ORDNAME_K").substring(0, 3));
	if (t == 0) {
		st.append("K = ").append(getJacomSysProps().getProperty("CONV_DFNAME_ORD")).append("\n");
	}

	if(st.length() == 0)
		return true;
		
	KonvertFehlerDialog kfd = new KonvertFehlerDialog(getOwner(),
		new StringBuffer()
		.append(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST"))
		.append("\n\n -> ")
		.append(resinittexte.getString("TXT_DATEIKONVERTIERUNG"))

		.append("\n    -> ")
		.append(resinittexte.getString("TXT_AUFTRAGSKOPF"))
		.append("\n\n")
		.toString(),
		st);
	
	kfd.showCenter();
	return false;
}

/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void cMMDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {


	// Same exclusivity rule as the AMD pair: selecting Direkt clears Konv, and clicking a selected
	// Direkt box while Konv is off reselects it.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getCMMKonvOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getCMMKonvOutCheckBox().isSelected() == false) {
			getCMMDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void cMMKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true;

	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Runs the multi-table CMM check. A duplicate in any table of the range rolls the pair
		// back to Direkt.
		ok = checkCmmNonDoubleHostFields();
		if((parseOK == false) || (ok == false)){
			getCMMKonvOutCheckBox().setSelected(false);
			getCMMDirektOutCheckBox().setSelected(true);

		} else {
			getCMMDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getCMMDirektOutCheckBox().isSelected() == false) {
			getCMMKonvOutCheckBox().setSelected(true);
		}
	}
	return;
}
/**
* connEtoC1:  (AMDDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.aMDDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// Any Throwable from the handler, including exceptions from the checks and their dialogs, goes
	// to handleException. That method reports it, so nothing propagates to the event dispatch
	// thread and the boxes keep whatever state they had reached.
	try {
		this.aMDDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC10:  (BEWKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.bEWKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC10(java.awt.event.ItemEvent arg1) {
	// Same catch-all wrapper as connEtoC1, here for the BEW Konv box. itemStateChanged shows which
	// wrapper belongs to which box.
	try {
		this.bEWKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC11:  (MENDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.mENDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC11(java.awt.event.ItemEvent arg1) {
	try {
		this.mENDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC12:  (MENKonOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.mENKonOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 */
private void connEtoC12(java.awt.event.ItemEvent arg1) {
	try {
		this.mENKonOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC2:  (AMDKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.aMDKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		this.aMDKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC40:  (ORDKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.oRDKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC40(java.awt.event.ItemEvent arg1) {
	try {
		this.oRDKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC41:  (ORDDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.oRDDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC41(java.awt.event.ItemEvent arg1) {
	try {
		this.oRDDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC45:  (OSMKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.oSMKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC45(java.awt.event.ItemEvent arg1) {
	try {
		this.oSMKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC46:  (OSMDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.oSMDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC46(java.awt.event.ItemEvent arg1) {
	try {
		this.oSMDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC5:  (CMMDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.cMMDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC5(java.awt.event.ItemEvent arg1) {
	try {
		this.cMMDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC6:  (CMMKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.cMMKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		this.cMMKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC7:  (CSMDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.cSMDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC7(java.awt.event.ItemEvent arg1) {
	try {
		this.cSMDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC8:  (CSMKonvOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.cSMKonvOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC8(java.awt.event.ItemEvent arg1) {
	try {
		this.cSMKonvOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* connEtoC9:  (BEWDirektOutCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> RequestFilesPanel.bEWDirektOutCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
*/
private void connEtoC9(java.awt.event.ItemEvent arg1) {
	try {
		this.bEWDirektOutCheckBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void cSMDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {


	// Exclusivity rule for the CSM pair, the same as for AMD.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getCSMKonvOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getCSMKonvOutCheckBox().isSelected() == false) {
			getCSMDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void cSMKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true;

	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Checks only the COMHEAD table, through checkCsmNonDoubleHostFields, before the CSM Konv
		// box may stay on.
		ok = checkCsmNonDoubleHostFields();
		if((parseOK == false) || (ok == false)){
			getCSMKonvOutCheckBox().setSelected(false);
			getCSMDirektOutCheckBox().setSelected(true);
		} else {
			getCSMDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getCSMDirektOutCheckBox().isSelected() == false) {
			getCSMKonvOutCheckBox().setSelected(true);
		}
	}
	return;

	
}
/**
* Gibt die AMDDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getAMDDirektOutCheckBox() {
	// Lazy getter: the box is built on the first call and cached in the field, so later calls,
	// including the identity tests in itemStateChanged, return the same instance. Once the field
	// is assigned, an exception later in the block leaves a partly configured box that is still
	// returned and never rebuilt.
	if (ivjAMDDirektOutCheckBox == null) {
		try {
			ivjAMDDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjAMDDirektOutCheckBox.setName("AMDDirektOutCheckBox");
			ivjAMDDirektOutCheckBox.setText("");
			ivjAMDDirektOutCheckBox.setBackground(java.awt.Color.white);
			// Absolute bounds are used because the content panel has no layout manager. Direkt
			// boxes sit at x 688 and their Konv partners at x 634 on the same row, here y 135, one
			// pixel below the ArtikelStamm label at y 134.
			ivjAMDDirektOutCheckBox.setBounds(688, 135, 14, 17);

			// The getter calls itself here; it returns the field just assigned, which is no longer
			// null, so the call does not recurse. Direkt starts selected when CONV_AMD_OUT is not
			// "true", the opposite of the Konv box, so the pair starts with one box on.
			getAMDDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_AMD_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAMDDirektOutCheckBox;
}
/**
* Gibt die AMDKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getAMDKonvOutCheckBox() {
	if (ivjAMDKonvOutCheckBox == null) {
		try {
			ivjAMDKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjAMDKonvOutCheckBox.setName("AMDKonvOutCheckBox");
			ivjAMDKonvOutCheckBox.setText("");
			ivjAMDKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjAMDKonvOutCheckBox.setBounds(634, 135, 14, 17);

			// Konv starts selected when CONV_AMD_OUT is "true". No listener is registered while
			// initialize builds the boxes, so this initial selection triggers no handler and no
			// check.
			getAMDKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_AMD_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAMDKonvOutCheckBox;
}
/**
* Gibt die AntwortAnHostLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getAntwortAnHostLabel() {
	if (ivjAntwortAnHostLabel == null) {
		try {
			ivjAntwortAnHostLabel = new javax.swing.JLabel();
			ivjAntwortAnHostLabel.setName("AntwortAnHostLabel");
			// Font style 0 is Font.PLAIN; size 10 matches the other small captions on the panel.
			ivjAntwortAnHostLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjAntwortAnHostLabel.setText(resinittexte.getString("TXT_ANTWORT_AN_HOST"));
			ivjAntwortAnHostLabel.setBounds(323, 91, 163, 14);
			// RGB (185, 0, 0), a dark red, is shared by the three small captions AntwortAnHost,
			// RequestFileUeber and Zyklus.
			ivjAntwortAnHostLabel.setForeground(new java.awt.Color(185, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAntwortAnHostLabel;
}
/**
* Gibt die ArtikelStammLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getArtikelStammLabel() {
	if (ivjArtikelStammLabel == null) {
		try {
			ivjArtikelStammLabel = new javax.swing.JLabel();
			ivjArtikelStammLabel.setName("ArtikelStammLabel");
			// Opaque with an etched border and a SystemColor.textInactiveText background, the same
			// box style as the other file type labels. They all share x 474 and width 150 and are
			// stacked from y 134 to y 274, about 20 pixels apart.
			ivjArtikelStammLabel.setOpaque(true);
			ivjArtikelStammLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjArtikelStammLabel.setText(resinittexte.getString("TXT_ARTIKELSTAMM"));
			ivjArtikelStammLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjArtikelStammLabel.setForeground(java.awt.Color.black);
			ivjArtikelStammLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjArtikelStammLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjArtikelStammLabel.setBounds(474, 134, 150, 18);
			ivjArtikelStammLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjArtikelStammLabel;
}
/**
* Gibt die AuftragLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getAuftragLabel() {
	if (ivjAuftragLabel == null) {
		try {
			ivjAuftragLabel = new javax.swing.JLabel();
			ivjAuftragLabel.setName("AuftragLabel");
			ivjAuftragLabel.setOpaque(true);
			ivjAuftragLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjAuftragLabel.setText(resinittexte.getString("TXT_AUFTRAG"));
			ivjAuftragLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjAuftragLabel.setForeground(java.awt.Color.black);
			ivjAuftragLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjAuftragLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjAuftragLabel.setBounds(474, 193, 150, 18);
			ivjAuftragLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuftragLabel;
}
/**
* Gibt die AuftragsUebersichtLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getAuftragsUebersichtLabel() {
	if (ivjAuftragsUebersichtLabel == null) {
		try {
			ivjAuftragsUebersichtLabel = new javax.swing.JLabel();
			ivjAuftragsUebersichtLabel.setName("AuftragsUebersichtLabel");
			ivjAuftragsUebersichtLabel.setOpaque(true);
			ivjAuftragsUebersichtLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjAuftragsUebersichtLabel.setText(resinittexte.getString("TXT_AUFTRAGSUEBERSICHT"));
			ivjAuftragsUebersichtLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjAuftragsUebersichtLabel.setForeground(java.awt.Color.black);
			ivjAuftragsUebersichtLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjAuftragsUebersichtLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjAuftragsUebersichtLabel.setBounds(474, 213, 150, 18);
			ivjAuftragsUebersichtLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuftragsUebersichtLabel;
}
/**
* Gibt die BEWDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getBEWDirektOutCheckBox() {
	if (ivjBEWDirektOutCheckBox == null) {
		try {
			ivjBEWDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjBEWDirektOutCheckBox.setName("BEWDirektOutCheckBox");
			ivjBEWDirektOutCheckBox.setText("");
			ivjBEWDirektOutCheckBox.setBackground(java.awt.Color.white);
			// Row y 234 places this pair beside the BewegungsJournal label at y 233. Each pair row
			// sits one pixel below its label.
			ivjBEWDirektOutCheckBox.setBounds(688, 234, 14, 17);

			// The initial state comes from CONV_OPERATIONJOURNAL_OUT, the same key getHProperties
			// later writes for this pair.
			getBEWDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_OPERATIONJOURNAL_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBEWDirektOutCheckBox;
}
/**
* Gibt die BewegungsJournalLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getBewegungsJournalLabel() {
	if (ivjBewegungsJournalLabel == null) {
		try {
			ivjBewegungsJournalLabel = new javax.swing.JLabel();
			ivjBewegungsJournalLabel.setName("BewegungsJournalLabel");
			ivjBewegungsJournalLabel.setOpaque(true);
			ivjBewegungsJournalLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjBewegungsJournalLabel.setText(resinittexte.getString("TXT_BEWEGUNGSJOURNAL"));
			ivjBewegungsJournalLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjBewegungsJournalLabel.setForeground(java.awt.Color.black);
			ivjBewegungsJournalLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjBewegungsJournalLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjBewegungsJournalLabel.setBounds(474, 233, 150, 18);
			ivjBewegungsJournalLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBewegungsJournalLabel;
}
/**
* Gibt die BEWKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getBEWKonvOutCheckBox() {
	if (ivjBEWKonvOutCheckBox == null) {
		try {
			ivjBEWKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjBEWKonvOutCheckBox.setName("BEWKonvOutCheckBox");
			ivjBEWKonvOutCheckBox.setText("");
			ivjBEWKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjBEWKonvOutCheckBox.setBounds(634, 234, 14, 17);

			getBEWKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_OPERATIONJOURNAL_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBEWKonvOutCheckBox;
}
/**
* Gibt die CMMDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getCMMDirektOutCheckBox() {
	if (ivjCMMDirektOutCheckBox == null) {
		try {
			ivjCMMDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjCMMDirektOutCheckBox.setName("CMMDirektOutCheckBox");
			ivjCMMDirektOutCheckBox.setText("");
			ivjCMMDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjCMMDirektOutCheckBox.setBounds(688, 154, 14, 17);
			
			// CONV_COM_OUT drives the CMM pair on the Kommission row, y 154.
			getCMMDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_COM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCMMDirektOutCheckBox;
}
/**
* Gibt die CMMKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getCMMKonvOutCheckBox() {
	if (ivjCMMKonvOutCheckBox == null) {
		try {
			ivjCMMKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjCMMKonvOutCheckBox.setName("CMMKonvOutCheckBox");
			ivjCMMKonvOutCheckBox.setText("");
			ivjCMMKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjCMMKonvOutCheckBox.setBounds(634, 154, 14, 17);
			
			getCMMKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_COM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCMMKonvOutCheckBox;
}
/**
* Gibt die ContentPanel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JPanel
*/
private javax.swing.JPanel getContentPanel() {
	if (ivjContentPanel == null) {
		try {
			ivjContentPanel = new javax.swing.JPanel();
			ivjContentPanel.setName("ContentPanel");
			ivjContentPanel.setOpaque(true);
			// With a null layout, each child's setBounds call is the only source of its position
			// and size. The pixel values place the children over the 1024 by 768 background label.
			ivjContentPanel.setLayout(null);
			ivjContentPanel.setAlignmentY(0.0F);
			ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
			// 2147483647 is Integer.MAX_VALUE, which leaves the maximum size unbounded. The
			// preferred size matches the background picture's bounds.
			ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
			ivjContentPanel.setAlignmentX(0.0F);
			ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
			// Each child is added with its component name as the constraint. With a null layout
			// that constraint plays no part in placement. Every getter called here builds its
			// child on first use, so this method is where all boxes and labels are created.
			getContentPanel().add(getHostSystemLabel(), getHostSystemLabel().getName());
			getContentPanel().add(getMP100DLabel(), getMP100DLabel().getName());
			getContentPanel().add(getRequestFile1Label(), getRequestFile1Label().getName());
			getContentPanel().add(getZyklusLabel(), getZyklusLabel().getName());
			getContentPanel().add(getRequestFileLabel(), getRequestFileLabel().getName());
			// Creating the pair boxes here reads their CONV_*_OUT properties, which is why
			// jacomSysProps must already be set when initialize calls this method.
			getContentPanel().add(getAMDDirektOutCheckBox(), getAMDDirektOutCheckBox().getName());
			getContentPanel().add(getAMDKonvOutCheckBox(), getAMDKonvOutCheckBox().getName());
			getContentPanel().add(getCMMKonvOutCheckBox(), getCMMKonvOutCheckBox().getName());
			getContentPanel().add(getCMMDirektOutCheckBox(), getCMMDirektOutCheckBox().getName());
			getContentPanel().add(getCSMKonvOutCheckBox(), getCSMKonvOutCheckBox().getName());
			getContentPanel().add(getCSMDirektOutCheckBox(), getCSMDirektOutCheckBox().getName());
			getContentPanel().add(getBEWKonvOutCheckBox(), getBEWKonvOutCheckBox().getName());
			getContentPanel().add(getBEWDirektOutCheckBox(), getBEWDirektOutCheckBox().getName());
			getContentPanel().add(getMENKonOutCheckBox(), getMENKonOutCheckBox().getName());
			getContentPanel().add(getMENDirektOutCheckBox(), getMENDirektOutCheckBox().getName());
			getContentPanel().add(getDatenFilesLabel1(), getDatenFilesLabel1().getName());
			getContentPanel().add(getRequestFileLabel1(), getRequestFileLabel1().getName());
			getContentPanel().add(getOutKonverterLabel(), getOutKonverterLabel().getName());
			getContentPanel().add(getArtikelStammLabel(), getArtikelStammLabel().getName());
			getContentPanel().add(getKommissionLabel(), getKommissionLabel().getName());
			getContentPanel().add(getKommissionsUebersichtLabel(), getKommissionsUebersichtLabel().getName());
			getContentPanel().add(getRequestLabel(), getRequestLabel().getName());
			getContentPanel().add(getBewegungsJournalLabel(), getBewegungsJournalLabel().getName());
			getContentPanel().add(getMengenJournalLabel(), getMengenJournalLabel().getName());
			getContentPanel().add(getHostKommunikationLabel(), getHostKommunikationLabel().getName());
			getContentPanel().add(getFTPClientLabel(), getFTPClientLabel().getName());
			getContentPanel().add(getImportExportLabel(), getImportExportLabel().getName());
			getContentPanel().add(getLagerverwaltungLabel(), getLagerverwaltungLabel().getName());
			getContentPanel().add(getFtpServerLabel(), getFtpServerLabel().getName());
			getContentPanel().add(getRequestFileUeberLabel(), getRequestFileUeberLabel().getName());
			getContentPanel().add(getAntwortAnHostLabel(), getAntwortAnHostLabel().getName());
			getContentPanel().add(getDatenFilesLabel(), getDatenFilesLabel().getName());
			getContentPanel().add(getResponseLabel(), getResponseLabel().getName());
			getContentPanel().add(getResponseOutCheckBox(), getResponseOutCheckBox().getName());
			getContentPanel().add(getProtokollFile(), getProtokollFile().getName());
			getContentPanel().add(getInBoxxLabel(), getInBoxxLabel().getName());
			getContentPanel().add(getOutBoxLabel(), getOutBoxLabel().getName());
			getContentPanel().add(getReqInCheckBox(), getReqInCheckBox().getName());
			getContentPanel().add(getAuftragLabel(), getAuftragLabel().getName());
			getContentPanel().add(getORDKonvOutCheckBox(), getORDKonvOutCheckBox().getName());
			getContentPanel().add(getOSMKonvOutCheckBox(), getOSMKonvOutCheckBox().getName());
			getContentPanel().add(getORDDirektOutCheckBox(), getORDDirektOutCheckBox().getName());
			getContentPanel().add(getOSMDirektOutCheckBox(), getOSMDirektOutCheckBox().getName());
			getContentPanel().add(getAuftragsUebersichtLabel(), getAuftragsUebersichtLabel().getName());
			getContentPanel().add(getSYSDirektOutCheckBox(), getSYSDirektOutCheckBox().getName());
			getContentPanel().add(getSystemdatenLabel(), getSystemdatenLabel().getName());
			getContentPanel().add(getDateiLabel(), getDateiLabel().getName());
			// Added last: in a Swing container the component added first is painted on top, so the
			// full-size picture label ends up beneath every label and checkbox added before it.
			getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			// An exception here is printed, and the panel keeps whatever children were added
			// before it. ivjContentPanel is already assigned, so it is returned and never rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjContentPanel;
}
/**
* Gibt die CSMDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getCSMDirektOutCheckBox() {
	if (ivjCSMDirektOutCheckBox == null) {
		try {
			ivjCSMDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjCSMDirektOutCheckBox.setName("CSMDirektOutCheckBox");
			ivjCSMDirektOutCheckBox.setText("");
			ivjCSMDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjCSMDirektOutCheckBox.setBounds(688, 174, 14, 17);

			// CONV_COMSUM_OUT drives the CSM pair on the KommissionsUebersicht row, y 174.
			getCSMDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_COMSUM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCSMDirektOutCheckBox;
}
/**
* Gibt die CSMKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getCSMKonvOutCheckBox() {
	if (ivjCSMKonvOutCheckBox == null) {
		try {
			ivjCSMKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjCSMKonvOutCheckBox.setName("CSMKonvOutCheckBox");
			ivjCSMKonvOutCheckBox.setText("");
			ivjCSMKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjCSMKonvOutCheckBox.setBounds(634, 174, 14, 17);

			getCSMKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_COMSUM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCSMKonvOutCheckBox;
}
/**
* Gibt die DateiLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getDateiLabel() {
	if (ivjDateiLabel == null) {
		try {
			ivjDateiLabel = new javax.swing.JLabel();
			ivjDateiLabel.setName("DateiLabel");		
			ivjDateiLabel.setText(resinittexte.getString("TXT_DATEIUEBERTRAGUNG_LESEN"));
			ivjDateiLabel.setForeground(new java.awt.Color(0, 0, 0));
			ivjDateiLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			// Title line: bold 14-point Arial, centred across 540 pixels at the top of the panel.
			ivjDateiLabel.setFont(new java.awt.Font("Arial",Font.BOLD, 14));
			ivjDateiLabel.setBounds(287, 2, 540, 21);
			ivjDateiLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDateiLabel;
}
/**
* Gibt die DatenFilesLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getDatenFilesLabel() {
	if (ivjDatenFilesLabel == null) {
		try {
			ivjDatenFilesLabel = new javax.swing.JLabel();
			ivjDatenFilesLabel.setName("DatenFilesLabel");
			ivjDatenFilesLabel.setText(resinittexte.getString("TXT_DATEITYPEN"));
			ivjDatenFilesLabel.setForeground(java.awt.Color.black);
			ivjDatenFilesLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjDatenFilesLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjDatenFilesLabel.setBounds(490, 119, 127, 13);
			ivjDatenFilesLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatenFilesLabel;
}
/**
* Gibt die DatenFilesLabel1-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getDatenFilesLabel1() {
	if (ivjDatenFilesLabel1 == null) {
		try {
			ivjDatenFilesLabel1 = new javax.swing.JLabel();
			ivjDatenFilesLabel1.setName("DatenFilesLabel1");
			ivjDatenFilesLabel1.setText(resinittexte.getString("TXT_DATEN"));
			ivjDatenFilesLabel1.setForeground(java.awt.Color.black);
			ivjDatenFilesLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjDatenFilesLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDatenFilesLabel1.setBounds(629, 429, 70, 14);
			ivjDatenFilesLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDatenFilesLabel1;
}
/**
* Gibt die FTPClientLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getFTPClientLabel() {
	if (ivjFTPClientLabel == null) {
		try {
			ivjFTPClientLabel = new javax.swing.JLabel();
			ivjFTPClientLabel.setName("FTPClientLabel");
			ivjFTPClientLabel.setText(resinittexte.getString("TXT_FTP_CLIENT"));
			ivjFTPClientLabel.setBounds(628, 93, 135, 14);
			ivjFTPClientLabel.setForeground(java.awt.Color.black);
			ivjFTPClientLabel.setHorizontalAlignment(SwingConstants.CENTER);
			ivjFTPClientLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFTPClientLabel;
}
/**
* Gibt die FtpServerLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getFtpServerLabel() {
	if (ivjFtpServerLabel == null) {
		try {
			ivjFtpServerLabel = new javax.swing.JLabel();
			ivjFtpServerLabel.setName("FtpServerLabel");
			ivjFtpServerLabel.setText(resinittexte.getString("TXT_FTP-SERVER"));
			ivjFtpServerLabel.setBounds(48, 322, 117, 14);
			ivjFtpServerLabel.setForeground(java.awt.Color.black);
			ivjFtpServerLabel.setHorizontalAlignment(SwingConstants.CENTER);
			ivjFtpServerLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFtpServerLabel;
}
/**
* Gibt die GrafikLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getGrafikLabel() {
	if (ivjGrafikLabel == null) {
		try {
			ivjGrafikLabel = new javax.swing.JLabel();
			ivjGrafikLabel.setName("GrafikLabel");
			ivjGrafikLabel.setIconTextGap(0);
			ivjGrafikLabel.setDoubleBuffered(true);
			ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
			// Covers the whole content area from the origin, so the picture forms the panel's
			// background.
			ivjGrafikLabel.setBounds(0, 0, 1024, 768);
			ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
			ivjGrafikLabel.setAutoscrolls(true);
			ivjGrafikLabel.setText("");
			ivjGrafikLabel.setBackground(new java.awt.Color(204, 204, 204));
			ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
			// The leading slash makes getResource look up the path from the classpath root rather
			// than relative to this class's package.
			ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/requestfiles.jpg")));
			ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
			ivjGrafikLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGrafikLabel;
}
/**
* Gibt die HostKommunikationLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getHostKommunikationLabel() {
	if (ivjHostKommunikationLabel == null) {
		try {
			ivjHostKommunikationLabel = new javax.swing.JLabel();
			ivjHostKommunikationLabel.setName("HostKommunikationLabel");
			ivjHostKommunikationLabel.setText(resinittexte.getString("TXT_HOSTKOMMUNIKATION"));
			ivjHostKommunikationLabel.setBounds(443, 67, 217, 14);
			ivjHostKommunikationLabel.setForeground(java.awt.Color.black);
			ivjHostKommunikationLabel.setHorizontalAlignment(SwingConstants.CENTER);
			ivjHostKommunikationLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostKommunikationLabel;
}
/**
* Gibt die HostSystemLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getHostSystemLabel() {
	if (ivjHostSystemLabel == null) {
		try {
			ivjHostSystemLabel = new javax.swing.JLabel();
			ivjHostSystemLabel.setName("HostSystemLabel");
			ivjHostSystemLabel.setText(resinittexte.getString("TXT_HOSTPC_SYSTEM"));
			ivjHostSystemLabel.setBounds(39, 169, 138, 14);
			ivjHostSystemLabel.setForeground(java.awt.Color.black);
			ivjHostSystemLabel.setHorizontalAlignment(SwingConstants.CENTER);
			ivjHostSystemLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostSystemLabel;
}
/**
 * Übernimmt die Auswahl der Konverter-Checkboxen in die Eigenschaften.
 * @return die Eigenschaften, oder null, wenn die Einträge nicht korrekt sind
 */
public HProperties getHProperties() {

	// Writes seven keys, one per pair: each is "true" when that pair's Konv box is selected and
	// "false" otherwise. Only the Konv box of each pair is read. The SYS, request and response
	// boxes have no key here.
	if (isKorrekt()) {
		// The values go into the properties object held in jacomSysProps, and that same object is
		// returned. Example: with AMD on Konv and the rest on Direkt, CONV_AMD_OUT becomes "true"
		// and the six other keys "false".
		jacomSysProps.setProperty(
			"CONV_AMD_OUT",
			getAMDKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_COM_OUT",
			getCMMKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_COMSUM_OUT",
			getCSMKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_ORD_OUT",
			getORDKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_ORDSUM_OUT",
			getOSMKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_OPERATIONJOURNAL_OUT",
			getBEWKonvOutCheckBox().isSelected()
				? "true"
				: "false");
		jacomSysProps.setProperty(
			"CONV_QUANTITYJOURNAL_OUT",
			getMENKonOutCheckBox().isSelected()
				? "true"
				: "false");
		return jacomSysProps;
	} else {
		// null signals that korrekt was false; no key is written in that case.
		return null;
	}
}
/**
* Gibt die ImportExportLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getImportExportLabel() {
	if (ivjImportExportLabel == null) {
		try {
			ivjImportExportLabel = new javax.swing.JLabel();
			ivjImportExportLabel.setName("ImportExportLabel");
			ivjImportExportLabel.setText(resinittexte.getString("TXT_IMPORT_EXPORT"));
			ivjImportExportLabel.setBounds(333, 492, 173, 18);
			ivjImportExportLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImportExportLabel;
}
/**
* Gibt die InBoxxLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getInBoxxLabel() {
	if (ivjInBoxxLabel == null) {
		try {
			ivjInBoxxLabel = new javax.swing.JLabel();
			ivjInBoxxLabel.setName("InBoxxLabel");
			ivjInBoxxLabel.setText(resinittexte.getString("TXT_EINGANGSBOX"));
			ivjInBoxxLabel.setForeground(java.awt.Color.black);
			ivjInBoxxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjInBoxxLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjInBoxxLabel.setBounds(66, 394, 75, 14);
			ivjInBoxxLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInBoxxLabel;
}
/**
 *
 * @return HProperties
 */
private HProperties getJacomSysProps() {
	// May return null when the panel was built without properties; most property lookups in this
	// class go through this getter.
	return jacomSysProps;
}
/**
* Gibt die KommissionLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getKommissionLabel() {
	if (ivjKommissionLabel == null) {
		try {
			ivjKommissionLabel = new javax.swing.JLabel();
			ivjKommissionLabel.setName("KommissionLabel");
			ivjKommissionLabel.setOpaque(true);
			ivjKommissionLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjKommissionLabel.setText(resinittexte.getString("TXT_KOMMISSION"));
			ivjKommissionLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjKommissionLabel.setForeground(java.awt.Color.black);
			ivjKommissionLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjKommissionLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjKommissionLabel.setBounds(474, 153, 150, 18);
			ivjKommissionLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKommissionLabel;
}
/**
* Gibt die KommissionsUebersichtLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getKommissionsUebersichtLabel() {
	if (ivjKommissionsUebersichtLabel == null) {
		try {
			ivjKommissionsUebersichtLabel = new javax.swing.JLabel();
			ivjKommissionsUebersichtLabel.setName("KommissionsUebersichtLabel");
			ivjKommissionsUebersichtLabel.setOpaque(true);
			ivjKommissionsUebersichtLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjKommissionsUebersichtLabel.setText(resinittexte.getString("TXT_KOMMISSIONSUEBERSICHT"));
			ivjKommissionsUebersichtLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjKommissionsUebersichtLabel.setForeground(java.awt.Color.black);
			ivjKommissionsUebersichtLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjKommissionsUebersichtLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjKommissionsUebersichtLabel.setBounds(474, 173, 150, 18);
			ivjKommissionsUebersichtLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKommissionsUebersichtLabel;
}
/**
* Gibt die LagerverwaltungLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getLagerverwaltungLabel() {
	if (ivjLagerverwaltungLabel == null) {
		try {
			ivjLagerverwaltungLabel = new javax.swing.JLabel();
			ivjLagerverwaltungLabel.setName("LagerverwaltungLabel");
			ivjLagerverwaltungLabel.setText(resinittexte.getString("TXT_LAGERVERWALTUNG"));
			ivjLagerverwaltungLabel.setBounds(314, 572, 206, 18);
			ivjLagerverwaltungLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLagerverwaltungLabel;
}
/**
* Gibt die MENDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getMENDirektOutCheckBox() {
	if (ivjMENDirektOutCheckBox == null) {
		try {
			ivjMENDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjMENDirektOutCheckBox.setName("MENDirektOutCheckBox");
			ivjMENDirektOutCheckBox.setText("");
			ivjMENDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjMENDirektOutCheckBox.setBounds(688, 254, 14, 17);

			getMENDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_QUANTITYJOURNAL_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMENDirektOutCheckBox;
}
/**
* Gibt die MengenJournalLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getMengenJournalLabel() {
	if (ivjMengenJournalLabel == null) {
		try {
			ivjMengenJournalLabel = new javax.swing.JLabel();
			ivjMengenJournalLabel.setName("MengenJournalLabel");
			ivjMengenJournalLabel.setOpaque(true);
			ivjMengenJournalLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjMengenJournalLabel.setText(resinittexte.getString("TXT_MENGENJOURNAL"));
			ivjMengenJournalLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjMengenJournalLabel.setForeground(java.awt.Color.black);
			ivjMengenJournalLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjMengenJournalLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjMengenJournalLabel.setBounds(474, 253, 150, 18);
			ivjMengenJournalLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMengenJournalLabel;
}
/**
* Gibt die MENKonOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getMENKonOutCheckBox() {
	if (ivjMENKonOutCheckBox == null) {
		try {
			ivjMENKonOutCheckBox = new javax.swing.JCheckBox();
			ivjMENKonOutCheckBox.setName("MENKonOutCheckBox");
			ivjMENKonOutCheckBox.setText("");
			ivjMENKonOutCheckBox.setBackground(java.awt.Color.white);
			ivjMENKonOutCheckBox.setBounds(634, 254, 14, 17);

			// CONV_QUANTITYJOURNAL_OUT drives the MEN pair on the MengenJournal row, y 254.
			getMENKonOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_QUANTITYJOURNAL_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMENKonOutCheckBox;
}
/**
* Gibt die MP100DLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getMP100DLabel() {
	if (ivjMP100DLabel == null) {
		try {
			ivjMP100DLabel = new javax.swing.JLabel();
			ivjMP100DLabel.setName("MP100DLabel");
			ivjMP100DLabel.setText(resinittexte.getString("TXT_MP100D"));
			ivjMP100DLabel.setBounds(443, 39, 216, 14);
			ivjMP100DLabel.setForeground(java.awt.Color.black);
			ivjMP100DLabel.setHorizontalAlignment(SwingConstants.CENTER);
			ivjMP100DLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMP100DLabel;
}
/**
* Gibt die ORDDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getORDDirektOutCheckBox() {
	if (ivjORDDirektOutCheckBox == null) {
		try {
			ivjORDDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjORDDirektOutCheckBox.setName("ORDDirektOutCheckBox");
			ivjORDDirektOutCheckBox.setText("");
			ivjORDDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjORDDirektOutCheckBox.setBounds(688, 194, 14, 17);

			// CONV_ORD_OUT drives the ORD pair on the Auftrag row, y 194.
			getORDDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_ORD_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjORDDirektOutCheckBox;
}
/**
* Gibt die ORDKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getORDKonvOutCheckBox() {
	if (ivjORDKonvOutCheckBox == null) {
		try {
			ivjORDKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjORDKonvOutCheckBox.setName("ORDKonvOutCheckBox");
			ivjORDKonvOutCheckBox.setText("");
			ivjORDKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjORDKonvOutCheckBox.setBounds(634, 194, 14, 17);

			getORDKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_ORD_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjORDKonvOutCheckBox;
}
/**
* Gibt die OSMDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getOSMDirektOutCheckBox() {
	if (ivjOSMDirektOutCheckBox == null) {
		try {
			ivjOSMDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjOSMDirektOutCheckBox.setName("OSMDirektOutCheckBox");
			ivjOSMDirektOutCheckBox.setText("");
			ivjOSMDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjOSMDirektOutCheckBox.setBounds(688, 214, 14, 17);

			// CONV_ORDSUM_OUT drives the OSM pair on the AuftragsUebersicht row, y 214.
			getOSMDirektOutCheckBox().setSelected(!getJacomSysProps().getProperty("CONV_ORDSUM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOSMDirektOutCheckBox;
}
/**
* Gibt die OSMKonvOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getOSMKonvOutCheckBox() {
	if (ivjOSMKonvOutCheckBox == null) {
		try {
			ivjOSMKonvOutCheckBox = new javax.swing.JCheckBox();
			ivjOSMKonvOutCheckBox.setName("OSMKonvOutCheckBox");
			ivjOSMKonvOutCheckBox.setText("");
			ivjOSMKonvOutCheckBox.setBackground(java.awt.Color.white);
			ivjOSMKonvOutCheckBox.setBounds(634, 214, 14, 17);

			getOSMKonvOutCheckBox().setSelected(getJacomSysProps().getProperty("CONV_ORDSUM_OUT").equals("true"));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOSMKonvOutCheckBox;
}
/**
* Gibt die OutBoxLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getOutBoxLabel() {
	if (ivjOutBoxLabel == null) {
		try {
			ivjOutBoxLabel = new javax.swing.JLabel();
			ivjOutBoxLabel.setName("OutBoxLabel");
			ivjOutBoxLabel.setText(resinittexte.getString("TXT_AUSGANGSBOX"));
			ivjOutBoxLabel.setForeground(java.awt.Color.black);
			ivjOutBoxLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjOutBoxLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjOutBoxLabel.setBounds(65, 452, 79, 14);
			ivjOutBoxLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutBoxLabel;
}
/**
* Gibt die OutKonverterLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getOutKonverterLabel() {
	if (ivjOutKonverterLabel == null) {
		try {
			ivjOutKonverterLabel = new javax.swing.JLabel();
			ivjOutKonverterLabel.setName("OutKonverterLabel");
			ivjOutKonverterLabel.setText(resinittexte.getString("TXT_OUTKONVERTER"));
			ivjOutKonverterLabel.setBounds(520, 334, 101, 17);
			ivjOutKonverterLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutKonverterLabel;
}
/**
 * Die HauptFrame muss als Parent Element für Dialoge übergeben wird, weil diese 
 * Klasse nicht vom Typ JDialog ist
 * @return JFrame
 */
public JFrame getOwner() {
	// May return null; the check dialogs receive it as their parent either way.
	return owner;
}
/**
* Gibt die ProtokollFile-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getProtokollFile() {
	if (ivjProtokollFile == null) {
		try {
			ivjProtokollFile = new javax.swing.JLabel();
			ivjProtokollFile.setName("ProtokollFile");
			ivjProtokollFile.setText(resinittexte.getString("TXT_PROTOKOLL"));
			ivjProtokollFile.setForeground(java.awt.Color.black);
			ivjProtokollFile.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjProtokollFile.setFont(new java.awt.Font("dialog", 0, 10));
			ivjProtokollFile.setBounds(336, 429, 71, 14);
			ivjProtokollFile.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjProtokollFile;
}
/**
* Gibt die ReqInCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getReqInCheckBox() {
	if (ivjReqInCheckBox == null) {
		try {
			ivjReqInCheckBox = new javax.swing.JCheckBox();
			ivjReqInCheckBox.setName("ReqInCheckBox");
			// Selected and disabled, so it shows a fixed state the user cannot change. It gets no
			// listener in initConnections and no key in getHProperties.
			ivjReqInCheckBox.setSelected(true);
			ivjReqInCheckBox.setText("");
			ivjReqInCheckBox.setBackground(java.awt.Color.white);
			ivjReqInCheckBox.setBounds(439, 296, 14, 17);
			ivjReqInCheckBox.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReqInCheckBox;
}
/**
* Gibt die RequestFile1Label-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getRequestFile1Label() {
	if (ivjRequestFile1Label == null) {
		try {
			ivjRequestFile1Label = new javax.swing.JLabel();
			ivjRequestFile1Label.setName("RequestFile1Label");
			ivjRequestFile1Label.setText(resinittexte.getString("TXT_DATEITYP"));
			ivjRequestFile1Label.setForeground(java.awt.Color.black);
			ivjRequestFile1Label.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjRequestFile1Label.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjRequestFile1Label.setBounds(329, 276, 106, 13);
			ivjRequestFile1Label.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRequestFile1Label;
}
/**
* Gibt die RequestFileLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getRequestFileLabel() {
	if (ivjRequestFileLabel == null) {
		try {
			ivjRequestFileLabel = new javax.swing.JLabel();
			ivjRequestFileLabel.setName("RequestFileLabel");
			ivjRequestFileLabel.setText(resinittexte.getString("TXT_REQUEST"));
			ivjRequestFileLabel.setForeground(java.awt.Color.black);
			ivjRequestFileLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjRequestFileLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRequestFileLabel.setBounds(423, 429, 72, 14);
			ivjRequestFileLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRequestFileLabel;
}
/**
* Gibt die RequestFileLabel1-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getRequestFileLabel1() {
	if (ivjRequestFileLabel1 == null) {
		try {
			ivjRequestFileLabel1 = new javax.swing.JLabel();
			ivjRequestFileLabel1.setName("RequestFileLabel1");
			ivjRequestFileLabel1.setText(resinittexte.getString("TXT_RESPONSE"));
			ivjRequestFileLabel1.setForeground(java.awt.Color.black);
			ivjRequestFileLabel1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjRequestFileLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRequestFileLabel1.setBounds(714, 429, 73, 14);
			ivjRequestFileLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRequestFileLabel1;
}
/**
* Gibt die RequestFileUeberLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getRequestFileUeberLabel() {

	if (ivjRequestFileUeberLabel == null) {
		try {
			ivjRequestFileUeberLabel = new javax.swing.JLabel();
			ivjRequestFileUeberLabel.setName("RequestFileUeberLabel");
			ivjRequestFileUeberLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRequestFileUeberLabel.setText(resinittexte.getString("TXT_REQUESTFILE_UEBERTRAGEN"));
			ivjRequestFileUeberLabel.setBounds(323, 158, 154, 14);
			ivjRequestFileUeberLabel.setForeground(new java.awt.Color(185, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRequestFileUeberLabel;
}
/**
* Gibt die RequestLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getRequestLabel() {
	if (ivjRequestLabel == null) {
		try {
			ivjRequestLabel = new javax.swing.JLabel();
			ivjRequestLabel.setName("RequestLabel");
			ivjRequestLabel.setOpaque(true);
			ivjRequestLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjRequestLabel.setText(resinittexte.getString("TXT_REQUEST"));
			ivjRequestLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjRequestLabel.setForeground(java.awt.Color.black);
			ivjRequestLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjRequestLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjRequestLabel.setBounds(327, 295, 105, 18);
			ivjRequestLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRequestLabel;
}
/**
* Gibt die ResponseLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getResponseLabel() {
	if (ivjResponseLabel == null) {
		try {
			ivjResponseLabel = new javax.swing.JLabel();
			ivjResponseLabel.setName("ResponseLabel");
			ivjResponseLabel.setOpaque(true);
			ivjResponseLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjResponseLabel.setText(resinittexte.getString("TXT_RESPONSE"));
			ivjResponseLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjResponseLabel.setForeground(java.awt.Color.black);
			ivjResponseLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjResponseLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjResponseLabel.setBounds(506, 295, 102, 18);
			ivjResponseLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResponseLabel;
}
/**
* Gibt die ResponseOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getResponseOutCheckBox() {
	if (ivjResponseOutCheckBox == null) {
		try {
			ivjResponseOutCheckBox = new javax.swing.JCheckBox();
			ivjResponseOutCheckBox.setName("ResponseOutCheckBox");
			// Selected and disabled like the request box; it gets no listener and writes no
			// property.
			ivjResponseOutCheckBox.setSelected(true);
			ivjResponseOutCheckBox.setText("");
			ivjResponseOutCheckBox.setBackground(java.awt.Color.white);
			ivjResponseOutCheckBox.setBounds(771, 296, 14, 17);
			ivjResponseOutCheckBox.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResponseOutCheckBox;
}
/**
* Gibt die SYSDirektOutCheckBox-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JCheckBox
*/
private javax.swing.JCheckBox getSYSDirektOutCheckBox() {
	if (ivjSYSDirektOutCheckBox == null) {
		try {
			ivjSYSDirektOutCheckBox = new javax.swing.JCheckBox();
			ivjSYSDirektOutCheckBox.setName("SYSDirektOutCheckBox");
			// Selected and disabled, so the SYS Direkt box is always shown checked. Unlike the
			// pair boxes it reads no property.
			ivjSYSDirektOutCheckBox.setSelected(true);
			ivjSYSDirektOutCheckBox.setText("");
			ivjSYSDirektOutCheckBox.setBackground(java.awt.Color.white);
			ivjSYSDirektOutCheckBox.setBounds(688, 275, 14, 17);
			ivjSYSDirektOutCheckBox.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSYSDirektOutCheckBox;
}
/**
* Gibt die SystemdatenLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getSystemdatenLabel() {
	if (ivjSystemdatenLabel == null) {
		try {
			ivjSystemdatenLabel = new javax.swing.JLabel();
			ivjSystemdatenLabel.setName("SystemdatenLabel");
			ivjSystemdatenLabel.setOpaque(true);
			ivjSystemdatenLabel.setBorder(new javax.swing.border.EtchedBorder());
			ivjSystemdatenLabel.setText(resinittexte.getString("TXT_SYSTEMDATEN"));
			ivjSystemdatenLabel.setBackground(java.awt.SystemColor.textInactiveText);
			ivjSystemdatenLabel.setForeground(java.awt.Color.black);
			ivjSystemdatenLabel.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjSystemdatenLabel.setAlignmentX(java.awt.Component.CENTER_ALIGNMENT);
			ivjSystemdatenLabel.setBounds(474, 274, 150, 18);
			ivjSystemdatenLabel.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSystemdatenLabel;
}
/**
* Gibt die ZyklusLabel-Eigenschaft des RequestFilesPanel-Objekts zurück.
* @return javax.swing.JLabel
*/
private javax.swing.JLabel getZyklusLabel() {
	if (ivjZyklusLabel == null) {
		try {
			ivjZyklusLabel = new javax.swing.JLabel();
			ivjZyklusLabel.setName("ZyklusLabel");
			ivjZyklusLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjZyklusLabel.setText(resinittexte.getString("TXT_ZYKLISCHE_FTP_ABFRAGE"));
			ivjZyklusLabel.setBounds(323, 198, 149, 18);
			ivjZyklusLabel.setForeground(new java.awt.Color(185, 0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjZyklusLabel;
}
/**
 * Diese Methode wurde erzeugt, um Ausnahmen abzuarbeiten, die im Konstruktor auftraten.
 * Ausnahmen werden auf System.err ausgegeben.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Prints the stack trace to System.err and does nothing else. The caller continues with
	// whatever state it had reached, so a failed getter returns its partly configured component,
	// or null.
	exception.printStackTrace(System.err);
}
/**
* Registriert das Panel als ItemListener der Checkboxen.
*/
private void initConnections() throws Exception {
	// Called at the end of initialize's setup, after getContentPanel has created the boxes and set
	// their initial selections. Registering this late keeps those initial setSelected calls from
	// reaching the handlers. The same listener, this panel, is added to all fourteen pair boxes.
	getAMDDirektOutCheckBox().addItemListener(this);
	getAMDKonvOutCheckBox().addItemListener(this);
	getCMMDirektOutCheckBox().addItemListener(this);
	getCMMKonvOutCheckBox().addItemListener(this);
	getCSMDirektOutCheckBox().addItemListener(this);
	getCSMKonvOutCheckBox().addItemListener(this);
	getBEWDirektOutCheckBox().addItemListener(this);
	getBEWKonvOutCheckBox().addItemListener(this);
	getMENDirektOutCheckBox().addItemListener(this);
	getMENKonOutCheckBox().addItemListener(this);
	getORDKonvOutCheckBox().addItemListener(this);
	getORDDirektOutCheckBox().addItemListener(this);
	getOSMKonvOutCheckBox().addItemListener(this);
	getOSMDirektOutCheckBox().addItemListener(this);
}
/**
* Initialisiert die Klasse.
*/
private void initialize() {
	try {
		// Sets up the outer panel: a BorderLayout with the content panel in the centre, and a 1024
		// by 768 size that main copies into its frame.
		setName("RequestFilesPanel");
		setOpaque(true);
		setBorder(new javax.swing.border.EtchedBorder());
		setLayout(new java.awt.BorderLayout());
		setPreferredSize(new java.awt.Dimension(1024, 768));
		setSize(1024, 768);
		setMinimumSize(new java.awt.Dimension(300, 200));
		// getContentPanel builds every child and reads the CONV_*_OUT keys, so this call must come
		// after the properties are set and before initConnections.
		add(getContentPanel(), "Center");
		// Listeners come last, so any box state set earlier fires no handler.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// An exception in this block skips the steps after it and is only printed.
		handleException(ivjExc);
	}
	// Runs whether or not the block threw, so the outer panel always ends non-opaque while the
	// content panel inside stays opaque.
	setOpaque(false);
	
	/* Bereiche je nach ZM_*_AKTIV-Einstellung freigeben */
	
	boolean active;

	// Without properties the sections keep their default enabled state.
	if (getJacomSysProps() == null)
		return;

	// Only three sections are switched: MEN, BEW, and ORD together with OSM; the AMD, CMM and CSM
	// rows keep their default enabled state. active is reset to true before each section, so a
	// disabled section does not carry over to the next.
	active = true;
	// This needs the properties to be set before initialize runs; without them these lookups are
	// skipped above.
	// Only "false", in any letter case, disables a section; any other value leaves it enabled. The
	// CONV_*_OUT lookups, by contrast, compare case-sensitively.
	if(getJacomSysProps().getProperty("ZM_QTJ_AKTIV").equalsIgnoreCase("false"))
		active = false;
 	// Disabling greys the label and blocks clicks on both boxes but keeps their selection.
 	// getHProperties therefore still writes the stored CONV_QUANTITYJOURNAL_OUT choice for a
 	// disabled section.
 	getMengenJournalLabel().setEnabled(active);
 	getMENKonOutCheckBox().setEnabled(active);
 	getMENDirektOutCheckBox().setEnabled(active);

	active = true;
	// Same rule for the BEW row, driven by ZM_OPJ_AKTIV.
	if(getJacomSysProps().getProperty("ZM_OPJ_AKTIV").equalsIgnoreCase("false"))
		active = false;
 	getBewegungsJournalLabel().setEnabled(active);
	getBEWKonvOutCheckBox().setEnabled(active);
	getBEWDirektOutCheckBox().setEnabled(active);
 	
	active = true;
	// ZM_ORD_AKTIV switches two rows together: the ORD pair with the Auftrag label, and the OSM
	// pair with the AuftragsUebersicht label.
	if(getJacomSysProps().getProperty("ZM_ORD_AKTIV").equalsIgnoreCase("false"))
		active = false;
 	getAuftragLabel().setEnabled(active);
 	getORDDirektOutCheckBox().setEnabled(active);
 	getORDKonvOutCheckBox().setEnabled(active);
 	getAuftragsUebersichtLabel().setEnabled(active);
 	getOSMDirektOutCheckBox().setEnabled(active);
 	getOSMKonvOutCheckBox().setEnabled(active);
}
/**
* true, wenn alle Einträge korrekt verlaufen sind
*/
public boolean isKorrekt() {
	return korrekt;
}
/**
* Verteilt die Ereignisse der Checkboxen an die zugehörigen Methoden.
*/
public void itemStateChanged(java.awt.event.ItemEvent event) {

	// Each test compares identity against the cached instance returned by the getter. The tests
	// are independent ifs, and since the boxes are distinct objects, at most one matches per
	// event. Nested events caused by a handler's setSelected calls re-enter this method before the
	// outer call returns.
	if (event.getSource() == getAMDDirektOutCheckBox()) {
		connEtoC1(event);
	}
	if (event.getSource() == getAMDKonvOutCheckBox()) {
		connEtoC2(event);
	}
	if (event.getSource() == getCMMDirektOutCheckBox()) {
		connEtoC5(event);
	}
	if (event.getSource() == getCMMKonvOutCheckBox()) {
		connEtoC6(event);
	}
	if (event.getSource() == getCSMDirektOutCheckBox()) {
		connEtoC7(event);
	}
	if (event.getSource() == getCSMKonvOutCheckBox()) {
		connEtoC8(event);
	}
	if (event.getSource() == getBEWDirektOutCheckBox()) {
		connEtoC9(event);
	}
	if (event.getSource() == getBEWKonvOutCheckBox()) {
		connEtoC10(event);
	}
	if (event.getSource() == getMENDirektOutCheckBox()) {
		connEtoC11(event);
	}
	if (event.getSource() == getMENKonOutCheckBox()) {
		connEtoC12(event);
	}
	if (event.getSource() == getORDKonvOutCheckBox()) {
		connEtoC40(event);
	}
	if (event.getSource() == getORDDirektOutCheckBox()) {
		connEtoC41(event);
	}
	if (event.getSource() == getOSMKonvOutCheckBox()) {
		connEtoC45(event);
	}
	if (event.getSource() == getOSMDirektOutCheckBox()) {
		connEtoC46(event);
	}
	return;
}
/**
* Zeigt das Panel zum Testen in einem eigenen Fenster an.
*/
public static void main(java.lang.String[] args) {
	try {
		// Test harness: shows a panel built with the no-argument constructor, so no properties are
		// loaded and no section switching runs.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		RequestFilesPanel aRequestFilesPanel;
		aRequestFilesPanel = new RequestFilesPanel();
		frame.setContentPane(aRequestFilesPanel);
		// getSize returns the 1024 by 768 set in initialize; the frame's insets are not yet
		// included.
		frame.setSize(aRequestFilesPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known once the frame is shown, so the frame is enlarged afterwards to give
		// the content pane the full panel size. Example: insets of 30 at the top and 8 on the
		// other sides turn 1024 by 768 into 1040 by 806.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, but the stack trace goes to System.out.
		System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
		exception.printStackTrace(System.out);
	}
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void mENDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {

	// MEN pair exclusivity, the same rule as the AMD Direkt handler.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getMENKonOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getMENKonOutCheckBox().isSelected() == false) {
			getMENDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void mENKonOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true; 
	
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Checks the QTJ table before the MEN Konv box may stay on.
		ok = checkMenNonDoubleHostFields();
		if((parseOK == false) || (ok == false)){
			getMENKonOutCheckBox().setSelected(false);
			getMENDirektOutCheckBox().setSelected(true);
		} else {
			getMENDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getMENDirektOutCheckBox().isSelected() == false) {
			getMENKonOutCheckBox().setSelected(true);
		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void oRDDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {	
	// ORD pair exclusivity: selecting Direkt clears Konv, and the pair cannot be emptied by a
	// click.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getORDKonvOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getORDKonvOutCheckBox().isSelected() == false) {
			getORDDirektOutCheckBox().setSelected(true);
		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void oRDKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	boolean ok = true;
	boolean parseOK = true;
	
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Checks every table from ORDHEAD to ORDPOS; a duplicate in any of them rolls the pair
		// back.
		ok = checkOrdNonDoubleHostFields();
		if((parseOK == false) || (ok == false)){
			getORDKonvOutCheckBox().setSelected(false);
			getORDDirektOutCheckBox().setSelected(true);
		} else {
			getORDDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getORDDirektOutCheckBox().isSelected() == false) {
			getORDKonvOutCheckBox().setSelected(true);
		}
	}

	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
*/
public void oSMDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {


	// OSM pair exclusivity, the same rule as the other Direkt handlers.
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		getOSMKonvOutCheckBox().setSelected(false);
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getOSMKonvOutCheckBox().isSelected() == false) {
			getOSMDirektOutCheckBox().setSelected(true);

		}
	}
	return;
}
/**
* Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 */
public void oSMKonvOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	
	boolean ok = true;
	boolean parseOK = true;

	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		// Checks only the ORDHEAD table before the OSM Konv box may stay on.
		ok = checkOsmNonDoubleHostFields();
		if((parseOK == false) || (ok == false)){
			getOSMKonvOutCheckBox().setSelected(false);
			getOSMDirektOutCheckBox().setSelected(true);
		} else {
			getOSMDirektOutCheckBox().setSelected(false);
		}
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		if (getOSMDirektOutCheckBox().isSelected() == false) {
			getOSMKonvOutCheckBox().setSelected(true);
		}
	}

	return;
}
/**
 * 
 * @param newJacomSysProps HProperties
 */
public void setJacomSysProps(HProperties newJacomSysProps) {
	// Stores the reference as given. The getters cache their boxes, so calling this on a built
	// panel affects later checks and getHProperties but not the initial box states or section
	// enabling.
	jacomSysProps = newJacomSysProps;
}
/**
* setzt korrekt auf true oder  false
* @param newKorrekt bestimmt, ob korrekt auf true oder false gesetzt werden soll
*/
public void setKorrekt(boolean newKorrekt) {
	// Controls whether getHProperties writes and returns the properties or returns null.
	korrekt = newKorrekt;
}
/**
 *
 * @param newOwner JFrame
 */
public void setOwner(JFrame newOwner) {
	// Read each time a check builds a dialog, so it can still be set after construction.
	owner = newOwner;
}
/**
 * Diese Methode wurde erzeugt, um ein eventuelles Ereignisobjekt aufzufangen.
 * 
 * @param event java.awt.event.ItemEvent
 */
public void sYSDirektOutCheckBox_ItemStateChanged(java.awt.event.ItemEvent event) {
	if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		
	}
	if (event.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
		
	}
	return;
}
}
