package de.valrefen.dateien;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Klasse zum Schreiben des Protokolls und der Response-Nachrichten für die
 * Inboundnachrichten. Die Aufbereitung übernehmen die Klassen selber.
 */
public class LogDatei {
	/**
	 * Set by the subclasses' initialize. out and close assume it is not null.
	 */
	protected PrintWriter pw; /* Writer Objekt */
	/**
	 * Holds field codes as Strings, in the order the fields are printed on each line.
	 */
	protected Vector feldVector = null;

	/** Feld-Konstanten. */
	public static final int DATE = 1;
	public static final int TIME = 2;
	public static final int FUNCTION = 3;
	public static final int DATA = 4;
	public static final int FILENAME = 5;
	public static final int CODE = 6;
	public static final int TEXT = 7;

	protected HProperties sysProps;
	protected HProperties systemProps;

	//----------------------------------------------------------------------------
	/**
	 * Datei schliessen
	 */
	//----------------------------------------------------------------------------
	public void close() {
		pw.close();
	}

	//----------------------------------------------------------------------------
	/**
	 * Ausgabe der Protokollzeile in ein File.
	 * 
	 * @param function
	 *            verwendete Funktion
	 * @param data
	 *            Daten
	 * @param code
	 *            3-stelliger Code für Rückgabestring
	 * @param text
	 *            Kurzinformation
	 * @param fileName   Filename
	 */
	//----------------------------------------------------------------------------
	public void out(String function, String data, String fileName, String code, String text) {
		long zeit = System.currentTimeMillis();
		String osName = System.getProperty("os.name");

		// 7200000 ms is two hours. It is taken off the time when the OS name does not start with
		// "Windows", and both the date and time fields use the shifted time.
		if (!osName.startsWith("Windows"))
			zeit -= 7200000; // 2h abziehen

		for (int i = 0; i < feldVector.size(); i++) {
			// Each entry must parse as an int. A code outside 1..7 prints nothing.
			int wert = Integer.parseInt((String) feldVector.elementAt(i));
			switch (wert) {
			case DATE:
				DateFormat df = new SimpleDateFormat("yyyy.MM.dd");
				pw.print(df.format(new Date(zeit)) + " ");
				continue;

			case TIME:
				df = new SimpleDateFormat("HH:mm:ss");
				pw.print(df.format(new Date(zeit)) + " ");
				continue;
			case FUNCTION:
				// The widths give fixed columns; for example, the function is padded to 7
				// characters.
				printWithSpace(function, 7);
				continue;
			case DATA:
				printWithSpace(data, 11);
				continue;
			case FILENAME:
				printWithSpace(fileName, 21);
				continue;
			case CODE:
				printWithSpace(code, 5);
				continue;
			case TEXT:
				pw.print(text + "  ");
				continue;
			}
		}
		pw.println("");
		pw.flush();
	}

	//----------------------------------------------------------------------------
	/**
	 * Ausgabe eines Strings mit festem Offset.
	 * 
	 * @param outString
	 *            Auszugebender String
	 * @param offset
	 *            Abstand, auf den dieser String mit Leerzeichen aufgefüllt
	 *            werden soll
	 */
	//----------------------------------------------------------------------------
	public void printWithSpace(String outString, int offset) {
		// A single space stands for an empty value and is printed as "---". Shorter strings are
		// padded to offset characters, and longer ones get one trailing space. "ab" with offset 7
		// prints "ab" plus five spaces.
		if (outString.equals(" ")) {
			outString = "---";
		}
		pw.print(outString);
		if (offset > outString.length()) {
			for (int i = outString.length(); i < offset; i++)
				pw.print(" ");
		} else {
			pw.print(" ");
		}
	}

}
