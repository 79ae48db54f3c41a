/*
 * Renders each JTree node as a new JLabel showing the node's String user object, in black on the
 * tree background, or inverted on an opaque black background when selected.
 */
package de.valrefen.managediv;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

/**
 * BaumCellRenderer: implementiert ein Rendering Panel für die Darstellung
 * der Baumeinträge in einem <code>JTree</code>
 */

public class BaumCellRenderer implements TreeCellRenderer
{
  public Component getTreeCellRendererComponent(JTree tree, Object value,
    boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    // The casts assume every node is a DefaultMutableTreeNode holding a String; any other value
    // throws ClassCastException.
    DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
    JComponent comp = new JLabel((String)node.getUserObject());
    if (!node.isLeaf()) {}
    if (sel)
    {
      comp.setBackground(new Color(0,0,0));
      comp.setForeground(tree.getBackground());
      // A JLabel paints its background only when opaque, so the black fill needs this.
      comp.setOpaque(true);
    }
    else
    {
      comp.setForeground(new Color(0,0,0));
      comp.setBackground(tree.getBackground());
      comp.setOpaque(false);
    }
    return(comp);
  }
}
