/*
 * Checks the trial period that CheckTimeAndVersion keeps in secure.dat under user.home, starting
 * each test without that file. On first use a code is written and the check passes, and a second
 * check keeps the same code. A code generated one month back fails on every call, while a code for
 * another version is replaced and then passes.
 */
package de.valrefen.managediv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Der Testzeitraum in secure.dat (user.home liegt unter target/). */
public class CheckTimeAndVersionTest {

	private final File secure = new File(System.getProperty("user.home"), "secure.dat");

	/**
	 * println writes the code plus a line separator; readAllLines(...).get(0) reads back only the
	 * code.
	 */
	static void schreibe(File datei, String inhalt) throws Exception {
		try (PrintWriter w = new PrintWriter(datei)) {
			w.println(inhalt);
		}
	}

	@BeforeEach
	void frischesHome() {
		// user.home may not exist yet, so it is created before the file is removed.
		secure.getParentFile().mkdirs();
		secure.delete();
	}

	@Test
	void ersteNutzungSchreibtZeitraumUndBesteht() throws Exception {
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
		assertTrue(secure.exists());
		String code = Files.readAllLines(secure.toPath()).get(0);
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
		assertEquals(code, Files.readAllLines(secure.toPath()).get(0));
	}

	@Test
	void abgelaufenerZeitraumWirdAbgelehnt() throws Exception {
		// ein Monat vor heute, erzeugt vom Programm selbst
		schreibe(secure, new CheckTimeAndVersion().generateRandomCode(-1, "V4.0/C"));
		assertFalse(new CheckTimeAndVersion(12, "V4.0/C").check());
		// Still false on the second call: an expired code is not replaced by a new period.
		assertFalse(new CheckTimeAndVersion(12, "V4.0/C").check());
	}

	@Test
	void andereVersionWirdNeuGeschriebenUndBesteht() throws Exception {
		String alt = new CheckTimeAndVersion().generateRandomCode(-1, "V3.1/C");
		schreibe(secure, alt);
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
		assertNotEquals(alt, Files.readAllLines(secure.toPath()).get(0));
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
	}
}
