package de.valrefen.managediv;

import de.valrefen.dateien.DatenSatzTokenizer;
import de.valrefen.dateien.HProperties;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * HostAmdTableModel: das Tabellenmodel um die Textdatei in der Tabelle
 * darstellen zu können.
 */

public class HostAmdTableModel extends AbstractTableModel{

    private HProperties jacomSysProps=null;
    private int rowCount=0;
    private int columnCount=0;
    private Vector rowVec=new Vector();
    private Vector hostDatensatz=null;
    private String feldTrenner=null, textTrenner=null;


    /**
     * Konstruktor:
     */
    public HostAmdTableModel(HProperties props,Vector daten, String feldTrenn,String textTrenn){
        super();
        jacomSysProps=props;
        hostDatensatz=daten;
        textTrenner = textTrenn;
        feldTrenner=feldTrenn;
        initialize();
    }

    /**
     * Hänge einen Wert an eine bestimmte Zeile der Tabelle an.
     * @param value der String, letztendlich Object
     * @param row die Zeile
     */
    public void addValueAt(Object value, int row){
        Vector currVec;
        int lastSize=rowVec.size();
        // erzeuge fehlende Zeilen:
        if(row+1>lastSize) for(int i=lastSize;i<row+1;i++) rowVec.add(new Vector());
        currVec=(Vector)rowVec.get(row);
        currVec.addElement(value);
    }
    public int getColumnCount() {
        return columnCount;
    }
    public int getRowCount() {
        return rowCount;
    }
    /**
     * Liefere den akutellen Zustand der Tabelle.
     * <p>
     * Liefert den ganzen Vektor der Zeilen zurück.
     *
     */
    public Vector getTable(){
        return rowVec;
    }
    public Object getValueAt(int row, int column) {
        return ((Vector)rowVec.get(row)).get(column);
    }
    /**
     * Inititalisiere das Tabellenmodel mit den Daten.
     * <p>
     * Es wird die Feldanzahl des ersten Satzes bestimmt, Sätze mit
     * abweichender Feldanzahl werden übergangen ...
     *
     */
    public void initialize(){
        int felder,i, index,spaltenbreite=100;
        int s=0;
        int anzElem=0;
        Object[] datenZeile=null;
        DatenSatzTokenizer satzSeg = null;

        if(hostDatensatz==null || hostDatensatz.isEmpty()) {
            return;
        }
        else {
           satzSeg=new DatenSatzTokenizer((String)hostDatensatz.get(0),feldTrenner);
           anzElem = satzSeg.elementAnzahl();
        }
        for(int x=0;x<hostDatensatz.size();x++){
           DatenSatzTokenizer datenSeg=new DatenSatzTokenizer((String)hostDatensatz.get(x),feldTrenner);
           int temp=datenSeg.elementAnzahl();
           if(anzElem!=temp) continue;
           for(i=0;i<temp;i++){
               String inhalt=(String)datenSeg.elementAt(i);
               // Texttrenner am Anfang und Ende entfernen:
               if(inhalt.startsWith(textTrenner) && inhalt.endsWith(textTrenner)){
                  if(inhalt.length()>=3) inhalt=inhalt.substring(1,inhalt.length()-1);
                  else inhalt=" ";
               }
                   addValueAt(inhalt,s);
           }
           s++;
        }
        rowCount=rowVec.size();
        columnCount=rowVec.isEmpty() ? 0 : ((Vector)(rowVec.get(0))).size();
    }
    /**
     * Setze einen bestimmten Wert an einer bestimmten Stelle in der Tabelle.
     * @param value der String, letztendlich Object
     * @param row die selektierte Zeile
     * @param column die selektierte Spalte
     */
    public void setValueAt(Object value, int row, int column){
        Vector currVec;
        currVec=(Vector)rowVec.get(row);
        currVec.set(column,value);
    }
}
