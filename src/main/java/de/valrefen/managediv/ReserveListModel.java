package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * List model of column titles taken from the inittexte bundle, in the order date, time, function,
 * file type, file name, code, text.
 */
public class ReserveListModel extends AbstractListModel
{
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private Vector colNameVec = new Vector(7);
	private HProperties jacomSysProps = null;
	
	public ReserveListModel (int colDatum, int colUhrzeit, int colFunktion, int colDateityp, int colDateiname, int colCode, int colText)
	{

		initialize (colDatum, colUhrzeit, colFunktion, colDateityp, colDateiname, colCode, colText);

	}

	/** addColumn
	 * Spalte wird hinzugefügt
	 */
	public void addColumn(String colName)
	{
		// Changes made here fire no list data event.
		colNameVec.add(colName);
	}
	/**
	 * Returns the colNameVec.
	 * @return Vector
	 */
	public Vector getColNameVec()
	{
		return colNameVec;
	}

	/**
	 * Returns the value at the specified index.
	 *
	 * @param index  the requested index
	 * @return the value at <code>index</code>
	 */
	public Object getElementAt(int index)
	{
		return colNameVec.get(index);
	}

	/**
	 * Returns the length of the list.
	 */
	public int getSize()
	{
		return colNameVec.size();
	}
	/** initialize Model
	 * Modell neu initialisieren; eine Spalte wird aufgenommen, wenn ihr Parameter 0 ist
	 */ 
	public void initialize (int colDatum, int colUhrzeit, int colFunktion, int colDateityp, int colDateiname, int colCode, int colText)
	{
		// A parameter of 0 includes its column and any other value omits it. The old titles are
		// dropped first.
		colNameVec.clear();
	
		if (colDatum == 0) addColumn(resinittexte.getString("TXT_DATUM"));
				if (colUhrzeit == 0) addColumn(resinittexte.getString("TXT_UHRZEIT"));
				if (colFunktion == 0) addColumn(resinittexte.getString("TXT_FUNKTION"));
				if (colDateityp == 0) addColumn(resinittexte.getString("TXT_DATEITYP"));
				if (colDateiname == 0) addColumn(resinittexte.getString("TXT_DATEINAME"));
				if (colCode == 0) addColumn(resinittexte.getString("TXT_CODE"));
				if (colText == 0) addColumn(resinittexte.getString( "TXT_TEXT"));
				
	// Länge neu setzen
	colNameVec.trimToSize();
	}
	/**
	 * Sets the colNameVec.
	 * @param colNameVec The colNameVec to set
	 */
	public void setColNameVec(Vector colNameVec)
	{
		// The given vector itself is kept, so initialize, addColumn and removeColumn change the
		// caller's vector.
		this.colNameVec = colNameVec;
	}

	/** removeColumn
	 */
	public void removeColumn(int colPos)
	{
		// A colPos outside 0 to getSize()-1 throws ArrayIndexOutOfBoundsException.
		getColNameVec().remove(colPos);
	}
}
