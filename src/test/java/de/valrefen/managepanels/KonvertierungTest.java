/*
 * Tests the conversion, send and read pages on one shown JacomMan that is built once for the
 * class. Each test gives the window's VisualPanelGenerator its own property set and opens the page
 * through the tree. Helpers assign host fields through the mapping table and KonvertDialog, then
 * apply the settings. While applying they close the expected error dialogs in the given order and
 * return the resulting properties.
 */
package de.valrefen.managepanels;

import static de.valrefen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.*;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.JacomConst;
import de.valrefen.manage.JacomMan;
import de.valrefen.managedialoges.KonvertDialog;
import de.valrefen.managedialoges.KonvertDoppelFehlerDialog;
import de.valrefen.managedialoges.KonvertFehlerDialog;
import de.valrefen.managedialoges.PasswortDialog;
import de.valrefen.managediv.VisualPanelGenerator;

import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Datenkonvertierung, Senden und Lesen. */
class KonvertierungTest {

	/**
	 * Shared by all tests of the class and created once with the address 127.0.0.1.
	 */
	private static JacomMan owner;
	private VisualPanelGenerator generator;

	@BeforeAll
	static void owner() throws Exception {
		manageProp("127.0.0.1");
		owner = aufEdt(() -> {
			JacomMan j = new JacomMan();
			j.setVisible(true);
			return j;
		});
	}

	/** Öffnet die Seite über den Baum des Hauptfensters, auf den übergebenen Eigenschaften. */
	private JPanel seite(int nummer, HProperties props) throws Exception {
		// The window's own generator is used, so the page built by the tree selection reads these
		// properties.
		generator = owner.getVisualPanelGenerator();
		generator.setJacomSysProps(props);
		return aufEdt(() -> {
			BaumPanel baum = finde(owner, BaumPanel.class);
			baum.expandAll();
			// Row 0 is selected first, so the target row is a new selection even when that page
			// was already open.
			baum.getInitTree().setSelectionRow(0);
			baum.getInitTree().setSelectionRow(nummer);
			// Returns the VisualPanel now showing, or null if none is.
			for (JPanel p : alle(owner.getContentPane(), JPanel.class))
				if (p instanceof VisualPanel && p.isShowing())
					return p;
			return null;
		});
	}

	/** Übernehmen; Fehlerdialoge, die dabei erscheinen, werden gezählt und geschlossen. */
	private HProperties uebernehmen(Class<?>... erwarteteDialoge) throws Exception {
		// Started through spaeter because applying may open modal dialogs; each expected type is
		// awaited in order and closed with its first button.
		spaeter(() -> generator.takeOverHProperties());
		for (Class<?> typ : erwarteteDialoge) {
			java.awt.Window d = warteAufFenster(typ.asSubclass(java.awt.Window.class), 5000);
			aufEdt(() -> finde((java.awt.Container) d, JButton.class).doClick());
			warte(() -> !d.isShowing(), 5000);
		}
		// wartet, bis die Übernahme auf dem Event-Thread fertig ist
		aufEdt(() -> { });
		return generator.getJacomSysProps();
	}

	/** Klick auf eine Zeile der Zuordnungstabelle, im KonvertDialog Hostfeld wählen, OK. */
	private void ordneZu(JPanel seite, int zeile, String hostFeld) throws Exception {
		// A mouse release 1 pixel inside column 0 of the row is delivered straight to the table's
		// listeners, which opens KonvertDialog.
		JTable tabelle = finde(seite, JTable.class, "KonvertAmdTable");
		Rectangle r = tabelle.getCellRect(zeile, 0, true);
		spaeter(() -> {
			MouseEvent e = new MouseEvent(tabelle, MouseEvent.MOUSE_RELEASED, 0, 0, r.x + 1, r.y + 1, 1, false);
			for (MouseListener l : tabelle.getMouseListeners())
				l.mouseReleased(e);
		});
		KonvertDialog dialog = warteAufFenster(KonvertDialog.class, 5000);
		// The host field is chosen by its text in the combo box, e.g. "1".
		aufEdt(() -> finde(dialog, JComboBox.class, "HostFeldComboBox").setSelectedItem(hostFeld));
		aufEdt(() -> finde(dialog, JButton.class, "OkButton").doClick());
	}

	@Test
	void zuordnungAusBeispieldateiWirdUebernommen() throws Exception {
		File beispiel = new File("beispiel/artikel.csv");
		beispiel.getParentFile().mkdirs();
		// Two semicolon-separated records with four columns each.
		Files.writeString(beispiel.toPath(), "4711;Schraube M4;12;A1\n4712;Mutter M4;30;A2\n");
		JPanel seite = seite(VisualPanelGenerator.KONVARTIKELSTAMM_PANEL, JacomConst.createDefaultSystemProps(true));

		// Laden: im Dateidialog wird die Beispieldatei gewählt
		spaeter(() -> finde(seite, JButton.class, "HostDatensatzNeuLadenButton").doClick());
		FileDialog dateiDialog = warteAufFenster(FileDialog.class, 5000);
		// Setting directory and file before dispose acts as the user's choice; the loader then
		// records the name and fills HostAmdTable.
		dateiDialog.setDirectory(beispiel.getParentFile().getAbsolutePath() + "/");
		dateiDialog.setFile("artikel.csv");
		aufEdt(() -> dateiDialog.dispose());
		warte(() -> new String(Files.readAllBytes(new File("manage.prop").toPath())).contains("HOST_AMD_EXAMPLE = artikel.csv"), 5000);
		warte(() -> finde(seite, JTable.class, "HostAmdTable").getRowCount() == 2, 5000);

		// Zeile 0 auf Hostfeld 1: fehlende Pflichtfelder melden und CONV_AMD_IN löschen
		ordneZu(seite, 0, "1");
		// Set to true so the test sees applying reset it while mandatory fields are missing.
		generator.getJacomSysProps().setProperty("CONV_AMD_IN", "true");
		HProperties p = uebernehmen(KonvertFehlerDialog.class);
		// The first three digits hold the host field, so host field 1 gives "001".
		assertTrue(p.getProperty("CONV_AMD_S").startsWith("001"), p.getProperty("CONV_AMD_S"));
		// The field separator is taken from the sample file.
		assertEquals(";", p.getProperty("CONV_AMD_FIELD_SEP"));
		assertEquals("false", p.getProperty("CONV_AMD_IN"));

		// dasselbe Hostfeld ein zweites Mal: Doppelbelegung melden und CONV_AMD_OUT löschen
		ordneZu(seite, 1, "1");
		// A second mapping of the same host field is reported at once.
		KonvertDoppelFehlerDialog doppelt = warteAufFenster(KonvertDoppelFehlerDialog.class, 5000);
		aufEdt(() -> doppelt.dispose());
		p.setProperty("CONV_AMD_OUT", "true");
		// Applying now reports the missing fields first, then the duplicate.
		p = uebernehmen(KonvertFehlerDialog.class, KonvertDoppelFehlerDialog.class);
		assertEquals("false", p.getProperty("CONV_AMD_OUT"));
	}

	@Test
	void auftragspositionMitAllenFeldernUndAuftragsname() throws Exception {
		HProperties props = JacomConst.createDefaultSystemProps(true);
		props.setProperty("CONV_ORDNAME_IN_POS", "true");
		// Each CONV_DFSTELL_ entry equal to 0 becomes 5; with CONV_ORDNAME_IN_POS the table must
		// then list more than 35 rows.
		for (Object k : props.keySet().toArray())
			if (((String) k).startsWith("CONV_DFSTELL_") && props.getProperty((String) k).equals("0"))
				props.setProperty((String) k, "5");
		JPanel seite = seite(VisualPanelGenerator.KONVAUFTRAGSPOSITION_PANEL, props);
		assertTrue(finde(seite, JTable.class, "KonvertAmdTable").getRowCount() > 35);
	}

	@Test
	void sendenPrueftPflichtfelderUndPasswort() throws Exception {
		HProperties props = JacomConst.createDefaultSystemProps(true);
		// The password the system-data checkbox asks for.
		props.setProperty("SYSTEMDATA_PASSWORT", "lager42");
		JPanel seite = seite(VisualPanelGenerator.SENDEN_PANEL, props);
		JCheckBox konv = finde(seite, JCheckBox.class, "AMDKonvCheckBox");
		// Clicked through spaeter because the error dialog is modal; with mandatory fields missing
		// the box is cleared again.
		spaeter(() -> konv.doClick());
		KonvertFehlerDialog fehler = warteAufFenster(KonvertFehlerDialog.class, 5000);
		// eine lange Liste fehlender Felder lässt sich rollen
		assertNotNull(SwingUtilities.getAncestorOfClass(JScrollPane.class, finde(fehler, JTextArea.class, "DatenfeldTextArea")));
		aufEdt(() -> fehler.dispose());
		warte(() -> aufEdt(() -> !konv.isSelected()), 5000);

		// All five fields get a mapping, so the box stays selected without a dialog and the direct
		// box is cleared.
		for (String feld : new String[] { "S", "L", "T", "F", "I" })
			props.setProperty("CONV_AMD_" + feld, "001000010");
		aufEdt(() -> konv.doClick());
		assertTrue(konv.isSelected());
		assertFalse(finde(seite, JCheckBox.class, "AMDDirektCheckBox").isSelected());

		JCheckBox sys = finde(seite, JCheckBox.class, "SYSDirektCheckBox");
		// A wrong password leaves the dialog open and cancel clears the box; the right one selects
		// it.
		for (String passwort : new String[] { "falsch", "lager42" }) {
			spaeter(() -> sys.doClick());
			PasswortDialog dialog = warteAufFenster(PasswortDialog.class, 5000);
			aufEdt(() -> finde(dialog, JPasswordField.class).setText(passwort));
			aufEdt(() -> finde(dialog, JButton.class, "OkButton").doClick());
			if (passwort.equals("falsch")) {
				assertTrue(dialog.isShowing());
				aufEdt(() -> finde(dialog, JButton.class, "AbbrechenButton").doClick());
				warte(() -> aufEdt(() -> !sys.isSelected()), 5000);
			}
		}
		warte(() -> aufEdt(() -> sys.isSelected()), 5000);
		// No error dialog is expected, so none are passed.
		HProperties p = uebernehmen();
		assertEquals("true", p.getProperty("CONV_AMD_IN"));
		assertEquals("true", p.getProperty("SYSTEMDATA"));
	}

	@Test
	void lesenPrueftDieZuordnungDesGenanntenTyps() throws Exception {
		// Bewegungsjournal (Typ 6) mit Hostfeld 3 zweimal: Konv wird abgelehnt
		HProperties props = JacomConst.createDefaultSystemProps(true);
		// Host field 3 is used twice within the journal type, so converting it is refused.
		props.setProperty("CONV_OPERATIONJOURNAL_S", "003000020");
		props.setProperty("CONV_OPERATIONJOURNAL_V", "003000001");
		props.setProperty("ZM_OPJ_AKTIV", "true");
		JPanel seite = seite(VisualPanelGenerator.LESEN_PANEL, props);
		JCheckBox bew = finde(seite, JCheckBox.class, "BEWKonvOutCheckBox");
		spaeter(() -> bew.doClick());
		KonvertDoppelFehlerDialog doppelt = warteAufFenster(KonvertDoppelFehlerDialog.class, 5000);
		aufEdt(() -> doppelt.dispose());
		warte(() -> aufEdt(() -> !bew.isSelected()), 5000);

		// Doppelbelegung nur im Artikelstamm: Bewegungsjournal bleibt konvertierbar
		HProperties props2 = JacomConst.createDefaultSystemProps(true);
		props2.setProperty("CONV_AMD_S", "002000020");
		props2.setProperty("CONV_AMD_L", "002000001");
		props2.setProperty("ZM_OPJ_AKTIV", "true");
		JPanel seite2 = seite(VisualPanelGenerator.LESEN_PANEL, props2);
		JCheckBox bew2 = finde(seite2, JCheckBox.class, "BEWKonvOutCheckBox");
		aufEdt(() -> bew2.doClick());
		assertTrue(bew2.isSelected());
		assertFalse(sichtbar(KonvertDoppelFehlerDialog.class));
	}
}
