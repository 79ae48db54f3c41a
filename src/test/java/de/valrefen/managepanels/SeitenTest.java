/*
 * Builds single settings pages directly through a new VisualPanelGenerator on default properties,
 * changes their controls and applies them as the Übernehmen button would. Each test then checks
 * the resulting properties, such as FTP settings, extensions, cycle times and file columns. An
 * extension already used by another file type opens an error dialog and the previous value stays.
 */
package de.valrefen.managepanels;

import static de.valrefen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.*;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.JacomConst;
import de.valrefen.manage.JacomMan;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managediv.VisualPanelGenerator;

import java.awt.event.FocusEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Die Einstellseiten übernehmen, was auf ihnen eingestellt wird. */
class SeitenTest {

	private static JacomMan owner;
	private VisualPanelGenerator generator;

	@BeforeAll
	static void owner() throws Exception {
		// Only the owner of the generators; the window is never shown.
		owner = aufEdt(() -> new JacomMan());
	}

	/** Baut die Seite wie JacomMan über den VisualPanelGenerator auf den Vorgabewerten. */
	private JPanel seite(int nummer, HProperties props) throws Exception {
		// A new generator per page, so changes from one page never reach another.
		generator = new VisualPanelGenerator(owner);
		generator.setJacomSysProps(props);
		return aufEdt(() -> generator.createPanel(nummer));
	}

	private JPanel seite(int nummer) throws Exception {
		return seite(nummer, JacomConst.createDefaultSystemProps(true));
	}

	/** Wie der Knopf Übernehmen. */
	private HProperties uebernehmen() throws Exception {
		aufEdt(() -> generator.takeOverHProperties());
		return generator.getJacomSysProps();
	}

	/**
	 * postActionEvent acts like Enter, so the field's action listener checks and stores the text.
	 */
	private static void setze(JPanel seite, String feld, String text) throws Exception {
		JTextField f = finde(seite, JTextField.class, feld);
		aufEdt(() -> {
			f.setText(text);
			f.postActionEvent();
		});
	}

	/** Eine belegte Extension: der Fehlerdialog erscheint und wird geschlossen. */
	private static void belegteExtension(JPanel seite, String text) throws Exception {
		JTextField f = finde(seite, JTextField.class, "ExtentionTextField");
		aufEdt(() -> f.setText(text));
		// Posted through spaeter because the error dialog is modal and would block the event
		// thread.
		spaeter(() -> f.postActionEvent());
		StandardInfoDialog fehler = warteAufFenster(StandardInfoDialog.class, 5000);
		aufEdt(() -> finde(fehler, JButton.class).doClick());
		warte(() -> !fehler.isShowing(), 5000);
	}

	@Test
	void hostverbindungUebernimmtFtpEinstellungen() throws Exception {
		JPanel seite = seite(VisualPanelGenerator.HOSTVERB_PANEL);
		setze(seite, "HostOkt1TextField", "10");
		// der Rollbalken reicht bis 255
		JScrollBar okt4 = finde(seite, JScrollBar.class, "HostOkt4ScrollBar");
		// The text field follows the scroll bar; its maximum must reach 255.
		aufEdt(() -> okt4.setValue(255));
		assertEquals("255", finde(seite, JTextField.class, "HostOkt4TextField").getText());
		setze(seite, "HostOkt4TextField", "7");
		setze(seite, "UserTextField", "lager");
		setze(seite, "PasswortTextField", "geheim");
		setze(seite, "InBoxTextField", "/ftp/ein/");
		setze(seite, "OutBoxTextField", "/ftp/aus/");
		// Checking InAktiv gives SLEEP_MODE true after applying.
		aufEdt(() -> finde(seite, JCheckBox.class, "InAktivCheckBox").doClick());
		HProperties p = uebernehmen();
		assertTrue(p.getProperty("FTP_IP_ADDRESS").startsWith("10."));
		assertTrue(p.getProperty("FTP_IP_ADDRESS").endsWith(".7"));
		assertEquals("lager", p.getProperty("FTP_USER"));
		assertEquals("geheim", p.getProperty("FTP_PASSWORT"));
		assertEquals("/ftp/ein/", p.getProperty("PATH_HOST_INBOX"));
		assertEquals("/ftp/aus/", p.getProperty("PATH_HOST_OUTBOX"));
		assertEquals("true", p.getProperty("SLEEP_MODE"));
	}

	@Test
	void dateitypUebernimmtExtensionUndZyklusUndLehntBelegteAb() throws Exception {
		JPanel seite = seite(VisualPanelGenerator.TYPARTIKELSTAMM_PANEL);
		setze(seite, "ExtentionTextField", "art");
		// A cycle of "15" is stored in milliseconds as 15000.
		aufEdt(() -> finde(seite, JComboBox.class, "ZyklusComboBox").setSelectedItem("15"));
		HProperties p = uebernehmen();
		// The extension is stored with a leading dot.
		assertEquals(".art", p.getProperty("EXTENTION_AMD"));
		assertEquals("15000", p.getProperty("ROUNDTRIP_TIME_AMD_MS"));

		// The system-data extension without its dot is already taken, so the article extension
		// stays ".art".
		belegteExtension(seite, p.getProperty("EXTENTION_IPD").substring(1));
		assertEquals(".art", uebernehmen().getProperty("EXTENTION_AMD"));
	}

	@Test
	void kommissionsuebersichtPrueftIhreExtension() throws Exception {
		JPanel seite = seite(VisualPanelGenerator.TYPKOMMISSIONSUEBERSICHT_PANEL);
		// The field shows the default extension without its dot; "jsm" is already taken.
		assertEquals("csm", finde(seite, JTextField.class, "ExtentionTextField").getText());
		belegteExtension(seite, "jsm");
		assertEquals(".csm", uebernehmen().getProperty("EXTENTION_COMMISSIONSUMMARY"));
		setze(seite, "ExtentionTextField", "ksu");
		assertEquals(".ksu", uebernehmen().getProperty("EXTENTION_COMMISSIONSUMMARY"));
	}

	@Test
	void systemdateiUebernimmtZyklusNachFokusverlust() throws Exception {
		JPanel seite = seite(VisualPanelGenerator.TYPSYSTEM_PANEL);
		JTextField f = finde(seite, JTextField.class, "ExtentionTextField");
		// Focus loss with the default extension unchanged; no error dialog may appear within one
		// second.
		spaeter(() -> {
			for (java.awt.event.FocusListener l : f.getFocusListeners())
				l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
		});
		Thread.sleep(1000);
		boolean fehler = sichtbar(StandardInfoDialog.class);
		// Dialogs are closed before the assertion so a failure leaves none open.
		schliesseDialoge();
		assertFalse(fehler);
		aufEdt(() -> finde(seite, JComboBox.class, "ZyklusComboBox").setSelectedItem("30"));
		assertEquals("30000", uebernehmen().getProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS"));
	}

	/**
	 * Sets the column key to 0, picks the first entry of ReserveListe, adds it and expects the key
	 * to become 7; HinzuButton must be enabled after either way of selecting.
	 */
	private void spalteHinzufuegen(int nummer, String schluessel) throws Exception {
		HProperties props = JacomConst.createDefaultSystemProps(true);
		props.setProperty(schluessel, "0");
		JPanel seite = seite(nummer, props);
		JList<?> verfuegbar = finde(seite, JList.class, "ReserveListe");
		// mit der Tastatur gewählt: nur das abschließende Ereignis
		aufEdt(() -> verfuegbar.setSelectedIndex(0));
		assertTrue(finde(seite, JButton.class, "HinzuButton").isEnabled());
		// wie ein Mausklick: die Auswahl wird angepasst, dann abgeschlossen
		aufEdt(() -> {
			verfuegbar.setValueIsAdjusting(true);
			verfuegbar.setSelectedIndex(0);
			verfuegbar.setValueIsAdjusting(false);
		});
		aufEdt(() -> finde(seite, JButton.class, "HinzuButton").doClick());
		assertEquals("7", uebernehmen().getProperty(schluessel));
	}

	@Test
	void responseUndProtokollUebernehmenDenDateiaufbau() throws Exception {
		spalteHinzufuegen(VisualPanelGenerator.TYPRESPONSE_PANEL, "RESPONSE_FIELD_TEXT");
		spalteHinzufuegen(VisualPanelGenerator.TYPPROTOKOLL_PANEL, "PROTOCOL_FIELD_TEXT");
	}
}
