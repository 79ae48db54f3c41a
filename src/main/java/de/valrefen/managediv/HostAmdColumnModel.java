package de.valrefen.managediv;

import de.valrefen.dateien.DatenSatzTokenizer;
import de.valrefen.dateien.HProperties;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

/**
 * HostAmdColumnModel: das Spaltenmodel um die Textdatei in der Tabelle
 * darstellen zu können.
 */
public class HostAmdColumnModel extends DefaultTableColumnModel {
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte"); // @jve:decl-index=0:
    private HProperties jacomSysProps=null;
    private String feldTrenner;
    private Vector hostDatensatz=null;

    /**
     * Konstruktor:
     */
    public HostAmdColumnModel(HProperties props,Vector daten, String trenner){
        super();
        jacomSysProps=props;
        hostDatensatz=daten;
        feldTrenner=trenner;
        initialize();
    }
    /**
     * Inititalisiere das Spaltenmodel mit den passenden Spalten.
     * <p>
     * Die Anzahl der Spalten ergibt sich aus der Anzahl der Felder im ersten Satz.
     *
     */
    public void initialize(){
        int felder,i, index,spaltenbreite=100;
        int anzElem=0;
        Object[] datenZeile=null;
        TableColumn spalte;
        DatenSatzTokenizer satzSeg = null;

        // ohne Daten werden keine Spalten angelegt:
        if(hostDatensatz==null) {
            return;
        }
        else {
           // 1.Stelle = Anzahl der Elemente
           satzSeg=new DatenSatzTokenizer((String)hostDatensatz.get(0),feldTrenner);
        }

        for(i=0;i<satzSeg.elementAnzahl();i++){
            datenZeile=new Object[1];
            datenZeile[0]=(String)satzSeg.elementAt(i);
            spalte=new TableColumn(i,spaltenbreite);
            spalte.setHeaderValue(resinittexte.getString("TXT_FELD") + ": " + (i+1));
            spalte.setHeaderRenderer(new HostHeaderRenderer());
            addColumn(spalte);
        }
    }

}
