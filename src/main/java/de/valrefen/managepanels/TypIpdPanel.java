/*
 * Swing settings panel for one file type: a text field for the file extension and a combo box for
 * a polling cycle in seconds, both seeded from the HProperties given to the constructor and
 * written back by getHProperties. Child components are built lazily by getters that create each
 * one once and place it by absolute bounds; initialize assembles them and then lets
 * initConnections register the panel as listener. Pressing Enter in the extension field or leaving
 * it fires a synthetic property change on the field, which loops back into propertyChange and runs
 * the extension check. The check's verdict is kept in korrekt and gates the write-back, while
 * combo box selections update zyklusZeitInSec, which getHProperties turns into milliseconds.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The panel is itself the listener for all four event kinds, and each callback compares the event
 * source with its own component before forwarding, so events from other sources are ignored.
 */
public class TypIpdPanel extends javax.swing.JPanel implements VisualPanel, java.awt.event.ActionListener,
 java.awt.event.FocusListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
    /**
     * Loaded once when the class is initialized; every label and dialog text is looked up here by
     * key, and a missing key throws MissingResourceException into the catch of whichever getter
     * asked.
     */
    private static java.util.ResourceBundle resinittexte = java.util.ResourceBundle.getBundle("inittexte");
    /**
     * Shared settings read by the getters while building components and updated in place by
     * getHProperties; components already built keep the values they read at that time.
     */
    public HProperties jacomProps;
    private javax.swing.JLabel ivjDateiExtentionLabel = null;
    private javax.swing.JTextField ivjExtentionTextField = null;
    private javax.swing.JLabel ivjFtpAbfrageZyklusLabel = null;
    private javax.swing.JLabel ivjHeadLine1Label = null;
    private javax.swing.JLabel ivjInfoRueckLabel = null;
    private javax.swing.JLabel ivjPunktLabel = null;
    private javax.swing.JLabel ivjSendenInfoLabel = null;
    private javax.swing.JComboBox ivjZyklusComboBox = null;
    /**
     * Result of the last extension check. It starts true, so settings are written back even if the
     * field was never checked.
     */
    private boolean korrekt = true;
    /**
     * Non-null only while the error dialog built in extTextFieldCheck is open; a further failing
     * check during that time returns without showing a second dialog.
     */
    public de.valrefen.managedialoges.StandardInfoDialog sid = null;
    /**
     * Parent for the error dialog; null when the no-argument constructor is used.
     */
    private JFrame owner = null;
    /**
     * Kept if the combo box is never built or ROUNDTRIP_TIME_IPD_MS cannot be parsed. Otherwise it
     * is overwritten from that property.
     */
    private String zyklusZeitInSec = "2";
    private de.valrefen.managepanels.BorderPanel ivjLesenBorderPanel = null;
    private javax.swing.JLabel ivjLesenInfoLabel1 = null;
    private de.valrefen.managepanels.BorderPanel ivjMainBorderPanel = null;
    private de.valrefen.managepanels.BorderPanel ivjSendenBorderPanel = null;
    private javax.swing.JLabel ivjSendenInfoLabel2 = null;
    private JLabel ivjGrafikLabel = null;
    private JPanel ivjContentPanel = null;
    private JLabel ivjSendenInfoLabel1 = null;

    /**
     * Builds the UI with jacomProps still null. Reading the properties then throws and the
     * exception is reported, which leaves the extension field empty and the combo box without
     * items.
     */
    public TypIpdPanel() {
        super();
        initialize();
    }

    /**
     * These three constructors skip initialize, so the panel has no children, no listeners and no
     * properties until a caller supplies them.
     */
    public TypIpdPanel(LayoutManager layout) {
        super(layout);
    }

    public TypIpdPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public TypIpdPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public TypIpdPanel(HProperties prop, JFrame owner) {
        super();
        // Properties and owner must be set before initialize, because the lazy getters read the
        // properties while building the field and the combo box.
        this.jacomProps = prop;
        this.owner = owner;
        initialize();
    }

    /**
     * Pressing Enter in the extension field delivers an ActionEvent here.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        if (e.getSource() == getExtentionTextField()) {
            connEtoC1(e);
        }
    }

    /**
     * Each connEtoC method wraps one handler so that any Throwable is printed by handleException
     * instead of propagating to the event dispatch thread.
     */
    private void connEtoC1(java.awt.event.ActionEvent event) {
        try {
            this.extentionTextField_ActionPerformed(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(java.beans.PropertyChangeEvent event) {
        try {
            this.extentionTextField_PropertyChange(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC3(FocusEvent event) {
        try {
            this.extentionTextField_FocusLost(event);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC4(ItemEvent item) {
        try {
            this.zyklusComboBox_ItemStateChanged(item);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Does not run the check directly: it fires a property change named "action" on the field,
     * which this panel receives in propertyChange and routes to extTextFieldCheck. The old and new
     * values differ (true, false), which is needed for the event to be delivered at all.
     */
    public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent event) {
        getExtentionTextField().firePropertyChange("action", true, false);
    }

    /**
     * Same route as pressing Enter, with the property name "focus".
     */
    public void extentionTextField_FocusLost(FocusEvent e) {
        getExtentionTextField().firePropertyChange("focus", true, false);
    }

    public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent event) {
        // The field's own Swing property changes also arrive here and are ignored because only
        // these two names start the check.
        if (event.getPropertyName().equals("focus") || event.getPropertyName().equals("action")) {
            extTextFieldCheck(getExtentionTextField());
        }
    }

    private void extTextFieldCheck(JTextField textField) {
        // An entry is accepted only if it is non-empty, does not start with a space and differs
        // from every other file type's extension. Those are stored with a leading dot, so
        // substring(1) drops it (".abc" becomes "abc") before the case-sensitive equals.
        // EXTENTION_IPD is not in the list, so keeping the current value passes. Each listed
        // property must exist; otherwise substring throws and connEtoC2 reports the exception,
        // leaving korrekt unchanged.
        if ((textField.getText().length() != 0) && !textField.getText().startsWith(" ")
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring
         (1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring
         (1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring
         (1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring
         (1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1))
         && !textField.getText().equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1))) {
            // Passing also clears an earlier failure, so a corrected entry re-enables the
            // write-back in getHProperties.
            setKorrekt(true);
            return;
        }
        // leere oder bereits vergebene Extension: Fehlerdialog anzeigen
        try {
            // The focus listener is removed while the dialog is shown, because opening the dialog
            // takes focus from the field, and a focusLost would otherwise rerun the check and try
            // to report again.
            textField.removeFocusListener(this);
            setKorrekt(false);
            // A dialog for an earlier failure is still open.
            if (sid != null) {
                return;
            }
            sid = new de.valrefen.managedialoges.StandardInfoDialog(getOwner());
            sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
            // Modal, so setVisible blocks until the user closes the dialog; dispose and the focus
            // return run only afterwards.
            sid.setModal(true);
            sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
            sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
            sid.setVisible(true);
            // Disposed and cleared after closing, so the next failed check builds a fresh dialog.
            sid.dispose();
            sid = null;
            // Focus returns to the field so the user can correct the entry before the listener is
            // restored.
            textField.requestFocus();
            textField.addFocusListener(this);
            return;
        }
        catch (Exception ex) {
            // Reached, for example, when a text key is missing from the bundle; the listener is
            // restored and korrekt stays false.
            textField.addFocusListener(this);
            return;
        }
    }

    /**
     * Required by FocusListener; gaining focus triggers nothing.
     */
    public void focusGained(FocusEvent event) {
    }

    public void focusLost(java.awt.event.FocusEvent event) {
        if (event.getSource() == getExtentionTextField()) {
            connEtoC3(event);
        }
    }

    /**
     * Return the ContentPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getContentPanel() {
        // Every getter below follows this pattern: the component is created only while its field
        // is null, so it is built once and later calls return the same instance. The field is
        // assigned first, so nested calls to the same getter return it instead of recursing, and a
        // failure is only printed, leaving a partly configured component.
        if (ivjContentPanel == null) {
            try {
                ivjContentPanel = new JPanel();
                ivjContentPanel.setName("ContentPanel");
                ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
                // Null layout: every child is placed by its setBounds values in pixels and is not
                // resized with the panel.
                ivjContentPanel.setLayout(null);
                ivjContentPanel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
                getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
                getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
                // Added last so it is painted beneath the others: with a null layout Swing paints
                // lower-index children on top, and this 1024x768 image covers the whole panel.
                getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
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
                ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
                ivjDateiExtentionLabel.setBounds(16, 60, 328, 20);
                ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
                ivjDateiExtentionLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjDateiExtentionLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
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
                ivjExtentionTextField.setBounds(377, 60, 44, 20);
                // substring(1) drops the stored leading dot, so ".xyz" shows as "xyz" with
                // PunktLabel drawing the dot in front. If the property is absent or jacomProps is
                // null, the exception leaves the already created field empty.
                getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_IPD").substring(1));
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
                ivjFtpAbfrageZyklusLabel.setText(resinittexte.getString("TXT_FTP_ABFRAGE_ZYKLUS"));
                ivjFtpAbfrageZyklusLabel.setBounds(16, 89, 328, 20);
                ivjFtpAbfrageZyklusLabel.setForeground(java.awt.Color.black);
                ivjFtpAbfrageZyklusLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjFtpAbfrageZyklusLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFtpAbfrageZyklusLabel;
    }

    /**
     * Return the GrafikLabel property value.
     * 
     * @return JLabel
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
                // Same size as the content panel, so the image fills the whole background.
                ivjGrafikLabel.setBounds(0, 0, 1024, 768);
                ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
                ivjGrafikLabel.setAutoscrolls(true);
                ivjGrafikLabel.setText("");
                ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                ivjGrafikLabel.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
                ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg")));
                ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
                ivjGrafikLabel.setAlignmentX(0.5f);
                ivjGrafikLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
                ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
                ivjHeadLine1Label.setForeground(java.awt.Color.black);
                ivjHeadLine1Label.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjHeadLine1Label.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 24));
                ivjHeadLine1Label.setBounds(266, 34, 292, 28);
                ivjHeadLine1Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHeadLine1Label;
    }

    public HProperties getHProperties() {
        // Writes back only while the last check passed; otherwise the properties are returned
        // unchanged. Seconds become milliseconds by appending three zeros, so "15" is stored as
        // "15000". With no properties set, the write-back fails on the null reference.
        if (korrekt == true) {
            jacomProps.setProperty("EXTENTION_IPD", "." + getExtentionTextField().getText());
            jacomProps.setProperty("ROUNDTRIP_TIME_IPD_MS", getZyklusZeitInSec() + "000");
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
                ivjInfoRueckLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjInfoRueckLabel.setText(resinittexte.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE"));
                ivjInfoRueckLabel.setBounds(19, 87, 609, 18);
                ivjInfoRueckLabel.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel;
    }

    public HProperties getJacomProps() {
        return jacomProps;
    }

    /**
     * Return the LesenBorderPanel property value.
     * 
     * @return de.valrefen.managepanels.BorderPanel
     */
    private de.valrefen.managepanels.BorderPanel getLesenBorderPanel() {
        if (ivjLesenBorderPanel == null) {
            try {
                ivjLesenBorderPanel = new de.valrefen.managepanels.BorderPanel();
                ivjLesenBorderPanel.setName("LesenBorderPanel");
                ivjLesenBorderPanel.setOpaque(false);
                ivjLesenBorderPanel.setBorderText(resinittexte
                 .getString("TXT_LESEN"));
                ivjLesenBorderPanel.setLayout(null);
                ivjLesenBorderPanel.setBounds(27, 276, 641, 112);
                getLesenBorderPanel().add(getLesenInfoLabel1(), getLesenInfoLabel1().getName());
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
                ivjLesenInfoLabel1.setIcon(new javax.swing.ImageIcon(getClass()
                 .getResource("/ressourcen/bal-05.gif")));
                ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_WIRD_NICHT_UNTERSTUETZT"));
                ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
                ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLesenInfoLabel1;
    }

    /**
     * Return the MainBorderPanel property value.
     * 
     * @return de.valrefen.managepanels.BorderPanel
     */
    private de.valrefen.managepanels.BorderPanel getMainBorderPanel() {
        if (ivjMainBorderPanel == null) {
            try {
                ivjMainBorderPanel = new de.valrefen.managepanels.BorderPanel();
                ivjMainBorderPanel.setName("MainBorderPanel");
                ivjMainBorderPanel.setOpaque(false);
                ivjMainBorderPanel.setBorderText(resinittexte
                 .getString("TXT_ARTIKELPOOLDATEI"));
                ivjMainBorderPanel.setLayout(null);
                ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
                ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
                ivjMainBorderPanel.setBounds(76, 146, 691, 436);
                // Extension label, dot and field share the row at y 60 (label ending at x 344, dot
                // at 366, field at 377), and the cycle label and combo box share the row at y 89.
                getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
                getMainBorderPanel().add(getFtpAbfrageZyklusLabel(),
                 getFtpAbfrageZyklusLabel().getName());
                getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
                getMainBorderPanel().add(getZyklusComboBox(), getZyklusComboBox().getName());
                getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
                getMainBorderPanel().add(getSendenBorderPanel(), getSendenBorderPanel().getName());
                getMainBorderPanel().add(getLesenBorderPanel(), getLesenBorderPanel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMainBorderPanel;
    }

    public JFrame getOwner() {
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
                ivjPunktLabel.setBounds(366, 60, 8, 20);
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
     * @return de.valrefen.managepanels.BorderPanel
     */
    private de.valrefen.managepanels.BorderPanel getSendenBorderPanel() {
        if (ivjSendenBorderPanel == null) {
            try {
                ivjSendenBorderPanel = new de.valrefen.managepanels.BorderPanel();
                ivjSendenBorderPanel.setName("SendenBorderPanel");
                ivjSendenBorderPanel.setOpaque(false);
                ivjSendenBorderPanel.setBorderText(resinittexte
                 .getString("TXT_SENDEN"));
                ivjSendenBorderPanel.setLayout(null);
                ivjSendenBorderPanel.setBounds(23, 142, 641, 118);
                // The four info labels are arranged by their y positions (22, 44, 67, 87), not by
                // the order they are added.
                getSendenBorderPanel().add(getSendenInfoLabel(), getSendenInfoLabel().getName());
                getSendenBorderPanel().add(getInfoRueckLabel(), getInfoRueckLabel().getName());
                getSendenBorderPanel().add(getSendenInfoLabel2(), getSendenInfoLabel2().getName());
                getSendenBorderPanel().add(getSendenInfoLabel1(), getSendenInfoLabel1().getName());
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
                ivjSendenInfoLabel.setIcon(new javax.swing.ImageIcon(getClass()
                 .getResource("/ressourcen/bal-05.gif")));
                ivjSendenInfoLabel.setText(resinittexte.getString("TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN"));
                ivjSendenInfoLabel.setBounds(19, 44, 609, 18);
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
                ivjSendenInfoLabel1.setIcon(new javax.swing.ImageIcon(getClass()
                 .getResource("/ressourcen/bal-05.gif")));
                ivjSendenInfoLabel1.setText(resinittexte.getString("TXT_KANN_WAEREND"));
                ivjSendenInfoLabel1.setBounds(19, 22, 609, 18);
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
                ivjSendenInfoLabel2.setIcon(new javax.swing.ImageIcon(getClass()
                 .getResource("/ressourcen/bal-05.gif")));
                ivjSendenInfoLabel2.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
                ivjSendenInfoLabel2.setBounds(19, 67, 609, 18);
                ivjSendenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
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
     * Return the ZyklusComboBox property value.
     * 
     * @return javax.swing.JComboBox
     */
    private javax.swing.JComboBox getZyklusComboBox() {
        if (ivjZyklusComboBox == null) {
            try {
                ivjZyklusComboBox = new javax.swing.JComboBox();
                ivjZyklusComboBox.setName("ZyklusComboBox");
                ivjZyklusComboBox.setBounds(366, 89, 56, 20);
                // Milliseconds become whole seconds by integer division: 2500 gives "2". A
                // non-numeric or missing value goes to handleException, and the items are added
                // all the same.
                try {
                    zyklusZeitInSec = String.valueOf(Integer.parseInt(getJacomProps().getProperty
                     ("ROUNDTRIP_TIME_IPD_MS")) / 1000);
                } catch (NumberFormatException nfe) {
                    handleException(nfe);
                }
                // Fixed choices in seconds; only a value in this list can be shown as selected.
                final String[] s = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "15", "20", "25", "30", "35",
                 "40", "45", "50", "55", "60", "90", "120", "180", "240", "300", "360" };
                for (int i = 0; i < s.length; i++) {
                    // The first added item becomes selected automatically. The item listener is
                    // registered only later in initConnections, so these additions don't overwrite
                    // zyklusZeitInSec.
                    ivjZyklusComboBox.addItem(s[i]);
                }
                // A value not in the list, such as "12" from 12000 ms, is ignored by this
                // non-editable box: "1" stays shown while zyklusZeitInSec keeps "12" until the
                // user picks another value.
                getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjZyklusComboBox;
    }

    /**
     * Cycle in seconds as text, either read from the properties or last selected; getHProperties
     * appends "000" to it.
     */
    public String getZyklusZeitInSec() {
        return zyklusZeitInSec;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
        // Only prints the stack trace to standard error; the caller then carries on as if nothing
        // had failed.
        exception.printStackTrace(System.err);
    }

    /**
     * Initializes connections
     * 
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        // Registered after the whole component tree is built and seeded, so the initial text and
        // selection reach no listener.
        getExtentionTextField().addActionListener(this);
        getExtentionTextField().addPropertyChangeListener(this);
        // This is the focus listener that extTextFieldCheck removes and re-adds around its error
        // dialog.
        getExtentionTextField().addFocusListener(this);
        getZyklusComboBox().addItemListener(this);
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            this.setName("TypAmdPanel");
            this.setBorder(new javax.swing.border.EtchedBorder());
            this.setLayout(new BorderLayout());
            this.setAlignmentY(0.5f);
            this.setBackground(new java.awt.Color(204, 204, 204));
            this.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
            this.setPreferredSize(new java.awt.Dimension(1024, 768));
            this.setAlignmentX(0.5f);
            this.setSize(1024, 768);
            this.setMinimumSize(new java.awt.Dimension(300, 200));
            // Building the content panel calls every other getter, so all components exist before
            // initConnections. A getter that failed has already printed its exception, and the
            // connections are still made.
            add(getContentPanel(), BorderLayout.CENTER);
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Result of the last check; it changes only when a check runs or setKorrekt is called.
     */
    public boolean isKorrekt() {
        return korrekt;
    }

    /**
     * One change of selection fires twice, once for the deselected and once for the selected item;
     * the handler reads the current selection each time, so the final value wins.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == getZyklusComboBox()) {
            connEtoC4(e);
        }
    }

    public static void main(String args[]) {
    }

    public void propertyChange(java.beans.PropertyChangeEvent e) {
        if (e.getSource() == getExtentionTextField()) {
            connEtoC2(e);
        }
    }

    /**
     * Replacing the properties does not refresh the field or combo box, which keep the values read
     * when they were built; later checks and getHProperties use the new object.
     */
    public void setJacomProps(HProperties jacomProps) {
        this.jacomProps = jacomProps;
    }

    /**
     * Public, so callers can override the check's verdict; getHProperties honours whichever value
     * was set last.
     */
    public void setKorrekt(boolean korrekt) {
        this.korrekt = korrekt;
    }

    public void setOwner(JFrame owner) {
        this.owner = owner;
    }

    public void setSid(StandardInfoDialog sid) {
        this.sid = sid;
    }

    /**
     * Changes only the stored value; the combo box keeps its selection, and the next selection
     * change overwrites this.
     */
    public void setZyklusZeitInSec(String zyklusZeitInSec) {
        this.zyklusZeitInSec = zyklusZeitInSec;
    }

    public void zyklusComboBox_ItemStateChanged(ItemEvent item) {
        // All items were added as strings, so the cast holds.
        zyklusZeitInSec = (String) getZyklusComboBox().getSelectedItem();
    }

}
