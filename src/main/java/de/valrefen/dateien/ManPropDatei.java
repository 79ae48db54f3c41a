package de.valrefen.dateien;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Klasse zum Lesen und Schreiben der 'manage.prop'-Datei.
 * <p>
 */
public class ManPropDatei {

	//----------------------------------------------------------------------------
	/* die ManProps Datei - Initialisierung erfolgt somit nur bei 
	 * erster Benutzung. Danach muss das laden durch Aufruf von 
	 * ladeManProps(true) erzwungen werden. */
	//----------------------------------------------------------------------------
    private static HProperties manProps = null;

	//----------------------------------------------------------------------------
	/* Für die Sprachunterstützung */
	//----------------------------------------------------------------------------
    private static final ResourceBundle resTexte = ResourceBundle.getBundle("texte");

	//----------------------------------------------------------------------------
    /**
     * Einlesen der ManProps Datei für die Konfigurationsdaten.
     * 
     * @param reload wenn true, dann Feld zunächst nullsetzen
     * @return manProps-Properties
     */
	//----------------------------------------------------------------------------
    public synchronized HProperties ladeManProps(boolean reload) {
        	
    	/* Lese Vector aus Datei ManProps, die die Konstanten zur Steuerung 
    	 * von JACOMS enthält */
    	String manPropertyDatei = JacomConst.getManPropertyDatei();

    	FileInputStream in = null;
    	// Bei reload werden alle properties für manage neu eingelesen
    	if (reload)
    		manProps = null;

    	if (manProps == null) {
    		// Erzeuge manProps
    		manProps = new HProperties();
    		
    		try {
    			in = new FileInputStream(manPropertyDatei);
    			// With convert off, backslashes in the file are kept exactly as read.
    			manProps.setConvert(false);
    			manProps.load(in);
    			
    			// Pruefe, ob weitere Elemente auszuwerten sind (alles o.k.)
    			if (!JacomConst.checkManProps(manProps)) {
    				// When checkManProps returns false, the loaded properties are written back to
    				// the file right away.
    				sichereManProps(manProps);
    				System.out.println("Erweiterte ManagementProperties gesichert");
    			}

    			in.close();
    			
    		} catch (Exception e) { // Fehlerbehandlung bei Fehler im Zugriff
    			try {
    				if (in != null)
    					in.close();
    			} catch (IOException ex) {
    			}

    			System.out.println("Fehler beim Öffnen von manage.prop");

    			/* Defaultwerte setzen */
    			manProps = JacomConst.createDefaultManProps();
    			sichereManProps(manProps);
    			System.out.println("Defaultdatei gesichert");
    		}
    	}
    	return manProps;

    }
	//----------------------------------------------------------------------------
    /**
     * Sichere die Konfigurationsdaten auf das manage.prop-File.
     * 
     * @param manageConstProperties   Properties, die gespeichert werden sollen.
     */
	//----------------------------------------------------------------------------
	public synchronized void sichereManProps(HProperties manageConstProperties) {

        String manPropertyDatei = JacomConst.getManPropertyDatei();

        FileOutputStream out     = null;
        
        // The given object becomes the cached one even if writing fails. Write errors are
        // swallowed.
        manProps = manageConstProperties;
    	try {
    		out = new FileOutputStream(new File(manPropertyDatei));
    		
    		manProps.storePropertyLineList(out);
    		out.flush();
    		out.close();
    		    		
    	} catch (IOException e) { // Fehlerbehandlung bei Fehler im Zugriff
    			try {
    				if (out != null)
    					out.close();
    			} catch (IOException ex) {
    			}
    	}
    	
    }
	//----------------------------------------------------------------------------
	public synchronized void sichereManProps(Vector inAddrVector) {
	    // Writes each Vector element as a raw line, replacing the whole file. On success the cache
	    // is cleared, so the next ladeManProps reads the new file.
	    PrintWriter pw = null;
	    
		try {
			// öffne manage.prop-Datei für Ausgabe
			pw = new PrintWriter(new FileOutputStream(new File(JacomConst.getManPropertyDatei())));

			// Schreibe alle Daten das Vectors in die manage.prop-Datei
			for (int i = 0; i < inAddrVector.size(); i++) {
				pw.println((String) inAddrVector.elementAt(i));
			}
			pw.flush();
			pw.close();

			// Muss neu eingelesen werden
			manProps = null;
		} 
		catch (Exception e) {
		    
			// On failure the cache holds defaults, but unlike in ladeManProps they are not written
			// to the file.
			if (pw != null)
				pw.close();
			/* Defaultwerte setzen */
			manProps = JacomConst.createDefaultManProps();
			System.out.println("Defaultdatei konnte nicht gesichert werden");
		}
		

	}
}
