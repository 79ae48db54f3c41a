/*
 * Asks a yes/no question in a modal dialog and records the answer in a boolean flag that the
 * caller reads after the dialog closes. Each button click goes through actionPerformed to a
 * connEtoC method, which calls the public handler that sets the flag and disposes the dialog.
 * Closing through the title bar disposes the dialog without touching the flag, so it keeps its
 * earlier value: false unless setJa changed it. Only the no-argument constructor and the single
 * Frame constructor build the content. showCenter only positions the dialog, so the caller shows
 * it, and because it is modal that call blocks until one of these paths closes it; isJa then
 * yields the answer.
 */
package de.valrefen.managedialoges;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

public class Mp100dAktualisierenDialog extends JDialog implements ActionListener {
	private javax.swing.JButton ivjJaButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton ivjNeinButton = null;
	private javax.swing.JLabel ivjWollenLabel = null;
	/* Resource Bundle fuer die verschiedenen Texte festlegen */
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle.getBundle("inittexte");
	/* Ja-Button-Flag, zeigt an ob Ja- oder Nein-Button gedrueckt wurde */
	private boolean ja = false;

	public Mp100dAktualisierenDialog() {
		super();
		initialize();
	}
	public Mp100dAktualisierenDialog(java.awt.Dialog owner) {
		super(owner);
	}
	public Mp100dAktualisierenDialog(java.awt.Dialog owner, String title) {
		super(owner, title);
	}
	public Mp100dAktualisierenDialog(java.awt.Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	public Mp100dAktualisierenDialog(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
	}
	public Mp100dAktualisierenDialog(java.awt.Frame owner) {
		super(owner);
		initialize();
	}
	public Mp100dAktualisierenDialog(java.awt.Frame owner, String title) {
		super(owner, title);
	}
	public Mp100dAktualisierenDialog(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	public Mp100dAktualisierenDialog(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// The two checks run independently; an event matches at most one of them because the two
		// buttons are distinct cached instances.
		if (e.getSource() == getJaButton()) {
			connEtoC1(e);
		}
		if (e.getSource() == getNeinButton())
			connEtoC2(e);

	}
	/**
	 * Leitet den Klick auf den Ja-Button weiter.
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			// Any throwable from the handler goes to handleException, so the click then ends
			// without closing the dialog.
			this.jaButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Leitet den Klick auf den Nein-Button weiter.
	 */
	private void connEtoC2(ActionEvent arg1) {
		try {
			this.neinButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private javax.swing.JButton getJaButton() {
		if (ivjJaButton == null) {
			try {
				ivjJaButton = new javax.swing.JButton();
				ivjJaButton.setName("JaButton");
				ivjJaButton.setText(resinittexte.getString("TXT_JA"));
				ivjJaButton.setBounds(207, 70, 96, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJaButton;
	}
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Nein sits on the left at x 72 to 168 and Ja on the right at x 207 to 303, both
				// at y 70 to 95, under the label spanning x 17 to 364.
				ivjJDialogContentPane.setLayout(null);
				ivjJDialogContentPane.add(getWollenLabel(), getWollenLabel().getName());
				ivjJDialogContentPane.add(getNeinButton(), getNeinButton().getName());
				ivjJDialogContentPane.add(getJaButton(), getJaButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	private javax.swing.JButton getNeinButton() {
		if (ivjNeinButton == null) {
			try {
				ivjNeinButton = new javax.swing.JButton();
				ivjNeinButton.setName("NeinButton");
				ivjNeinButton.setText(resinittexte.getString("TXT_NEIN"));
				ivjNeinButton.setBounds(72, 70, 96, 25);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNeinButton;
	}
	private javax.swing.JLabel getWollenLabel() {
		if (ivjWollenLabel == null) {
			try {
				ivjWollenLabel = new javax.swing.JLabel();
				ivjWollenLabel.setName("WollenLabel");
				ivjWollenLabel.setText(resinittexte.getString("TXT_GEAENDERTE_KONFIGURATION_AN_MP100D_SENDEN_?"));
				ivjWollenLabel.setBounds(17, 30, 347, 14);
				ivjWollenLabel.setForeground(java.awt.Color.black);
				// Centring the text inside the 347-wide label keeps the question centred over the
				// pair of buttons.
				ivjWollenLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjWollenLabel.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWollenLabel;
	}
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}
	private void initConnections() throws java.lang.Exception {
		getJaButton().addActionListener(this);
		getNeinButton().addActionListener(this);
	}
	private void initialize() {
		try {
			setName("Mp100dAktualisierenDialog");
			setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setTitle(resinittexte.getString("TXT_WARNHINWEIS"));
			setSize(381, 141);
			setModal(true);
			setResizable(false);
			setContentPane(getJDialogContentPane());
			// Listeners are added after the content pane is set, so they attach to the same cached
			// buttons that are on screen.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public boolean isJa() {
		return ja;
	}
	public void jaButton_ActionPerformed(ActionEvent e) {
		// The flag is set before dispose, so it already holds the answer when the blocked caller
		// resumes.
		ja = true;
		this.dispose();
	}
	/**
	 * The body is empty, so running this class directly does nothing.
	 */
	public static void main(String[] args) {
	}
	public void neinButton_ActionPerformed(ActionEvent e) {
		// The flag is reset explicitly, so a reused instance answers false even after an earlier
		// yes.
		ja = false;
		this.dispose();
	}
	public void setJa(boolean newJa) {
		// Lets a caller preset the value that isJa returns when the dialog is closed through the
		// title bar instead of a button.
		ja = newJa;
	}
	/**
	 * Plaziert den Dialog in der Bildschirmmitte
	 */
	public void showCenter() {
		Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
		// Dialog in die Mitte plazieren
		Dimension dialogsize = this.getSize();
		// Integer division centres the dialog: 381x141 on a 1920x1080 screen gives (769, 469).
		// There is no clamping here, and the dialog is not made visible.
		setLocation((screensize.width - dialogsize.width) / 2, (screensize.height - dialogsize.height) / 2);
	}
}
