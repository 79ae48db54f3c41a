/*
 * Defines the eight columns of the conversion table. Each column starts 100 pixels wide, takes its
 * header text from the inittexte bundle and is drawn by KonverAmdHeaderRenderer. Model indices 0
 * to 4 hold conversion data, and 5 to 7 hold the host field, start position and length. This order
 * must match KonverAmdCellRenderer and Mp100dAmdTableModel, which read those indices directly.
 */
package de.valrefen.managediv;

import de.valrefen.dateien.HProperties;
import de.valrefen.managepanels.KonvAmdPanel;

import java.util.ResourceBundle;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

//~--- classes ----------------------------------------------------------------

/**
 * Spaltendarstellungsmodell zur Konvertiertabelle
 */
public class KonvertAmdColumnModel extends DefaultTableColumnModel {
    private HProperties jacomSysProps  = null;
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
    private KonvAmdPanel konvAmdPanel = null;

    //~--- constructors -------------------------------------------------------

    /**
     * Konstruktor
     *
     * @param jacomSysProps_
     */
    public KonvertAmdColumnModel(HProperties jacomSysProps_) {
        jacomSysProps  = jacomSysProps_;
        // The columns are added here. With the no-argument constructor, initialize() must be
        // called before the model has any columns, and calling it twice adds all eight columns
        // again.
        initialize();
    }

    /**
     * Konstruktor
     */
    public KonvertAmdColumnModel() {
    }

    //~--- methods ------------------------------------------------------------

    /**
     * Method getKonvAmdPanel
     *
     * @return
     */
    public KonvAmdPanel getKonvAmdPanel() {
        return konvAmdPanel;
    }

    /**
     * Method initialize
     */
    public void initialize() {
        TableColumn col = null;
        // Incremented after each column, so the columns get model indices 0 to 7 in the order they
        // are added; inserting or moving one shifts every later index.
        int         i   = 0;
        // Initial width for every column.
        int         tabellenbreite = 100;

        // ------------- spalten für konvertdateitabelle
        col = new TableColumn(i++, tabellenbreite);
        // Model column 0. KonverAmdHeaderRenderer gives model indices below 5 the darker bevel and
        // background.
        col.setHeaderValue(resinittexte.getString("TXT_KENNUNG"));    // Kennung
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_NAME"));       // Name
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_INHALT"));     // Inhalt
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_ATTRIBUT"));    // Attribut
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_MAX_LAENGE"));    // Maximale Länge
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        // -------------- spalten für tranformierte Hostdatensätze
        col = new TableColumn(i++, tabellenbreite);
        // Model index 5: KonverAmdCellRenderer and Mp100dAmdTableModel read the host field from
        // this index, and Mp100dAmdTableModel takes indices 6 and 7 below as its start position
        // and length.
        col.setHeaderValue(resinittexte.getString("TXT_HOSTFELD"));         // Hostfelddefiniton
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_STARTPOSITION"));    // Startposition
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);

        col = new TableColumn(i++, tabellenbreite);
        col.setHeaderValue(resinittexte.getString("TXT_LAENGE"));           // Länge
        col.setHeaderRenderer(new KonverAmdHeaderRenderer());
        addColumn(col);
    }

    /**
     * Method setKonvAmdPanel
     *
     * @param konvAmdPanel_
     */
    public void setKonvAmdPanel(KonvAmdPanel konvAmdPanel_) {
        konvAmdPanel = konvAmdPanel_;
    }
}
