/*
 * A fixed-size, non-resizable Swing dialog that shows up to three text lines and one button, which
 * disposes the dialog when pressed. Every constructor passes its owner, title and modality to
 * JDialog and then runs initialize. initialize builds the content pane from components that their
 * getters create on first access, registers this object as the button's ActionListener, and
 * centers the dialog on the screen. Errors during setup are printed to standard error instead of
 * being thrown. The button's default text comes from the "inittexte" resource bundle.
 */
package de.valrefen.managedialoges;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.ResourceBundle;

public class StandardInfoDialog extends javax.swing.JDialog implements java.awt.event.ActionListener {
	private javax.swing.JButton ivjBestButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjZeile1Label = null;
	private javax.swing.JLabel ivjZeile2Label = null;

/**
 * The bundle is loaded once, when the class is initialized. If it cannot be found, getBundle
 * throws MissingResourceException and class initialization fails, so no dialog can be constructed.
 */
static private ResourceBundle resinittexte       = ResourceBundle.getBundle("inittexte");

//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog() {
	super();
	// initialize has to run after super, because it configures this JDialog. The no-argument
	// JDialog constructor leaves the dialog modeless and uses Swing's shared hidden frame as its
	// owner.
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Dialog owner) {
	super(owner);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Dialog owner, String title) {
	super(owner, title);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Dialog owner, boolean modal) {
	super(owner, modal);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Frame owner) {
	super(owner);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Frame owner, String title) {
	super(owner, title);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public StandardInfoDialog(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
//-------------------------------------------------------------------------------------------------------------------------------------

public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only events from the button are handled. The identity check works because getBestButton
	// returns the same cached instance after its first call.
	if (e.getSource() == getBestButton()) 
		connEtoC1(e);
}
//-------------------------------------------------------------------------------------------------------------------------------------

public void bestButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	// This has the same effect as closing the window, because initialize sets DISPOSE_ON_CLOSE.
	this.dispose();
	return;
}
//-------------------------------------------------------------------------------------------------------------------------------------

public void bestButtonSetText(String buttonText) {
		// This replaces the TXT_OK text set in getBestButton. The button keeps its fixed 103-pixel
		// width, so longer text may not fit.
		getBestButton().setText(buttonText);
		return;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		// Any Throwable from the handler is caught and printed here, so it does not propagate into
		// the event dispatch code.
		bestButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		 handleException(ivjExc);
	}
}
//-------------------------------------------------------------------------------------------------------------------------------------

private javax.swing.JButton getBestButton() {
	// The button is created only once. If a later step throws, for example because the TXT_OK key
	// is missing, the exception is printed and the partly configured button is still kept and
	// returned, since the field is already non-null.
	if (ivjBestButton == null) {
		try {
			ivjBestButton = new javax.swing.JButton();
			ivjBestButton.setName("BestButton");
			// Style 1 is Font.BOLD.
			ivjBestButton.setFont(new java.awt.Font("Arial", 1, 12));
			ivjBestButton.setText(resinittexte.getString("TXT_OK"));
			// These are absolute bounds in a null layout. The button's right edge is at 297 + 103
			// = 400, inside the 426-pixel dialog width.
			ivjBestButton.setBounds(297, 119, 103, 25);
		} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		}
	}
	return ivjBestButton;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// With a null layout, each child must carry explicit bounds, and each getter sets
			// them. The nested getJDialogContentPane calls below return this same panel and do not
			// recurse, because the field is already assigned.
			ivjJDialogContentPane.setLayout(null);
			getJDialogContentPane().add(getZeile1Label(), getZeile1Label().getName());
			getJDialogContentPane().add(getZeile2Label(), getZeile2Label().getName());
			getJDialogContentPane().add(getBestButton(), getBestButton().getName());
			getJDialogContentPane().add(getJLabel3(), getJLabel3().getName());
		} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			// Style 0 is Font.PLAIN.
			ivjJLabel3.setFont(new java.awt.Font("dialog", 0, 12));
			ivjJLabel3.setText("");
			ivjJLabel3.setBounds(29, 83, 365, 14);
			ivjJLabel3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private javax.swing.JLabel getZeile1Label() {
	if (ivjZeile1Label == null) {
		try {
			ivjZeile1Label = new javax.swing.JLabel();
			ivjZeile1Label.setName("Zeile1Label");
			ivjZeile1Label.setFont(new java.awt.Font("dialog", 0, 12));
			ivjZeile1Label.setText(" ");
			// The rows are 21 pixels apart (y = 41, 62, 83) and each is 14 pixels high, so the
			// three labels never overlap. Each spans x 29 to 394.
			ivjZeile1Label.setBounds(29, 41, 365, 14);
			ivjZeile1Label.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		}
	}
	return ivjZeile1Label;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private javax.swing.JLabel getZeile2Label() {
	if (ivjZeile2Label == null) {
		try {
			ivjZeile2Label = new javax.swing.JLabel();
			ivjZeile2Label.setName("Zeile2Label");
			ivjZeile2Label.setFont(new java.awt.Font("dialog", 0, 12));
			ivjZeile2Label.setText(" ");
			ivjZeile2Label.setBounds(29, 62, 365, 14);
			ivjZeile2Label.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		}
	}
	return ivjZeile2Label;
}
//-------------------------------------------------------------------------------------------------------------------------------------

private void handleException(java.lang.Throwable exception) {
	// This only prints the stack trace. Callers then continue with whatever state they had already
	// reached.
	exception.printStackTrace(System.err);
}
//-------------------------------------------------------------------------------------------------------------------------------------

private void initConnections() throws java.lang.Exception {
	// The button must already exist here. getBestButton guarantees this by creating it on demand.
	getBestButton().addActionListener(this);
}
//-------------------------------------------------------------------------------------------------------------------------------------

private void initialize() {
	try {
		setName("StandardInfoDialog");
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		// The size must be set before the centering step below, because that step reads it back
		// through getSize.
		setSize(426, 187);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

// Ermittle den Bildschirm des anzuzeigenden Dialoges !!
Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
// For a 1920x1080 screen and the 426x187 dialog, integer division gives the location
// ((1920-426)/2, (1080-187)/2) = (747, 446). This runs outside the try block, so the dialog is
// centered even if setup threw.
Dimension dd = this.getSize();
this.setLocation((d.width - dd.width) / 2, (d.height - dd.height) / 2); 	
	
	
}
//-------------------------------------------------------------------------------------------------------------------------------------

public static void main(String[] args)  {
}
//-------------------------------------------------------------------------------------------------------------------------------------

public void setTitleLine(String titleLine) {
		this.setTitle(titleLine);
		return;
}
//-------------------------------------------------------------------------------------------------------------------------------------

public void zeile1LabelSetText(String text) {
			// The getter creates the label if needed, so this can be called at any time after
			// construction.
			getZeile1Label().setText(text);
		return;
	}
//-------------------------------------------------------------------------------------------------------------------------------------

public void zeile2LabelSetText(String text) {
			getZeile2Label().setText(text);
		return;
	}
//-------------------------------------------------------------------------------------------------------------------------------------

public void zeile3LabelSetText(String text) {
			// The third line maps to JLabel3, the bottom label at y 83, which starts out with
			// empty text, unlike the single-space text of the first two labels.
			getJLabel3().setText(text);
		return;
	}
//-------------------------------------------------------------------------------------------------------------------------------------
}
