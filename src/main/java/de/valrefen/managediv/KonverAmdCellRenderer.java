package de.valrefen.managediv;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

//~--- classes ----------------------------------------------------------------

/**
 * Zur formatierten Ausgabe der Tabelleninhalte
 */
public class KonverAmdCellRenderer implements TableCellRenderer {
    private Color mp100dGray       = new Color(183, 183, 183);
    private Color hostGray         = new Color(204, 204, 204);
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");    // übersetzungstexte zu allen
                                                    // Nachrichten

    //~--- methods ------------------------------------------------------------

    /**
     * Method getTableCellRendererComponent
     *
     * @param jTable_
     * @param object_
     * @param isSelected_
     * @param hasFocus_
     * @param row_
     * @param column_
     *
     * @return
     */
    public Component getTableCellRendererComponent(JTable jTable_, Object object_, boolean isSelected_, boolean hasFocus_, int row_,
            int column_) {
        JLabel label = null;
        // Decisions use the model index, so moving columns in the view does not change which
        // conversion applies.
        int    col   = jTable_.convertColumnIndexToModel(column_);

        // Model column 2 holds the content type: false shows the alphanumeric text, true the
        // numeric text.
        if (col == 2) {

            // Konvertiere TRUE/FALSE  in  verständliche Redewendungen
            if (object_ instanceof Boolean) {
                if (!((Boolean)object_).booleanValue()) {
                    label = new JLabel(resinittexte.getString("TXT_ALPHANUMMERISCH"));    // Alphanummerische Daten
                } else {
                    label = new JLabel(resinittexte.getString("TXT_NUMMERISCH"));         // Nummerische Daten
                }
            } else {
                // Any non-Boolean value in columns 2 and 3 gives an empty label.
                label = new JLabel();
            }
        } else if (col == 3) {                                                            // Konvertiere TRUE/FALSE  in
                                                                                          // verständliche Redewendungen

            if (object_ instanceof Boolean) {
                // Model column 3: false shows "mandatory", true shows "optional".
                if (!((Boolean)object_).booleanValue()) {
                    label = new JLabel(resinittexte.getString("TXT_ZWINGEND"));           // Muss der Eintrag gesetzt werden
                } else {
                    label = new JLabel(resinittexte.getString("TXT_MOEGLICH"));           // oder ist der Eintrag freigestellt
                }
            } else {
                label = new JLabel();
            }
        } else {
            // Values in all other columns must be non-null, because toString is called directly.
            label = new JLabel(object_.toString());
        }

        label.setOpaque(true);
        label.setForeground(jTable_.getForeground());
        label.setFont(jTable_.getFont());

        // Hintergrundfarbe abhängig vom Hostfeld der Zeile
        Color backGround;
        // The host field sits in model column 5. It is converted to a view index because
        // JTable.getValueAt takes view columns. The value must be a String.
        String hostfeld = (String) jTable_.getValueAt(row_,jTable_.convertColumnIndexToView(5));

        if(hostfeld.equals(resinittexte.getString("TXT_KEIN_EINTRAG"))) {
          // Weisser Hintergrund für Zeilen ohne Hostfeld
          backGround = new Color(255,255,255);
        }
        else {
         // Rows with a host field take their color from ColorFactory by row index.
         backGround = ColorFactory.createRowColor(row_);
        }
        label.setBackground(backGround);

        return label;
    }
}
