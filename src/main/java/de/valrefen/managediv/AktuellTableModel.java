package de.valrefen.managediv;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

/**
 * Das Model der Tabelle, welche die Informationen
 * der jeweils letzten Funktion anzeigt.
 * <p>
 * Title: JACOM
 * <p>
 * Description: das Model welches die Aktuell-Tabelle erzeugt.
 */

public class AktuellTableModel extends AbstractTableModel{
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte"); // @jve:decl-index=0:
    private Vector colNameList=new Vector(7);
    private Vector colSizeList=new Vector(7);
    private Vector rowDataList=new Vector(7);

    public static final int DATUM=0;
    public static final int UHRZEIT=1;
    public static final int FUNKTION=2;
    public static final int DATEITYP=3;
    public static final int DATEINAME=4;
    public static final int CODE=5;
    public static final int TEXT=6;

/**
 * Konstruktor:
 */
public AktuellTableModel(int datum,int uhrzeit,int funktion,int dateityp,int dateiname,
                         int code,int text){
    super();
    initialize(datum,uhrzeit,funktion,dateityp,dateiname,code,text);
}

/**
 * Weisse eine neue Spalte in das Model ein.
 *
 * @param column : die Position der Spalte
 * @param typ : der Spaltentyp (DATUM bis TEXT)
 */
public void addColumn(int column,int typ){
  colNameList.ensureCapacity(column+1);
  if (colNameList.size() < column+1) colNameList.setSize(column+1);
  colSizeList.ensureCapacity(column+1);
  if (colSizeList.size() < column+1) colSizeList.setSize(column+1);
  rowDataList.ensureCapacity(column+1);
  if (rowDataList.size() < column+1) rowDataList.setSize(column+1);
  switch(typ){
  case DATUM:
    colNameList.set(column, resinittexte.getString("TXT_DATUM"));
    rowDataList.set(column,"2001.11.21");
    colSizeList.set(column,new Integer(70));
    break;
  case UHRZEIT:
    colNameList.set(column,resinittexte.getString("TXT_UHRZEIT"));
    rowDataList.set(column,"15:12:00");
    colSizeList.set(column,new Integer(70));
    break;
  case FUNKTION:
    colNameList.set(column,resinittexte.getString("TXT_FUNKTION"));
    rowDataList.set(column,"READ");
    colSizeList.set(column,new Integer(70));
    break;
  case DATEITYP:
    colNameList.set(column,resinittexte.getString("TXT_DATEITYP"));
    rowDataList.set(column,"AMD");
    colSizeList.set(column,new Integer(70));
    break;
  case DATEINAME:
    colNameList.set(column,resinittexte.getString("TXT_DATEINAME"));
    rowDataList.set(column,"backup1.amd");
    colSizeList.set(column,new Integer(120));
    break;
  case CODE:
    colNameList.set(column,resinittexte.getString("TXT_CODE"));
    rowDataList.set(column,"OK");
    colSizeList.set(column,new Integer(50));
    break;
  case TEXT:
    colNameList.set(column,resinittexte.getString("TXT_TEXT"));
    rowDataList.set(column,resinittexte.getString("TXT_ARTIKELSTAMM_AUSGELESEN"));
    colSizeList.set(column,new Integer(180));
    break;
  }
}
/**
 * Event im ganzen Model absenden.
 * <p>
 * Die Event-instance wird ohne ein
 * spezifisches Element zu sensibilisieren abgesandt.
 */
public void fireTableChanged(){
  this.fireTableChanged(new TableModelEvent(this,TableModelEvent.HEADER_ROW ));
}
/**
 * Liste aller Spaltennamen.
 *
 * @return Vector : Liste der Spaltennamen
 */
public Vector getColNameList(){
  return colNameList;
}
/**
 * Liste aller Spaltensizes.
 *
 * @return Vector : Liste der Spaltensizes
 */
public Vector getColSizeList(){
  return colSizeList;
}
/**
 * Anzahl aller Spalten.
 *
 * @return int : Anzahl der Spalten im Modell
 */
public int getColumnCount(){
  return colNameList.size();
}
/**
 * Liefert den Namen einer Spalte.
 *
 * @param column : die Spalte, deren Name gesucht wird
 * @return String : Spaltenname
 */
public String getColumnName(int column){
  return (String)colNameList.get(column);
}
/**
 * Anzahl aller Zeilen.
 *
 * @return int : Anzahl des Modells
 */
public int getRowCount(){
  return 1;
}
/**
 * Liste aller Zeileninhalte.
 *
 * @return Vector: Liste der Zeileninhalte
 */
public Vector getRowDataList(){
  return rowDataList;
}
/**
 * die Anzahl ist die Anzahl der Spalten
 * @return int
 */
public int getSize(){
  return colNameList.size();
}
/**
 * Liefert einen Wert im Model.
 *
 * @param row : die Zeile
 * @param col : die Spalte
 * @return Object : der Wert an der Stelle
 */
public Object getValueAt(int row, int col){
  return rowDataList.get(col);
}
/**
 * Initialisiere das Model:
 */
public void initialize(int datum,int uhrzeit,int funktion,int dateityp,int dateiname,
                       int code,int text){
  colNameList.setSize(7);
  colSizeList.setSize(7);
  rowDataList.setSize(7);

  if (datum > 0) addColumn(datum-1,DATUM);
  if (uhrzeit > 0) addColumn(uhrzeit-1,UHRZEIT);
  if (funktion > 0) addColumn(funktion-1,FUNKTION);
  if (dateityp > 0) addColumn(dateityp-1,DATEITYP);
  if (dateiname > 0) addColumn(dateiname-1,DATEINAME);
  if (code > 0) addColumn(code-1,CODE);
  if (text > 0) addColumn(text-1,TEXT);
  trim();
}
/**
 * Entferne eine Spalte aus dem Model.
 *
 * @param column : die Spalte
 */
public void removeColumn(int column){
  colNameList.remove(column);
  colSizeList.remove(column);
  rowDataList.remove(column);
}
/**
 * Entferne eine Spalte aus dem Model.
 *
 * @param column : der Name der Spalte
 */
public void removeColumn(String column){
  for (int i=0;i<getSize();i++){
    if (getColumnName(i).equals(column)){
      removeColumn(i);
      return;
    }
  }
}
/**
 * Das Model wird bis zu dem Zeitpunkt
 * beschnitten, wo zum erstenmal ein Element null kommt.
 */
public void trim(){
  int i;
  for(i=0;i<colNameList.size();i++){
    if (colNameList.get(i) == null) break;
  }
  colNameList.setSize(i);
  colNameList.trimToSize();
  colSizeList.setSize(i);
  colSizeList.trimToSize();
  rowDataList.setSize(i);
  rowDataList.trimToSize();
}
}
