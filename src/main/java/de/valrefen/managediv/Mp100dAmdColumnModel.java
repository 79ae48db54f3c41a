/*
 * Builds one column per KonvFeld in the conversion vector, drawn by Mp100dHeaderRenderer. Each
 * header is the field's Kennung plus a display name looked up in the system properties.
 * getFeldHeaderVec computes the headers once and caches them, and initialize() adds a column for
 * each. Column i gets model index i, which matches Mp100dAmdTableModel, where the column index
 * selects the row of konvertTable.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;

import java.util.Vector;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

//~--- classes ----------------------------------------------------------------

/**
 * Spaltendarstellungsmodell zur Erzeugung der Hosteindrücke
 */
public class Mp100dAmdColumnModel extends DefaultTableColumnModel {
    private HProperties jacomSysProps  = null;
    /**
     * Built on the first call of getFeldHeaderVec and kept; later changes to konvVector or typ do
     * not rebuild it.
     */
    private Vector      feldHeaderVec  = null;
    private Vector      konvVector     = null;
    /**
     * Selects the header rule: 4 and 5 look up Kennung K under another key, while every other
     * value uses the plain lookup.
     */
    private int typ   = 0;

    //~--- constructors -------------------------------------------------------

    /**
     * Konstruktor
     *
     */
    public Mp100dAmdColumnModel() {
    }

    /**
     * Konstruktor
     *
     * @param konvVector_
     * @param jacomSysProps_
     * @param typ_
     */
    public Mp100dAmdColumnModel(Vector konvVector_, HProperties jacomSysProps_, int typ_) {
        jacomSysProps  = jacomSysProps_;
        konvVector     = konvVector_;
        typ            = typ_;
        // konvVector and jacomSysProps must be set before initialize() runs, because the header
        // lookup reads both; the no-argument constructor leaves them null.
        initialize();
    }

    //~--- methods ------------------------------------------------------------

    /**
     * Method getFeldHeaderVec
     *
     * @return
     */
    public Vector getFeldHeaderVec() {
        KonvFeld feld = null;

        if (feldHeaderVec == null) {
            feldHeaderVec = new Vector();

            for (int i = 0; i < konvVector.size(); i++) {
                feld = (KonvFeld) konvVector.elementAt(i);

                // For typ 4 or 5, Kennung K is looked up under CONV_DFNAME_ORD instead of
                // CONV_DFNAME_K. Kennung A always gives "A = " followed by the value of
                // CONV_DFNAME_A.
                if ((getTyp() == 4) || (getTyp() == 5)) {
                    if (feld.getKennung().equals("K")) {
                        feldHeaderVec.addElement(feld.getKennung() + " = " + jacomSysProps.getProperty("CONV_DFNAME_ORD"));
                    } else {
                        feldHeaderVec.addElement(feld.getKennung() + " = "+ jacomSysProps.getProperty("CONV_DFNAME_" + feld.getKennung()));
                    }
                } else {
                    feldHeaderVec.addElement(feld.getKennung() + " = " + jacomSysProps.getProperty("CONV_DFNAME_" + feld.getKennung()));
                }
            }
        }                                                                       // endof if (feldHeaderVec ...

        return feldHeaderVec;
    }

    /**
     * Method getKonvVector
     *
     * @return
     */
    public Vector getKonvVector() {
        return konvVector;
    }

    /**
     * Method getTyp
     *
     * @return
     */
    public int getTyp() {
        return typ;
    }

    /**
     * Method initialize
     */
    public void initialize() {
        TableColumn col                = null;
        int         i                  = 0;
        int         j                  = 0;
        int         tabellenbreite     = 100;

        for (i = 0; i < getFeldHeaderVec().size(); i++) {
            // j counts up alongside i, so column i gets model index i.
            col = new TableColumn(j++, tabellenbreite);
            col.setHeaderValue(getFeldHeaderVec().get(i));    // Feldüberschrift
            col.setHeaderRenderer(new Mp100dHeaderRenderer());
            addColumn(col);
        }
    }

    /**
     * Method setKonvVector
     *
     * @param konvVector_
     */
    public void setKonvVector(Vector konvVector_) {
        konvVector = konvVector_;
    }

    /**
     * Method setTyp
     *
     * @param typ_
     */
    public void setTyp(int typ_) {
        typ = typ_;
    }
}
