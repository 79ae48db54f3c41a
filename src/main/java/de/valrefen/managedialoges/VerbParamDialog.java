/*
 * A modal dialog for viewing and editing the MP100D connection address, which may be an IP address
 * or a host name. It shows the local host's name and IP addresses, a text field prefilled with the
 * stored address, and OK and cancel buttons. Components are built lazily by their getters and
 * assembled when initialize sets the content pane. Button events go through actionPerformed to the
 * OK or cancel handler. After the dialog closes, callers read isKorrekt and getMp100dTcpIpAdresse
 * to learn whether a valid address was confirmed.
 */
package de.valrefen.managedialoges;

import de.valrefen.managepanels.BorderPanel;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Diese Klasse dient zur Anzeige und Bearbeitung der Verbindungsparameter.
 */
public class VerbParamDialog extends JDialog implements ActionListener
{
/** das Inhaltspanel */
private javax.swing.JPanel	ivjJDialogContentPane							= null;
private javax.swing.JLabel	ivjJLabel1										= null;
/**
 * Loaded once for all instances. If a key is missing, getString throws inside a getter's try
 * block, and the component is kept without its text or bounds.
 */
private static	ResourceBundle				resinittexte = ResourceBundle.getBundle("inittexte");
private javax.swing.JLabel	ivjHostAddressLabel							= null;
private javax.swing.JLabel	ivjJLabel4										= null;
private BorderPanel			ivjLokalerPcBorderPanel						= null;
private BorderPanel			ivjMp100dBorderPanel							= null;
/** IP Adresse bzw. Hostname des MP100D */
private String						mp100dTcpIpAdresse							= "172.16.1.254";
private javax.swing.JButton	ivjAbbrechenButton							= null;
private javax.swing.JLabel	ivjJLabel2										= null;
private javax.swing.JLabel	ivjJLabel3										= null;
private JLabel 												ivjJLabel5 = null;
private javax.swing.JButton ivjOkButton = null;
/**
 * Becomes true only when the OK handler accepts the input. Cancel and the window close button
 * leave it false.
 */
public boolean korrekt = false;
private JTextField ivjMp100dTextField = null;
      
/**
 * Builds the full dialog. Of the constructors, only this one and the two that take a Frame and at
 * most one String call initialize; the rest only call the superclass constructor.
 */
public VerbParamDialog() {
	super();
	initialize();
}

public VerbParamDialog(Dialog owner) {
	super(owner);
}

public VerbParamDialog(Dialog owner, String title) {
	super(owner, title);
}

public VerbParamDialog(Dialog owner, String title, boolean modal) {
	super(owner, title, modal);
}

public VerbParamDialog(Dialog owner, boolean modal) {
	super(owner, modal);
}

public VerbParamDialog(Frame owner) {
	super(owner);
	initialize();
}

/**
 * The String argument is stored as the MP100D address, not used as the window title. It must be
 * set before initialize, which copies it into the text field as its last step.
 */
public VerbParamDialog(Frame owner, String title) {
	super(owner);
	setMp100dTcpIpAdresse(title);
	initialize();
}

public VerbParamDialog(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

public VerbParamDialog(Frame owner, boolean modal) {
	super(owner, modal);
}

/**
 * Closes the dialog without changing korrekt or the stored address.
 */
public void abbrechenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	dispose();
	return;
}

public void actionPerformed(java.awt.event.ActionEvent e) {
	// Each getter returns its cached instance, so comparing the event source by identity matches
	// the registered buttons.
	if (e.getSource() == getOkButton())
		connEtoC1(e);
	if (e.getSource() == getAbbrechenButton())
		connEtoC3(e);
}


/**
 * Wraps the handler so that any Throwable is printed by handleException and does not reach the
 * event dispatch thread.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.okButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.abbrechenButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


private javax.swing.JButton getAbbrechenButton() {
	// The button is created once and cached, and later calls return the same instance. The
	// identity checks in actionPerformed depend on this.
	if (ivjAbbrechenButton == null) {
		try {
			ivjAbbrechenButton = new javax.swing.JButton();
			ivjAbbrechenButton.setName("AbbrechenButton");
			ivjAbbrechenButton.setText(resinittexte.getString("TXT_ABBRECHEN"));
			ivjAbbrechenButton.setBounds(443, 281, 116, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAbbrechenButton;
}


private javax.swing.JLabel getHostAddressLabel() {
	if (ivjHostAddressLabel == null) {
		try {
			ivjHostAddressLabel = new javax.swing.JLabel();
			ivjHostAddressLabel.setName("HostAddressLabel");
			// Starts empty. initialize fills it with the host name and addresses, or leaves it
			// empty if the lookup fails.
			ivjHostAddressLabel.setText("");
			ivjHostAddressLabel.setBounds(27, 44, 485, 18);
			ivjHostAddressLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostAddressLabel;
}


private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// With a null layout, every child is placed by its own setBounds in absolute pixels.
			// This fits the fixed, non-resizable dialog size set in initialize.
			ivjJDialogContentPane.setLayout(null);
			// Calling the getter again here does not recurse, because the field was assigned a few
			// lines above and the null check fails.
			getJDialogContentPane().add(getLokalerPcBorderPanel(), getLokalerPcBorderPanel().getName());
			getJDialogContentPane().add(getMp100dBorderPanel(), getMp100dBorderPanel().getName());
			getJDialogContentPane().add(getOkButton(), getOkButton().getName());
			getJDialogContentPane().add(getAbbrechenButton(), getAbbrechenButton().getName());
			getJDialogContentPane().add(getJLabel2(), getJLabel2().getName());
			getJDialogContentPane().add(getJLabel3(), getJLabel3().getName());
			getJDialogContentPane().add(getJLabel5(), getJLabel5().getName());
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
			ivjJLabel1.setText(resinittexte.getString("TXT_TCPIP_ADRESSE_NAME"));
			ivjJLabel1.setBounds(14, 23, 204, 14);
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
			ivjJLabel2.setText(resinittexte.getString("TXT_ALTERNATIV_EINTRAG_1"));
			ivjJLabel2.setBounds(33, 232, 659, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}


private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resinittexte.getString("TXT_KONTROLLE_DER_MP100D"));
			ivjJLabel3.setBounds(33, 204, 659, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}


private javax.swing.JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText(resinittexte.getString("TXT_HOST_TCPIP"));
			ivjJLabel4.setBounds(11, 21, 498, 14);
			ivjJLabel4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}


private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText(resinittexte.getString("TXT_ALTERNATIV_EINTRAG_2"));
			ivjJLabel5.setBounds(33, 252, 659, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}


private BorderPanel getLokalerPcBorderPanel() {
	if (ivjLokalerPcBorderPanel == null) {
		try {
			ivjLokalerPcBorderPanel = new BorderPanel();
			ivjLokalerPcBorderPanel.setName("LokalerPcBorderPanel");
			ivjLokalerPcBorderPanel.setLayout(null);
			ivjLokalerPcBorderPanel.setBorderText(resinittexte.getString("TXT_LOKALER_PC"));
			ivjLokalerPcBorderPanel.setBounds(33, 18, 530, 77);
			// The bounds of labels added here are relative to this panel, not to the dialog.
			getLokalerPcBorderPanel().add(getJLabel4(), getJLabel4().getName());
			getLokalerPcBorderPanel().add(getHostAddressLabel(), getHostAddressLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLokalerPcBorderPanel;
}


private BorderPanel getMp100dBorderPanel() {
	if (ivjMp100dBorderPanel == null) {
		try {
			ivjMp100dBorderPanel = new BorderPanel();
			ivjMp100dBorderPanel.setName("Mp100dBorderPanel");
			ivjMp100dBorderPanel.setBorderText(resinittexte.getString("TXT_MP100D"));
			ivjMp100dBorderPanel.setLayout(null);
			ivjMp100dBorderPanel.setBounds(33, 107, 530, 84);
			getMp100dBorderPanel().add(getMp100dTextField(), getMp100dTextField().getName());
			getMp100dBorderPanel().add(getJLabel1(), getJLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMp100dBorderPanel;
}

/**
 * Get the mp100dTcpIpAdresse property value.
 * @return IP Adresse bzw. Hostname des MP100D
 * @see #setMp100dTcpIpAdresse
 */
public String getMp100dTcpIpAdresse() {
	return mp100dTcpIpAdresse;
}


private javax.swing.JTextField getMp100dTextField() {
	if (ivjMp100dTextField == null) {
		try {
			ivjMp100dTextField = new javax.swing.JTextField();
			ivjMp100dTextField.setName("Mp100dTextField");
			ivjMp100dTextField.setToolTipText(resinittexte.getString("TXT_TCPIP_BEISPIEL"));
			// Left empty here. initialize overwrites it with the stored address once the rest of
			// the UI is built.
			ivjMp100dTextField.setText("");
			ivjMp100dTextField.setBounds(29, 44, 270, 18);
			ivjMp100dTextField.setEditable(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMp100dTextField;
}


/**
 * Return the OkButton property value.
 * @return JButton
 */
private javax.swing.JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(resinittexte.getString("TXT_OK"));
			ivjOkButton.setBounds(337, 281, 85, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}


/**
 * Every Throwable passed here is printed on System.err, including those thrown during
 * component setup.
 */
private void handleException(java.lang.Throwable exception) {
	exception.printStackTrace(System.err);
}

/**
 * Registriert den Dialog als Listener der Buttons.
 */
private void initConnections() throws java.lang.Exception {
	getOkButton().addActionListener(this);
	getAbbrechenButton().addActionListener(this);
}

private void initialize() {
	try {
		setName("VerbParamDialog");
		// Because the dialog is modal, a caller's setVisible(true) blocks until dispose, either
		// from a button or from closing the window.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(resinittexte.getString("TXT_VERBINDUNGSPARAMETER"));
		setSize(711, 342);
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		// Registers the dialog as the listener exactly once, since initialize runs once per
		// constructor.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
		//	Ip Adresse des localen PC's in die Label Komponente schreiben
		try {
			InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
			if (addresses != null) {
				String hostName = addresses[0].getHostName();
				String hostAddresses = "";
				for (int i = 0; i < addresses.length; i++) {
					hostAddresses = hostAddresses + " / ";
					hostAddresses = hostAddresses + addresses[i].getHostAddress();
				}

				getHostAddressLabel().setText(hostName + hostAddresses);
			}
		} catch (Exception ex) {}
	// Runs outside both try blocks, so the field is prefilled even if the host lookup fails.
	getMp100dTextField().setText(getMp100dTcpIpAdresse());
}

/**
 * Meaningful after the modal dialog returns. It is false unless OK accepted the input.
 */
public boolean isKorrekt() {
	return korrekt;
}
/**
 * Main entrypoint - ohne Funktion
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
} 

/**
 * Rejected input returns early: the dialog stays open, and neither korrekt nor the stored address
 * changes. Only text containing a dot and no letter is checked as a dotted address. "mp100d.local"
 * contains letters and is accepted as a host name. Text without a dot, including empty text or
 * "1234", is accepted unchecked.
 */
public void okButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	
	//	Wenn Textfeld eine Tcp/Ip Adresse enthalten, so diese auf Richtigkeit überprüfen
	// MP100D Textfeld in der Membervariablen festschreiben
	String trendTcpIp = getMp100dTextField().getText();

	//	Wurde ein "." und kein Buchstabe gefunden, so muss die Eingabe als Tcp/Ip Adresse
	// auf Korrektheit überprüft werden, ansonsten wurde ein Hostname eingegeben
	if ((trendTcpIp.indexOf(".") != -1) && !trendTcpIp.matches(".*[a-zA-Z].*")) {
		try {
			int i1 = 0;
			int i2 = 0;
			int i3 = 0;
			int i4 = 0;

			// StringTokenizer yields no empty tokens for consecutive dots, so leading, trailing
			// and doubled dots such as in "1..2.3.4" are rejected before the tokens are read.
			StringTokenizer st = new StringTokenizer(trendTcpIp, ".");
			if (trendTcpIp.startsWith(".") || trendTcpIp.endsWith(".") || (trendTcpIp.indexOf("..") != -1)) {
				return;
			}

			//	Erster Eintrag der eingegebenen IP Adresse auswerten
			if (st.hasMoreElements() == false) {
				return;
			}
			// Integer.parseInt also accepts a sign, so "-1" parses and is then rejected by the
			// range check. Embedded spaces throw and are caught below.
			i1 = Integer.parseInt(st.nextToken());
			if ((i1 < 0) || (i1 > 255)) {
				return;
			}

			//	Zweiter Eintrag der eingegebenen IP Adresse auswerten
			if (st.hasMoreElements() == false) {
				return;
			}
			i2 = Integer.parseInt(st.nextToken());
			if ((i2 < 0) || (i2 > 255)) {
				return;
			}

			//	Dritter Eintrag der eingegebenen IP Adresse auswerten
			if (st.hasMoreElements() == false) {
				return;
			}
			i3 = Integer.parseInt(st.nextToken());
			if ((i3 < 0) || (i3 > 255)) {
				return;
			}

			//	vierter Eintrag der eingegebenen IP Adresse auswerten
			if (st.hasMoreElements() == false) {
				return;
			}
			// Only four tokens are accepted; any further token rejects the input.
			i4 = Integer.parseInt(st.nextToken());
			if ((i4 < 0) || (i4 > 255)) {
				return;
			}
			if (st.hasMoreElements()) {
				return;
			}
		} catch (NumberFormatException ex) {
			return;
		}
	}

	// Reached only by a valid four-part address in the range 0..255 or by input that skipped the
	// check.
	setMp100dTcpIpAdresse(trendTcpIp);
	setKorrekt(true);
	dispose();
	return;

}

public void setKorrekt(boolean newKorrekt) {
	korrekt = newKorrekt;
}


/**
 * Set the mp100dTcpIpAdresse property value.
 * @param mp100dTcpIpAdresse IP Adresse bzw. Hostname des MP100D
 * @see #getMp100dTcpIpAdresse
 */
public void setMp100dTcpIpAdresse(String mp100dTcpIpAdresse) {
	// Changes only the field. After initialize has run, the text field does not pick up the new
	// value.
	this.mp100dTcpIpAdresse = mp100dTcpIpAdresse;
	}
	
	
/**
 * Diese Methode sorgt für eine Zentrierung des Dialogs auf dem Bildschirm
 */
public void showCenter() 
{
    //Den Bildschirm und seine Grösse ermitteln.      
    Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    // Centers by integer halving. For example, a 1920x1080 screen and the 711x342 dialog give a
    // location of (604, 369).
    Dimension screenSize = toolkit.getScreenSize();
                
    //Die Komponentengrösse ermitteln.      
    Dimension componentSize = this.getSize();
            
    //Component sollte nicht größer sein, als der Bildschirm.
    if (componentSize.height > screenSize.height)
        componentSize.height = screenSize.height;
    // The clamping only feeds the position calculation, giving 0 on that axis when the dialog is
    // larger than the screen. The dialog's actual size is not changed.
    if (componentSize.width > screenSize.width)
        componentSize.width = screenSize.width;  
     
    //Die Position der Komponente so setzen
     setLocation( (screenSize.width - componentSize.width) / 2,   //X
                    (screenSize.height -componentSize.height) / 2   //Y
                     );
}
}
