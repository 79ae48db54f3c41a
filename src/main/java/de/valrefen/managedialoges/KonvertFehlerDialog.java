/*
 * Shows a modal warning that puts a caller-supplied notice in front of a fixed bundle text, with a
 * scrollable read-only list of data fields below and an OK button that disposes the dialog. The
 * notice and field list are stored through setHinweis and setFelder before initialize runs,
 * because the field area reads felder while it is built and initialize reads hinweis at its end.
 * Components are built lazily by getters and cached; the content pane pulls in the scroll pane,
 * which in turn builds the field area. Only the no-argument constructor and the two Frame
 * constructors taking a StringBuffer call initialize. The others create a bare dialog with no
 * content, title or listener.
 */
package de.valrefen.managedialoges;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

public class KonvertFehlerDialog extends JDialog implements ActionListener {

	private javax.swing.JTextArea ivjDatenfeldTextArea = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton ivjOkButton = null;
	private javax.swing.JTextArea ivjWarnTextArea = null;
	/* Resource Bundle fuer die verschiedenen Texte festlegen */
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle
			.getBundle("inittexte");

	/**
	 * Field list for the scrollable area; it is read only once, when that area is first built.
	 */
	private StringBuffer felder = null;

	private javax.swing.JScrollPane ivjScrollPane = null;
	/**
	 * Notice placed before the bundle text in the warning area; it stays empty unless set before
	 * initialize.
	 */
	private String hinweis = "";

	public KonvertFehlerDialog() {
		super();
		initialize();
	}

	public KonvertFehlerDialog(java.awt.Dialog owner) {
		super(owner);
	}

	public KonvertFehlerDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
	}

	public KonvertFehlerDialog(java.awt.Dialog owner, String title,
			boolean modal) {
		super(owner, title, modal);
	}

	public KonvertFehlerDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public KonvertFehlerDialog(java.awt.Frame owner) {
		super(owner);
	}

	public KonvertFehlerDialog(java.awt.Frame owner, String title) {
		super(owner, title);
	}

	public KonvertFehlerDialog(java.awt.Frame owner, String hin,
			StringBuffer datenfelder) {
		super(owner);
		// Both values must be in place before initialize, which builds the field area from felder
		// and then writes hinweis into the warning area.
		setFelder(datenfelder);
		setHinweis(hin);
		initialize();
	}

	public KonvertFehlerDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public KonvertFehlerDialog(java.awt.Frame owner, StringBuffer datenfelder) {
		super(owner);
		setFelder(datenfelder);
		// hinweis keeps its default empty string here, so the warning area shows only the bundle
		// text.
		initialize();
	}

	public KonvertFehlerDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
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

	/**
	 * Built once, and felder is read here. A null felder, as with the no-arg constructor, throws
	 * inside the try; the throw is reported and the area stays empty.
	 */
	private javax.swing.JTextArea getDatenfeldTextArea() {
		if (ivjDatenfeldTextArea == null) {
			try {
				ivjDatenfeldTextArea = new javax.swing.JTextArea();
				ivjDatenfeldTextArea.setName("DatenfeldTextArea");
				ivjDatenfeldTextArea.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjDatenfeldTextArea
						.setBorder(new javax.swing.border.CompoundBorder());
				ivjDatenfeldTextArea.setEditable(false);
				// Daten in das TextArea uebertragen ...
				ivjDatenfeldTextArea.setText(getFelder().toString());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenfeldTextArea;
	}

	public StringBuffer getFelder() {
		return this.felder;
	}

	public String getHinweis() {
		return hinweis;
	}

	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Absolute bounds inside the 506x314 dialog: the warning area spans x 26 to 481
				// and y 18 to 151. The scroll pane spans x 43 to 252 and y 156 to 264, and the OK
				// button at x 296 to 381 and y 235 to 260 sits to its right.
				ivjJDialogContentPane.setLayout(null);
				ivjJDialogContentPane.add(getWarnTextArea(), getWarnTextArea()
						.getName());
				ivjJDialogContentPane
						.add(getOkButton(), getOkButton().getName());
				ivjJDialogContentPane.add(getScrollPane(), getScrollPane()
						.getName());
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
				ivjOkButton.setBounds(296, 235, 85, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOkButton;
	}

	/**
	 * Return the ScrollPane property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getScrollPane() {
		if (ivjScrollPane == null) {
			try {
				ivjScrollPane = new javax.swing.JScrollPane();
				ivjScrollPane.setName("ScrollPane");
				// The scroll pane holds the field text area as its view, so long field lists can
				// be scrolled.
				ivjScrollPane.setBounds(43, 156, 209, 108);
				ivjScrollPane.setViewportView(getDatenfeldTextArea());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPane;
	}

	private javax.swing.JTextArea getWarnTextArea() {
		if (ivjWarnTextArea == null) {
			try {
				ivjWarnTextArea = new javax.swing.JTextArea();
				ivjWarnTextArea.setName("WarnTextArea");
				ivjWarnTextArea.setLineWrap(true);
				ivjWarnTextArea.setOpaque(false);
				ivjWarnTextArea
						.setBorder(new javax.swing.border.CompoundBorder());
				ivjWarnTextArea.setWrapStyleWord(true);
				ivjWarnTextArea.setText(resinittexte
						.getString("TXT_FOLGENDE_MP100D_DATENFELDER"));
				ivjWarnTextArea.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 12));
				ivjWarnTextArea.setBounds(26, 18, 455, 133);
				ivjWarnTextArea.setEditable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWarnTextArea;
	}

	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	private void initConnections() throws java.lang.Exception {
		getOkButton().addActionListener(this);
	}

	private void initialize() {
		try {
			setName("KonvertFehlerDialog");
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setTitle(resinittexte.getString("TXT_WARNHINWEIS"));
			setSize(506, 314);
			setModal(true);
			setResizable(false);
			// Building the content pane runs every component getter, which includes reading felder
			// for the field area.
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Zusaetzliche Hinweise eintragen
		getWarnTextArea().setText(
				getHinweis()
						+ resinittexte.getString("TXT_FOLGENDE_MP100D_DATENFELDER"));
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(String[] args) {
		try {
			KonvertFehlerDialog aKonvertFehlerDialog;
			aKonvertFehlerDialog = new KonvertFehlerDialog();
			aKonvertFehlerDialog.setModal(true);
			aKonvertFehlerDialog
					.addWindowListener(new java.awt.event.WindowAdapter() {
						public void windowClosing(java.awt.event.WindowEvent e) {
							System.exit(0);
						}
					});
			java.awt.Insets insets;
			// The dialog is modal, so show() returns only after it is hidden or disposed. Closing
			// the window exits the JVM through the listener above.
			aKonvertFehlerDialog.show();
			insets = aKonvertFehlerDialog.getInsets();
			// Adds the window insets to the width and height set by initialize.
			aKonvertFehlerDialog.setSize(aKonvertFehlerDialog.getWidth()
					+ insets.left + insets.right, aKonvertFehlerDialog
					.getHeight()
					+ insets.top + insets.bottom);
			aKonvertFehlerDialog.setVisible(true);

		} catch (java.lang.Throwable ivjExc) {
			System.err
					.println("In main() von javax.swing.JDialog trat eine Ausnahmebedingung auf");
			ivjExc.printStackTrace(System.out);
		}
	}

	public void setFelder(StringBuffer felder) {
		// Keeps the caller's buffer reference; it only takes effect if set before the field area
		// is first built.
		this.felder = felder;
	}

	public void setHinweis(String hinweis) {
		// Only takes effect before initialize, which copies hinweis into the warning area once.
		this.hinweis = hinweis;
	}

	public void showCenter() {
		Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
		// Dialog in die Mitte plazieren
		Dimension dialogsize = this.getSize();
		// Integer division centres the dialog: 506x314 on a 1920x1080 screen gives (707, 383). A
		// dialog larger than the screen gets negative coordinates.
		setLocation((screensize.width - dialogsize.width) / 2,
				(screensize.height - dialogsize.height) / 2);

		setVisible(true);
	}
}
