package de.valrefen.managediv;

/**
 * Callbacks for reporting progress: four text lines, a bar value and closing. ProgressDialog gives
 * each line its own label.
 */
public interface ProgressInterface {
	/** 
	 * Methode zum Beenden des ProgressDialogs
	 */

	public void delete();
	/** in die erste Infozeile
	 * soll geschrieben werden
	 */

	public void setInfo(String info);
	
	/** Fehler
	 * soll geschrieben werden
	 */

	public void setInfo2(String fehler);

	/** Infozeile 3
	 */

	public void setInfo3(String fehler);

	/** Infozeile 4
	 */

	public void setInfo4(String fehler);

	/** Progressbar = Wert 
	 * soll gesetzt werden
	 */

	public void setValue(int prozent);
}
