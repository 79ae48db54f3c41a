package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TypSysPanel extends javax.swing.JPanel implements
		VisualPanel, ActionListener, FocusListener, ItemListener, PropertyChangeListener {

	/**
	 * Loaded once when the class is initialised. A missing bundle makes class initialisation fail
	 * before any panel exists.
	 */
	private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle
			.getBundle("inittexte");

	public HProperties jacomProps;

	private JLabel ivjDateiExtentionLabel = null;

	private JTextField ivjExtentionTextField = null;

	private JLabel ivjFtpAbfrageZyklusLabel = null;

	private JLabel ivjHeadLine1Label = null;

	private JLabel ivjInfoRueckLabel = null;

	private JLabel ivjPunktLabel = null;

	private JLabel ivjSendenInfoLabel = null;

	private JComboBox ivjZyklusComboBox = null;

	/**
	 * Result of the last extension check; it starts as true before any check has run.
	 */
	private boolean korrekt = true;

	/**
	 * Non-null only while the error dialog is open. It serves as a guard against opening a second
	 * dialog.
	 */
	public StandardInfoDialog sid = null;

	private JFrame owner = null;

	/**
	 * Cycle time in seconds as text. This default remains when the stored time cannot be read.
	 */
	private String zyklusZeitInSec = "2";

	private JLabel ivjInfoRueckLabel3 = null;

	private BorderPanel ivjLesenBorderPanel = null;

	private JLabel ivjLesenInfoLabel1 = null;

	private JLabel ivjLesenInfoLabel2 = null;

	private BorderPanel ivjMainBorderPanel = null;

	private BorderPanel ivjSendenBorderPanel = null;

	private JLabel ivjSendenInfoLabel2 = null;

	private JLabel ivjSendenInfoLabel21 = null;

	private JLabel ivjSendenInfoLabel1 = null;

	private JLabel ivjSendenInfoLabel11 = null;

	private JLabel ivjGrafikLabel = null;

	private JPanel ivjContentPanel = null;

	/**
	 * Default Constructor
	 */
	public TypSysPanel() {
		super();
		// jacomProps is null on this path. Creating the extension field and the cycle box then
		// throws inside their getters, and the exceptions are reported, so both stay empty.
		initialize();
	}

	/**
	 * Constructor
	 */
	public TypSysPanel(HProperties jp, JFrame owner) {
		super();
		jacomProps = jp;
		this.owner = owner;
		initialize();
	}

	/**
	 * Constructor
	 */
	public TypSysPanel(LayoutManager layout) {
		// This constructor and the two below do not call initialize, so the panel gets no content
		// and no listeners.
		super(layout);
	}

	/**
	 * Constructor
	 */
	public TypSysPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor
	 */
	public TypSysPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * public void actionPerformed(ActionEvent e)
	 */
	public void actionPerformed(ActionEvent e) {
		// The panel also listens to its own field, so only events from the extension field are
		// passed on.
		if (e.getSource() == getExtentionTextField())
			connEtoC1(e);
	};

	/**
	 * connEtoC1:
	 * (ExtentionTextField.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * TypSysPanel.extentionTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 */
	private void connEtoC1(ActionEvent arg1) {
		// Any exception from the check, including a missing property, ends here and is reported.
		try {
			extentionTextField_ActionPerformed(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:
	 * (ExtentionTextField.propertyChange(java.beans.PropertyChangeEvent) -->
	 * TypSysPanel.extentionTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			extentionTextField_PropertyChange(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:
	 * (ExtentionTextField.focus.focusLost(java.awt.event.FocusEvent) -->
	 * TypSysPanel.extentionTextField_FocusLost(Ljava.awt.event.FocusEvent;)V)
	 */
	private void connEtoC3(FocusEvent arg1) {
		try {
			extentionTextField_FocusLost(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4:
	 * (ZyklusComboBox.item.itemStateChanged(java.awt.event.ItemEvent) -->
	 * TypSysPanel.zyklusComboBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 */
	private void connEtoC4(ItemEvent arg1) {
		try {
			zyklusComboBox_ItemStateChanged(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Triggers the extension check through an "action" property change.
	 */
	public void extentionTextField_ActionPerformed(
			ActionEvent actionEvent) {
		// The old and new values must differ, or firePropertyChange delivers no event. The panel
		// is registered as a property listener on the field, so this routes to
		// extentionTextField_PropertyChange.
		getExtentionTextField().firePropertyChange("action", true, false);
	}

	/**
	 * Triggers the extension check through a "focus" property change.
	 */
	public void extentionTextField_FocusLost(FocusEvent fe) {
		// Same route as extentionTextField_ActionPerformed, with the property name "focus".
		getExtentionTextField().firePropertyChange("focus", true, false);
	}

	/**
	 * Checks the extension on "focus" and "action" property changes.
	 */
	public void extentionTextField_PropertyChange(
			java.beans.PropertyChangeEvent propertyChangeEvent) {
		// Both property names lead to the same check. Other property changes of the field, for
		// example "text", are ignored.
		if (propertyChangeEvent.getPropertyName().equals("focus"))
			extTextFieldCheck(getExtentionTextField());
		else if (propertyChangeEvent.getPropertyName().equals("action"))
			extTextFieldCheck(getExtentionTextField());
	}

	/**
	 * @param jtf
	 *            javax.swing.JTextField
	 */
	private void extTextFieldCheck(javax.swing.JTextField jtf) {
		// The text is rejected when it is empty, starts with a space, or equals any configured
		// extension without its first character, the leading dot. Each property must be present
		// and non-empty, or getProperty(...).substring(1) throws. That exception is reported by
		// connEtoC2, and korrekt keeps its previous value.
		if (jtf.getText().length() == 0 || jtf.getText().startsWith(" ")
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1))
				|| jtf.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1))) {
			try {
				// The listener is removed before the modal dialog opens, so the focus loss the
				// dialog causes does not start a second check while the first is still running.
				jtf.removeFocusListener(this);
				// korrekt is cleared before the dialog opens, so getHProperties skips its
				// write-back even while the message is still on screen.
				setKorrekt(false);
				// A dialog is already showing. The call that opened it re-adds the focus listener
				// when it returns, so this call must not.
				if (sid != null)
					return;
				sid = new StandardInfoDialog(getOwner());
				sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
				sid.setModal(true);
				sid.zeile1LabelSetText(resinittexte
						.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
				sid.zeile2LabelSetText(resinittexte
						.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
				// setVisible blocks here until the modal dialog is closed. Only then are dispose,
				// the reset of sid and the focus request reached.
				sid.setVisible(true);
				sid.dispose();
				// sid is reset to null so the next failed check can open a new dialog; otherwise
				// the guard above would suppress every later message.
				sid = null;
				jtf.requestFocus();
				jtf.addFocusListener(this);
			} catch (Exception ex) {
				// Re-adding the listener here means a failure while building or showing the dialog
				// still leaves the field checked on the next focus loss.
				jtf.addFocusListener(this);
			}
		} else {
			setKorrekt(true);
		}
	}

	/**
	 * 
	 * @param e
	 *            java.awt.event.FocusEvent
	 */
	public void focusGained(FocusEvent e) {
	};

	/**
	 * 
	 * @param e
	 *            java.awt.event.FocusEvent
	 */
	public void focusLost(FocusEvent e) {
		if (e.getSource() == getExtentionTextField())
			connEtoC3(e);
	};

	/**
	 * Gets the contentPanel property (javax.swing.JPanel) value.
	 * 
	 * @return The contentPanel property value.
	 */
	private JPanel getContentPanel() {
		if (ivjContentPanel == null) {
			try {
				// The field is assigned before the nested getContentPanel() calls below, so they
				// return this instance instead of recursing.
				ivjContentPanel = new JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setPreferredSize(new Dimension(1024, 768));
				// Absolute layout: every child is placed only by its setBounds values.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setMaximumSize(new Dimension(2147483647,
						2147483647));
				ivjContentPanel.setMinimumSize(new Dimension(300, 200));
				getContentPanel().add(getHeadLine1Label(),
						getHeadLine1Label().getName());
				getContentPanel().add(getMainBorderPanel(),
						getMainBorderPanel().getName());
				// With a null layout, the component added first is painted on top. The full-size
				// picture, added last, therefore lies beneath the headline and the main panel.
				getContentPanel().add(getGrafikLabel(),
						getGrafikLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}

	/**
	 * Gets the dateiExtentionLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The dateiExtentionLabel property value.
	 */
	private JLabel getDateiExtentionLabel() {
		if (ivjDateiExtentionLabel == null) {
			try {
				ivjDateiExtentionLabel = new JLabel();
				ivjDateiExtentionLabel.setName("DateiExtentionLabel");
				ivjDateiExtentionLabel.setText(resinittexte
						.getString("TXT_EXTENTION"));
				ivjDateiExtentionLabel.setBounds(16, 60, 328, 20);
				ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
				ivjDateiExtentionLabel.setHorizontalAlignment(4); // RIGHT
				ivjDateiExtentionLabel.setHorizontalTextPosition(4); // RIGHT
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateiExtentionLabel;
	}

	/**
	 * Gets the extentionTextField property (javax.swing.JTextField) value.
	 * 
	 * @return The extentionTextField property value.
	 */
	private JTextField getExtentionTextField() {
		if (ivjExtentionTextField == null) {
			try {
				ivjExtentionTextField = new JTextField();
				ivjExtentionTextField.setName("ExtentionTextField");
				ivjExtentionTextField.setBounds(377, 60, 44, 20);
				// The field is created read-only.
				ivjExtentionTextField.setEditable(false);
				// Starts with the stored system-data extension without its leading dot. With no
				// properties, as after the default constructor, this throws and the field stays
				// empty.
				getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtentionTextField;
	}

	/**
	 * Gets the ftpAbfrageZyklusLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The ftpAbfrageZyklusLabel property value.
	 */
	private JLabel getFtpAbfrageZyklusLabel() {
		if (ivjFtpAbfrageZyklusLabel == null) {
			try {
				ivjFtpAbfrageZyklusLabel = new JLabel();
				ivjFtpAbfrageZyklusLabel.setName("FtpAbfrageZyklusLabel");
				ivjFtpAbfrageZyklusLabel.setText(resinittexte
						.getString("TXT_FTP_ABFRAGE_ZYKLUS"));
				ivjFtpAbfrageZyklusLabel.setBounds(16, 89, 328, 20);
				ivjFtpAbfrageZyklusLabel.setForeground(java.awt.Color.black);
				ivjFtpAbfrageZyklusLabel.setHorizontalAlignment(4); // RIGHT
				ivjFtpAbfrageZyklusLabel.setHorizontalTextPosition(4); // RIGHT
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFtpAbfrageZyklusLabel;
	}

	/**
	 * Gets the grafikLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The grafikLabel property value.
	 */
	private JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(2); // LEFT
				ivjGrafikLabel.setVerticalAlignment(1); // TOP
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setMaximumSize(new Dimension(2147483647,
						2147483647));
				ivjGrafikLabel.setVerticalTextPosition(1); // TOP
				ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/dateitypen.jpg")));
				ivjGrafikLabel.setPreferredSize(new Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(0.5F);
				ivjGrafikLabel.setHorizontalAlignment(2); // LEFT
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}

	/**
	 * Gets the headLine1Label property (javax.swing.JLabel) value.
	 * 
	 * @return The headLine1Label property value.
	 */
	private JLabel getHeadLine1Label() {
		if (ivjHeadLine1Label == null) {
			try {
				ivjHeadLine1Label = new JLabel();
				ivjHeadLine1Label.setName("HeadLine1Label");
				ivjHeadLine1Label.setText(resinittexte
						.getString("TXT_DATEITYPEN"));
				ivjHeadLine1Label.setForeground(java.awt.Color.black);
				ivjHeadLine1Label.setHorizontalTextPosition(0); // CENTER
				ivjHeadLine1Label.setFont(new java.awt.Font(
						"Arial", 1, 24));
				ivjHeadLine1Label.setBounds(266, 34, 292, 28);
				ivjHeadLine1Label.setHorizontalAlignment(0); // CENTER
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeadLine1Label;
	}

	/**
	 * gibt ein HProperties-Objekt zurück. public HProperties getHProperties();
	 */
	public HProperties getHProperties() {
		// Nothing is written back while the last check failed. Because korrekt starts as true,
		// values are also written back if no check has run yet. The writes go into the same
		// HProperties object passed to the constructor.
		if (korrekt) {
			// The dot removed by substring(1) is added back, so "abc" is stored as ".abc".
			jacomProps.setProperty("EXTENTION_SYSTEMDATA", "." + getExtentionTextField().getText());
			// Seconds become milliseconds by appending three zeros, for example "15" becomes
			// "15000", the inverse of the division by 1000 in getZyklusComboBox.
			jacomProps.setProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS",	String.valueOf(getZyklusZeitInSec()) + "000");
		}
		return jacomProps;
	}

	/**
	 * Gets the infoRueckLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The infoRueckLabel property value.
	 */
	private JLabel getInfoRueckLabel() {
		if (ivjInfoRueckLabel == null) {
			try {
				ivjInfoRueckLabel = new JLabel();
				ivjInfoRueckLabel.setName("InfoRueckLabel");
				ivjInfoRueckLabel.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel.setText(resinittexte
						.getString("TXT_NACH_DATENIMPORT_FORMAT"));
				ivjInfoRueckLabel.setBounds(18, 103, 609, 18);
				ivjInfoRueckLabel.setForeground(new java.awt.Color(0, 0, 180));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel;
	}

	/**
	 * Gets the infoRueckLabel3 property (javax.swing.JLabel) value.
	 * 
	 * @return The infoRueckLabel3 property value.
	 */
	private JLabel getInfoRueckLabel3() {
		if (ivjInfoRueckLabel3 == null) {
			try {
				ivjInfoRueckLabel3 = new JLabel();
				ivjInfoRueckLabel3.setName("InfoRueckLabel3");
				ivjInfoRueckLabel3.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel3.setText(resinittexte
						.getString("TXT_DATEN_DATEI_UND_RESPONSE"));
				ivjInfoRueckLabel3.setBounds(17, 79, 609, 18);
				ivjInfoRueckLabel3.setForeground(new java.awt.Color(0, 0, 180));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel3;
	}

	/**
	 * Gets the JacomProps property (HProperties) value.
	 * @return The jacomProps property value.
	 * @see #setJacomProps
	 */
	public HProperties getJacomProps() {
		return jacomProps;
	}

	/**
	 * Gets the lesenBorderPanel property (BorderPanel) value.
	 * @return The lesenBorderPanel property value.
	 */
	private BorderPanel getLesenBorderPanel() {
		if (ivjLesenBorderPanel == null) {
			try {
				ivjLesenBorderPanel = new BorderPanel();
				ivjLesenBorderPanel.setName("LesenBorderPanel");
				ivjLesenBorderPanel.setOpaque(false);
				ivjLesenBorderPanel.setBorderText(resinittexte
						.getString("TXT_LESEN"));
				ivjLesenBorderPanel.setLayout(null);
				ivjLesenBorderPanel.setBounds(24, 299, 641, 112);
				getLesenBorderPanel().add(getLesenInfoLabel1(),
						getLesenInfoLabel1().getName());
				getLesenBorderPanel().add(getSendenInfoLabel21(),
						getSendenInfoLabel21().getName());
				getLesenBorderPanel().add(getLesenInfoLabel2(),
						getLesenInfoLabel2().getName());
				getLesenBorderPanel().add(getInfoRueckLabel3(),
						getInfoRueckLabel3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenBorderPanel;
	}

	/**
	 * Gets the lesenInfoLabel1 property (javax.swing.JLabel) value.
	 * @return The lesenInfoLabel1 property value.
	 */
	private JLabel getLesenInfoLabel1() {
		if (ivjLesenInfoLabel1 == null) {
			try {
				ivjLesenInfoLabel1 = new JLabel();
				ivjLesenInfoLabel1.setName("LesenInfoLabel1");
				ivjLesenInfoLabel1.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjLesenInfoLabel1.setText(resinittexte
						.getString("TXT_KOMMANDO_READ_SYS"));
				ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
				ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenInfoLabel1;
	}

	/**
	 * Gets the lesenInfoLabel2 property (javax.swing.JLabel) value.
	 * @return The lesenInfoLabel2 property value.
	 */
	private JLabel getLesenInfoLabel2() {
		if (ivjLesenInfoLabel2 == null) {
			try {
				ivjLesenInfoLabel2 = new JLabel();
				ivjLesenInfoLabel2.setName("LesenInfoLabel2");
				ivjLesenInfoLabel2.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjLesenInfoLabel2.setText(resinittexte
						.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX"));
				ivjLesenInfoLabel2.setBounds(17, 41, 609, 18);
				ivjLesenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenInfoLabel2;
	}

	/**
	 * Gets the mainBorderPanel property (BorderPanel) value.
	 * @return The mainBorderPanel property value.
	 */
	private BorderPanel getMainBorderPanel() {
		if (ivjMainBorderPanel == null) {
			try {
				ivjMainBorderPanel = new BorderPanel();
				ivjMainBorderPanel.setName("MainBorderPanel");
				// Not opaque, so the picture behind the content panel shows through the border
				// panel.
				ivjMainBorderPanel.setOpaque(false);
				ivjMainBorderPanel.setBorderText(resinittexte
						.getString("TXT_SYSTEMDATEI"));
				ivjMainBorderPanel.setLayout(null);
				ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204,
						204));
				ivjMainBorderPanel.setBorderFont(new java.awt.Font(
						"Arial", 1, 14));
				ivjMainBorderPanel.setBounds(76, 146, 691, 436);
				getMainBorderPanel().add(getDateiExtentionLabel(),
						getDateiExtentionLabel().getName());
				getMainBorderPanel().add(getFtpAbfrageZyklusLabel(),
						getFtpAbfrageZyklusLabel().getName());
				getMainBorderPanel().add(getExtentionTextField(),
						getExtentionTextField().getName());
				getMainBorderPanel().add(getZyklusComboBox(),
						getZyklusComboBox().getName());
				getMainBorderPanel().add(getPunktLabel(),
						getPunktLabel().getName());
				getMainBorderPanel().add(getSendenBorderPanel(),
						getSendenBorderPanel().getName());
				getMainBorderPanel().add(getLesenBorderPanel(),
						getLesenBorderPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainBorderPanel;
	}

	/**
	 * @return javax.swing.JFrame
	 */
	public javax.swing.JFrame getOwner() {
		return owner;
	}

	/**
	 * Gets the punktLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The punktLabel property value.
	 */
	private JLabel getPunktLabel() {
		if (ivjPunktLabel == null) {
			try {
				ivjPunktLabel = new JLabel();
				ivjPunktLabel.setName("PunktLabel");
				ivjPunktLabel.setText(".");
				// The dot sits just left of the extension field at x 377, matching the dot that
				// getHProperties puts in front of the stored extension.
				ivjPunktLabel.setBounds(366, 60, 8, 20);
				ivjPunktLabel.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPunktLabel;
	}

	/**
	 * Gets the sendenBorderPanel property (BorderPanel) value.
	 * @return The sendenBorderPanel property value.
	 */
	private BorderPanel getSendenBorderPanel() {
		if (ivjSendenBorderPanel == null) {
			try {
				ivjSendenBorderPanel = new BorderPanel();
				ivjSendenBorderPanel.setName("SendenBorderPanel");
				ivjSendenBorderPanel.setOpaque(false);
				ivjSendenBorderPanel.setBorderText(resinittexte
						.getString("TXT_SENDEN"));
				ivjSendenBorderPanel.setLayout(null);
				ivjSendenBorderPanel.setBounds(23, 142, 641, 136);
				getSendenBorderPanel().add(getSendenInfoLabel(),
						getSendenInfoLabel().getName());
				getSendenBorderPanel().add(getInfoRueckLabel(),
						getInfoRueckLabel().getName());
				getSendenBorderPanel().add(getSendenInfoLabel2(),
						getSendenInfoLabel2().getName());
				getSendenBorderPanel().add(getSendenInfoLabel1(),
						getSendenInfoLabel1().getName());
				getSendenBorderPanel().add(getSendenInfoLabel11(),
						getSendenInfoLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenBorderPanel;
	}

	/**
	 * Gets the sendenInfoLabel property (javax.swing.JLabel) value.
	 * 
	 * @return The sendenInfoLabel property value.
	 */
	private JLabel getSendenInfoLabel() {
		if (ivjSendenInfoLabel == null) {
			try {
				ivjSendenInfoLabel = new JLabel();
				ivjSendenInfoLabel.setName("SendenInfoLabel");
				ivjSendenInfoLabel.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel.setText(resinittexte
						.getString("TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN"));
				ivjSendenInfoLabel.setBounds(18, 63, 609, 18);
				ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel;
	}

	/**
	 * Gets the sendenInfoLabel1 property (javax.swing.JLabel) value.
	 * 
	 * @return The sendenInfoLabel1 property value.
	 */
	private JLabel getSendenInfoLabel1() {
		if (ivjSendenInfoLabel1 == null) {
			try {
				ivjSendenInfoLabel1 = new JLabel();
				ivjSendenInfoLabel1.setName("SendenInfoLabel1");
				ivjSendenInfoLabel1.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel1.setText(resinittexte
						.getString("TXT_UNTER_DATEIUEBERTRAGUNG_SENDEN"));
				ivjSendenInfoLabel1.setBounds(18, 43, 609, 18);
				ivjSendenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel1;
	}

	/**
	 * Gets the sendenInfoLabel11 property (javax.swing.JLabel) value.
	 * 
	 * @return The sendenInfoLabel11 property value.
	 */
	private JLabel getSendenInfoLabel11() {
		if (ivjSendenInfoLabel11 == null) {
			try {
				ivjSendenInfoLabel11 = new JLabel();
				ivjSendenInfoLabel11.setName("SendenInfoLabel11");
				ivjSendenInfoLabel11.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel11.setText(resinittexte
						.getString("TXT_ACHTUNG_MP100D_WIRD_FORMATIERT"));
				ivjSendenInfoLabel11.setBounds(18, 24, 609, 18);
				ivjSendenInfoLabel11.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel11;
	}

	/**
	 * Gets the sendenInfoLabel2 property (javax.swing.JLabel) value.
	 * 
	 * @return The sendenInfoLabel2 property value.
	 */
	private JLabel getSendenInfoLabel2() {
		if (ivjSendenInfoLabel2 == null) {
			try {
				ivjSendenInfoLabel2 = new JLabel();
				ivjSendenInfoLabel2.setName("SendenInfoLabel2");
				ivjSendenInfoLabel2.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel2.setText(resinittexte
						.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
				ivjSendenInfoLabel2.setBounds(18, 83, 609, 18);
				ivjSendenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel2;
	}

	/**
	 * Gets the sendenInfoLabel21 property (javax.swing.JLabel) value.
	 * @return The sendenInfoLabel21 property value.
	 */
	private JLabel getSendenInfoLabel21() {
		if (ivjSendenInfoLabel21 == null) {
			try {
				ivjSendenInfoLabel21 = new JLabel();
				ivjSendenInfoLabel21.setName("SendenInfoLabel21");
				ivjSendenInfoLabel21.setIcon(new ImageIcon(getClass().getResource(
						"/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel21.setText(resinittexte
						.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
				ivjSendenInfoLabel21.setBounds(17, 60, 609, 18);
				ivjSendenInfoLabel21.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel21;
	}

	/**
	 * @return StandardInfoDialog
	 */
	public StandardInfoDialog getSid() {
		return sid;
	}

	/**
	 * Gets the zyklusComboBox property (javax.swing.JComboBox) value.
	 * 
	 * @return The zyklusComboBox property value.
	 */
	private JComboBox getZyklusComboBox() {
		if (ivjZyklusComboBox == null) {
			try {
				ivjZyklusComboBox = new JComboBox();
				ivjZyklusComboBox.setName("ZyklusComboBox");
				ivjZyklusComboBox.setBounds(366, 89, 56, 20);
				// The stored value is in milliseconds and is shown in whole seconds; integer
				// division truncates, so "2500" becomes "2". The item listener is not yet
				// registered here, so zyklusZeitInSec keeps this parsed value. If the property is
				// missing or not a number, the parse error goes to handleException, the items are
				// still added and zyklusZeitInSec keeps its default "2".
				try {
					zyklusZeitInSec = String.valueOf(Integer.parseInt(getJacomProps().getProperty("ROUNDTRIP_TIME_SYSTEMDATA_MS")) / 1000);
				} catch (NumberFormatException nfe) {
					handleException(nfe);
				}
				// The offered cycle times in seconds. Values read from the properties are matched
				// against these strings exactly.
				String arr[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55", "60", "90", "120", "180", "240", "300", "360" };
				for (int i = 0; i < arr.length; i++)
					ivjZyklusComboBox.addItem(arr[i]);
				// A value that is not in the list leaves the non-editable box on its first entry
				// "1", while zyklusZeitInSec keeps the parsed value.
				getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjZyklusComboBox;
	}

	/**
	 * @return String
	 */
	public String getZyklusZeitInSec() {
		return zyklusZeitInSec;
	}

	/**
	 * Exceptions are printed on System.err.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		getExtentionTextField().addActionListener(this);
		getExtentionTextField().addPropertyChangeListener(this);
		getExtentionTextField().addFocusListener(this);
		// Registered after the initial selection, so the first selection does not overwrite
		// zyklusZeitInSec.
		getZyklusComboBox().addItemListener(this);
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {

		try {
			setName("TypAmdPanel");
			setBorder(new javax.swing.border.EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setAlignmentY(0.5F);
			setBackground(new java.awt.Color(204, 204, 204));
			setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setAlignmentX(0.5F);
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			// Components are built and added before initConnections, so changes made during setup,
			// such as the initial text and selection, reach no listener.
			add(getContentPanel(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			// A failure anywhere in setup is reported and leaves the panel partly built.
			handleException(ivjExc);
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isKorrekt() {
		return korrekt;
	}

	/**
	 * 
	 * @param e
	 *            java.awt.event.ItemEvent
	 */
	public void itemStateChanged(ItemEvent e) {
		// Only changes of the cycle box update zyklusZeitInSec.
		if (e.getSource() == getZyklusComboBox())
			connEtoC4(e);
	};

	public static void main(java.lang.String[] args) {
	};

	/**
	 * public void propertyChange(PropertyChangeEvent e)
	 */
	public void propertyChange(PropertyChangeEvent e) {
		if (e.getSource() == getExtentionTextField())
			connEtoC2(e);
	};

	/**
	 * Sets the jacomProps property (HProperties) value.
	 * @param jacomProps The new value for the property.
	 * @see #getJacomProps
	 */
	public void setJacomProps(HProperties jacomProps) {
		this.jacomProps = jacomProps;
	}

	/**
	 * @param newKorrekt boolean
	 */
	public void setKorrekt(boolean newKorrekt) {
		korrekt = newKorrekt;
	}

	/**
	 * @param newOwner javax.swing.JFrame
	 */
	public void setOwner(javax.swing.JFrame newOwner) {
		owner = newOwner;
	}

	/**
	 * @param newSid StandardInfoDialog
	 */
	public void setSid(StandardInfoDialog newSid) {
		sid = newSid;
	}

	/**
	 * @param newZyklusZeitInSec String
	 */
	public void setZyklusZeitInSec(String newZyklusZeitInSec) {
		zyklusZeitInSec = newZyklusZeitInSec;
	}

	/**
	 * Takes over the selected cycle time.
	 */
	public void zyklusComboBox_ItemStateChanged(ItemEvent itemEvent) {
		// This runs for both the deselect and the select event of a change. Reading the selected
		// item, rather than the event item, leaves the new value in place after both.
		zyklusZeitInSec = (String) getZyklusComboBox().getSelectedItem();
	}
}
