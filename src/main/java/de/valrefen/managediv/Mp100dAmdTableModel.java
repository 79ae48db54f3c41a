package de.valrefen.managediv;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

//~--- classes ----------------------------------------------------------------

/**
 * Tabellendatenmodell zur Erzeugung der Hosteindrücke
 * Das Modell hat zwei Modi. Ohne Hostdatensätze zeigt es die Zuordnung
 * (Hostfeld, Startposition, Länge) je Konvertierspalte, mit Hostdatensätzen
 * die daraus ausgeschnittenen Feldinhalte.
 */
public class Mp100dAmdTableModel extends AbstractTableModel {
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
    private Vector      mp100dDatensaetze = null;
    private Vector      hostDatensaetze   = null;
    private Object[][]    konvertTable      = null;

    //~--- constructors -------------------------------------------------------

    /**
     * Konstruktor
     *
     * @param hostDatensaetze_
     * @param konvertTable_
     */
    public Mp100dAmdTableModel(Vector hostDatensaetze_, Object[][] konvertTable_) {
        hostDatensaetze = hostDatensaetze_;
        konvertTable    = konvertTable_;
    }

    //~--- methods ------------------------------------------------------------

    /**
     * Method getColumnCount
     *
     * @return
     */
    public int getColumnCount() {
        // Columns: one per konvertTable entry when host records exist, otherwise 3. Rows: one per
        // host record, otherwise 3 description rows.
        if ((hostDatensaetze != null) && (konvertTable != null)) {
            return konvertTable.length;
        } else {
            return 3;
        }
    }

    /**
     * Method getRowCount
     *
     * @return
     */
    public int getRowCount() {
        if (hostDatensaetze == null) {
            return 3;
        }

        return hostDatensaetze.size();
    }

    /**
     * Method getValueAt
     *
     * @param rowIndex_
     * @param colIndex_
     *
     * @return
     */
    public Object getValueAt(int rowIndex_, int colIndex_) {
        String hostfeld = null;

        // konvertTable is indexed as [column][entry]. Entries 5, 6 and 7 are host field number,
        // start position and length, all held as Strings.
        hostfeld =  (String)konvertTable[colIndex_][5];    // Hostfeld

        int     hostInt = 0;

        // The "no entry" text counts as 0. Any other text must parse as an integer, or
        // NumberFormatException is thrown.
        if(hostfeld.equals(resinittexte.getString("TXT_KEIN_EINTRAG"))) hostInt = 0;
        else hostInt = Integer.parseInt(hostfeld);

        // Zwar ist zu dieser Konvertierspalte ein Eintrag, aber es existiert
        // kein Hosteintrag.
        if (hostInt == 0) return " ";

        // Leere Tabelle wird gefüllt
        if (hostDatensaetze == null) {
            // Without host records, the three rows show host field, start position and length for
            // the column.
            switch (rowIndex_) {
                case 0 : return resinittexte.getString("TXT_HOSTFELD") + ": " +
                              konvertTable[colIndex_][5];

                case 1 : return resinittexte.getString("TXT_STARTPOSITION") + ": " +
                              konvertTable[colIndex_][6];

                case 2 : return resinittexte.getString("TXT_LAENGE") + ": " +
                              konvertTable[colIndex_][7];

                default: return " ";
            }
        } else if (rowIndex_ >= hostDatensaetze.size()) return resinittexte.getString("TXT_ZUORDNUNG_PRUEFEN");    // Bei mehr Zeilen in der Tabelle als Reihen in den Hostdatensätzen

        // bekommt die Spalte den Eintrag: "Zuordnung prüfen"
        Vector      mp100dDatensatzVec = (Vector) hostDatensaetze.get(rowIndex_);    // Mp100d Datensatz

        // wenn zwar ein Eintrag für das Hostfeld gewählt wird, die maximale
        // Anzahl der verfügbaren Hostfelder aber überschritten wird, trage:
        // "Zuordnung prüfen" ein
        if (hostInt > mp100dDatensatzVec.size()) return resinittexte.getString("TXT_ZUORDNUNG_PRUEFEN");        // Zuordnung prüfen

        // Wenn es doch noch geklappt hat, dann fülle die Host-Eindruckstabelle
        // Trage den Textstring ein
        String feldStr = (String)mp100dDatensatzVec.get(hostInt - 1);

        // Falls am Host ein leerer Datensatz übertragen wurde (nur ein paar Leerzeichen)
        int    startStr = Integer.parseInt((String) konvertTable[colIndex_][6]);
        String laenge = (String)konvertTable[colIndex_][7];    // Länge

        // The start position is a 0-based character index. A start beyond the text gives a blank,
        // and a start exactly at the end gives "".
        if (feldStr.length() < startStr) return " ";

        // The end is clipped to the text length. For example, start 2 and length 5 on "ABCD" gives
        // "CD".
        int    endStr = startStr + Integer.parseInt(laenge);

        if (feldStr.length() < endStr) endStr = feldStr.length();

        return feldStr.substring(startStr, endStr);
    }

    /**
     * Method setHostDatensaetze
     *
     * @param hostDatensaetze_
     */
    public void setHostDatensaetze(Vector hostDatensaetze_) {
        hostDatensaetze = hostDatensaetze_;
    }

    /**
     * Method setKonvertTable
     *
     * @param konvertTable_
     */
    public void setKonvertTable(Object[][] konvertTable_) {
        konvertTable = konvertTable_;
    }
}
