/*
 * Shows a fixed-size modal warning dialog. It holds a read-only, word-wrapping text area and one
 * OK button that disposes the dialog. Each component is built lazily by its own getter and cached
 * in a field, so initialize, the content-pane getter and the listener wiring all share the same
 * instances however often the getters run. The warning text comes only from the three-argument
 * constructor, while the title and button caption come from the inittexte resource bundle. Callers
 * place and open it through showCenter.
 */
package de.valrefen.managedialoges;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

public class KonvertDoppelFehlerDialog extends JDialog implements ActionListener {

	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton ivjOkButton = null;
	private javax.swing.JTextArea ivjWarnTextArea = null;

	/* Resource Bundle fuer die verschiedenen Texte festlegen */
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle
			.getBundle("inittexte");

	public KonvertDoppelFehlerDialog() {
		super();
		initialize();
	}

	public KonvertDoppelFehlerDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public KonvertDoppelFehlerDialog(java.awt.Frame owner, String info) {
		super(owner);
		initialize();
		// The getter returns the cached area that initialize already put into the content pane, so
		// this text shows up in the displayed dialog.
		getWarnTextArea().setText(info);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getOkButton())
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
				// With no layout manager every child needs explicit bounds. The text area covers x
				// 14 to 413 and y 14 to 130, and the button sits below it at y 137, all inside the
				// 426x198 dialog.
				ivjJDialogContentPane.setLayout(null);
				ivjJDialogContentPane.add(getWarnTextArea(), getWarnTextArea()
						.getName());
				ivjJDialogContentPane
						.add(getOkButton(), getOkButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	private javax.swing.JButton getOkButton() {
		if (ivjOkButton == null) {
			try {
				ivjOkButton = new javax.swing.JButton();
				ivjOkButton.setName("OkButton");
				ivjOkButton.setFont(new java.awt.Font("Arial",
						java.awt.Font.BOLD, 12));
				ivjOkButton.setText(resinittexte.getString("TXT_OK"));
				ivjOkButton.setBounds(286, 137, 85, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkButton;
	}

	private javax.swing.JTextArea getWarnTextArea() {
		if (ivjWarnTextArea == null) {
			try {
				ivjWarnTextArea = new javax.swing.JTextArea();
				ivjWarnTextArea.setName("WarnTextArea");
				ivjWarnTextArea.setLineWrap(true);
				// Non-opaque and read-only, the area blends into the panel background like a label
				// but still wraps long text at word boundaries.
				ivjWarnTextArea.setOpaque(false);
				ivjWarnTextArea
						.setBorder(new javax.swing.border.CompoundBorder());
				ivjWarnTextArea.setWrapStyleWord(true);
				ivjWarnTextArea.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjWarnTextArea.setBounds(14, 14, 399, 116);
				ivjWarnTextArea.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWarnTextArea;
	}

	/**
	 * Reports every throwable passed in. A failing builder step leaves that component as far as it
	 * got, and construction carries on.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	private void initConnections() throws java.lang.Exception {
		getOkButton().addActionListener(this);
	}

	private void initialize() {
		try {
			setName("KonvertFehlerDialog");
			// Closing through the title bar disposes the dialog just as the OK button does, so
			// both ways end it the same.
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setTitle(resinittexte.getString("TXT_WARNHINWEIS"));
			setSize(426, 198);
			// Being modal, setVisible(true) on this dialog blocks the calling thread until the
			// dialog is hidden or disposed.
			setModal(true);
			setResizable(false);
			setContentPane(getJDialogContentPane());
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
			KonvertDoppelFehlerDialog aKonvertDoppelFehlerDialog;
			aKonvertDoppelFehlerDialog = new KonvertDoppelFehlerDialog();
			aKonvertDoppelFehlerDialog.setModal(true);
			aKonvertDoppelFehlerDialog
					.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							System.exit(0);
						}
					});
			java.awt.Insets insets;
			// As the dialog is modal, show() returns only after it is hidden or disposed. Closing
			// the window instead ends the JVM through the listener above.
			aKonvertDoppelFehlerDialog.show();
			insets = aKonvertDoppelFehlerDialog.getInsets();
			// Widens the size by the window insets. For example, 426 wide with insets of 4 on each
			// side becomes 434.
			aKonvertDoppelFehlerDialog.setSize(aKonvertDoppelFehlerDialog
					.getWidth()
					+ insets.left + insets.right, aKonvertDoppelFehlerDialog
					.getHeight()
					+ insets.top + insets.bottom);
			aKonvertDoppelFehlerDialog.setVisible(true);

		} catch (java.lang.Throwable ivjExc) {
			System.err
					.println("In main() von javax.swing.JDialog trat eine Ausnahmebedingung auf");
			// The message goes to System.err while the stack trace goes to System.out.
			ivjExc.printStackTrace(System.out);
		}
	}

	public void showCenter() {
		Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
		// Dialog in die Mitte plazieren
		Dimension dialogsize = this.getSize();
		// Integer division centres the dialog: 426x198 on a 1920x1080 screen gives (747, 441). A
		// dialog larger than the screen gets negative coordinates here.
		setLocation((screensize.width - dialogsize.width) / 2,
				(screensize.height - dialogsize.height) / 2);

		// Placed before it is shown so it appears already centred. Because the dialog is modal,
		// this call blocks until it is closed.
		setVisible(true);
	}
}
