/*
 * Renders every table cell as a new opaque JLabel with the table's font and foreground, and picks
 * the background per model column. Without a konvertTable the color comes from
 * ColorFactory.createRowColor. With a konvertTable, entry 5 of that column's konvertTable row is
 * compared with the bundle text TXT_KEIN_EINTRAG, and a match paints the cell white.
 */
package de.valrefen.managediv;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class Mp100dTableCellRenderer implements TableCellRenderer
{
	private Color lightBlue = new Color (160, 160, 255);
	private Color darkBlue = new Color (64, 64, 128);
	
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private Object[][] konvertTable = null;

	/**
	 * @return Object[][]
	 */
	public Object[][] getKonvertTable() {
		return konvertTable;
	}

	/**
	 * @see TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object obj,
		boolean isSelected, boolean hasFocus, int row, int column)
	{
		// The value is cast to String, so the model must supply Strings. isSelected and hasFocus
		// are ignored, so selection does not change the look.
		JComponent l = new JLabel((String)obj);
		l.setOpaque(true);
		l.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		
		l.setFont(table.getFont());
		l.setForeground(table.getForeground());
		l.setBackground(table.getBackground());
		// The model index keeps colors tied to the data column after the user reorders columns.
		// For example, model column 3 dragged to view position 0 still gives colNum 3 and reads
		// konvertTable row 3.
		int colNum = table.convertColumnIndexToModel(column);
		if (konvertTable == null) 	l.setBackground(ColorFactory.createRowColor(colNum));
		else {
			// Wenn das Element in Spalte 5 keinen Eintrag hat, dann wird die Zeile weiß eingefärbt.
			if (((String)(konvertTable[colNum][5])).equals(resinittexte.getString("TXT_KEIN_EINTRAG"))) 
				l.setBackground(new Color(255, 255, 255));
			else l.setBackground(ColorFactory.createRowColor(colNum));
		}
		
		return l;

	}

	/**
	 * Sets the konvertTable.
	 * @param konvertTable The konvertTable to set
	 */
	public void setKonvertTable(Object[][] konvertTable) {
		this.konvertTable = konvertTable;
	}
}
