/*
 * Shows an image with a bold title and a short text label over it, all placed by absolute bounds
 * on a grey content panel. Texts come from the "inittexte" bundle and the image from the class
 * path. Each label is built lazily by its getter; failures are printed and skipped, so the panel
 * still appears with whatever parts were built. The HProperties passed to the constructor are only
 * kept for getHProperties.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DatenTransferPanel extends JPanel implements VisualPanel {
	private JLabel ivjGrafikLabel = null;
	private JLabel ivjPCSystemLabel = null;
	/**
	 * Loaded when the class is initialized; if the bundle is missing, the class fails to load with
	 * ExceptionInInitializerError.
	 */
	private static ResourceBundle resinittexte =
		ResourceBundle.getBundle("inittexte");
	/**
	 * Null unless the HProperties constructor is used.
	 */
	private HProperties jacomSysProps;
	private JPanel ivjContentPanel = null;
	private JLabel ivjDatenTransferLabel = null;

	public DatenTransferPanel() {
		initialize();
	}
	public DatenTransferPanel(HProperties sysProps) {
		jacomSysProps = sysProps;
		initialize();
	}
	public DatenTransferPanel(LayoutManager layout) {
		super(layout);
	}
	public DatenTransferPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);

	}
	public DatenTransferPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	private JPanel getContentPanel() {
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setOpaque(true);
				// With no layout manager each label keeps the bounds set in its getter, and
				// nothing moves or scales when the panel is resized.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
				ivjContentPanel.setMaximumSize(
					new java.awt.Dimension(2147483647, 2147483647));
				ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				// The order matters: Swing paints the first-added child on top, so the two text
				// labels added before the 1024 x 768 image label appear over it instead of being
				// hidden. The getter call does not recurse, because the field is already set.
				getContentPanel().add(getPCSystemLabel(), getPCSystemLabel().getName());
				getContentPanel().add(getDatenTransferLabel(), getDatenTransferLabel().getName());
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}
	private JLabel getDatenTransferLabel() {
		if (ivjDatenTransferLabel == null) {
			try {
				ivjDatenTransferLabel = new javax.swing.JLabel();
				ivjDatenTransferLabel.setName("DatenTransferLabel");
				ivjDatenTransferLabel.setText(
					resinittexte.getString("TXT_DATEIUEBERTRAGUNG"));
				ivjDatenTransferLabel.setForeground(new java.awt.Color(0, 0, 0));
				ivjDatenTransferLabel.setHorizontalTextPosition(0);
				ivjDatenTransferLabel.setFont(
					new java.awt.Font("Arial", 1, 24));
				ivjDatenTransferLabel.setBounds(255, 34, 350, 28);
				// 0 is SwingConstants.CENTER; the text is centred in the 350-pixel box that starts
				// at x 255.
				ivjDatenTransferLabel.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenTransferLabel;
	}
	private JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new javax.swing.JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(2);
				// 1 is SwingConstants.TOP; together with the LEFT (2) alignment set further down,
				// the image is drawn from the label's top left corner.
				ivjGrafikLabel.setVerticalAlignment(1);
				// Covers the whole 1024 x 768 area from the origin, beneath the two text labels.
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setBackground(new java.awt.Color(204, 204, 204));
				ivjGrafikLabel.setMaximumSize(
					new java.awt.Dimension(2147483647, 2147483647));
				ivjGrafikLabel.setVerticalTextPosition(1);
				// If the image resource is missing, getResource returns null and the ImageIcon
				// constructor fails. The error is reported and the setters below are skipped,
				// leaving an empty label that still covers 1024 x 768.
				ivjGrafikLabel.setIcon(
					new javax.swing.ImageIcon(
						getClass().getResource(
							"/ressourcen/Datei\u00fcbertragung_Start.jpg")));
				ivjGrafikLabel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(0.5F);
				ivjGrafikLabel.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}
	public HProperties getHProperties() {
		return jacomSysProps;
	} 
	private JLabel getPCSystemLabel() {
		if (ivjPCSystemLabel == null) {
			try {
				ivjPCSystemLabel = new javax.swing.JLabel();
				ivjPCSystemLabel.setName("PCSystemLabel");
				// As with the title, a missing key skips setBounds and leaves this label invisible
				// at zero size.
				ivjPCSystemLabel.setText(resinittexte.getString("PC-System"));
				ivjPCSystemLabel.setBounds(46, 362, 86, 14);
				ivjPCSystemLabel.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPCSystemLabel;
	}
	private void handleException(Throwable exception) {
		// Every getter and initialize route failures here, and construction carries on after the
		// trace is printed.
		exception.printStackTrace(System.err);
	}
	private void initialize() {
		try {
			setName("DatenTransferPanel");
			setOpaque(true);
			setBorder(new javax.swing.border.EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setBackground(new java.awt.Color(204, 204, 204));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			add(getContentPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the panel alone in a frame of 1024 x 768 plus the frame insets; closing the window
	 * exits the JVM.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			DatenTransferPanel aDatenTransferPanel;
			aDatenTransferPanel = new DatenTransferPanel();
			frame.setContentPane(aDatenTransferPanel);
			frame.setSize(aDatenTransferPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}
}
