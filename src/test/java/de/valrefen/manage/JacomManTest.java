/*
 * Drives one shared JacomMan window through its interface: the navigation tree, the forward and
 * back buttons, menus, the help frame, saving and loading the local configuration, and the info
 * dialog. The window and its tree are created once on the event thread, and every test works on
 * that same state. Tests whose results depend on the settings first reset them to defaults with
 * mitVorgaben. Quitting is tested in a separate JVM, launched by beenden, that runs Beenden and
 * reports each confirmation question through its output.
 */
package de.valrefen.manage;

import static de.valrefen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.*;

import de.valrefen.dateien.HProperties;
import de.valrefen.dateien.JacomConst;
import de.valrefen.managedialoges.Mp100dAktualisierenDialog;
import de.valrefen.managediv.VerbindungsFehlerDialog;
import de.valrefen.managedialoges.InfoDialog;
import de.valrefen.manageframes.HilfeFrame;
import de.valrefen.managepanels.BaumPanel;
import de.valrefen.managepanels.TypCsmPanel;
import de.valrefen.managepanels.VisualPanel;

import java.awt.FileDialog;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Start, Navigation, Hilfe, Info und Beenden. */
class JacomManTest {

	private static final ResourceBundle TEXTE = ResourceBundle.getBundle("inittexte");
	private static JacomMan jacomMan;
	private static JTree baum;

	@BeforeAll
	static void starte() throws Exception {
		jacomMan = aufEdt(() -> {
			JacomMan j = new JacomMan();
			j.setVisible(true);
			return j;
		});
		// The tree is looked up once; every test selects its rows by index.
		baum = finde(jacomMan, BaumPanel.class).getInitTree();
	}

	private static void zeigeSeite(int zeile) throws Exception {
		aufEdt(() -> {
			// Expanding first makes all 28 nodes visible rows, so a row index always names the
			// same page.
			finde(jacomMan, BaumPanel.class).expandAll();
			baum.setSelectionRow(zeile);
		});
	}

	private static VisualPanel aktuelleSeite() throws Exception {
		// Returns the first VisualPanel that is showing in the content pane, or null if none is.
		return aufEdt(() -> {
			for (JPanel p : alle(jacomMan.getContentPane(), JPanel.class))
				if (p instanceof VisualPanel && p.isShowing())
					return (VisualPanel) p;
			return null;
		});
	}

	private static void mitVorgaben() {
		jacomMan.getVisualPanelGenerator().setJacomSysProps(JacomConst.createDefaultSystemProps(true));
	}

	@Test
	void startZeigtMenuesUndBaumMit28Knoten() throws Exception {
		assertEquals(7, jacomMan.getJMenuBar().getMenuCount());
		List<String> zeilen = aufEdt(() -> {
			finde(jacomMan, BaumPanel.class).expandAll();
			List<String> l = new ArrayList<>();
			for (int i = 0; i < baum.getRowCount(); i++)
				l.add(baum.getPathForRow(i).getLastPathComponent().toString());
			return l;
		});
		// 28 rows: row 0 is the management root, row 7 the commission summary page and row 27 the
		// last Lesen entry.
		assertEquals(28, zeilen.size());
		assertEquals(TEXTE.getString("TXT_MANAGEMENT"), zeilen.get(0));
		assertEquals(TEXTE.getString("TXT_KOMMISSIONSUEBERSICHTSDATEI"), zeilen.get(7));
		assertEquals(TEXTE.getString("TXT_LESEN"), zeilen.get(27));
		// All labels are distinct, so each page can be identified by its text alone.
		assertEquals(28, zeilen.stream().distinct().count());
		assertTrue(jacomMan.getTitle().startsWith(TEXTE.getString("TXT_JACOMMAN")));
	}

	@Test
	void jederKnotenOeffnetSeineSeite() throws Exception {
		mitVorgaben();
		for (int zeile = 0; zeile < 28; zeile++) {
			zeigeSeite(zeile);
			// Selecting a row must make that row the current page.
			assertEquals(zeile, jacomMan.getVisualPanelGenerator().getAktualPanel(), "Zeile " + zeile);
			assertNotNull(aktuelleSeite(), "Zeile " + zeile);
		}
		zeigeSeite(7);
		assertTrue(aktuelleSeite() instanceof TypCsmPanel);
	}

	@Test
	void weiterZurueckUndMenuePunkt() throws Exception {
		mitVorgaben();
		zeigeSeite(5);
		JButton weiter = finde(jacomMan, JButton.class, "WeiterButton");
		// From row 5, one step forward gives 6 and two steps back give 4.
		aufEdt(() -> weiter.doClick());
		assertEquals(6, jacomMan.getVisualPanelGenerator().getAktualPanel());
		JButton zurueck = finde(jacomMan, JButton.class, "ZurueckButton");
		aufEdt(() -> zurueck.doClick());
		aufEdt(() -> zurueck.doClick());
		assertEquals(4, jacomMan.getVisualPanelGenerator().getAktualPanel());
		// The entry in the third menu with the page title must open the same page as tree row 7.
		for (JMenuItem m : alle(jacomMan.getJMenuBar().getMenu(2).getPopupMenu(), JMenuItem.class))
			if (m.getText().equals(TEXTE.getString("TXT_KOMMISSIONSUEBERSICHTSDATEI")))
				aufEdt(() -> m.doClick());
		assertTrue(aktuelleSeite() instanceof TypCsmPanel);
	}

	@Test
	void hilfeZeigtSeiteDerGruppeUndFolgtLinks() throws Exception {
		// The help pages are copied from the build output into a relative ressourcen/html/de
		// folder under the working directory.
		Path ziel = Path.of("ressourcen/html/de");
		Files.createDirectories(ziel);
		for (File f : new File("../classes/ressourcen/html/de").listFiles())
			Files.copy(f.toPath(), ziel.resolve(f.getName()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		mitVorgaben();
		// Row 4 belongs to the group whose help page is hilfeTypen.html.
		zeigeSeite(4);
		aufEdt(() -> finde(jacomMan, JButton.class, "HilfeButton").doClick());
		HilfeFrame hilfe = warteAufFenster(HilfeFrame.class, 5000);
		JEditorPane pane = finde(hilfe, JEditorPane.class);
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeTypen.html"), 5000);
		zeigeSeite(0);
		aufEdt(() -> jacomMan.aktualisiereHilfeFrame(0));
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeMan.html"), 5000);
		// The link is resolved relative to the page currently shown.
		java.net.URL link = new java.net.URL(pane.getPage(), "hilfeKonv.html");
		aufEdt(() -> pane.fireHyperlinkUpdate(new javax.swing.event.HyperlinkEvent(pane,
				javax.swing.event.HyperlinkEvent.EventType.ACTIVATED, link)));
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeKonv.html"), 5000);
		JButton zurueck = finde(hilfe, JButton.class, "JToolBarButtonZurueck");
		JButton vor = finde(hilfe, JButton.class, "JToolBarButtonVor");
		JButton start = finde(hilfe, JButton.class, "JToolBarButtonStart");
		// Back, forward and start step through the help history: hilfeKonv, hilfeMan, hilfeKonv,
		// hilfeMan.
		aufEdt(() -> zurueck.doClick());
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeMan.html"), 5000);
		aufEdt(() -> vor.doClick());
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeKonv.html"), 5000);
		aufEdt(() -> start.doClick());
		warte(() -> String.valueOf(pane.getPage()).endsWith("hilfeMan.html"), 5000);
		aufEdt(() -> finde(hilfe, JButton.class, "JToolBarButtonEnde").doClick());
		assertFalse(hilfe.isShowing());
	}

	/**
	 * Uses invokeLater, because an item that opens a modal dialog would block invokeAndWait until
	 * the dialog closes.
	 */
	private static void menue(int menue, String schluessel) throws Exception {
		for (JMenuItem m : alle(jacomMan.getJMenuBar().getMenu(menue).getPopupMenu(), JMenuItem.class))
			if (TEXTE.getString(schluessel).equals(m.getText()))
				spaeter(() -> m.doClick());
	}

	/** Wählt im Dateidialog die Datei, wie es der Anwender tut. */
	private static void waehleDatei(File datei) throws Exception {
		FileDialog dialog = warteAufFenster(FileDialog.class, 5000);
		// The trailing slash joins the directory path and the file name.
		dialog.setDirectory(datei.getParentFile().getAbsolutePath() + "/");
		dialog.setFile(datei.getName());
		aufEdt(() -> dialog.dispose());
	}

	private static String ftpUser() throws Exception {
		warte(() -> aufEdt(() -> alle(jacomMan, JTextField.class).stream()
				.anyMatch(f -> "UserTextField".equals(f.getName()) && f.isShowing())), 5000);
		return aufEdt(() -> alle(jacomMan, JTextField.class).stream()
				.filter(f -> "UserTextField".equals(f.getName()) && f.isShowing()).findFirst().get().getText());
	}

	@Test
	void konfigurationLokalSichernLadenUndNeu() throws Exception {
		HProperties props = JacomConst.createDefaultSystemProps(true);
		props.setProperty("FTP_USER", "lager9");
		jacomMan.getVisualPanelGenerator().setJacomSysProps(props);
		File datei = new File("sicherung/konfig.prop");
		datei.getParentFile().mkdirs();
		// Deleting the file first means a non-zero length proves the new save.
		datei.delete();
		menue(0, "TXT_KONFIGURATION_LOCAL_SICHERN");
		waehleDatei(datei);
		warte(() -> datei.length() > 0, 5000);

		jacomMan.getVisualPanelGenerator().setJacomSysProps(JacomConst.createDefaultSystemProps(true));
		zeigeSeite(2);
		// "MP100D" is the default FTP user, so the reload below must replace it.
		assertEquals("MP100D", ftpUser());
		menue(0, "TXT_KONFIGURATION_LOCAL_LADEN");
		waehleDatei(datei);
		warte(() -> "lager9".equals(ftpUser()), 5000);

		// Neue Konfiguration: ohne Gerät im Demobetrieb, danach die Vorgabewerte auf der Seite
		new File(System.getProperty("user.home"), "secure.dat").delete();
		menue(0, "TXT_NEUE_KONFIGURATION");
		// Up to 20 seconds for the connection error dialog that appears when no device answers.
		VerbindungsFehlerDialog vfd = warteAufFenster(VerbindungsFehlerDialog.class, 20000);
		klicke(vfd, TEXTE.getString("TXT_DEMO"));
		warte(() -> "MP100D".equals(ftpUser()), 5000);
		assertTrue(jacomMan.isDemoFlag());
		// Reset so that later tests run without demo mode.
		jacomMan.setDemoFlag(false);
	}

	/** Kind-JVM für das Beenden im Menü, mit oder ohne Demobetrieb. */
	public static class Beenden {
		/**
		 * Runs in a child JVM. Each time the update question appears, it prints FRAGE and answers
		 * No. The final exit code 3 after 20 seconds shows that quitting never ended the process,
		 * while the parent expects 0.
		 */
		public static void main(String[] args) throws Exception {
			JacomMan j = aufEdt(() -> {
				JacomMan neu = new JacomMan();
				neu.setVisible(true);
				return neu;
			});
			j.getVisualPanelGenerator().setJacomSysProps(JacomConst.createDefaultSystemProps(true));
			// Marks the settings as changed so that quitting in normal mode has something to ask
			// about.
			j.setGeaendert(true);
			j.setDemoFlag(args[0].equals("demo"));
			for (JMenuItem m : alle(j.getJMenuBar().getMenu(0).getPopupMenu(), JMenuItem.class))
				if (TEXTE.getString("TXT_BEENDEN").equals(m.getText()))
					spaeter(() -> m.doClick());
			long ende = System.currentTimeMillis() + 20000;
			while (System.currentTimeMillis() < ende) {
				if (sichtbar(Mp100dAktualisierenDialog.class)) {
					System.out.println("FRAGE");
					klicke(warteAufFenster(Mp100dAktualisierenDialog.class, 100), TEXTE.getString("TXT_NEIN"));
				}
				Thread.sleep(100);
			}
			System.exit(3);
		}
	}

	private static String beenden(String modus) throws Exception {
		// The child runs with the same classpath and user.home, and with German as its language
		// for the bundle lookups.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Duser.language=de",
				"-Duser.home=" + System.getProperty("user.home"), "-cp", System.getProperty("java.class.path"),
				Beenden.class.getName(), modus).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
		// is merged into that output.
		String ausgabe = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), ausgabe);
		return ausgabe;
	}

	@Test
	void beendenFragtNurBeiAenderungOhneDemo() throws Exception {
		// genau einmal: das Schließen des Fensters fragt nicht ein zweites Mal
		String normal = beenden("normal");
		// With limit -1, split yields one more part than there are occurrences, e.g. "aFRAGEb"
		// gives 2 parts, meaning 1 question.
		assertEquals(1, normal.split("FRAGE", -1).length - 1, normal);
		assertFalse(beenden("demo").contains("FRAGE"));
	}

	@Test
	void infoUeberZeigtDieVersion() throws Exception {
		// The first item of the seventh menu opens the info dialog, which must show the version
		// V4.0/C.
		JMenuItem ueber = finde(jacomMan.getJMenuBar().getMenu(6).getPopupMenu(), JMenuItem.class);
		spaeter(() -> ueber.doClick());
		InfoDialog info = warteAufFenster(InfoDialog.class, 5000);
		assertTrue(alle(info, javax.swing.JLabel.class).stream()
				.anyMatch(l -> (TEXTE.getString("TXT_VERSION") + " V4.0/C").equals(l.getText())));
		aufEdt(() -> info.dispose());
	}
}
