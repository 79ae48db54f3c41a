package de.valrefen.dateien;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Die Klasse verwaltet den Zugriff und das Speichern der SysProps
 * 
 */
public class SysPropDatei
{
	/**
	 * Shared by all instances; every load and save method replaces it, so the last call wins.
	 */
	private static HProperties sysProps = null;		// die eigentlichen Properties;
	private static final ResourceBundle resTexte = ResourceBundle.getBundle("texte");

	public synchronized HProperties ladeSysProps(String dateiname)
	{
		FileInputStream input=null;
		//wenn System-Props noch nicht eingelesen müssen sie erst vom Datenträger gelesen werden

		sysProps = null;				// auf jedem Fall angegebene Datei einlesen
		// The cache was cleared just above, so this branch always runs and the named file is read
		// on every call.
		if(sysProps == null)
		{
			sysProps = new HProperties();
			try
			{
				input = new FileInputStream(dateiname);				// Properties öffnen
				sysProps.setConvert(false);
				sysProps.load(input);						// Systemproperties einlesen
				// When the check reports new entries, they are written back to the named file.
				if(!JacomConst.checkSystemProps(sysProps))		// Wurden erweiterte/neue Properties gefunden
				{												// werden diese automatisch in Datei Übernommen
					this.sichereSysProps(dateiname, sysProps);
					System.out.println("Erweiterte SystemProperties gesichert");
				}
				input.close();
			}
			catch(Exception e)
			{
				try
				{
					if(input != null) input.close();			// Im Fehlerfall auf jeden Fall Datei schließen
				}
				catch(IOException e2)
				{
					/*unwichtig*/
				}
				// Any failure, including one in the check or the save, replaces the cache with
				// defaults and writes them to the named file.
				System.out.println("Fehler beim \u00d6ffnen von system.prop");
				// Im Fehlerfall wird Datei mit Standardwerten eröffnet
				sysProps = JacomConst.createDefaultSystemProps(false);
				this.sichereSysProps(dateiname, sysProps);
				System.out.println("Defaultdatei gesichert");
			}
		}
		return sysProps;
	}

	/**
	 * Lädt die Dateieigenschaften
	 */
	public synchronized HProperties ladeSysProps(boolean neuladen)
	{
		FileInputStream datei=null;

		// Without neuladen, an already loaded set is returned without touching the file.
		synchronized(SysPropDatei.class)
		{
			if(neuladen) sysProps = null;

			if(sysProps == null)
			{
				String dateiname = JacomConst.getSystemPropertyDatei();
				sysProps = new HProperties();
				SperrFiles sf = new SperrFiles();
				// Spins without pausing until the file is no longer marked. The mark set next is
				// removed on both the success path and the failure path.
				while(sf.isGesperrt(dateiname))			// solange warten
				{
				}
				try
				{
					sf.addFile(dateiname);
					datei = new FileInputStream(dateiname);				// Properties abholen
					sysProps.setConvert(false);
					sysProps.load(datei);						// Systemproperties einlesen
					if(!JacomConst.checkSystemProps(sysProps))		// Wurden erweiterte/neue Properties gefunden
					{												// werden diese automatisch in Datei Übernommen
						this.sichereSysProps(sysProps);
						System.out.println("Erweiterte SystemProperties gesichert");
					}
					datei.close();
					sf.delFile(dateiname);
				}
				catch(Exception e)
				{
					try
					{
						if(datei != null) datei.close();			// Im Fehlerfall auf jeden Fall Datei schließen
					}
					catch(IOException e2)
					{
						/*unwichtig*/
					}
					System.out.println("Fehler beim \u00d6ffnen von system.prop");
					// Im Fehlerfall wird Datei mit Standardwerten eröffnet
					sysProps = JacomConst.createDefaultSystemProps(false);
					this.sichereSysProps(sysProps);
					System.out.println("Defaultdatei gesichert");
					sf.delFile(dateiname);
				}
			}
		}
		return sysProps;
	}

	/**
	 * Sichert die Dateieigenschaften in die Default-Datei
	 * Dabei können evtl. neugeladene Eigenschaften übergeben werden
	 */
	public synchronized void sichereSysProps(HProperties sysprop)
	{
		String dateiname = JacomConst.getSystemPropertyDatei();
		FileOutputStream propdatei = null;
		// The cache takes the passed object before writing, so it holds it even if the write
		// fails.
		sysProps = sysprop;

		try
		{
			// Opening truncates the file, so a failure while writing leaves it partial.
			propdatei = new FileOutputStream(new File(dateiname));
			sysProps.storePropertyLineList(propdatei);
			propdatei.flush();
			propdatei.close();
		}
		catch(IOException e)
		{
			try
			{
				if(propdatei != null) propdatei.close();
			}
			catch(IOException e2)
			{
			}
			JacomConst.protokoll(" "," ",JacomConst.getSystemPropertyDatei(),"E301",
				resTexte.getString("TXT_ERROR_301"));
		}
	}

	/**
	 * Sichert die Dateieigenschaften in eine benutzerdefinierte Datei
	 */
	public synchronized void sichereSysProps(String dateiname,HProperties sysprop)
	{
		FileOutputStream propdatei = null;

		// Failures here are logged. The cache is replaced even when the target is not the default
		// file.
		sysProps = sysprop;
		try
		{
			propdatei = new FileOutputStream(new File(dateiname));
			sysProps.storePropertyLineList(propdatei);
			propdatei.flush();
			propdatei.close();
		}
		catch(IOException e)
		{
			try
			{
				if(propdatei != null) propdatei.close();
			}
			catch(IOException e2)
			{
			}
			JacomConst.protokoll(" "," ",dateiname,"E301",
				resTexte.getString("TXT_ERROR_301"));
		}
	}

	/**
	 * Schreibt die übergebenen Zeilen in die Default-Datei
	 */
	public synchronized void sichereSysProps(Vector v)
	{
		PrintWriter w = null;

		try
		{
			// PrintWriter records write errors without throwing. The catch only sees a failure to
			// open the file or an element that is not a String.
			w = new PrintWriter(new FileOutputStream(
				new File(JacomConst.getSystemPropertyDatei())));
			for(int i=0;i<v.size();i++)
			{
				w.println((String) v.elementAt(i));
			}
			w.flush();
			w.close();
			// Clearing the cache makes the next ladeSysProps(false) reread the lines just written.
			sysProps = null;
		}
		catch(Exception e)
		{
			if(w != null) w.close();
			sysProps = JacomConst.createDefaultSystemProps(false);
			System.out.println("Defaultdatei konnte nicht gesichert werden");
		}
	}
}
