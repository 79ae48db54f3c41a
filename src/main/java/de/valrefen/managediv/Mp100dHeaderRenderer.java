package de.valrefen.managediv;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

//~--- classes ----------------------------------------------------------------

/**
 * Zur formatierten Ausgabe der Spaltenüberschrift
 */
public class Mp100dHeaderRenderer implements TableCellRenderer {
    private Color mp100dGray = new Color(183,183,183);
    private Color hostGray   = new Color(204,204,204);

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
    @SuppressWarnings("unused")
    public Component getTableCellRendererComponent(JTable jTable_, Object object_, boolean isSelected_, boolean hasFocus_, int row_,
            int column_) {
        // Headers must be Strings. Mp100dAmdColumnModel sets them as "kennung = name".
        JLabel t = new JLabel((String) object_);

        // Opaque so the gray background is painted.
        t.setOpaque(true);
        t.setForeground(jTable_.getForeground());
        t.setFont(jTable_.getFont());

        Border b;

        // Same darker gray and bevel as the MP100D columns in KonverAmdHeaderRenderer, so both
        // tables show that side alike.
        b = BorderFactory.createBevelBorder(BevelBorder.LOWERED, Color.darkGray, Color.darkGray, Color.white, Color.white);
        t.setBackground(mp100dGray);
        // Der vertiefte Rahmen für die MP100D Spalten
        t.setBorder(b);

        return t;
    }
}
