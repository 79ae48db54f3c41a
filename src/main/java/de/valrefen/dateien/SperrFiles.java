/*
 * Keeps a static list of file names that counts as locked for every instance: addFile marks a
 * name, isGesperrt checks it, delFile releases it and clearAll drops all of them.
 */
package de.valrefen.dateien;

import java.util.Vector;

/**
 * Klasse zur Simulation einer Semaphore für Dateinamen.
 */
public class SperrFiles {
	static private Vector sperrVector = new Vector();

	//----------------------------------------------------------------------------
	/**
	 * Konstruktor
	 */
	//----------------------------------------------------------------------------
	public SperrFiles() {
		super();
	}

	//----------------------------------------------------------------------------
	public synchronized void addFile(String fileName) {
		sperrVector.addElement(fileName);
	}
	//----------------------------------------------------------------------------
	/**
	 * Alle Sperren löschen
	 */
	//----------------------------------------------------------------------------
	public synchronized void clearAll() {
		sperrVector.removeAllElements();
	}
	//----------------------------------------------------------------------------
	public synchronized void delFile(String fileName) {
		// removeElement removes only the first match, so a name added twice stays locked until it
		// is deleted twice.
		sperrVector.removeElement(fileName);
	}
	//----------------------------------------------------------------------------
	public synchronized boolean isGesperrt(String fileName) {
		if (sperrVector.contains(fileName)) {
			return true;
		}
		return false;
	}
}
