/*
 * Builds a fixed-layout Swing page with a heading, a background image, explanatory labels and one
 * text field that edits the value stored under the property key EXTENTION_OPERATIONJOURNAL, shown
 * without its leading character. Child components are built lazily by private getters and cached
 * in fields, and initialize assembles them and registers the panel as action, focus and
 * property-change listener on the text field. Pressing Enter or leaving the field fires a property
 * change named "action" or "focus" on the field, which reaches extTextFieldCheck through
 * propertyChange. That check sets korrekt and shows a modal error dialog for bad input.
 * getHProperties writes the field back with a leading dot only while korrekt is true.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class TypBewPanel extends JPanel implements VisualPanel, java.awt.event.ActionListener, java.awt.event.FocusListener, java.beans.PropertyChangeListener {
	/**
	 * Loaded once per class from the "inittexte" bundle; it supplies every label, border and
	 * dialog text used below.
	 */
	private static java.util.ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	public HProperties jacomProps;
	private JLabel ivjDateiExtentionLabel = null;
	private JTextField ivjExtentionTextField = null;
	private JLabel ivjHeadLine1Label = null;
	private JLabel ivjPunktLabel = null;
	private JLabel ivjSendenInfoLabel = null;
	/**
	 * Starts true, is set by extTextFieldCheck, and decides whether getHProperties copies the
	 * field back into the properties.
	 */
	private boolean korrekt = true;
	/**
	 * Non-null only while the error dialog is being shown; extTextFieldCheck uses it to keep a
	 * second dialog from opening.
	 */
	public StandardInfoDialog sid = null;
	private JFrame owner = null;
	private String zyklusZeitInSec = "2";
	private JLabel ivjInfoRueckLabel3 = null;
	private BorderPanel ivjLesenBorderPanel = null;
	private JLabel ivjLesenInfoLabel1 = null;
	private JLabel ivjLesenInfoLabel2 = null;
	private BorderPanel ivjMainBorderPanel = null;
	private BorderPanel ivjSendenBorderPanel = null;
	private JLabel ivjSendenInfoLabel2 = null;
	private JLabel ivjInfoRueckLabel31 = null;
	private JLabel ivjGrafikLabel = null;
	private javax.swing.JPanel ivjContentPanel = null;

	/**
	 * Calls initialize without properties, so the extension field is filled from the stored
	 * setting only once setJacomProps is called.
	 */
	public TypBewPanel() {
		super();
		initialize();
	}

	/**
	 * The properties must be assigned before initialize, because building the text field reads
	 * EXTENTION_OPERATIONJOURNAL from them.
	 */
	public TypBewPanel(HProperties props, JFrame parentFrame) {
		super();
		jacomProps = props;
		owner = parentFrame;
		initialize();
	}

	/**
	 * The layout-only constructors skip initialize, so the panel has no children and no listeners
	 * until a getter is called.
	 */
	public TypBewPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public TypBewPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public TypBewPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The panel is registered only on the text field, but the source check still keeps any other
	 * action source away from the handler.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		if (actionEvent.getSource() == getExtentionTextField())
			connEtoC1(actionEvent);
	}

	/**
	 * connEtoC1:  (ExtentionTextField.action.actionPerformed --> extentionTextField_ActionPerformed)
	 *
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// Any Throwable from the handler goes to handleException, which reports it. Errors
		// therefore never reach the event dispatch thread.
		try {
			extentionTextField_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (ExtentionTextField.propertyChange --> extentionTextField_PropertyChange)
	 *
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			extentionTextField_PropertyChange(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (ExtentionTextField.focus.focusLost --> extentionTextField_FocusLost)
	 *
	 * @param arg1 java.awt.event.FocusEvent
	 */
	private void connEtoC3(java.awt.event.FocusEvent arg1) {
		try {
			extentionTextField_FocusLost(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fires an "action" property change so the input gets checked.
	 */
	public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Old and new values differ (true, false), so firePropertyChange actually delivers the
		// event; equal values would be dropped and no check would run.
		getExtentionTextField().firePropertyChange("action", true, false);
	}

	/**
	 * Fires a "focus" property change so the input gets checked.
	 */
	public void extentionTextField_FocusLost(java.awt.event.FocusEvent focusEvent) {
		getExtentionTextField().firePropertyChange("focus", true, false);
	}

	/**
	 * Only the two names fired above start the check; other property changes that Swing fires on
	 * the field are ignored.
	 */
	public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
		if (propertyChangeEvent.getPropertyName().equals("focus") || propertyChangeEvent.getPropertyName().equals("action")) {
			extTextFieldCheck(getExtentionTextField());
		}
	}

	/**
	 * Kontrolle der Eingabe auf korrekten Dateinamen
	 */
	private void extTextFieldCheck(JTextField actionTextField) {
		String inhaltActionField = actionTextField.getText();
		// Each stored extension loses its first character via substring(1), so a stored ".abc"
		// blocks the input "abc"; the comparison is case-sensitive, so "ABC" passes.
		// EXTENTION_OPERATIONJOURNAL is not in the list, so the field's own current value is
		// accepted. A stored value that is null or empty throws here, and connEtoC2 catches it,
		// leaving korrekt unchanged.
		if (inhaltActionField.length() == 0 || inhaltActionField.startsWith(" ") || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1)) || inhaltActionField.equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1))) {
			try {
				// Removing the focus listener keeps the focus loss caused by the modal dialog from
				// starting this check again while the dialog is open.
				actionTextField.removeFocusListener(this);
				// korrekt is set before the sid guard, so a repeated event during an open dialog
				// still marks the input as invalid.
				setKorrekt(false);
				if (sid != null)
					return;
				sid = new de.valrefen.managedialoges.StandardInfoDialog(getOwner());
				sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
				sid.setModal(true);
				sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
				sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
				// A modal dialog blocks here until the user closes it; disposing it and clearing
				// sid afterwards lets a later error open a new dialog.
				sid.setVisible(true);
				sid.dispose();
				sid = null;
				// Focus goes back to the field so the user corrects the input there, and only then
				// is the listener attached again.
				actionTextField.requestFocus();
				actionTextField.addFocusListener(this);
			} catch (Exception e) {
				// Re-attaching the listener after a failure keeps later focus losses checked.
				actionTextField.addFocusListener(this);
			}
		} else {
			// Any non-empty input that does not start with a space and matches none of the listed
			// extensions, such as "xyz", counts as correct.
			setKorrekt(true);
		}
		return;
	}

	public void focusGained(java.awt.event.FocusEvent focusEvent) {
		return;
	}

	public void focusLost(java.awt.event.FocusEvent focusEvent) {
		if (focusEvent.getSource() == getExtentionTextField())
			connEtoC3(focusEvent);
	}

	/**
	 * Return the ContentPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getContentPanel() {
		// Same pattern in every getter here: build once, cache in the field, and return the cached
		// component on later calls. With the null layout, each child is placed by its setBounds
		// pixel values.
		if (ivjContentPanel == null) {
			try {
				ivjContentPanel = new javax.swing.JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setMaximumSize(new java.awt.Dimension(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE));
				ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
				// Swing paints lower-indexed children on top, so the heading and main panel added
				// first are drawn over the full-size image label added last.
				getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
				getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjDateiExtentionLabel = new JLabel();
				ivjDateiExtentionLabel.setName("DateiExtentionLabel");
				ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
				ivjDateiExtentionLabel.setBounds(16, 60, 328, 20);
				ivjDateiExtentionLabel.setForeground(Color.black);
				ivjDateiExtentionLabel.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjDateiExtentionLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjExtentionTextField = new JTextField();
				ivjExtentionTextField.setName("ExtentionTextField");
				ivjExtentionTextField.setBounds(377, 58, 44, 20);
				// The field is assigned before this line, so the nested getter call returns it
				// instead of recursing. Without properties, for example after the no-argument
				// constructor, the call throws, is reported, and the field stays empty.
				getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtentionTextField;
	}

	/**
	 * Gets the grafikLabel property (javax.swing.JLabel) value.
	 * @return The grafikLabel property value.
	 */
	private JLabel getGrafikLabel() {
		if (ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
				ivjGrafikLabel.setBounds(0, 0, 1020, 734);
				ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE));
				ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
				// If the image resource is not found, the ImageIcon constructor throws;
				// handleException reports it and the label keeps no icon.
				ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg")));
				ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(0.5f);
				ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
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
				ivjHeadLine1Label = new JLabel();
				ivjHeadLine1Label.setName("HeadLine1Label");
				ivjHeadLine1Label.setIconTextGap(0);
				ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
				ivjHeadLine1Label.setForeground(Color.black);
				ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
				// Style 1 is Font.BOLD.
				ivjHeadLine1Label.setFont(new java.awt.Font("Arial", 1, 24));
				ivjHeadLine1Label.setBounds(266, 34, 292, 28);
				ivjHeadLine1Label.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeadLine1Label;
	}

	/**
	 * hProperties.
	 * @return HProperties
	 */
	public HProperties getHProperties() {
		// Field text "xyz" is stored as ".xyz". While korrekt is false, the properties are
		// returned unchanged and keep the last accepted value. The same object is modified in
		// place and returned.
		if (korrekt)
			jacomProps.setProperty("EXTENTION_OPERATIONJOURNAL", "." + getExtentionTextField().getText());
		return jacomProps;
	}

	/**
	 * Return the InfoRueckLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getInfoRueckLabel3() {
		if (ivjInfoRueckLabel3 == null) {
			try {
				ivjInfoRueckLabel3 = new JLabel();
				ivjInfoRueckLabel3.setName("InfoRueckLabel3");
				ivjInfoRueckLabel3.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel3.setText(resinittexte.getString("TXT_DATEN_DATEI_UND_RESPONSE"));
				ivjInfoRueckLabel3.setBounds(17, 79, 609, 18);
				ivjInfoRueckLabel3.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel3;
	}

	/**
	 * Return the InfoRueckLabel31 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getInfoRueckLabel31() {
		if (ivjInfoRueckLabel31 == null) {
			try {
				ivjInfoRueckLabel31 = new JLabel();
				ivjInfoRueckLabel31.setName("InfoRueckLabel31");
				ivjInfoRueckLabel31.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjInfoRueckLabel31.setText(resinittexte.getString("TXT_BEWEGUNGSJOURNAL_WIRD_GELOESCHT"));
				ivjInfoRueckLabel31.setBounds(17, 98, 609, 18);
				ivjInfoRueckLabel31.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInfoRueckLabel31;
	}

	/**
	 * jacomProperties.
	 * @return HProperties
	 */
	public HProperties getJacomProps() {
		return jacomProps;
	}

	/**
	 * Return the LesenBorderPanel property value.
	 * @return BorderPanel
	 */
	private BorderPanel getLesenBorderPanel() {
		if (ivjLesenBorderPanel == null) {
			try {
				ivjLesenBorderPanel = new BorderPanel();
				ivjLesenBorderPanel.setName("LesenBorderPanel");
				ivjLesenBorderPanel.setOpaque(false);
				ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN"));
				ivjLesenBorderPanel.setLayout(null);
				ivjLesenBorderPanel.setBounds(27, 276, 641, 126);
				// These labels are positioned by absolute bounds inside the "Lesen" border, in
				// rows 21, 41, 60, 79 and 98 pixels from its top.
				getLesenBorderPanel().add(getLesenInfoLabel1(), getLesenInfoLabel1().getName());
				getLesenBorderPanel().add(getSendenInfoLabel2(), getSendenInfoLabel2().getName());
				getLesenBorderPanel().add(getLesenInfoLabel2(), getLesenInfoLabel2().getName());
				getLesenBorderPanel().add(getInfoRueckLabel3(), getInfoRueckLabel3().getName());
				getLesenBorderPanel().add(getInfoRueckLabel31(), getInfoRueckLabel31().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjLesenInfoLabel1 = new JLabel();
				ivjLesenInfoLabel1.setName("LesenInfoLabel1");
				ivjLesenInfoLabel1.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_KOMMANDO_READ_OPJOURNAL"));
				ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
				ivjLesenInfoLabel1.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenInfoLabel1;
	}

	/**
	 * Return the LesenInfoLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLesenInfoLabel2() {
		if (ivjLesenInfoLabel2 == null) {
			try {
				ivjLesenInfoLabel2 = new JLabel();
				ivjLesenInfoLabel2.setName("LesenInfoLabel2");
				ivjLesenInfoLabel2.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjLesenInfoLabel2.setText(resinittexte.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX"));
				ivjLesenInfoLabel2.setBounds(17, 41, 609, 18);
				ivjLesenInfoLabel2.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLesenInfoLabel2;
	}

	/**
	 * Return the MainBorderPanel property value.
	 * @return BorderPanel
	 */
	private BorderPanel getMainBorderPanel() {
		if (ivjMainBorderPanel == null) {
			try {
				ivjMainBorderPanel = new BorderPanel();
				ivjMainBorderPanel.setName("MainBorderPanel");
				ivjMainBorderPanel.setOpaque(false);
				ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_BEWEGUNGSJOURNALDATEI"));
				ivjMainBorderPanel.setLayout(null);
				ivjMainBorderPanel.setBackground(new Color(204, 204, 204));
				ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
				ivjMainBorderPanel.setBounds(76, 146, 691, 436);
				// The descriptive label, the dot label and the text field share one row (y 58–60),
				// so the user sees the dot and types the extension without it.
				getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
				getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
				getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
				getMainBorderPanel().add(getSendenBorderPanel(), getSendenBorderPanel().getName());
				getMainBorderPanel().add(getLesenBorderPanel(), getLesenBorderPanel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMainBorderPanel;
	}

	/**
	 * owner.
	 * @return JFrame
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
				ivjPunktLabel = new JLabel();
				ivjPunktLabel.setName("PunktLabel");
				ivjPunktLabel.setText(".");
				ivjPunktLabel.setBounds(366, 60, 8, 20);
				ivjPunktLabel.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPunktLabel;
	}

	/**
	 * Return the SendenBorderPanel property value.
	 * @return BorderPanel
	 */
	private BorderPanel getSendenBorderPanel() {
		if (ivjSendenBorderPanel == null) {
			try {
				ivjSendenBorderPanel = new BorderPanel();
				ivjSendenBorderPanel.setName("SendenBorderPanel");
				ivjSendenBorderPanel.setOpaque(false);
				ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN"));
				ivjSendenBorderPanel.setLayout(null);
				ivjSendenBorderPanel.setBounds(23, 142, 641, 90);
				getSendenBorderPanel().add(getSendenInfoLabel(), getSendenInfoLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjSendenInfoLabel = new JLabel();
				ivjSendenInfoLabel.setName("SendenInfoLabel");
				ivjSendenInfoLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel.setText(resinittexte.getString("TXT_WIRD_NICHT_UNTERSTUETZT"));
				ivjSendenInfoLabel.setBounds(17, 21, 609, 18);
				ivjSendenInfoLabel.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjSendenInfoLabel2 = new JLabel();
				ivjSendenInfoLabel2.setName("SendenInfoLabel21");
				ivjSendenInfoLabel2.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
				ivjSendenInfoLabel2.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
				ivjSendenInfoLabel2.setBounds(17, 60, 609, 18);
				ivjSendenInfoLabel2.setForeground(new Color(0, 0, 180));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSendenInfoLabel2;
	}

	public StandardInfoDialog getSid() {
		return sid;
	}

	/**
	 * Every exception caught in the getters and event connectors ends here and is printed on
	 * System.err; a failing setup step leaves the component partly configured.
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace(System.err);
	}

	/**
	 * Connects ActionListener, PropertyChangeListener and FocusListener.
	 */
	private void initConnections() throws java.lang.Exception {
		// Called after getContentPanel in initialize, so the field already exists and carries its
		// initial text before any listener sees events.
		getExtentionTextField().addActionListener(this);
		getExtentionTextField().addPropertyChangeListener(this);
		getExtentionTextField().addFocusListener(this);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("TypAmdPanel");
			setBorder(new EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setAlignmentY(0.5f);
			setBackground(new java.awt.Color(204, 204, 204));
			setMaximumSize(new java.awt.Dimension(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE));
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setAlignmentX(0.5f);
			setSize(1024, 738);
			setMinimumSize(new java.awt.Dimension(300, 200));
			add(getContentPanel(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * isKorrekt.
	 * @return boolean
	 */
	public boolean isKorrekt() {
		return korrekt;
	}

	public static void main(java.lang.String[] args) {
	}

	public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
		if (propertyChangeEvent.getSource() == getExtentionTextField())
			connEtoC2(propertyChangeEvent);
	}

	/**
	 * jacomProperties.
	 * @params props HProperties
	 */
	public void setJacomProps(HProperties props) {
		jacomProps = props;
		try {
			// Refreshes the field from the new properties, dropping the first character; a null
			// props or missing key throws, is reported, and jacomProps is still replaced.
			getExtentionTextField().setText(props.getProperty("EXTENTION_OPERATIONJOURNAL").substring(1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * korrekt.
	 * @params newKorrekt boolean
	 */
	public void setKorrekt(boolean newKorrekt) {
		korrekt = newKorrekt;
	}

	/**
	 * owner.
	 * @params jFrame JFrame
	 */
	public void setOwner(JFrame jFrame) {
		owner = jFrame;
	}

	public void setSid(StandardInfoDialog sid) {
		this.sid = sid;
	}
}
