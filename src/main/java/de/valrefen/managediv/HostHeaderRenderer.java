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
public class HostHeaderRenderer implements TableCellRenderer {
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
        // Header values must be Strings (or null), because the value is cast without a check.
        JLabel t = new JLabel((String) object_);

        // A JLabel is transparent by default, so without this the gray background would not be
        // painted.
        t.setOpaque(true);
        t.setForeground(jTable_.getForeground());
        t.setFont(jTable_.getFont());
        // Der vertiefte Rahmen für die Hostspalten
        Border b = BorderFactory.createBevelBorder(BevelBorder.LOWERED, Color.white, Color.white, Color.darkGray, Color.darkGray);

        // Host headers get the lighter gray. Their bevel uses white highlight and dark shadow, the
        // reverse of the MP100D headers in the other renderers.
        t.setBackground(hostGray);
        t.setBorder(b);

        return t;
    }
}
