/*
 * Builds a fixed 1024 by 768 screen with a picture, a bold heading and one small caption, with the
 * texts read from the inittexte resource bundle. The initializing constructors call initialize,
 * which places a content panel in the center of a BorderLayout. getContentPanel creates each label
 * through its lazy getter, which builds the label once and caches it in its field. Positions are
 * absolute pixels because the content panel has no layout manager, and any failure while building
 * is printed to System.err with the partial result kept.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.Color;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * KonvertierungPanel zeigt die Ausgangsgrafik der Dateikonvertierung.
 */
public class KonvertierungPanel extends JPanel implements VisualPanel {

	private JLabel ivjGrafikLabel = null;
	private JLabel ivjPCSystemLabel = null;
	/**
	 * Read when the class is initialized; a missing bundle fails class loading before any
	 * constructor can report it.
	 */
	private static java.util.ResourceBundle resinittexte =
		java.util.ResourceBundle.getBundle("inittexte");
	/**
	 * Set only by the HProperties constructor and returned by getHProperties; it stays null
	 * otherwise.
	 */
	private HProperties jacomSysProps;
	private JPanel ivjContentPanel = null;
	private JLabel ivjDatenTypLabel = null;

	/**
	 * KonvertierungPanel Konstruktor
	 */
	public KonvertierungPanel() {
		super();
		initialize();
	}
	/**
	 * KonvertierungPanel Konstruktor
	 */
	public KonvertierungPanel(HProperties props) {
		// The implicit super() gives a double-buffered panel whose layout initialize then
		// replaces.
		this.jacomSysProps = props;
		initialize();
	}
	/**
	 * KonvertierungPanel LayoutManager
	 * @param layout LayoutManager
	 */
	public KonvertierungPanel(LayoutManager layout) {
		// This constructor and the other two pass-through constructors skip initialize, leaving
		// the panel without content or size settings.
		super(layout);
	}
	/**
	 * KonvertierungPanel LayoutManager Doublebuffer
	 * @param layout LayoutManager
	 * @param isDoubleBuffered DoubleBuffer
	 * 
	 */
	public KonvertierungPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * KonvertierungPanel Layoutmanager von FlowLayout
	 * @param isDoubleBuffered boolean 
	 */
	public KonvertierungPanel(boolean isDoubleBuffered) {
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
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
				ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
				ivjContentPanel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				// The field is already set, so these inner getContentPanel calls return the panel
				// being built instead of recursing.
				getContentPanel().add(getPCSystemLabel(),getPCSystemLabel().getName());
				getContentPanel().add(getDatenTypLabel(), getDatenTypLabel().getName());
				// Added last so it is painted beneath the two labels, because Swing draws lower
				// child indexes on top.
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Errors are reported and the partly built panel is kept. Later calls do not retry,
				// because the field is already set.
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
				ivjDatenTypLabel.setText(resinittexte.getString("TXT_DATEIKONVERTIERUNG"));
				ivjDatenTypLabel.setForeground(new java.awt.Color(0,0,0));
				ivjDatenTypLabel.setHorizontalTextPosition(
					javax.swing.JLabel.CENTER);
				// Style 1 is Font.BOLD, at 24 points.
				ivjDatenTypLabel.setFont(
					new java.awt.Font("Arial", 1, 24));
				// The heading occupies x 266 to 558 and y 34 to 62, with its text centered in that
				// box.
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
					javax.swing.JLabel.LEFT);
				ivjGrafikLabel.setVerticalAlignment(
					javax.swing.SwingConstants.TOP);
				// Starts at the panel's origin and covers the full 1024 by 768 preferred area.
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setBackground(new java.awt.Color(204, 204, 204));
				ivjGrafikLabel.setMaximumSize(
					new java.awt.Dimension(2147483647, 2147483647));
				ivjGrafikLabel.setVerticalTextPosition(
					javax.swing.SwingConstants.TOP);
				// A missing image makes getResource return null and the ImageIcon construction
				// fail; this is reported and the remaining setters are skipped, so the label has
				// no icon.
				ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(
					getClass().getResource("/ressourcen/datenkonvertierung.jpg")));
				ivjGrafikLabel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(
					javax.swing.JLabel.CENTER_ALIGNMENT);
				// Left horizontal alignment pins the icon to the label's left edge instead of
				// centering it.
				ivjGrafikLabel.setHorizontalAlignment(javax.swing.JLabel.LEFT);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}

	/**
	 * HProperties Getter
	 * @return HProperties
	 */
	public HProperties getHProperties() {
		return jacomSysProps;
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
				// Uses the literal key PC-System; an absent key is reported and skips the bounds,
				// leaving the label at zero size.
				ivjPCSystemLabel.setText(resinittexte.getString("PC-System"));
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
		// Reports only, without rethrowing, so callers continue with partially built components.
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
			setLayout(new java.awt.BorderLayout());
			setBackground(new java.awt.Color(204, 204, 204));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			// The content panel fills the area inside the etched border.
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
		// Displays a StartPanel, not this class, and exits the JVM when the window closes.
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
			// The frame is widened and heightened by its insets after show, once they are known,
			// so the content area matches the panel size.
			java.awt.Insets insets = aJFrame.getInsets();
			aJFrame.setSize(
				aJFrame.getWidth() + insets.left + insets.right,
				aJFrame.getHeight() + insets.top + insets.bottom);
			aJFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}

}
