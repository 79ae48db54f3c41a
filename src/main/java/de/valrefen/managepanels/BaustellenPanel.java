/*
 * Shows a fixed line of text in an etched-border label, placed by absolute bounds on a grey
 * content panel. It also keeps the HProperties passed to its constructor for getHProperties. Only
 * the no-argument and HProperties constructors call initialize; the others leave the panel empty.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BaustellenPanel extends JPanel implements VisualPanel {
	private JPanel ivjContentPanel = null;
	private static ResourceBundle resinittexte =
		ResourceBundle.getBundle("inittexte");
	/**
	 * Null unless the HProperties constructor is used.
	 */
	private HProperties jacomSysProps = null;

	private JLabel ivjBaustellenLabel = null;

	public BaustellenPanel() {
		initialize();
	}
	public BaustellenPanel(HProperties sysProps) {
		jacomSysProps = sysProps;
		initialize();
	}
	public BaustellenPanel(LayoutManager layout) {
		super(layout);
	}
	public BaustellenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);

	}
	public BaustellenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	private JLabel getBaustellenLabel() {
		if (ivjBaustellenLabel == null) {
			try {
				ivjBaustellenLabel = new javax.swing.JLabel();
				ivjBaustellenLabel.setName("BaustellenLabel");
				ivjBaustellenLabel.setBorder(new javax.swing.border.EtchedBorder());
				ivjBaustellenLabel.setText("Hier wird noch gearbeitet !");
				// The content panel has no layout manager, so these bounds pin the label at 59, 31
				// with size 223 x 27, whatever the size of the panel.
				ivjBaustellenLabel.setBounds(59, 31, 223, 27);
				ivjBaustellenLabel.setForeground(java.awt.Color.black);
				// 0 is SwingConstants.CENTER, which centres the text within the label's box.
				ivjBaustellenLabel.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBaustellenLabel;
	}
	private javax.swing.JPanel getContentPanel() {
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setAlignmentY(0.5F);
				ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
				ivjContentPanel.setAlignmentX(0.5F);
				ivjContentPanel.setRequestFocusEnabled(false);
				// This does not recurse, because the field is already assigned; it returns the new
				// panel.
				getContentPanel().add(getBaustellenLabel(), getBaustellenLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}
	public HProperties getHProperties() {
		return jacomSysProps;
	} 
	private void handleException(Throwable exception) {
		// Ausnahmen werden ignoriert
	}
	private void initialize() {
		try {
			setName("BaustellenPanel");
			setPreferredSize(new java.awt.Dimension(800, 600));
			setBorder(new javax.swing.border.EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setOpaque(true);
			setSize(800, 600);
			add(getContentPanel(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs after the try block, so the panel ends up non-opaque even if building its content
		// failed.
		setOpaque(false);
	}
	/**
	 * Shows the panel alone in a frame of 800 x 600 plus the frame insets; closing the window
	 * exits the JVM.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			BaustellenPanel aBaustellenPanel;
			aBaustellenPanel = new BaustellenPanel();
			frame.setContentPane(aBaustellenPanel);
			frame.setSize(aBaustellenPanel.getSize());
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
