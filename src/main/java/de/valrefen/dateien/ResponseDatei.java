/*
 * Opens the response file for appending under a name-based lock and fixes the order of the log
 * fields, after which LogDatei.out writes lines to it. initialize reads the path, the file name
 * and the field positions from the system properties. It then waits until SperrFiles no longer
 * lists the name, registers it, and opens or creates the file. close closes the writer and then
 * removes the name, so a waiting instance can continue; between these calls this object owns the
 * file.
 */
package de.valrefen.dateien;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Klasse zum Schreiben des Protokolls und der Response-Nachrichten für die
 * Inboundnachrichten. Die Aufbereitung übernehmen die Klassen selber.
 */
public class ResponseDatei extends LogDatei {
	private String fileName = null;
	private String pfad     = null;
	
	/**
	 * Used only for the sleep call while waiting for the lock; since sleep is static, the calling
	 * thread is the one paused.
	 */
	private Thread parentThread = null;
	
	
	//**********************************************************************

	//----------------------------------------------------------------------------
	/**
	 * Konstruktor mit Zuweisung des Parent-Threads.
	 */
	//----------------------------------------------------------------------------
	public ResponseDatei(Thread parentThread){
		super();
		initialize(parentThread);
	}
	
	//----------------------------------------------------------------------------
	/**
	 * Response-Datei schliessen
	 */
	//----------------------------------------------------------------------------
	public void close(){
		SperrFiles sfs = new SperrFiles();

		// The writer is closed before the name is released, so the next owner never opens the file
		// while this one still writes to it.
		super.close();
		
		sfs.delFile(getFileName());
	}
	//----------------------------------------------------------------------------
	/**
	 * Hole Filenamen 
	 * @return
	 */
	//----------------------------------------------------------------------------
	public String getFileName() {
		return fileName;
	}
	//----------------------------------------------------------------------------
	public Thread getParentThread() {
		return parentThread;
	}
	//----------------------------------------------------------------------------
	/**
	 * Pfad für Filabfrage 
	 * @return
	 */
	//----------------------------------------------------------------------------
	public String getPfad() {
		return pfad;
	}

	//----------------------------------------------------------------------------
	/**
	 * @param parentThread  Parent Thread 
	 */
	//----------------------------------------------------------------------------
	public void initialize( Thread parentThread){
	    systemProps = new SysPropDatei().ladeSysProps(false);

	    SperrFiles sfs = new SperrFiles();

	    setParentThread(parentThread);
		pfad = systemProps.getProperty("PATH_JACOM_STROUTBOX");		// Set pfad
		// Every instance builds the same name, "system" plus the configured extension, which is
		// why access goes through the lock list.
		fileName =  "system"  + systemProps.getProperty("EXTENTION_RESPONSE");
				
		try{
	  			// The class lock makes the check and the add one step across all instances; the
	  			// SperrFiles methods lock only their own new instance, so without it two threads
	  			// could both find the name free.
	  			synchronized (ResponseDatei.class) {
	  			while (sfs.isGesperrt(getFileName())) {
						try {
							getParentThread().sleep(10);
						}
						catch (InterruptedException ex) {
						}
						
	  			}
				sfs.addFile(fileName);
	  			}
	
				// Opening and closing a read stream probes whether the file exists; if it does
				// not, the exception leads to the catch, which creates it empty.
				FileInputStream in = new FileInputStream(pfad + fileName);
				in.close();
//					Ausgabefile mit append true oeffenen 
				pw = new PrintWriter(new 
						FileOutputStream(pfad + fileName, true));	
		}
		catch(Exception e){
//		 		Fehler bei Oeffnen der Datei, d.h. Datei existiert noch nicht
  				try{
					pw=new PrintWriter(new FileOutputStream(new 
					File(pfad +fileName)));
				} catch(IOException ie){
					System.out.println("Responsedatei kann nicht geöffnet werden");
				}

		}
			
			Hashtable hs = new Hashtable();
		
			feldVector = new Vector();

			try {
				// Each property gives the 1-based column of a field, and 0 leaves the field out; a
				// missing or non-numeric value makes parseInt throw, and the catch falls back to
				// the order 1 to 7.
				int wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_DATE"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(DATE));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_TIME"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(TIME));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_FUNCTION"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(FUNCTION));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_DATA"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(DATA));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_FILENAME"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(FILENAME));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_CODE"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(CODE));

				wert = Integer.parseInt(systemProps.getProperty("RESPONSE_FIELD_TEXT"));
				if (wert != 0) hs.put(new Integer(wert), String.valueOf(TEXT));
			}
			catch (NumberFormatException e) { // Initialisierung im Fehlerfall
				hs.put(new Integer(1), String.valueOf(DATE));
				hs.put(new Integer(2), String.valueOf(TIME));
				hs.put(new Integer(3), String.valueOf(FUNCTION));
				hs.put(new Integer(4), String.valueOf(DATA));
				hs.put(new Integer(5), String.valueOf(FILENAME));
				hs.put(new Integer(6), String.valueOf(CODE));
				hs.put(new Integer(7), String.valueOf(TEXT));
			}
			
			// With every field at 0, feldVector stays empty and out writes only a line break.
			if (hs.size() == 0)
				return;

			String value = null;      		
			// Walking positions 1 to 7 turns the map into the print order; for example TIME=1,
			// DATE=2 and the rest 0 give ["2","1"], so the time prints before the date. Positions
			// outside 1 to 7 are dropped, and of two fields on one position the later put wins.
			for (int i = 1; i <= 7; i++) {
				if ((value = (String) hs.get(new Integer (i))) != null)
					feldVector.addElement(value);
			}
	}
	//----------------------------------------------------------------------------
	/**
	 * Setze Filename
	 */
	//----------------------------------------------------------------------------
	public void setFileName(String string) {
		fileName = string;
	}
	//----------------------------------------------------------------------------
	/**
	 * Parent Thread zuweisen
	 * @param thread
	 */
	//----------------------------------------------------------------------------
	public void setParentThread(Thread thread) {
		parentThread = thread;
	}
	//----------------------------------------------------------------------------
	/**
	 * Pfadnamem mit Trennzeichen an Ende (daher Anlegen)
	 * @param string
	 */
	//----------------------------------------------------------------------------
	public void setPfad(String string) {
		pfad = string;
	}
}
