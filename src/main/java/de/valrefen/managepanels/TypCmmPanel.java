/*
 * Edits three settings of the commission file type in a Swing panel: the file extension, the poll
 * cycle in seconds and a separator line. On construction, lazy builders read the current values
 * from the HProperties object. They lay out labels, text fields and a combo box at fixed pixel
 * positions over a background picture. Only after that does initConnections attach this panel as
 * listener, so filling the fields at startup triggers no checks. Enter or focus loss in the
 * extension field becomes a property change on that same field, which runs the uniqueness check
 * and sets the korrekt flag; the combo box keeps zyklusZeitInSec in step with its selection, and
 * getHProperties writes all three values back only while korrekt is true.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * The panel is its own listener for action, focus, item and property change events. Each callback
 * compares the event source with one component and hands off to a connEtoC wrapper, which catches
 * every Throwable so no handler failure reaches Swing's event thread.
 */
public class TypCmmPanel extends JPanel implements VisualPanel, ActionListener, FocusListener, ItemListener, PropertyChangeListener
{
	// resorce file for texts
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	// Infos for settings
	public HProperties jacomProps;
	/**
	 * Each ivj field holds one component built by its private getter on first call; null means not
	 * built yet. Every getter assigns its field before adding children or calling itself, so a
	 * component is created only once however often its getter runs.
	 */
	private JLabel ivjDateiExtentionLabel = null;
	/**
	 * Shows the extension without its leading dot; getHProperties puts the dot back when saving.
	 */
	private JTextField ivjExtentionTextField = null;
	private JLabel ivjFtpAbfrageZyklusLabel = null;
	private JLabel ivjHeadLine1Label = null;
	private JLabel ivjInfoRueckLabel = null;
	private JLabel ivjPunktLabel = null;
	private JLabel ivjSendenInfoLabel = null;
	/**
	 * Offers fixed cycle values as strings in seconds; zyklusComboBox_ItemStateChanged copies each
	 * new selection into zyklusZeitInSec.
	 */
	private JComboBox ivjZyklusComboBox = null;
	// intern var., true if all entered values ar correct 
	private boolean korrekt = true;
	// dialog for error messages
	public StandardInfoDialog sid = null;
	// owner Jframe 
	private JFrame owner = null;
	// time (sec) for ftp cycle
	private String zyklusZeitInSec = "2";
	private JLabel ivjInfoRueckLabel3 = null;
	private BorderPanel ivjLesenBorderPanel = null;
	private JLabel ivjLesenInfoLabel1 = null;
	private JLabel ivjLesenInfoLabel2 = null;
	private BorderPanel ivjMainBorderPanel = null;
	private BorderPanel ivjSendenBorderPanel = null;
	private JLabel ivjSendenInfoLabel2 = null;
	private JLabel ivjSendenInfoLabel21 = null;
	private JLabel ivjInfoRueckLabel1 = null;
	private JLabel ivjLesenInfoLabel11 = null;
	private BorderPanel ivjLoeschenBorderPanel = null;
	private JLabel ivjLöschenInfoLabel1 = null;
	private JLabel ivjSendenInfoLabel22 = null;
	private JLabel ivjTrennStringLabel = null;
	/**
	 * Its text goes to CONV_END_OF_COM exactly as typed; unlike the extension, it is never
	 * checked.
	 */
	private JTextField ivjTrennzeileTextField = null;
	/**
	 * Carries the full-size background picture behind all other content.
	 */
	private JLabel ivjGrafikLabel = null;
	private JPanel ivjContentPanel = null;

/**
 * Builds the panel without settings. With jacomProps null, every builder that reads a property
 * throws, and handleException reports it. The extension and separator fields then stay empty and
 * the cycle combo gets no items.
 */
public TypCmmPanel() {
	super();
	initialize();
}
/**
 * TypCmmPanel constructor comment.
 * @param jacomProps de.valrefen.dateien.HProperties
 * @param owner javax.swing.JFrame
 */
public TypCmmPanel(HProperties jacomProps, JFrame owner) {
	// jacomProps and owner are set before initialize runs, because the builders read the settings
	// from jacomProps and the error dialog uses owner as its parent.
	this.jacomProps = jacomProps;
	this.owner = owner;
	initialize();
}
/**
 * TypCmmPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public TypCmmPanel(LayoutManager layout) {
	// These three constructors only pass through to JPanel and never call initialize. The panel
	// stays empty, has no listeners, and keeps jacomProps and owner null.
	super(layout);
}
/**
 * TypCmmPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public TypCmmPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * TypCmmPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public TypCmmPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Runs when Enter is pressed in the extension field, the only component this panel registered as
 * action source.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getExtentionTextField()) 
		connEtoC1(e);
}
/**
 * Any exception from a handler goes to handleException, which reports it, and the event is
 * dropped.
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		this.extentionTextField_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Carries the property change that the extension field raises on itself. A NullPointerException
 * from an absent extension setting during the check ends in handleException, leaving korrekt as it
 * was.
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.extentionTextField_PropertyChange(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(FocusEvent arg1) {
	try {
		this.extentionTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(final ItemEvent arg1) {
	try {
		this.zyklusComboBox_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Does not check directly but raises a property change named "action" on the field. The old value
 * true differs from the new value false, so JComponent delivers the event, and propertyChange then
 * starts the check.
 */
public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	getExtentionTextField().firePropertyChange("action", true, false);	
}
public void extentionTextField_FocusLost(java.awt.event.FocusEvent focusEvent) {
	// Same route as for Enter, with the name "focus", so both triggers meet in one check.
	getExtentionTextField().firePropertyChange("focus", true, false);
}
public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent evt) {
	// Any other property name raised on the text field is ignored, so only the two names fired
	// above start the check.
	if (evt.getPropertyName().equals("focus") || evt.getPropertyName().equals("action")) 
		extTextFieldCheck(getExtentionTextField());
	}
/**
 * Checks that the extension is not empty and not already used by another file type.
 */
private void extTextFieldCheck(javax.swing.JTextField extTextField) {
	
	// kontrolle ob Extension schon in den Datei-Extentions vorkommt 
	if (
		extTextField.getText().length() == 0 || 
		extTextField.getText().startsWith(" ") ||
		(
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1)) ||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1))||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1))||
		extTextField.getText().equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1))
		)
		)	{
		// Reached when the text is empty, starts with a space, or equals one of the thirteen
		// listed extensions with its first character removed; e.g. a stored ".abc" blocks the
		// entry "abc". The comparison is case-sensitive, and EXTENTION_COMMISSION itself is not
		// compared, so keeping the current extension passes.
		try	{
			// The focus listener comes off first because the modal dialog takes the focus, which
			// would otherwise raise another focusLost on this field and start a second check while
			// the first is still open.
			extTextField.removeFocusListener(this);
			setKorrekt(false);
			// A non-null sid, for example one set through setSid, means no second dialog is opened
			// here; korrekt is already false at this point.
			if (sid != null) 
				return; 
			sid = new StandardInfoDialog(this.getOwner());
			sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
			// Modal, so setVisible below blocks until the user closes the dialog; disposing it,
			// clearing sid and refocusing happen only after that.
			sid.setModal(true);
			sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
			sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
			sid.setVisible(true);
			sid.dispose();
			sid = null;
			// Puts the focus back on the rejected entry, then re-attaches the focus listener
			// removed above.
			extTextField.requestFocus();
			extTextField.addFocusListener(this);
		} catch (Exception ex) {
			// If building or showing the dialog fails, the focus listener is still restored, so
			// later focus losses are checked again; korrekt stays false.
			extTextField.addFocusListener(this);
			return;
		}
	} else 
		setKorrekt(true);
}
public void focusGained(java.awt.event.FocusEvent focusEvent) {}
/**
 * Fires when the extension field loses focus, e.g. by Tab or a click elsewhere; the source test
 * keeps other components out of the check.
 */
public void focusLost(java.awt.event.FocusEvent e) {
	if (e.getSource() == getExtentionTextField()) 
		connEtoC3(e);
}
/**
 * Return the ContentPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getContentPanel() {
	// With a null layout, every child sits at its setBounds pixels. Swing paints a later-added
	// child beneath earlier ones, so the picture, added last, lies behind the headline and the
	// main frame.
	if (ivjContentPanel == null) {
		try {
			ivjContentPanel = new javax.swing.JPanel();
			ivjContentPanel.setName("ContentPanel");
			ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
			ivjContentPanel.setLayout(null);
			ivjContentPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
			// getContentPanel here returns the field just assigned, because ivjContentPanel is no
			// longer null; this is not a nested build.
			getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
			getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
			getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjContentPanel;
}
/**
 * Return the DateiExtentionLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getDateiExtentionLabel() {
	if (ivjDateiExtentionLabel == null) {
		try {
			ivjDateiExtentionLabel = new javax.swing.JLabel();
			ivjDateiExtentionLabel.setName("DateiExtentionLabel");
			ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
			ivjDateiExtentionLabel.setBounds(12, 25, 328, 20);
			ivjDateiExtentionLabel.setForeground(Color.black);
			ivjDateiExtentionLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjDateiExtentionLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjDateiExtentionLabel;
}
/**
 * Return the ExtentionTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getExtentionTextField() {
	if (ivjExtentionTextField == null) {
		try {
			ivjExtentionTextField = new javax.swing.JTextField();
			ivjExtentionTextField.setName("ExtentionTextField");
			// Placed just right of PunktLabel, which shows the dot in front of the entry. The
			// stored value starts with a dot that substring(1) strips, e.g. ".abc" shows as "abc".
			// An absent key or null jacomProps throws here, and the field is returned empty.
			ivjExtentionTextField.setBounds(373, 23, 44, 24);
			// get extention 
			getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1)); 
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjExtentionTextField;
}
/**
 * Return the FtpAbfrageZyklusLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getFtpAbfrageZyklusLabel() {
	if (ivjFtpAbfrageZyklusLabel == null) {
		try {
			ivjFtpAbfrageZyklusLabel = new javax.swing.JLabel();
			ivjFtpAbfrageZyklusLabel.setName("FtpAbfrageZyklusLabel");
			ivjFtpAbfrageZyklusLabel.setText(resinittexte.getString("TXT_FTP_ABFRAGE_ZYKLUS"));
			ivjFtpAbfrageZyklusLabel.setBounds(12, 54, 328, 20);
			ivjFtpAbfrageZyklusLabel.setForeground(Color.black);
			ivjFtpAbfrageZyklusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjFtpAbfrageZyklusLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjFtpAbfrageZyklusLabel;
}
/**
 * Return the GrafikLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getGrafikLabel() {
	if (ivjGrafikLabel == null) {
		try {
			ivjGrafikLabel = new javax.swing.JLabel();
			ivjGrafikLabel.setName("GrafikLabel");
			ivjGrafikLabel.setIconTextGap(0);
			ivjGrafikLabel.setDoubleBuffered(true);
			ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
			// Same size as the panel and content panel, anchored at the top-left so the picture
			// fills the whole area.
			ivjGrafikLabel.setBounds(0, 0, 1024, 768);
			ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
			ivjGrafikLabel.setAutoscrolls(true);
			ivjGrafikLabel.setText("");
			ivjGrafikLabel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
			// getResource yields null for an absent image; constructing the icon then throws. The
			// label is still returned, but without picture and without the settings that follow
			// this line.
			ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg")));
			ivjGrafikLabel.setPreferredSize(new Dimension(1024, 768));
			ivjGrafikLabel.setAlignmentX(0.5f);
			ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjGrafikLabel;
}
/**
 * Return the HeadLine1Label property value.
 * @return javax.swing.JLabel
 */
private JLabel getHeadLine1Label() {
	if (ivjHeadLine1Label == null) {
		try {
			ivjHeadLine1Label = new javax.swing.JLabel();
			ivjHeadLine1Label.setName("HeadLine1Label");
			ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
			ivjHeadLine1Label.setForeground(Color.black);
			ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjHeadLine1Label.setFont(new Font("Arial", 1, 24));
			ivjHeadLine1Label.setBounds(266, 34, 292, 28);
			ivjHeadLine1Label.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjHeadLine1Label;
}
/**
 * Writes the entered values into the settings if they are correct.
 */
public de.valrefen.dateien.HProperties getHProperties() {
	// While korrekt is false, nothing is written and the settings come back unchanged. With
	// korrekt true and jacomProps null, the first setProperty throws to the caller.
	if (korrekt) {
		// Restores the leading dot, e.g. "abc" is stored as ".abc".
		jacomProps.setProperty("EXTENTION_COMMISSION", new StringBuffer(".").append(getExtentionTextField().getText()).toString());
		// Converts seconds to milliseconds by appending three zeros to the text, e.g. "15" becomes
		// "15000"; no number is parsed here.
		jacomProps.setProperty("ROUNDTRIP_TIME_COMMISSION_MS", new StringBuffer(String.valueOf(getZyklusZeitInSec())).append("000").toString());
		jacomProps.setProperty("CONV_END_OF_COM", getTrennzeileTextField().getText());
	}
	// Returns the same object the panel was given, so the caller's instance carries the updated
	// values.
	return jacomProps;	
}
/**
 * Return the InfoRueckLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getInfoRueckLabel() {
	if (ivjInfoRueckLabel == null) {
		try {
			ivjInfoRueckLabel = new javax.swing.JLabel();
			ivjInfoRueckLabel.setName("InfoRueckLabel");
			ivjInfoRueckLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjInfoRueckLabel.setText(resinittexte.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE"));
			// InfoRueckLabel and InfoRueckLabel1 share text and bounds but sit in different
			// sections, Senden and Loeschen. Their coordinates are relative to their own section,
			// so they do not overlap.
			ivjInfoRueckLabel.setBounds(17, 61, 609, 18);
			ivjInfoRueckLabel.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjInfoRueckLabel;
}
/**
 * Return the InfoRueckLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getInfoRueckLabel1() {
	if (ivjInfoRueckLabel1 == null) {
		try {
			ivjInfoRueckLabel1 = new javax.swing.JLabel();
			ivjInfoRueckLabel1.setName("InfoRueckLabel1");
			ivjInfoRueckLabel1.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjInfoRueckLabel1.setText(resinittexte.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE"));
			ivjInfoRueckLabel1.setBounds(17, 61, 609, 18);
			ivjInfoRueckLabel1.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjInfoRueckLabel1;
}
/**
 * Return the InfoRueckLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getInfoRueckLabel3() {
	if (ivjInfoRueckLabel3 == null) {
		try {
			ivjInfoRueckLabel3 = new javax.swing.JLabel();
			ivjInfoRueckLabel3.setName("InfoRueckLabel3");
			ivjInfoRueckLabel3.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjInfoRueckLabel3.setText(resinittexte.getString("TXT_DATEN_DATEI_UND_RESPONSE"));
			ivjInfoRueckLabel3.setBounds(17, 98, 609, 18);
			ivjInfoRueckLabel3.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjInfoRueckLabel3;
}
/**
 * The builders and the extension check read settings through this getter, so a null here surfaces
 * as an exception caught by handleException.
 */
public HProperties getJacomProps() {
	return jacomProps;
}
/**
 * Return the LesenBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getLesenBorderPanel() {
	if (ivjLesenBorderPanel == null) {
		try {
			ivjLesenBorderPanel = new BorderPanel();
			ivjLesenBorderPanel.setName("LesenBorderPanel");
			ivjLesenBorderPanel.setOpaque(false);
			ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN"));
			ivjLesenBorderPanel.setLayout(null);
			ivjLesenBorderPanel.setBounds(27, 219, 641, 117);
			// The add order differs from the screen order; only the bounds decide it. Top to
			// bottom, the rows are LesenInfoLabel1, LesenInfoLabel11, LesenInfoLabel2,
			// SendenInfoLabel21 and InfoRueckLabel3, at y 21, 40, 60, 79 and 98.
			getLesenBorderPanel().add(getLesenInfoLabel1(), getLesenInfoLabel1().getName());
			getLesenBorderPanel().add(getSendenInfoLabel21(), getSendenInfoLabel21().getName());
			getLesenBorderPanel().add(getLesenInfoLabel2(), getLesenInfoLabel2().getName());
			getLesenBorderPanel().add(getInfoRueckLabel3(), getInfoRueckLabel3().getName());
			getLesenBorderPanel().add(getLesenInfoLabel11(), getLesenInfoLabel11().getName());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLesenBorderPanel;
}
/**
 * Return the LesenInfoLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getLesenInfoLabel1() {
	if (ivjLesenInfoLabel1 == null) {
		try {
			ivjLesenInfoLabel1 = new javax.swing.JLabel();
			ivjLesenInfoLabel1.setName("LesenInfoLabel1");
			ivjLesenInfoLabel1.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_KOMMANDO_READ_CMM"));
			ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
			ivjLesenInfoLabel1.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLesenInfoLabel1;
}
/**
 * Return the LesenInfoLabel11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getLesenInfoLabel11() {
	if (ivjLesenInfoLabel11 == null) {
		try {
			ivjLesenInfoLabel11 = new javax.swing.JLabel();
			ivjLesenInfoLabel11.setName("LesenInfoLabel11");
			ivjLesenInfoLabel11.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel11.setText(resinittexte.getString("TXT_KOMMANDO_READ_CMM_BACKUP"));
			ivjLesenInfoLabel11.setBounds(17, 40, 609, 18);
			ivjLesenInfoLabel11.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLesenInfoLabel11;
}
/**
 * Return the LesenInfoLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getLesenInfoLabel2() {
	if (ivjLesenInfoLabel2 == null) {
		try {
			ivjLesenInfoLabel2 = new javax.swing.JLabel();
			ivjLesenInfoLabel2.setName("LesenInfoLabel2");
			ivjLesenInfoLabel2.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLesenInfoLabel2.setText(resinittexte.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX"));
			ivjLesenInfoLabel2.setBounds(17, 60, 609, 18);
			ivjLesenInfoLabel2.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLesenInfoLabel2;
}
/**
 * Return the LoeschenBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getLoeschenBorderPanel() {
	if (ivjLoeschenBorderPanel == null) {
		try {
			ivjLoeschenBorderPanel = new BorderPanel();
			ivjLoeschenBorderPanel.setName("LoeschenBorderPanel");
			ivjLoeschenBorderPanel.setOpaque(false);
			ivjLoeschenBorderPanel.setBorderText(resinittexte.getString("TXT_LOESCHEN"));
			ivjLoeschenBorderPanel.setLayout(null);
			ivjLoeschenBorderPanel.setBounds(27, 344, 641, 89);
			// By their bounds, the rows run LöschenInfoLabel1, SendenInfoLabel22 and
			// InfoRueckLabel1, at y 21, 41 and 61, whatever the add order.
			getLoeschenBorderPanel().add(getLöschenInfoLabel1(), getLöschenInfoLabel1().getName());
			getLoeschenBorderPanel().add(getInfoRueckLabel1(), getInfoRueckLabel1().getName());
			getLoeschenBorderPanel().add(getSendenInfoLabel22(), getSendenInfoLabel22().getName());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLoeschenBorderPanel;
}
/**
 * Return the LöschenInfoLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getLöschenInfoLabel1() {
	if (ivjLöschenInfoLabel1 == null) {
		try {
			ivjLöschenInfoLabel1 = new javax.swing.JLabel();
			ivjLöschenInfoLabel1.setName("LöschenInfoLabel1");
			ivjLöschenInfoLabel1.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjLöschenInfoLabel1.setText(resinittexte.getString("TXT_EINZELKOMMISSION_LOESCHEN"));
			ivjLöschenInfoLabel1.setBounds(17, 21, 609, 18);
			ivjLöschenInfoLabel1.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjLöschenInfoLabel1;
}
/**
 * Return the MainBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getMainBorderPanel() {
	if (ivjMainBorderPanel == null) {
		try {
			ivjMainBorderPanel = new BorderPanel();
			ivjMainBorderPanel.setName("MainBorderPanel");
			ivjMainBorderPanel.setOpaque(false);
			ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_KOMMISSIONSDATEI"));
			ivjMainBorderPanel.setLayout(null);
			ivjMainBorderPanel.setBackground(new Color(204, 204, 204));
			ivjMainBorderPanel.setBorderFont(new Font("Arial", 1, 14));
			// Inside this frame, the three input rows sit at about y 25, 54 and 82. The sections
			// Senden, Lesen and Loeschen are stacked below them, starting at y 122, 219 and 344
			// within the frame's 451 pixels.
			ivjMainBorderPanel.setBounds(76, 146, 691, 451);
			getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
			getMainBorderPanel().add(getFtpAbfrageZyklusLabel(), getFtpAbfrageZyklusLabel().getName());
			getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
			getMainBorderPanel().add(getZyklusComboBox(), getZyklusComboBox().getName());
			getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
			getMainBorderPanel().add(getSendenBorderPanel(), getSendenBorderPanel().getName());
			getMainBorderPanel().add(getLesenBorderPanel(), getLesenBorderPanel().getName());
			getMainBorderPanel().add(getLoeschenBorderPanel(), getLoeschenBorderPanel().getName());
			getMainBorderPanel().add(getTrennStringLabel(), getTrennStringLabel().getName());
			getMainBorderPanel().add(getTrennzeileTextField(), getTrennzeileTextField().getName());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjMainBorderPanel;
}
/**
 * Serves as parent of the error dialog; it stays null when the no-argument constructor was used.
 */
public JFrame getOwner() {
	return owner;
}
/**
 * Return the PunktLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getPunktLabel() {
	if (ivjPunktLabel == null) {
		try {
			ivjPunktLabel = new javax.swing.JLabel();
			ivjPunktLabel.setName("PunktLabel");
			ivjPunktLabel.setText(".");
			ivjPunktLabel.setBounds(362, 25, 8, 20);
			ivjPunktLabel.setForeground(Color.black);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjPunktLabel;
}
/**
 * Return the SendenBorderPanel property value.
 * @return de.valrefen.managepanels.BorderPanel
 */
private BorderPanel getSendenBorderPanel() {
	if (ivjSendenBorderPanel == null) {
		try {
			ivjSendenBorderPanel = new BorderPanel();
			ivjSendenBorderPanel.setName("SendenBorderPanel");
			ivjSendenBorderPanel.setOpaque(false);
			ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN"));
			ivjSendenBorderPanel.setLayout(null);
			ivjSendenBorderPanel.setBounds(27, 122, 641, 90);
			getSendenBorderPanel().add(getSendenInfoLabel(), getSendenInfoLabel().getName());
			getSendenBorderPanel().add(getInfoRueckLabel(), getInfoRueckLabel().getName());
			getSendenBorderPanel().add(getSendenInfoLabel2(), getSendenInfoLabel2().getName());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjSendenBorderPanel;
}
/**
 * Return the SendenInfoLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getSendenInfoLabel() {
	if (ivjSendenInfoLabel == null) {
		try {
			ivjSendenInfoLabel = new javax.swing.JLabel();
			ivjSendenInfoLabel.setName("SendenInfoLabel");
			ivjSendenInfoLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel.setText(resinittexte.getString("TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN"));
			ivjSendenInfoLabel.setBounds(17, 21, 609, 18);
			ivjSendenInfoLabel.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjSendenInfoLabel;
}
/**
 * Return the SendenInfoLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getSendenInfoLabel2() {
	if (ivjSendenInfoLabel2 == null) {
		try {
			ivjSendenInfoLabel2 = new javax.swing.JLabel();
			ivjSendenInfoLabel2.setName("SendenInfoLabel2");
			ivjSendenInfoLabel2.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel2.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
			ivjSendenInfoLabel2.setBounds(17, 41, 609, 18);
			ivjSendenInfoLabel2.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjSendenInfoLabel2;
}
/**
 * Return the SendenInfoLabel21 property value.
 * @return javax.swing.JLabel
 */
private JLabel getSendenInfoLabel21() {
	if (ivjSendenInfoLabel21 == null) {
		try {
			ivjSendenInfoLabel21 = new javax.swing.JLabel();
			ivjSendenInfoLabel21.setName("SendenInfoLabel21");
			ivjSendenInfoLabel21.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel21.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
			ivjSendenInfoLabel21.setBounds(17, 79, 609, 18);
			ivjSendenInfoLabel21.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjSendenInfoLabel21;
}
/**
 * Return the SendenInfoLabel22 property value.
 * @return javax.swing.JLabel
 */
private JLabel getSendenInfoLabel22() {
	if (ivjSendenInfoLabel22 == null) {
		try {
			ivjSendenInfoLabel22 = new javax.swing.JLabel();
			ivjSendenInfoLabel22.setName("SendenInfoLabel22");
			ivjSendenInfoLabel22.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
			ivjSendenInfoLabel22.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_REQUEST_ABFRAGEZYKLUS"));
			ivjSendenInfoLabel22.setBounds(17, 41, 609, 18);
			ivjSendenInfoLabel22.setForeground(new Color(0, 0, 180));
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjSendenInfoLabel22;
}
public StandardInfoDialog getSid() {
	return sid;
}
/**
 * Return the TrennStringLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getTrennStringLabel() {
	if (ivjTrennStringLabel == null) {
		try {
			ivjTrennStringLabel = new javax.swing.JLabel();
			ivjTrennStringLabel.setName("TrennStringLabel");
			ivjTrennStringLabel.setAlignmentY(0.5f);
			ivjTrennStringLabel.setText(resinittexte.getString("TXT_TRENNZEILE"));
			ivjTrennStringLabel.setForeground(Color.black);
			ivjTrennStringLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
			ivjTrennStringLabel.setBounds(12, 82, 328, 20);
			ivjTrennStringLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjTrennStringLabel;
}
/**
 * Return the TrennzeileTextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getTrennzeileTextField() {
	if (ivjTrennzeileTextField == null) {
		try {
			ivjTrennzeileTextField = new javax.swing.JTextField();
			ivjTrennzeileTextField.setName("TrennzeileTextField");
			ivjTrennzeileTextField.setBounds(362, 80, 303, 24);
			// get separator line 
			getTrennzeileTextField().setText(getJacomProps().getProperty("CONV_END_OF_COM")); 
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjTrennzeileTextField;
}
/**
 * Return the ZyklusComboBox property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getZyklusComboBox() {
	if (ivjZyklusComboBox == null) {
		try {
			ivjZyklusComboBox = new javax.swing.JComboBox();
			ivjZyklusComboBox.setName("ZyklusComboBox");
			// Stored milliseconds become whole seconds by integer division, e.g. "2500" -> "2". A
			// missing or non-numeric value goes to handleException, and the items are still
			// added.
			ivjZyklusComboBox.setBounds(362, 52, 56, 25);
			// get cycle time (stored in ms) 
			try {
				zyklusZeitInSec = 
					String.valueOf((Integer.parseInt(getJacomProps().getProperty("ROUNDTRIP_TIME_COMMISSION_MS")) / 1000)); 
			} catch (NumberFormatException nfe) {
				handleException(nfe);
			}
			// The choices run from 1 to 360 seconds. If the stored seconds are not among them,
			// e.g. 12000 ms gives "12", setSelectedItem leaves the first added item "1" selected,
			// yet zyklusZeitInSec keeps "12", and getHProperties saves "12000" unless the user
			// picks another value.
			String antw[] = {"1","2","3","4","5","6","7","8","9","10","15","20","25","30","35","40","45","50","55","60","90","120","180","240","300","360"};
			for (int i = 0; i < antw.length; i++) 
				ivjZyklusComboBox.addItem(antw[i]);
			// No item listener is attached yet, so neither the adds nor this selection reach
			// zyklusComboBox_ItemStateChanged; zyklusZeitInSec keeps the value read from the
			// settings.
			getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}
	return ivjZyklusComboBox;
}
/**
 * Returns the cycle as text in seconds; it is never parsed.
 */
public String getZyklusZeitInSec() {
	return zyklusZeitInSec;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Reports only by a stack trace on System.err. Nothing is shown to the user, and the caller
	// carries on with whatever was built so far.
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Called last in initialize, so the text and selection set while building raise no checks. The
	// property change listener links the action and focus handlers to the extension check.
	this.getExtentionTextField().addActionListener(this);
	this.getExtentionTextField().addPropertyChangeListener(this);
	this.getExtentionTextField().addFocusListener(this);
	this.getZyklusComboBox().addItemListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Every failure while building ends in handleException, which reports it. The panel then
	// shows partly built and, if the failure comes before initConnections, has no listeners.
	try {
		this.setName("TypAmdPanel");
		this.setBorder(new EtchedBorder());
		this.setLayout(new BorderLayout());
		this.setAlignmentY(0.5f);
		this.setBackground(new Color(204, 204, 204));
		setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
		this.setPreferredSize(new java.awt.Dimension(1024, 768));
		this.setAlignmentX(0.5f);
		// Fixed at 1024 by 768 pixels, matching the content panel and the background picture that
		// the absolute bounds are laid out for.
		this.setSize(1024, 768);
		this.setMinimumSize(new java.awt.Dimension(300, 200));
		this.add(getContentPanel(), "Center");
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
public boolean isKorrekt() {
	return korrekt;
}
/**
 * 
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(final java.awt.event.ItemEvent e) {
	// A selection change brings a deselect and a select event; both land here. Each reads the
	// model's current selection, which already is the new one, so zyklusZeitInSec ends at the new
	// value.
	if (e.getSource() == getZyklusComboBox()) 
		connEtoC4(e);
}
public static void main(java.lang.String[] args) {
}
/**
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getExtentionTextField()) 
		connEtoC2(evt);
}
/**
 * Replacing the settings does not refill the fields, which were filled once from the earlier
 * object. getHProperties then writes the current field values into the new one.
 */
public void setJacomProps(HProperties jacomProps) {
	this.jacomProps=jacomProps;
}
/**
 * Being public, a call here overrides the result of the last extension check, and getHProperties
 * follows that flag.
 */
public void setKorrekt(boolean korrekt) {
	this.korrekt=korrekt;
}
public void setOwner(JFrame owner) {
	this.owner=owner;
}
/**
 * A non-null dialog set here makes extTextFieldCheck mark a bad entry without opening its own
 * dialog.
 */
public void setSid(StandardInfoDialog sid) {
	this.sid=sid;
}
/**
 * Changes the value getHProperties saves, without moving the combo box selection.
 */
public void setZyklusZeitInSec(String zyklusZeitInSec) {
	this.zyklusZeitInSec=zyklusZeitInSec;
}
public void zyklusComboBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
	// Every item added is a String, so the cast holds for any selection made in the list.
	zyklusZeitInSec = (String)getZyklusComboBox().getSelectedItem();
}
}
