package de.valrefen.dateien;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Klasse zum Schreiben der Protokolldatei.
 * <p>
 * Bei der Initialisierung:
 * <ul>
 * <li> Es wird die gesamte Protokolldatei in einen Vector eingelesen. </li>
 * <li> Die Anzahl der Zeilen wird ermittelt. </li>
 * <li> Wird die maximale Zeilenanzahl überschritten, wird die Datei neu
 * geschrieben und nur die letzten Zeilen (PROTOCOL_MIN_LINES) übernommen. </li>
 * </ul>
 */
public class ProtokollDatei extends LogDatei {
	//------------------------------------------------------------------------
	/* Für die Sprachunterstützung */
	//------------------------------------------------------------------------
	private static final ResourceBundle resTexte = ResourceBundle.getBundle("texte");
	
	//------------------------------------------------------------------------
	/**
	 * Anzahl der Zeilen in der Protokolldatei, -1 solange noch nicht gelesen
	 */
	//------------------------------------------------------------------------
	private static int anzProtokollSaetze = -1;
	/**
	 * Kept as a field so the catch blocks can close it.
	 */
	private BufferedReader br  = null; //Lesen der Datei ProtokollDatei

	//------------------------------------------------------------------------
	/**
	 * Konstruktor
	 */
	//------------------------------------------------------------------------
	public ProtokollDatei(){
		super();
	    initialize();
	    
	}

	//----------------------------------------------------------------------------
	/**
	 * Öffnet die Protokolldatei zum Anhängen. Existiert sie nicht, wird sie mit
	 * Überschrift und Datum neu angelegt. Ist sie zu groß, wird sie gekürzt.
	 * Anschließend wird die Reihenfolge der Ausgabefelder bestimmt.
	 */
	//----------------------------------------------------------------------------
	public void initialize() {   
	    int 	anz				= 0;		//Anzahl der Zeilen insgesamt
	    int 	anzEinlesen 	= 0;		//Anzahl der Zeilen, die geschrieben wurden
	    int		anzDateiSchoen	= 0;		// Index der ersten Zeile, die übernommen wird
	    String  eintrag     	= null;

	    Vector vecProtokoll		= new Vector(); // Zwischenspeicher, in dem die Daten eingelesen werden.

	    // PROTOCOL_MAX_LINES, PROTOCOL_MIN_LINES and the PROTOCOL_FIELD_* keys are read from these
	    // system properties.
	    systemProps = new SysPropDatei().ladeSysProps(false);
		long zeit = System.currentTimeMillis();
		String osName = System.getProperty("os.name");
		
		// Same two-hour shift as in LogDatei.out. Here it is used for the date line of a new or
		// shortened file.
		if (!osName.startsWith("Windows"))
			zeit -= 7200000;		// 2h abziehen

		try{
			// anzProtokollSaetze is static and shared by all instances. The file is read only on
			// first use or once the count has passed PROTOCOL_MAX_LINES. Otherwise vecProtokoll
			// stays empty and out keeps the count going.
			if (anzProtokollSaetze == -1 || anzProtokollSaetze > Integer.parseInt(systemProps.getProperty("PROTOCOL_MAX_LINES"))) {
				/* Einlesen der Protokolldatei, um sie dann neu zu Schreiben, 
				 wenn eine bestimmte Zeilenanzahl verzeichnet ist */
				br = new BufferedReader(new InputStreamReader(new FileInputStream(JacomConst.getProtokollDatei()))); 
				eintrag = br.readLine();
				// Counts every line, including the two comment lines at the top.
				anzProtokollSaetze = anz = 0;
				while(eintrag != null ){
					vecProtokoll.addElement(eintrag);
					anzProtokollSaetze = ++anz;
					eintrag = br.readLine();
				}
				br.close();
			}
			
//			Ausgabefile mit append true oeffenen
			pw = new PrintWriter(new FileOutputStream(JacomConst.getProtokollDatei(), true));
		}
		catch(Exception e){
//	 		Fehler bei Oeffnen der Datei, d.h. Datei existiert noch nicht
			try{
				// Any exception in the try, not only a missing file, ends up here. The file is
				// then created anew with just the two comment lines.
				pw=new PrintWriter(new FileOutputStream(new File(JacomConst.getProtokollDatei())));
//		 		Aufbau der ersten zwei Zeilen, die ja bei Existenz der Datei entfallen:
				pw.println("#V4.0/C " + resTexte.getString("TXT_JACOM_PROTOKOLL_DATEI"));
				DateFormat df = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
				pw.println("#" + df.format(new Date(zeit)) + " ");
				pw.flush();
//				Schliessen des BufferedReader
				if (br != null)
				br.close();
			}
			catch(IOException ie){
				System.out.println(JacomConst.getProtokollDatei() + " kann nicht geöffnet werden");
				return;
			}
		}
//		Datei kürzen, wenn sie zu viele Zeilen enthält
		if (anzProtokollSaetze > Integer.parseInt(systemProps.getProperty("PROTOCOL_MAX_LINES"))){
			/* hier muss die Protokolldatei gekürzt werden */
			try{
				// Rewrites the file without append: two comment lines, then the last
				// PROTOCOL_MIN_LINES lines read above.
				if (pw != null)
					pw.close();
				pw = new PrintWriter(new 
						FileOutputStream(JacomConst.getProtokollDatei(),false));
				
				pw.println("#V4.0/C " + resTexte.getString("TXT_JACOM_PROTOKOLL_DATEI"));
				DateFormat df = new SimpleDateFormat("yyyy.MM.dd  HH:mm:ss");
				pw.println("#" + df.format(new Date(zeit)) + " ");
						    		
				anz = vecProtokoll.size();
				// Example: 1200 lines read with PROTOCOL_MIN_LINES 500 give a start index of 700
				// and copy lines 700..1199. With fewer lines than the minimum, the start is
				// negative, elementAt throws, and the catch below reports it.
				anzDateiSchoen = anz - Integer.parseInt(systemProps.getProperty("PROTOCOL_MIN_LINES"));
				// The count starts at 2 for the comment lines, so after the example it is 502.
				anzProtokollSaetze = anzEinlesen = 2;
				
				while(anzDateiSchoen < anz) {
					anzProtokollSaetze = ++anzEinlesen;
					pw.println( (String)vecProtokoll.elementAt(anzDateiSchoen++));
				}
				pw.flush();

				if (br != null)
				br.close();
			}
			catch(IOException ie){
				System.out.println(JacomConst.getProtokollDatei() + " kann nicht geöffnet werden");
				return;
			}
		    catch (ArrayIndexOutOfBoundsException e) {
					System.out.println("Fehler in Protokolldatei: " + e);
			}
				
		}
//		*************Wandeln der Daten************************************
		Hashtable hs = new Hashtable(); 
	    // Each PROTOCOL_FIELD_* value is the column position of that field, and 0 leaves the field
	    // out. Positions are read back in order 1 to 7, so values outside that range are dropped.
	    // A field that shares a position with an earlier one replaces it.
	    feldVector = new Vector();

		try {
			int wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_DATE"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(DATE));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_TIME"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(TIME));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_FUNCTION"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(FUNCTION));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_DATA"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(DATA));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_FILENAME"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(FILENAME));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_CODE"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(CODE));

			wert = Integer.parseInt(systemProps.getProperty("PROTOCOL_FIELD_TEXT"));
			if (wert != 0) hs.put(new Integer(wert), String.valueOf(TEXT));
		}
		catch (NumberFormatException e) { // Initialisierung im Fehlerfall
			// A missing or non-numeric value throws NumberFormatException. The whole order then
			// falls back to 1..7, overwriting any entries parsed before.
			hs.put(new Integer(1), String.valueOf(DATE));
			hs.put(new Integer(2), String.valueOf(TIME));
			hs.put(new Integer(3), String.valueOf(FUNCTION));
			hs.put(new Integer(4), String.valueOf(DATA));
			hs.put(new Integer(5), String.valueOf(FILENAME));
			hs.put(new Integer(6), String.valueOf(CODE));
			hs.put(new Integer(7), String.valueOf(TEXT));
		}

		// With every field at 0, feldVector stays empty and out writes only line breaks.
		if (hs.size() == 0)
			return;
		String value = null;
		for (int i = 1; i <= 7; i++) {
			if ((value = (String) hs.get(new Integer(i))) != null)
				feldVector.addElement(value);
		}
	}
				
	//----------------------------------------------------------------------------
	/**
	 * Ausgabe der Protokollzeile in ein File und Kontrolle bei Anzahl.
	 * 
	 * @param function verwendete Funktion
	 * @param data Daten
	 * @param code 3-stelliger Code für Rückgabestring
	 * @param text Kurzinformation
	 * @param fileName
	 */
	//----------------------------------------------------------------------------
	public void out(String function, String data, String fileName, String code, String  text) {
		super.out(function, data, fileName, code, text);
		// Keeps the shared count current, so the next instance can decide whether to shorten the
		// file.
		anzProtokollSaetze++;
	}

}
