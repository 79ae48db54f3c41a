package de.valrefen.managediv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 5: der Testzeitraum in secure.dat (user.home liegt unter target/). */
public class CheckTimeAndVersionTest {

	private final File secure = new File(System.getProperty("user.home"), "secure.dat");

	/**
	 * Verschlüsselt wie die Klasse es beschreibt: ddmmyyyy, Präfix 12 mit den Ziffern der
	 * Version, "122277", jede Ziffer um 7 verschoben.
	 */
	public static String kodiere(String datum, String version) {
		StringBuilder klar = new StringBuilder(datum).append("12");
		for (char c : version.toCharArray())
			if (Character.isDigit(c))
				klar.append(c);
		klar.append("122277");
		StringBuilder code = new StringBuilder();
		for (char c : klar.toString().toCharArray())
			code.append((c - '0' + 7) % 10);
		return code.toString();
	}

	static void schreibe(File datei, String inhalt) throws Exception {
		try (PrintWriter w = new PrintWriter(datei)) {
			w.println(inhalt);
		}
	}

	@BeforeEach
	void frischesHome() {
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
		schreibe(secure, kodiere("01012020", "V4.0/C"));
		assertFalse(new CheckTimeAndVersion(12, "V4.0/C").check());
		assertFalse(new CheckTimeAndVersion(12, "V4.0/C").check());
	}

	@Test
	void andereVersionWirdNeuGeschriebenUndBesteht() throws Exception {
		String alt = kodiere("01012020", "V3.1/C");
		schreibe(secure, alt);
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
		assertNotEquals(alt, Files.readAllLines(secure.toPath()).get(0));
		assertTrue(new CheckTimeAndVersion(12, "V4.0/C").check());
	}
}
