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
public class KonverAmdHeaderRenderer implements TableCellRenderer {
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
        JLabel t = new JLabel((String) object_);

        t.setOpaque(true);
        t.setForeground(jTable_.getForeground());
        t.setFont(jTable_.getFont());

        Border b;
        // The model index keeps the color split attached to each column even after it is moved in
        // the view.
        int    col = jTable_.convertColumnIndexToModel(column_);

        // Model columns 0 to 4 are the MP100D side, from kennung to maximum length. Columns 5 and
        // up are the host side, and there the bevel colors are reversed.
        if (col < 5) {    // Der vertiefte Rahmen für die MP100D Spalten
            b = BorderFactory.createBevelBorder(BevelBorder.LOWERED, Color.darkGray, Color.darkGray, Color.white, Color.white);
            t.setBackground(mp100dGray);
        } else {          // Der vertiefte Rahmen für die Hostspalten
            b = BorderFactory.createBevelBorder(BevelBorder.LOWERED, Color.white, Color.white, Color.darkGray, Color.darkGray);
            t.setBackground(hostGray);
        }

        t.setBorder(b);

        return t;
    }
}
