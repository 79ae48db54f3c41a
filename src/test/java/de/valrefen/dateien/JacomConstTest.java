/*
 * Tests how default settings are completed and how a local configuration file is saved and loaded.
 * The first test shows that checkSystemProps fails on incomplete settings, fills in the defaults
 * on the same object, and passes from then on. The second test saves full settings through
 * SysPropDatei and reads them back. It then loads a partial file and checks that missing keys come
 * from the defaults and are written into that same file.
 */
package de.valrefen.dateien;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;

/** Die zusammengeführte JacomConst und das Vervollständigen einer lokalen Konfiguration. */
class JacomConstTest {

	@Test
	void checkSystemPropsErgaenztVorgabenUndBestehtDanach() {
		HProperties leer = new HProperties();
		// Fails for empty settings, but the same call also fills leer in place, as the following
		// asserts show.
		assertFalse(JacomConst.checkSystemProps(leer));
		HProperties vorgaben = JacomConst.createDefaultSystemProps(true);
		assertEquals(vorgaben.getProperty("EXTENTION_COMMISSIONSUMMARY"), leer.getProperty("EXTENTION_COMMISSIONSUMMARY"));
		assertEquals("V4.0/C", leer.getProperty("VERSION"));
		assertTrue(JacomConst.checkSystemProps(leer));
		assertTrue(JacomConst.checkSystemProps(vorgaben));
	}

	@Test
	void lokaleKonfigurationWirdGespeichertGeladenUndErgaenzt() throws Exception {
		HProperties props = JacomConst.createDefaultSystemProps(true);
		props.setProperty("FTP_USER", "lager7");
		File datei = new File("lokal.prop");
		new SysPropDatei().sichereSysProps(datei.getPath(), props);
		HProperties geladen = new SysPropDatei().ladeSysProps(datei.getPath());
		assertEquals("lager7", geladen.getProperty("FTP_USER"));
		// Equal sizes show that the round trip keeps every key.
		assertEquals(props.size(), geladen.size());

		HProperties teil = new HProperties();
		teil.setHeader("#V4.0/C Teil");
		teil.newProperty("FTP_USER", "lager8");
		try (FileOutputStream out = new FileOutputStream(datei)) {
			teil.storePropertyLineList(out);
		}
		// The appended line without a value must load as an empty string, not as a missing key.
		Files.write(datei.toPath(), "FTP_PASSWORT=\n".getBytes(), StandardOpenOption.APPEND);
		geladen = new SysPropDatei().ladeSysProps(datei.getPath());
		assertEquals("lager8", geladen.getProperty("FTP_USER"));
		assertEquals("", geladen.getProperty("FTP_PASSWORT"));
		// Keys missing from the partial file are filled with the default values.
		assertEquals(props.getProperty("EXTENTION_AMD"), geladen.getProperty("EXTENTION_AMD"));
		assertEquals(props.getProperty("FTP_IP_ADDRESS"), geladen.getProperty("FTP_IP_ADDRESS"));
		// die ergänzte Konfiguration steht in der geladenen Datei, nicht in system.prop
		assertTrue(new String(Files.readAllBytes(datei.toPath())).contains("EXTENTION_AMD"));
	}
}
