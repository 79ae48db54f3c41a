package de.valrefen.managediv;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * HostAmdCellRenderer: Definition und Konstruktion der Tabellenkomponenten
 * für die Darstellung von <i>Freien Textdateien</i>. Spalten, die in der
 * <i>Konvert-Tabelle</i> zugeordnet sind, werden farbig gekennzeichnet.
 */

public class HostAmdCellRenderer implements TableCellRenderer{
    private Color mp100dGray = new Color(183,183,183);
    private Color hostGray = new Color(204,204,204);
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte"); // @jve:decl-index=0:
    private JTable konvertTable=null;
    /**
     * gibt die zur Steuerung herangezogene <code>JTable</code> die das
     * <i>Konvert-Panel</i> darstellt zurück.
     *
     * @return JTable: die Instanz der <code>JTable</code>
     */
    public JTable getKonvertTable(){
      return konvertTable;
    }
    public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,
    boolean hasFocus,int row,int column){
      int i=0,zeile;
      int rowZahl=konvertTable!=null ? konvertTable.getRowCount() : 0;
      JComponent comp;
      String ziffer="";
      comp=new JLabel(value.toString());
      comp.setOpaque(true);
      comp.setForeground(table.getForeground());
      comp.setFont(table.getFont());
      // Spaltenindex im Model:
      column=table.convertColumnIndexToModel(column);
      // wenn im KonvertPanel:
      if(konvertTable!=null){
        for(i=0;i<rowZahl;i++){
          ziffer=(String)konvertTable.getValueAt(i,5);
          if(ziffer.equals(resinittexte.getString("TXT_KEIN_EINTRAG"))) zeile=0;
          else zeile=Integer.parseInt(ziffer);
          // es sind alle Zeilen wo in die Host Tabelle was geschrieben werden soll farbig gekennzeichnet:
          if(column +1==zeile) {
            comp.setBackground(ColorFactory.createRowColor(i));
            return comp;
          }
        }
        // ansonst wird weiss dargestellt
        comp.setBackground(new Color(255,255,255));
      }
      else {
           // ansonst wird weiss dargestellt
           comp.setBackground(new Color(255,255,255));
      }
      return comp;
    }
    /**
     * setzt die zur Steuerung herangezogene <code>JTable</code> die das
     * <i>Konvert-Panel</i> darstellt.
     *
     */
    public void setKonvertTable(JTable table){
      konvertTable=table;
    }
}
