/*
 * Shows a fixed-size modal information dialog with two stacked bundle-text labels and an OK button
 * that disposes it. Components are built lazily by getters, cached in fields and placed with
 * absolute bounds on a content pane without a layout manager. Only the no-argument constructor and
 * the single Frame constructor run initialize; the other constructors leave a bare dialog. Unlike
 * its sibling dialogs, showCenter here only computes a centred position, clamping sizes larger
 * than the screen, and leaves making the dialog visible to the caller.
 */
package de.valrefen.managedialoges;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

public class LizenzDialog extends JDialog implements ActionListener {

	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JButton ivjOKButton = null;
	/* Resource Bundle fuer die verschiedenen Texte festlegen */
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle
			.getBundle("inittexte");

	public LizenzDialog() {
		super();
		initialize();
	}

	public LizenzDialog(java.awt.Dialog owner) {
		super(owner);
	}

	public LizenzDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
	}

	public LizenzDialog(java.awt.Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public LizenzDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public LizenzDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public LizenzDialog(java.awt.Frame owner, String title) {
		super(owner, title);
	}

	public LizenzDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public LizenzDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getOKButton())
			connEtoM1(e);

	}

	/**
	 * Schliesst den Dialog nach Klick auf den OK-Button.
	 */
	private void connEtoM1(ActionEvent arg1) {
		try {
			this.dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Both labels start at x 26 and are 361 wide: the first covers y 23 to 43 and the
				// second y 45 to 64. The button at x 299 to 384 and y 92 to 117 fits inside the
				// 426x169 dialog.
				ivjJDialogContentPane.setLayout(null);
				ivjJDialogContentPane
						.add(getJLabel1(), getJLabel1().getName());
				ivjJDialogContentPane
						.add(getJLabel2(), getJLabel2().getName());
				ivjJDialogContentPane.add(getOKButton(), getOKButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resinittexte
						.getString("TXT_IHRE_LIZENZ_IST_ABGELAUFEN"));
				ivjJLabel1.setBounds(26, 23, 361, 20);
				ivjJLabel1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resinittexte
						.getString("TXT_FUER_DIESE_FUNKTION_BENOETIGEN"));
				ivjJLabel2.setBounds(26, 45, 361, 19);
				ivjJLabel2.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private javax.swing.JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new javax.swing.JButton();
				ivjOKButton.setName("OKButton");
				ivjOKButton.setText(resinittexte.getString("TXT_OK"));
				ivjOKButton.setBounds(299, 92, 85, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}

	/**
	 * Receives every throwable caught by the getters, initialize and connEtoM1 and does nothing
	 * with it, so those steps carry on without any output after a failure.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		getOKButton().addActionListener(this);
	}

	private void initialize() {
		try {
			setName("LizenzDialog");
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			// The size is fixed and resizing is off, so the absolute bounds of the labels and
			// button stay valid.
			setResizable(false);
			setSize(426, 169);
			setModal(true);
			setTitle(resinittexte.getString("TXT_INFORMATION"));
			setContentPane(getJDialogContentPane());
			// Wiring runs after the content pane is set, so getOKButton returns the cached button
			// that is already placed.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(String[] args) {
		try {
			LizenzDialog aLizenzDialog;
			aLizenzDialog = new LizenzDialog();
			aLizenzDialog.setModal(true);
			aLizenzDialog.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			java.awt.Insets insets;
			// The dialog is modal, so show() returns only after it is hidden or disposed. Closing
			// the window exits the JVM through the listener above.
			aLizenzDialog.show();
			insets = aLizenzDialog.getInsets();
			// Adds the window insets to the 426x169 size set in initialize.
			aLizenzDialog.setSize(aLizenzDialog.getWidth() + insets.left
					+ insets.right,
					aLizenzDialog.getHeight() + insets.top + insets.bottom);
			aLizenzDialog.setVisible(true);

		} catch (java.lang.Throwable ivjExc) {
			System.err
					.println("In main() von javax.swing.JDialog trat eine Ausnahmebedingung auf");
			ivjExc.printStackTrace(System.out);
		}
	}

	public void showCenter() {
		Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
		// Dialog in die Mitte plazieren
		Dimension dialogsize = this.getSize();
		// Clamping keeps the position non-negative. A height of 1200 on a 1080 screen is cut to
		// 1080, giving y 0 instead of -60. The clamped values only feed the location, because
		// setSize is never called.
		if (dialogsize.height > screensize.height) {
			dialogsize.height = screensize.height;
		}
		if (dialogsize.width > screensize.width) {
			dialogsize.width = screensize.width;
		}
		// For a 426x169 dialog on a 1920x1080 screen this gives (747, 455). No setVisible follows,
		// so the caller must show the dialog afterwards.
		setLocation((screensize.width - dialogsize.width) / 2,
				(screensize.height - dialogsize.height) / 2);
	}
}
