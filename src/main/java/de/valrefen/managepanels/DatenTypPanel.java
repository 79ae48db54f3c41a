/*
 * Builds a fixed 1024 by 768 screen with a background picture, a bold heading and eight small
 * captions; all texts come from the inittexte resource bundle. The two initializing constructors
 * call initialize, which puts the content panel into the center of a BorderLayout. getContentPanel
 * in turn calls each label's lazy getter, which creates the label on first request and caches it
 * in its field. The content panel has no layout manager, so each label's setBounds fixes its place
 * in pixels. Any failure while building a part is printed to System.err, and the partly built part
 * is kept.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.Color;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * DatenTypPanel zeigt die Ausgangsgrafik mit den Dateitypen.
 */
public class DatenTypPanel extends JPanel implements VisualPanel {

	/**
	 * Each ivj field starts as null and is filled by its getter on the first call; later calls
	 * return the same instance.
	 */
	private JLabel ivjGrafikLabel = null;
	private JLabel ivjPCSystemLabel = null;
	/**
	 * Loaded once when the class is initialized, before any constructor runs; if the bundle cannot
	 * be found, the exception escapes class initialization and no handleException call sees it.
	 */
	private static java.util.ResourceBundle resinittexte =
		java.util.ResourceBundle.getBundle("inittexte");
	/**
	 * Only stored by the HProperties constructor and handed back by getHProperties; it stays null
	 * for every other constructor.
	 */
	private HProperties jacomSysProps;
	private JPanel ivjContentPanel = null;
	private JLabel ivjDatenTypLabel = null;
	/**
	 * JLabel1 to JLabel8 are the captions, placed in four pairs whose two members sit 20 pixels
	 * apart vertically.
	 */
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;

	/**
	 * DatenTypPanel Konstruktor
	 */
	public DatenTypPanel() {
		super();
		// Builds all the visible content; without this call the panel stays empty.
		initialize();
	
	}
	/**
	 * DatenTypPanel Konstruktor
	 */
	public DatenTypPanel(HProperties props) {
		// The superclass no-argument constructor runs implicitly here, giving a double-buffered
		// FlowLayout panel before initialize replaces the layout.
		this.jacomSysProps = props;
		initialize();
	}
	/**
	 * Erstellt ein DatenTypPanel mit LayoutManager
	 * @param layout LayoutManager
	 */
	public DatenTypPanel(LayoutManager layout) {
		// Unlike the first two constructors, this one and the next two do not call initialize, so
		// the panel gets none of the labels, the picture or the size settings.
		super(layout);
	}
	/**
	 * Erstellt ein DatenTypPanel mit LayoutManager u. Doubblebuffer
	 * @param layout LayoutManager
	 * @param isDoubleBuffered DoubleBuffer
	 * 
	 */
	public DatenTypPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Erstellt ein DatenTypPanel mit Layoutmanager von FlowLayout
	 * @param isDoubleBuffered boolean 
	 */
	public DatenTypPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the ContentPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getContentPanel() {
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setOpaque(true);
				// With a null layout, the children keep the bounds their getters assign and are
				// never resized by this panel.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
				ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
				ivjContentPanel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				// getContentPanel is called again while the panel is being built; the field was
				// assigned above, so the call returns the same panel instead of recursing. The
				// name passed as constraint has no effect on placement without a layout manager.
				getContentPanel().add(getPCSystemLabel(),getPCSystemLabel().getName());
				getContentPanel().add(getDatenTypLabel(), getDatenTypLabel().getName());
				getContentPanel().add(getJLabel1(), getJLabel1().getName());
				getContentPanel().add(getJLabel2(), getJLabel2().getName());
				getContentPanel().add(getJLabel3(), getJLabel3().getName());
				getContentPanel().add(getJLabel4(), getJLabel4().getName());
				getContentPanel().add(getJLabel5(), getJLabel5().getName());
				getContentPanel().add(getJLabel6(), getJLabel6().getName());
				getContentPanel().add(getJLabel7(), getJLabel7().getName());
				getContentPanel().add(getJLabel8(), getJLabel8().getName());
				// Swing paints the child at index 0 on top, so the full-size picture is added last
				// and lies beneath every label added before it; adding it first would hide the
				// texts.
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any failure in this block is reported, and the partly built panel is still
				// returned and kept. Later calls do not retry, because the field is no longer
				// null.
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}
	/**
	 * Return the DatenTypLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getDatenTypLabel() {
		if (ivjDatenTypLabel == null) {
			try {
				ivjDatenTypLabel = new javax.swing.JLabel();
				ivjDatenTypLabel.setName("DatenTypLabel");
				// A missing key throws MissingResourceException, which is reported. The label
				// then keeps no text and no bounds, so it stays at size 0 and is not visible.
				ivjDatenTypLabel.setText(resinittexte.getString("TXT_DATEITYPEN"));
				ivjDatenTypLabel.setForeground(new java.awt.Color(0,0,0));
				ivjDatenTypLabel.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				// Style 1 is Font.BOLD, at 24 points.
				ivjDatenTypLabel.setFont(
					new java.awt.Font("Arial", 1, 24));
				// The heading spans x from 266 to 558 (266 + 292) and y from 34 to 62, with its
				// text centered inside that box.
				ivjDatenTypLabel.setBounds(266, 34, 292, 28);
				ivjDatenTypLabel.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenTypLabel;
	}
	/**
	 * Return the GrafikLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new javax.swing.JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjGrafikLabel.setVerticalAlignment(
					javax.swing.SwingConstants.TOP);
				// Same size as the panel's preferred size, but it starts 5 pixels left and 1 pixel
				// down, so its leftmost 5 columns fall outside the panel and its bottom reaches y
				// 769.
				ivjGrafikLabel.setBounds(-5, 1, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setBackground(new java.awt.Color(204, 204, 204));
				ivjGrafikLabel.setMaximumSize(
					new java.awt.Dimension(2147483647, 2147483647));
				ivjGrafikLabel.setVerticalTextPosition(
					javax.swing.SwingConstants.TOP);
				// If the image is not on the classpath, getResource returns null and building the
				// ImageIcon fails; the error is reported, the label has no icon, and the setters
				// after this one are skipped.
				ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(
					getClass().getResource("/ressourcen/Dateitypen_start.jpg")));
				ivjGrafikLabel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(
					javax.swing.JLabel.CENTER_ALIGNMENT);
				ivjGrafikLabel.setHorizontalAlignment(javax.swing.JLabel.CENTER);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}

	/**
	 * Gibt die Eigenschaenen aus dem Konstruktor zurueck
	 * @return HProperties
	 */
	public HProperties getHProperties() {
		return jacomSysProps;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resinittexte.getString("TXT_ARTIKELSTAMMDATEI"));
				ivjJLabel1.setForeground(Color.black);
				ivjJLabel1.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				// Style 0 is Font.PLAIN, at 10 points.
				ivjJLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				// With no layout manager the X alignment does not affect where the label is
				// placed; setBounds alone decides that.
				ivjJLabel1.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				// Example: this caption covers x 125 to 258 at y 171, and JLabel5 uses the same x
				// and width at y 191, directly below it.
				ivjJLabel1.setBounds(125, 171, 133, 14);
				ivjJLabel1.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resinittexte.getString("TXT_KOMMISSIONSDATEI"));
				ivjJLabel2.setForeground(Color.black);
				ivjJLabel2.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel2.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				// Pairs with JLabel6 at y 191, which starts one pixel further right at x 565 with
				// the same width of 191.
				ivjJLabel2.setBounds(564, 171, 191, 14);
				ivjJLabel2.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(resinittexte.getString("TXT_AUFTRAGSDATEI"));
				ivjJLabel3.setForeground(Color.black);
				ivjJLabel3.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel3.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel3.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				// Pairs with JLabel7, which has the same x and width and sits 20 pixels lower at y
				// 472.
				ivjJLabel3.setBounds(579, 452, 159, 14);
				ivjJLabel3.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	/**
	 * Return the JLabel4 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(resinittexte.getString("TXT_BEWEGUNGSJOURNALDATEI"));
				ivjJLabel4.setForeground(Color.black);
				ivjJLabel4.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel4.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel4.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				// Pairs with JLabel8 at y 465, which has the same x and width.
				ivjJLabel4.setBounds(115, 445, 158, 14);
				ivjJLabel4.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	/**
	 * Return the JLabel5 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText(resinittexte.getString("TXT_ARTIKELPOOLDATEI"));
				ivjJLabel5.setForeground(Color.black);
				ivjJLabel5.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel5.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel5.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				ivjJLabel5.setBounds(125, 191, 133, 14);
				ivjJLabel5.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}
	/**
	 * Return the JLabel6 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setText(
					resinittexte.getString(
						"TXT_KOMMISSIONSUEBERSICHTSDATEI"));
				ivjJLabel6.setForeground(Color.black);
				ivjJLabel6.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel6.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel6.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				ivjJLabel6.setBounds(565, 191, 191, 14);
				ivjJLabel6.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}
	/**
	 * Return the JLabel7 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setText(resinittexte.getString("TXT_AUFTRAGSUEBERSICHTSDATEI"));
				ivjJLabel7.setForeground(Color.black);
				ivjJLabel7.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel7.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel7.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				ivjJLabel7.setBounds(579, 472, 159, 14);
				ivjJLabel7.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}
	/**
	 * Return the JLabel8 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new JLabel();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setText(
					resinittexte.getString("TXT_MENGENJOURNALDATEI"));
				ivjJLabel8.setForeground(Color.black);
				ivjJLabel8.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				ivjJLabel8.setFont(new java.awt.Font("dialog", 0, 10));
				ivjJLabel8.setAlignmentX(javax.swing.JLabel.CENTER_ALIGNMENT);
				ivjJLabel8.setBounds(115, 465, 158, 14);
				ivjJLabel8.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}
	/**
	 * Return the PCSystemLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPCSystemLabel() {
		if (ivjPCSystemLabel == null) {
			try {
				ivjPCSystemLabel = new javax.swing.JLabel();
				ivjPCSystemLabel.setName("PCSystemLabel");
				// The bundle key here is the literal PC-System rather than a TXT_ name; no font is
				// set, so the look-and-feel default applies.
				ivjPCSystemLabel.setText(resinittexte.getString("PC-System"));
				// Placed at x 46, y 362; the text keeps JLabel's default leading alignment within
				// the 86 pixel width.
				ivjPCSystemLabel.setBounds(46, 362, 86, 14);
				ivjPCSystemLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCSystemLabel;
	}
	/**
	 * Gibt die Exception auf System.err aus.
	 */
	private void handleException(Throwable exception) {
		// Only prints the stack trace; nothing is rethrown, so callers carry on with whatever was
		// built so far.
		exception.printStackTrace(System.err);
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DatenTypPanel");
			setOpaque(true);
			setBorder(new javax.swing.border.EtchedBorder());
			// BorderLayout with the content panel in Center makes the content panel fill the whole
			// area inside the etched border.
			setLayout(new java.awt.BorderLayout());
			setBackground(new java.awt.Color(204, 204, 204));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			// setSize gives the panel a real size before any parent lays it out; the preferred and
			// minimum sizes only guide a parent's layout.
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			add(getContentPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Zeigt ein StartPanel in einem Fenster an
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Shows a StartPanel, not a DatenTypPanel, in its own window; closing the window ends the
		// JVM.
		try {
			JFrame aJFrame = new JFrame();
			StartPanel startPanel = new StartPanel();
			aJFrame.setContentPane(startPanel);
			aJFrame.setSize(startPanel.getSize());
			aJFrame.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(
						java.awt.event.WindowEvent e) {
						System.exit(0);
					};
				});
			aJFrame.show();
			// Insets are known only once the frame is shown, so the frame is enlarged afterwards
			// to keep the content area at the panel's size; for example, a 1024 by 768 panel with
			// insets of 8 left, 8 right, 30 top and 8 bottom gives a 1040 by 806 frame.
			java.awt.Insets insets = aJFrame.getInsets();
			aJFrame.setSize(
				aJFrame.getWidth() + insets.left + insets.right,
				aJFrame.getHeight() + insets.top + insets.bottom);
			aJFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}

}
