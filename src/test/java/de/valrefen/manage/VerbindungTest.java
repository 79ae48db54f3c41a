package de.valrefen.manage;

import static de.valrefen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.*;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.JacomConst;
import de.valrefen.managedialoges.LizenzDialog;
import de.valrefen.managedialoges.ProtocollLoeschenDialog;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managedialoges.VerbParamDialog;
import de.valrefen.managediv.CheckTimeAndVersion;
import de.valrefen.managediv.VerbindungsFehlerDialog;
import de.valrefen.manageframes.ProtocollFrame;
import de.valrefen.managepanels.BaumPanel;

import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Laden, Verbindungsfehler, Demobetrieb, Senden, Protokoll und Verbindungsparameter gegen den
 * MP100D-Stand-in aus stubs/, den der Test als eigenen Prozess auf 127.0.0.1:3500 startet und
 * beendet.
 */
class VerbindungTest {

	/**
	 * Menu items and dialog buttons are matched by their displayed text, so the text is read from
	 * the same bundle the program uses.
	 */
	private static final ResourceBundle TEXTE = ResourceBundle.getBundle("inittexte");
	/**
	 * Passed to the device process as its first argument, so the device keeps mp100d.prop and
	 * mp100d.log here.
	 */
	private final File geraet = new File("geraet");
	/**
	 * Null while no device runs; stoppeGeraet relies on this, so it can be called twice.
	 */
	private Process stub;
	private JacomMan jacomMan;

	@BeforeEach
	void vorbereiten() throws Exception {
		// Set before the window is built, so the new JacomMan starts with this device address;
		// verbindungsparameterPruefenDieAdresse expects it in manage.prop after a cancel.
		manageProp("127.0.0.1");
		// Only direct files are deleted; without mp100d.prop the device answers with its factory
		// settings.
		if (geraet.exists())
			for (File f : geraet.listFiles())
				f.delete();
		geraet.mkdirs();
		// secure.dat is removed so each test starts with no trial period recorded; mkdirs first
		// because user.home may not exist yet.
		new File(System.getProperty("user.home")).mkdirs();
		new File(System.getProperty("user.home"), "secure.dat").delete();
		jacomMan = aufEdt(() -> {
			JacomMan j = new JacomMan();
			j.setVisible(true);
			return j;
		});
	}

	@AfterEach
	void aufraeumen() throws Exception {
		// Runs after failed tests too, so no device process survives and port 3500 is free for the
		// next test.
		stoppeGeraet();
		schliesseDialoge();
		for (java.awt.Window w : java.awt.Window.getWindows())
			if (w instanceof ProtocollFrame)
				w.dispose();
	}

	private void starteGeraet() throws Exception {
		// Launches the device source file with the JVM that runs the tests; the classpath gives it
		// JacomConst. The relative paths hold only if the working directory lies two levels below
		// the project root. Output goes to geraet.out.
		stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "../classes",
				"../../stubs/Mp100dGeraet.java", geraet.getPath())
				.redirectErrorStream(true).redirectOutput(new File("geraet.out")).start();
		// Polls for up to 30 seconds until a TCP connect succeeds, because the device process
		// first has to compile and bind the port.
		warte(() -> {
			try (Socket s = new Socket("127.0.0.1", 3500)) {
				return true;
			} catch (Exception e) {
				return false;
			}
		}, 30000);
	}

	private void stoppeGeraet() throws Exception {
		if (stub != null) {
			// waitFor after destroy makes sure the process is gone and the port can be bound
			// again.
			stub.destroy();
			stub.waitFor();
			stub = null;
		}
	}

	/**
	 * Expands the tree first so the row number counts every node; row 2 is the page the tests use
	 * to trigger loading from the device.
	 */
	private void zeigeSeite(int zeile) {
		spaeter(() -> {
			finde(jacomMan, BaumPanel.class).expandAll();
			finde(jacomMan, BaumPanel.class).getInitTree().setSelectionRow(zeile);
		});
	}

	/**
	 * The item is clicked through spaeter, so a modal dialog it opens does not block the test
	 * thread.
	 */
	private void menue(int menue, String text) throws Exception {
		for (JMenuItem m : alle(jacomMan.getJMenuBar().getMenu(menue).getPopupMenu(), JMenuItem.class))
			if (text.equals(m.getText())) {
				spaeter(() -> m.doClick());
				return;
			}
		// Reached when no item of that menu carries the text, for example when the resource text
		// changes.
		throw new AssertionError("Kein Menüpunkt " + text);
	}

	/**
	 * Waits up to 10 seconds until a text field of that name exists in the window, because the
	 * page may be built only after loading.
	 */
	private JTextField feld(String name) throws Exception {
		warte(() -> aufEdt(() -> !alle(jacomMan, JTextField.class).stream()
				.filter(f -> name.equals(f.getName())).findAny().isEmpty()), 10000);
		return finde(jacomMan, JTextField.class, name);
	}

	/**
	 * Joins every label text with a leading "|", e.g. labels "A" and "B" give "|A|B", so contains
	 * finds a message whichever label holds it.
	 */
	private static String zeile1(StandardInfoDialog d) {
		return alle(d, JLabel.class).stream().map(JLabel::getText).reduce("", (a, b) -> a + "|" + b);
	}

	@Test
	void ladenUndSendenDerKonfiguration() throws Exception {
		// The parameter set is written before the device starts, so LOAD_PARAMETER returns version
		// V4.0/T and FTP user LAGER7.
		HProperties satz = JacomConst.createDefaultSystemProps(false);
		satz.setProperty("VERSION", "V4.0/T");
		satz.setProperty("FTP_USER", "LAGER7");
		try (FileOutputStream out = new FileOutputStream(new File(geraet, "mp100d.prop"))) {
			satz.storePropertyLineList(out);
		}
		starteGeraet();
		zeigeSeite(2);
		// A title ending in "(V4.0/T)" shows that the parameters came from this device and not
		// from the defaults.
		warte(() -> jacomMan.getTitle().endsWith("(V4.0/T)"), 20000);
		JTextField user = feld("UserTextField");
		warte(() -> "LAGER7".equals(user.getText()), 5000);

		// Geänderter Wert, Übernehmen, Senden
		aufEdt(() -> user.setText("LAGER8"));
		// Übernehmen copies the edited field into the properties; without it the old value LAGER7
		// would be sent.
		aufEdt(() -> finde(jacomMan, javax.swing.JButton.class, "UebernehmenButton").doClick());
		menue(0, TEXTE.getString("TXT_KONFIGURATION_AN_MP100D_SENDEN"));
		StandardInfoDialog info = warteAufFenster(StandardInfoDialog.class, 20000);
		assertTrue(zeile1(info).contains(TEXTE.getString("TXT_KONFIGURATIONSDATEN_IN_MP100D_GESPEICHERT")));
		aufEdt(() -> info.dispose());
		// The device writes every line up to END into mp100d.prop, so the sent set can be read
		// back from that file.
		String gespeichert = new String(Files.readAllBytes(new File(geraet, "mp100d.prop").toPath()));
		assertTrue(gespeichert.contains("FTP_USER = LAGER8"));
		// After a successful send the window reports no unsaved changes.
		assertFalse(jacomMan.isGeaendert());
	}

	@Test
	void ohneGeraetFehlerdialogDemoUndAbgelaufenerTest() throws Exception {
		// No device is running, so opening the page shows the connection error dialog; Wiederholen
		// fails again and opens a second one.
		zeigeSeite(2);
		VerbindungsFehlerDialog vfd = warteAufFenster(VerbindungsFehlerDialog.class, 20000);
		klicke(vfd, TEXTE.getString("TXT_WIEDERHOLEN"));
		warte(() -> !vfd.isShowing(), 5000);
		VerbindungsFehlerDialog vfd2 = warteAufFenster(VerbindungsFehlerDialog.class, 20000);

		// Testzeitraum abgelaufen: LizenzDialog, kein Demobetrieb
		try (java.io.PrintWriter w = new java.io.PrintWriter(new File(System.getProperty("user.home"), "secure.dat"))) {
			// A code generated for one month back marks the trial period as expired.
			w.println(new CheckTimeAndVersion().generateRandomCode(-1, "V4.0/C"));
		}
		klicke(vfd2, TEXTE.getString("TXT_DEMO"));
		LizenzDialog lizenz = warteAufFenster(LizenzDialog.class, 5000);
		// With the trial period expired, the license dialog appears and demo mode stays off.
		assertFalse(jacomMan.isDemoFlag());
		aufEdt(() -> lizenz.dispose());

		// Neuer Testzeitraum: Demo mit Vorgabewerten
		new File(System.getProperty("user.home"), "secure.dat").delete();
		// With secure.dat gone a new trial period can start, so Demo now succeeds.
		VerbindungsFehlerDialog vfd3 = warteAufFenster(VerbindungsFehlerDialog.class, 20000);
		klicke(vfd3, TEXTE.getString("TXT_DEMO"));
		warte(() -> jacomMan.getTitle().endsWith("-> " + TEXTE.getString("TXT_DEMO")), 5000);
		assertTrue(jacomMan.isDemoFlag());
		JTextField user = feld("UserTextField");
		// In demo mode the page shows the default value MP100D.
		warte(() -> "MP100D".equals(user.getText()), 5000);
	}

	@Test
	void verbindungsparameterImFehlerdialogSpeichertUndVerbindet() throws Exception {
		manageProp("127.0.0.2");
		zeigeSeite(2);
		VerbindungsFehlerDialog vfd = warteAufFenster(VerbindungsFehlerDialog.class, 20000);
		starteGeraet();
		klicke(vfd, TEXTE.getString("TXT_VERBINDUNGSPARAMETER"));
		VerbParamDialog vpd = warteAufFenster(VerbParamDialog.class, 5000);
		aufEdt(() -> finde(vpd, JTextField.class).setText("127.0.0.1"));
		klicke(vpd, TEXTE.getString("TXT_OK"));
		// The title shows version V4.0/C from the device's factory settings once the corrected
		// address connects.
		warte(() -> jacomMan.getTitle().endsWith("(V4.0/C)"), 20000);
		assertTrue(new String(Files.readAllBytes(new File("manage.prop").toPath()))
				.contains("MP100D_IP_ADDRESS = 127.0.0.1"));
	}

	@Test
	void verbindungsparameterPruefenDieAdresse() throws Exception {
		menue(0, TEXTE.getString("TXT_VERBINDUNGSPARAMETER"));
		VerbParamDialog vpd = warteAufFenster(VerbParamDialog.class, 5000);
		// An octet above 255 and a fifth part must both be rejected, so OK leaves the dialog open.
		for (String falsch : new String[] { "256.1.1.1", "127.0.0.1.5" }) {
			aufEdt(() -> finde(vpd, JTextField.class).setText(falsch));
			klicke(vpd, TEXTE.getString("TXT_OK"));
			assertTrue(vpd.isShowing(), falsch);
		}
		// Abbrechen leaves the address that was set up before the test.
		klicke(vpd, TEXTE.getString("TXT_ABBRECHEN"));
		assertTrue(new String(Files.readAllBytes(new File("manage.prop").toPath()))
				.contains("MP100D_IP_ADDRESS = 127.0.0.1"));

		manageProp("127.0.0.2");
		JacomMan neu = aufEdt(() -> new JacomMan());
		// eine Tcp/Ip Adresse, dann ein Hostname mit Punkten, der nicht als Adresse geprüft wird
		for (String richtig : new String[] { "127.0.0.1", "mp100d.lager.local" }) {
			for (JMenuItem m : alle(neu.getJMenuBar().getMenu(0).getPopupMenu(), JMenuItem.class))
				if (TEXTE.getString("TXT_VERBINDUNGSPARAMETER").equals(m.getText()))
					spaeter(() -> m.doClick());
			VerbParamDialog vpd2 = warteAufFenster(VerbParamDialog.class, 5000);
			aufEdt(() -> finde(vpd2, JTextField.class).setText(richtig));
			klicke(vpd2, TEXTE.getString("TXT_OK"));
			// Saving may finish after OK returns, so the file is polled for up to 5 seconds.
			warte(() -> new String(Files.readAllBytes(new File("manage.prop").toPath()))
					.contains("MP100D_IP_ADDRESS = " + richtig), 5000);
		}
	}

	@Test
	void protokollAnzeigenUndNachAusfallWiederholen() throws Exception {
		// On start the device appends "Geraet gestartet" to its log, which the frame shows.
		starteGeraet();
		menue(5, TEXTE.getString("TXT_ANZEIGEN"));
		ProtocollFrame frame = warteAufFenster(ProtocollFrame.class, 5000);
		JEditorPane text = finde(frame, JEditorPane.class);
		warte(() -> text.getText().contains("Geraet gestartet"), 10000);

		// Once the device is gone the next request fails: an error dialog appears and the frame
		// shows the interrupted label.
		stoppeGeraet();
		VerbindungsFehlerDialog vfd = warteAufFenster(VerbindungsFehlerDialog.class, 10000);
		assertTrue(alle(frame, JLabel.class).stream()
				.anyMatch(l -> TEXTE.getString("TXT_VERBINDUNG_UNTERBROCHEN").equals(l.getText())));
		starteGeraet();
		klicke(vfd, TEXTE.getString("TXT_WIEDERHOLEN"));
		// Der Neustart schreibt eine zweite Startzeile ins Protokoll des Geräts
		warte(() -> text.getText().split("Geraet gestartet", -1).length == 3, 10000);
	}

	@Test
	void protokollLoeschen() throws Exception {
		starteGeraet();
		menue(5, TEXTE.getString("TXT_LOESCHEN"));
		// Polls every 500 ms for up to 20 seconds until the info dialog appears.
		long ende = System.currentTimeMillis() + 20000;
		while (!sichtbar(StandardInfoDialog.class) && System.currentTimeMillis() < ende) {
			Thread.sleep(500);
			// Ist der Löschvorgang schon vor dem Anzeigen beendet, schließt OK den Dialog
			if (sichtbar(ProtocollLoeschenDialog.class) && !sichtbar(StandardInfoDialog.class))
				klicke(warteAufFenster(ProtocollLoeschenDialog.class, 100), TEXTE.getString("TXT_OK"));
		}
		// The loop has already seen the dialog, so 100 ms suffices; after a timeout this fails the
		// test.
		StandardInfoDialog info = warteAufFenster(StandardInfoDialog.class, 100);
		assertTrue(zeile1(info).contains(TEXTE.getString("TXT_PROTOKOLL_WURDE_GELOESCHT")));
		aufEdt(() -> info.dispose());
		// CLEAR_ERRORLOGFILE truncates the device log to zero bytes.
		assertEquals(0, new File(geraet, "mp100d.log").length());
	}
}
