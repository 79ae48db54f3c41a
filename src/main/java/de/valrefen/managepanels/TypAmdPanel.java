package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Settings page for the AMD file type. It edits the file extension and the polling cycle and
 * writes both back into the shared HProperties.
 */
public class TypAmdPanel extends JPanel implements VisualPanel, ActionListener,
		FocusListener, ItemListener, PropertyChangeListener {
	// Class ResourceBundle zum Laden der Texte abhängig von der Sprache
	private static ResourceBundle resinittexte = ResourceBundle.getBundle(
			"inittexte");

	// HashTable zum Importieren, bzw. merken aller Jacom relevanten Daten
	public HProperties jacomProps = null;

	/**
	 * Components are created lazily by their getters and wired up once in initialize.
	 */
	private javax.swing.JLabel ivjDateiExtentionLabel = null;
	private javax.swing.JTextField ivjExtentionTextField = null;
	private javax.swing.JLabel ivjFtpAbfrageZyklusLabel = null;
	private javax.swing.JLabel ivjHeadLine1Label = null;
	private javax.swing.JLabel ivjInfoRueckLabel = null;
	private javax.swing.JLabel ivjPunktLabel = null;
	private javax.swing.JLabel ivjSendenInfoLabel = null;
	private javax.swing.JComboBox ivjZyklusComboBox = null;

	//Jede Veränderung einer TextEingabe muss auf ihre Richtigkeit überprüft werden
	//Wenn nicht korrekt, ist korrekt=false und Nachbarkomponenten dürfen nicht aktiviert werden können
	private boolean korrekt = true;

	// Der Info-Dialog wird nur bei Bedarf erzeugt und danach wieder zerstört
	public StandardInfoDialog sid = null;

	// Um alle Frage- und Info-Dialoge mit dem gleichen Owner zu besitzen,
	// reicht man hier bei der Instanzierung des Panels Owner ein...
	private javax.swing.JFrame owner = null;

	/**
	 * Default in seconds, kept when ROUNDTRIP_TIME_AMD_MS cannot be parsed.
	 */
	private String zyklusZeitInSec = "2"; //sec
	private javax.swing.JLabel ivjInfoRueckLabel3 = null;
	private BorderPanel ivjLesenBorderPanel = null;
	private javax.swing.JLabel ivjLesenInfoLabel1 = null;
	private javax.swing.JLabel ivjLesenInfoLabel2 = null;
	private BorderPanel ivjMainBorderPanel = null;
	private BorderPanel ivjSendenBorderPanel = null;
	private javax.swing.JLabel ivjSendenInfoLabel2 = null;
	private javax.swing.JLabel ivjSendenInfoLabel21 = null;
	private javax.swing.JLabel ivjGrafikLabel = null;
	private javax.swing.JPanel ivjContentPanel = null;
	private javax.swing.JLabel ivjSendenInfoLabel1 = null;

	/**
	 * TypAmdPanel constructor comment.
	 */
	public TypAmdPanel() {
		super();
		// jacomProps is still null here, so filling the extension field and the cycle box fails,
		// and both stay unfilled.
		initialize();
	}

	/**
	 * Creates new panel TypAmdPanel with HProperties to lookup and store all
	 * JaCom data.
	 */
	public TypAmdPanel(HProperties h, javax.swing.JFrame o) {
		super();
		// Properties and owner must be set before initialize, which reads EXTENTION_AMD and
		// ROUNDTRIP_TIME_AMD_MS while building components.
		jacomProps = h;
		owner = o;
		initialize();
	}

	/**
	 * TypAmdPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public TypAmdPanel(java.awt.LayoutManager layout) {
		// These constructors skip initialize, so the panel has no components and no listeners.
		super(layout);
	}

	/**
	 * TypAmdPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public TypAmdPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * TypAmdPanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public TypAmdPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		// The panel listens to several components, so each event is routed by its source.
		if (actionEvent.getSource() == getExtentionTextField())
			connEtoC1(actionEvent);
	}

	/**
	 * connEtoC1: (ExtentionTextField.action.actionPerformed(java.awt.event.ActionEvent) --> TypAmdPanel.extentionTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent event) {
		// Exceptions from the handler go to handleException, which reports them.
		try {
			this.extentionTextField_ActionPerformed(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (ExtentionTextField.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> TypAmdPanel.extentionTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
	 * 
	 * @param event
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent event) {
		try {
			this.extentionTextField_PropertyChange(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (ExtentionTextField.focus.focusLost(java.awt.event.FocusEvent) --> TypAmdPanel.extentionTextField_FocusLost(Ljava.awt.event.FocusEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.FocusEvent
	 */
	private void connEtoC3(java.awt.event.FocusEvent event) {
		try {
			this.extentionTextField_FocusLost(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (ZyklusComboBox.item.itemStateChanged(java.awt.event.ItemEvent) --> TypAmdPanel.zyklusComboBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param event
	 *            java.awt.event.ItemEvent
	 */
	private void connEtoC4(java.awt.event.ItemEvent event) {
		try {
			this.zyklusComboBox_ItemStateChanged(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method to refresh settings immediately after TextField content changed.
	 */
	public void extentionTextField_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		// JComponent fires a boolean property change only when old and new values differ; true and
		// false always differ, so every Enter reaches propertyChange.
		getExtentionTextField().firePropertyChange("action", true, false);
	}

	/**
	 * Method to refresh settings immediately after TextField content changed.
	 */
	public void extentionTextField_FocusLost(java.awt.event.FocusEvent event) {
		// The true/false pair guarantees delivery, as in the action case, so each focus loss
		// triggers a check.
		getExtentionTextField().firePropertyChange("focus", true, false);
	}

	/**
	 * Method to refresh settings immediately after TextField content changed.
	 */
	public void extentionTextField_PropertyChange(
			java.beans.PropertyChangeEvent event) {
		// Refreshing after #CR or losing focus
		if (event.getPropertyName().equals("focus")
				|| event.getPropertyName().equals("action"))
			extTextFieldCheck(getExtentionTextField());
	}

	/**
	 * Überprüft die Extention: sie darf nicht leer sein, nicht mit einem
	 * Leerzeichen beginnen und nicht mit der Extention eines anderen Typs
	 * identisch sein.
	 */
	private void extTextFieldCheck(javax.swing.JTextField extentionTextField) {
		//Eintrag ist nicht leer, beginnt nicht mit Leerzeichen und entspricht
		//keiner schon vorhandenen Extension eines anderen Dateityps
		if (extentionTextField.getText().length() != 0
				&& extentionTextField.getText().startsWith(" ") == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_PROTOKOLL")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_IPD")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_COMMISSION")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty(
								"EXTENTION_COMMISSIONSUMMARY").substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty(
								"EXTENTION_COMMISSIONBACKUP").substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_ORDER")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps()
								.getProperty("EXTENTION_ORDERSUMMARY")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_ORDERBACKUP")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty(
								"EXTENTION_OPERATIONJOURNAL").substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty(
								"EXTENTION_QUANTITYJOURNAL").substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_REQUEST")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_RESPONSE")
								.substring(1)) == false
				&& extentionTextField.getText().equals(
						getJacomProps().getProperty("EXTENTION_SYSTEMDATA")
								.substring(1)) == false) {
			setKorrekt(true);
			return;
		}
		try {
			// Every accepted check clears an earlier failure, so korrekt always reflects the last
			// text checked, not the worst one seen.
			extentionTextField.removeFocusListener(this);
			// korrekt turns false before the dialog opens, so getHProperties called meanwhile
			// writes nothing back.
			setKorrekt(false);
			//Ist bereits ein Dialog geöffnet, nichts weiter tun
			if (sid != null)
				return;
			else {
				sid = new StandardInfoDialog(getOwner());
				sid
						.setTitleLine(resinittexte
								.getString("TXT_FEHLER"));
				sid.setModal(true);
				sid
						.zeile1LabelSetText(resinittexte
								.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
				sid
						.zeile2LabelSetText(resinittexte
								.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
				// setModal(true) makes setVisible block until the user closes the dialog, so
				// dispose and the refocus below run only afterwards.
				sid.setVisible(true);

				//zerstören
				sid.dispose();
				sid = null;

				// Focus goes back to the field before the listener returns, so this refocus cannot
				// trigger a new check; the next focus loss will.
				extentionTextField.requestFocus();
				extentionTextField.addFocusListener(this);
				return;
			}
		} catch (Exception e) {
			// Any failure while building or showing the dialog still reattaches the focus
			// listener, so later focus losses are checked again.
			extentionTextField.addFocusListener(this);
			return;
		}
	}

	public void focusGained(java.awt.event.FocusEvent e) {
	}

	public void focusLost(java.awt.event.FocusEvent e) {
		if (e.getSource() == getExtentionTextField())
			connEtoC3(e);
	}

	/**
	 * Return the ContentPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getContentPanel() {
		// A single instance per panel; later calls return it unchanged.
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel
						.setPreferredSize(new java.awt.Dimension(1024, 768));
				// With a null layout every child is placed by its setBounds values.
				ivjContentPanel.setLayout(null);
				// 2147483647 is Integer.MAX_VALUE, so no upper size limit applies.
				ivjContentPanel
						.setMaximumSize(new java.awt.Dimension(2147483647,
								2147483647));
				ivjContentPanel
						.setMinimumSize(new java.awt.Dimension(300, 200));
				// Recursion is harmless here because the field was already assigned above.
				getContentPanel().add(getHeadLine1Label(),
						getHeadLine1Label().getName());
				getContentPanel().add(getMainBorderPanel(),
						getMainBorderPanel().getName());
				// Added last, the picture gets the lowest z-order in the null layout and is
				// painted beneath the headline and the main panel.
				getContentPanel().add(getGrafikLabel(),
						getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}

	/**
	 * Return the DateiExtentionLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getDateiExtentionLabel() {
		if (ivjDateiExtentionLabel == null) {
			try {
				ivjDateiExtentionLabel = new javax.swing.JLabel();
				ivjDateiExtentionLabel.setName("DateiExtentionLabel");
				ivjDateiExtentionLabel.setText(resinittexte
						.getString("TXT_EXTENTION"));
				ivjDateiExtentionLabel.setBounds(16, 56, 328, 18);
				ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
				ivjDateiExtentionLabel
						.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
				ivjDateiExtentionLabel
						.setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateiExtentionLabel;
	}

	/**
	 * Return the ExtentionTextField property value.
	 * 
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getExtentionTextField() {
		if (ivjExtentionTextField == null) {
			try {
				ivjExtentionTextField = new javax.swing.JTextField();
				ivjExtentionTextField.setName("ExtentionTextField");
				ivjExtentionTextField.setBounds(377, 54, 44, 22);
				// The field shows EXTENTION_AMD without its leading dot; PunktLabel draws the dot
				// in front of it. With no properties set, the exception is reported and the field
				// stays empty.
				getExtentionTextField()
						.setText(
								getJacomProps().getProperty("EXTENTION_AMD")
										.substring(1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtentionTextField;
	}

	/**
	 * Return the FtpAbfrageZyklusLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getFtpAbfrageZyklusLabel() {
		if (ivjFtpAbfrageZyklusLabel == null) {
			try {
				ivjFtpAbfrageZyklusLabel = new javax.swing.JLabel();
				ivjFtpAbfrageZyklusLabel.setName("FtpAbfrageZyklusLabel");
				ivjFtpAbfrageZyklusLabel.setText(resinittexte
						.getString("TXT_FTP_ABFRAGE_ZYKLUS"));
				ivjFtpAbfrageZyklusLabel.setBounds(16, 85, 328, 18);
				ivjFtpAbfrageZyklusLabel.setForeground(java.awt.Color.black);
				ivjFtpAbfrageZyklusLabel
						.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
				ivjFtpAbfrageZyklusLabel
						.setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFtpAbfrageZyklusLabel;
	}

	/**
	 * Return the GrafikLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new javax.swing.JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel
						.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjGrafikLabel
						.setVerticalAlignment(javax.swing.SwingConstants.TOP);
				// Bounds match the 1024 x 768 content area, so the picture fills the whole panel
				// behind the other components.
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel
						.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(
						2147483647, 2147483647));
				ivjGrafikLabel
						.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
				ivjGrafikLabel
						.setIcon(new javax.swing.ImageIcon(
								(getClass()
										.getResource("/ressourcen/dateitypen.jpg"))));
				ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024,
						768));
				ivjGrafikLabel.setAlignmentX(0.5f);
				ivjGrafikLabel
						.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}

	/**
	 * Return the HeadLine1Label property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getHeadLine1Label() {
		if (ivjHeadLine1Label == null) {
			try {
				ivjHeadLine1Label = new javax.swing.JLabel();
				ivjHeadLine1Label.setName("HeadLine1Label");
				ivjHeadLine1Label.setText(resinittexte
						.getString("TXT_DATEITYPEN"));
				ivjHeadLine1Label.setForeground(java.awt.Color.black);
				ivjHeadLine1Label
						.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjHeadLine1Label.setFont(new java.awt.Font("Arial",
						java.awt.Font.BOLD, 24));
				ivjHeadLine1Label.setBounds(266, 34, 292, 28);
				ivjHeadLine1Label
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeadLine1Label;
	}

	/**
	 * Writes the settings back to the jacom-properties object if they are
	 * correct, and returns this Properties-object.
	 */
	public HProperties getHProperties() {
		// Invalid input is never written back; the properties are returned unchanged and the
		// caller can test isKorrekt.
		if (korrekt) {
			// Only take changes, if they're correct. Don't forget the leading ".".
			jacomProps.setProperty("EXTENTION_AMD", new StringBuffer(".")
					.append(getExtentionTextField().getText()).toString());
			// AMD-Zyklus wird in Sekunden angezeigt, aber in Millisekunden exportiert
			jacomProps.setProperty("ROUNDTRIP_TIME_AMD_MS",
					new StringBuffer(String.valueOf(getZyklusZeitInSec()))
							.append("000").toString());
		}
		return jacomProps;
	}

	/**
	 * Return the InfoRueckLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getInfoRueckLabel() {
		if (ivjInfoRueckLabel == null) {
			try {
				ivjInfoRueckLabel = new javax.swing.JLabel();
				ivjInfoRueckLabel.setName("InfoRueckLabel");
				ivjInfoRueckLabel
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel
						.setText(resinittexte
								.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE"));
				ivjInfoRueckLabel.setBounds(19, 83, 609, 18);
				ivjInfoRueckLabel.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel;
	}

	/**
	 * Return the InfoRueckLabel3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getInfoRueckLabel3() {
		if (ivjInfoRueckLabel3 == null) {
			try {
				ivjInfoRueckLabel3 = new javax.swing.JLabel();
				ivjInfoRueckLabel3.setName("InfoRueckLabel3");
				ivjInfoRueckLabel3
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel3.setText(resinittexte
						.getString("TXT_DATEN_DATEI_UND_RESPONSE"));
				ivjInfoRueckLabel3.setBounds(17, 79, 609, 18);
				ivjInfoRueckLabel3.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel3;
	}

	/**
	 * Gib den Jacom-Properties-Container aus
	 */
	public HProperties getJacomProps() {
		return jacomProps;
	}

	/**
	 * Return the LesenBorderPanel property value.
	 * 
	 * @return BorderPanel
	 */
	private BorderPanel getLesenBorderPanel() {
		if (ivjLesenBorderPanel == null) {
			try {
				ivjLesenBorderPanel = new BorderPanel();
				ivjLesenBorderPanel.setName("LesenBorderPanel");
				// Not opaque, like the main panel, so the picture shows through.
				ivjLesenBorderPanel.setOpaque(false);
				ivjLesenBorderPanel.setBorderText(resinittexte
						.getString("TXT_LESEN"));
				ivjLesenBorderPanel.setLayout(null);
				ivjLesenBorderPanel.setBounds(23, 276, 641, 112);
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
	 * Return the LesenInfoLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLesenInfoLabel1() {
		if (ivjLesenInfoLabel1 == null) {
			try {
				ivjLesenInfoLabel1 = new javax.swing.JLabel();
				ivjLesenInfoLabel1.setName("LesenInfoLabel1");
				ivjLesenInfoLabel1
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjLesenInfoLabel1.setText(resinittexte
						.getString("TXT_KOMMANDO_READ_AMDBACKUP"));
				ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
				ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenInfoLabel1;
	}

	/**
	 * Return the LesenInfoLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLesenInfoLabel2() {
		if (ivjLesenInfoLabel2 == null) {
			try {
				ivjLesenInfoLabel2 = new javax.swing.JLabel();
				ivjLesenInfoLabel2.setName("LesenInfoLabel2");
				ivjLesenInfoLabel2
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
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
	 * Return the MainBorderPanel property value.
	 * 
	 * @return BorderPanel
	 */
	private BorderPanel getMainBorderPanel() {
		if (ivjMainBorderPanel == null) {
			try {
				ivjMainBorderPanel = new BorderPanel();
				ivjMainBorderPanel.setName("MainBorderPanel");
				// Not opaque, so the background picture shows through the panel.
				ivjMainBorderPanel.setOpaque(false);
				ivjMainBorderPanel.setBorderText(resinittexte
						.getString("TXT_ARTIKELSTAMMDATEI"));
				ivjMainBorderPanel.setLayout(null);
				ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204,
						204));
				ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial",
						java.awt.Font.BOLD, 14));
				// The children below are positioned in this panel's own coordinates.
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
	 * Get main-frame reference
	 */
	public javax.swing.JFrame getOwner() {
		return owner;
	}

	/**
	 * Return the PunktLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPunktLabel() {
		if (ivjPunktLabel == null) {
			try {
				ivjPunktLabel = new javax.swing.JLabel();
				ivjPunktLabel.setName("PunktLabel");
				ivjPunktLabel.setText(".");
				ivjPunktLabel.setBounds(366, 60, 8, 14);
				ivjPunktLabel.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPunktLabel;
	}

	/**
	 * Return the SendenBorderPanel property value.
	 * 
	 * @return BorderPanel
	 */
	private BorderPanel getSendenBorderPanel() {
		if (ivjSendenBorderPanel == null) {
			try {
				ivjSendenBorderPanel = new BorderPanel();
				ivjSendenBorderPanel.setName("SendenBorderPanel");
				// Not opaque, like the main panel, so the picture shows through.
				ivjSendenBorderPanel.setOpaque(false);
				ivjSendenBorderPanel.setBorderText(resinittexte
						.getString("TXT_SENDEN"));
				ivjSendenBorderPanel.setLayout(null);
				ivjSendenBorderPanel.setBounds(23, 142, 641, 107);
				getSendenBorderPanel().add(getSendenInfoLabel(),
						getSendenInfoLabel().getName());
				getSendenBorderPanel().add(getInfoRueckLabel(),
						getInfoRueckLabel().getName());
				getSendenBorderPanel().add(getSendenInfoLabel2(),
						getSendenInfoLabel2().getName());
				getSendenBorderPanel().add(getSendenInfoLabel1(),
						getSendenInfoLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenBorderPanel;
	}

	/**
	 * Return the SendenInfoLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSendenInfoLabel() {
		if (ivjSendenInfoLabel == null) {
			try {
				ivjSendenInfoLabel = new javax.swing.JLabel();
				ivjSendenInfoLabel.setName("SendenInfoLabel");
				ivjSendenInfoLabel
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel.setText(resinittexte
						.getString("TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN"));
				ivjSendenInfoLabel.setBounds(19, 43, 609, 18);
				ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel;
	}

	/**
	 * Return the SendenInfoLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSendenInfoLabel1() {
		if (ivjSendenInfoLabel1 == null) {
			try {
				ivjSendenInfoLabel1 = new javax.swing.JLabel();
				ivjSendenInfoLabel1.setName("SendenInfoLabel1");
				ivjSendenInfoLabel1
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel1
						.setText(resinittexte
								.getString("TXT_NUR_BEI_FORMATIERTER_MP100D"));
				ivjSendenInfoLabel1.setBounds(19, 23, 609, 18);
				ivjSendenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel1;
	}

	/**
	 * Return the SendenInfoLabel2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSendenInfoLabel2() {
		if (ivjSendenInfoLabel2 == null) {
			try {
				ivjSendenInfoLabel2 = new javax.swing.JLabel();
				ivjSendenInfoLabel2.setName("SendenInfoLabel2");
				ivjSendenInfoLabel2
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel2.setText(resinittexte
						.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
				ivjSendenInfoLabel2.setBounds(19, 63, 609, 18);
				ivjSendenInfoLabel2
						.setForeground(new java.awt.Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel2;
	}

	/**
	 * Return the SendenInfoLabel21 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSendenInfoLabel21() {
		if (ivjSendenInfoLabel21 == null) {
			try {
				ivjSendenInfoLabel21 = new javax.swing.JLabel();
				ivjSendenInfoLabel21.setName("SendenInfoLabel21");
				ivjSendenInfoLabel21
						.setIcon(new javax.swing.ImageIcon(
								getClass()
										.getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel21
						.setText(resinittexte
								.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
				ivjSendenInfoLabel21.setBounds(17, 60, 609, 18);
				ivjSendenInfoLabel21.setForeground(new java.awt.Color(0, 0,
						180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel21;
	}

	/**
	 * Gibt den aktuell geöffneten Info-Dialog zurück
	 */
	public StandardInfoDialog getSid() {
		return sid;
	}

	/**
	 * Return the ZyklusComboBox property value.
	 * 
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getZyklusComboBox() {
		if (ivjZyklusComboBox == null) {
			try {
				ivjZyklusComboBox = new javax.swing.JComboBox();
				ivjZyklusComboBox.setName("ZyklusComboBox");
				ivjZyklusComboBox.setBounds(366, 83, 56, 23);
				// Abfragezyklus in sec anstelle von ms angezeigt
				// Achtung: Exportziel ist aber immer ms
				try {
					zyklusZeitInSec = String.valueOf(Integer.parseInt(getJacomProps()
							.getProperty("ROUNDTRIP_TIME_AMD_MS")) / 1000);
				} catch (NumberFormatException e) {
					handleException(e);
				}

				// Adding normal values
				String[] zyklus = { "1", "2", "3", "4", "5", "6", "7", "8", "9",
						"10", "15", "20", "25", "30", "35", "40", "45", "50",
						"55", "60", "90", "120", "180", "240", "300", "360" };
				// The first addItem selects "1". These additions fire no events here, because
				// initConnections registers the item listener only after construction.
				for (int i = 0; i < zyklus.length; i++)
					ivjZyklusComboBox.addItem(zyklus[i]);

				// On this non-editable box a value that is not in the list leaves "1" displayed,
				// while zyklusZeitInSec keeps the loaded value, which getHProperties then exports.
				getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjZyklusComboBox;
	}

	/**
	 * Der AMD-Abfragezyklus ist intern zum speichern in Millisekunden, dient
	 * hier zum anzeigen in Sec
	 */
	public String getZyklusZeitInSec() {
		return zyklusZeitInSec;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	/**
	 * Initialize connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Enter and focus loss are turned into property changes that lead to extTextFieldCheck.
		getExtentionTextField().addActionListener(this);
		getExtentionTextField().addPropertyChangeListener(this);
		getExtentionTextField().addFocusListener(this);
		// Registered after the box is filled, so only user changes reach
		// zyklusComboBox_ItemStateChanged.
		getZyklusComboBox().addItemListener(this);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("TypAmdPanel");
			setBorder(new javax.swing.border.EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setAlignmentY(0.5f);
			setBackground(new java.awt.Color(204, 204, 204));
			setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setAlignmentX(0.5f);
			setSize(1024, 768);
			setMinimumSize(new java.awt.Dimension(300, 200));
			// All visible content sits in one panel in the centre of the BorderLayout.
			add(getContentPanel(), "Center");
			// Runs after all components exist, because the getters below return the finished
			// instances.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The check for incorrect Jtextfields has found something wrong. Then "korrekt" 
	 * should be false, so that the Application-Mainframe can be controlled...!
	 */
	public boolean isKorrekt() {
		return korrekt;
	}

	public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (itemEvent.getSource() == getZyklusComboBox())
			connEtoC4(itemEvent);
	}

	public static void main(java.lang.String[] args) {
		// Does nothing; the panel is created by its owner window.
		return;
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getExtentionTextField())
			connEtoC2(evt);
	}

	/**
	 * Setze den Jacom-Properties-Container
	 */
	public void setJacomProps(HProperties hashTab) {
		jacomProps = hashTab;
	}

	/**
	 * Set true if text didn't contain any wrong letters
	 */
	public void setKorrekt(boolean b) {
		// Read by getHProperties to decide whether to write the settings back.
		korrekt = b;
	}

	/**
	 * Set main-frame reference
	 */
	public void setOwner(javax.swing.JFrame mainF) {
		owner = mainF;
	}

	/**
	 * Setzt den Info-Dialog
	 */
	public void setSid(StandardInfoDialog standardInfoDialog) {
		sid = standardInfoDialog;
	}

	/**
	 * Setzt den Abfragezyklus in Sekunden
	 */
	public void setZyklusZeitInSec(String string) {
		// Changes only the stored value, not the combo box selection.
		zyklusZeitInSec = string;
	}

	/**
	 * Method to refresh settings immediately after ComboBox content changed.
	 */
	public void zyklusComboBox_ItemStateChanged(
			java.awt.event.ItemEvent actionEvent) {
		// Fires for both the deselected and the selected item; reading the current selection gives
		// the new value either way.
		zyklusZeitInSec = (String) getZyklusComboBox().getSelectedItem();
	}
}
