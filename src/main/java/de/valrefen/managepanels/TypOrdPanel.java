/*
 * Builds a settings page for the order file type: an extension field, a polling-cycle combo box in
 * seconds, a checkbox and a separator-line field, plus read-only info labels grouped in bordered
 * panels. Each widget is created lazily by its getter on first call and placed by absolute bounds.
 * The panel is the single listener for every widget and dispatches by event source. Action or
 * focus loss on the extension field fires a property change back into the panel, which validates
 * the text in extTextFieldCheck and sets the shared korrekt flag. getHProperties copies the widget
 * values into jacomProps only while that flag is true, and jacomProps must be set before
 * initialize runs because the getters read their starting values from it.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;

import java.awt.BorderLayout;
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

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * A Swing page implementing VisualPanel and four listener interfaces, so that this one object
 * receives every widget event and routes it to a handler through a connEtoC method.
 */
@SuppressWarnings("serial")
public class TypOrdPanel extends JPanel implements VisualPanel, ActionListener, FocusListener, ItemListener,
        PropertyChangeListener {
    /**
     * Loaded once when the class initialises; all label texts, border titles and dialog messages
     * are looked up in it by key, and a missing key throws MissingResourceException inside the
     * getter, where handleException catches it.
     */
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte"); //$NON-NLS-1$

    // Einstellungen
    public HProperties jacomProps;

    /**
     * Every ivj widget field stays null until its getter runs for the first time; later calls
     * return that same instance, so code must go through the getter rather than the field.
     */
    private JLabel ivjDateiExtentionLabel = null;
    private JTextField ivjExtentionTextField = null;
    private JLabel ivjFtpAbfrageZyklusLabel = null;
    private JLabel ivjHeadLine1Label = null;
    private JLabel ivjInfoRueckLabel = null;
    private JLabel ivjPunktLabel = null;
    private JLabel ivjSendenInfoLabel = null;
    /**
     * Holds whole-second values as strings; its selection is mirrored into zyklusZeitInSec by
     * zyklusComboBox_ItemStateChanged.
     */
    private JComboBox ivjZyklusComboBox = null;

    // Eigenschaften
    private boolean korrekt = true;
    /**
     * Non-null only while an error dialog from extTextFieldCheck is open, and a non-null value
     * makes that check return without opening a second dialog.
     */
    public StandardInfoDialog sid = null;

    // Übergeordnetes Fenster
    private JFrame owner = null;
    /**
     * Selected polling cycle in seconds, as a string. "2" is used until getZyklusComboBox parses
     * the stored millisecond value, and getHProperties appends "000" to it.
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
    private JLabel ivjInfoRueckLabel1 = null;
    private JLabel ivjLesenInfoLabel11 = null;
    private BorderPanel ivjLoeschenBorderPanel = null;
    private JLabel ivjLöschenInfoLabel1 = null;
    private JLabel ivjSendenInfoLabel22 = null;
    private JLabel ivjLesenInfoLabel111 = null;
    private JLabel ivjAufNameInPos = null;
    private JCheckBox ivjAuftragInPosCheckBox = null;
    private JLabel ivjTrennStringLabel = null;
    private JTextField ivjTrennzeileTextField = null;
    private JPanel ivjContentPanel = null;
    private JLabel ivjGrafikLabel = null;

    /**
     * With this constructor jacomProps and owner are still null when initialize runs, so every
     * getter that reads a property throws, handleException prints the error, and those widgets
     * keep empty or default values.
     */
    public TypOrdPanel() {
        super();
        initialize();
    }

    /**
     * @param jacomProps de.valrefen.dateien.HProperties
     * @param owner      javax.swing.JFrame
     */
    public TypOrdPanel(HProperties jacomProps, JFrame owner) {
        // Both fields are assigned before initialize because the widget getters read their initial
        // values from jacomProps during construction, and the error dialog uses owner as its
        // parent.
        super();
        this.jacomProps = jacomProps;
        this.owner = owner;
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public TypOrdPanel(LayoutManager layout) {
        // This constructor and the two below only call the JPanel constructor; they build no
        // widgets and attach no listeners.
        super(layout);
    }

    /**
     * @param layout           java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public TypOrdPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public TypOrdPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Enter in the extension field arrives here; only that field is registered as an action
     * source.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == TypOrdPanel.this.getExtentionTextField()) {
            connEtoC1(e);
        }
    }

    /**
     * Checking the box disables the separator-line field and clearing it enables the field again.
     * getAuftragInPosCheckBox applies the same rule to the stored value when the box is created.
     */
    public void auftragInPosCheckBox_ItemStateChanged(ItemEvent itemEvent) {
        if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
            getTrennzeileTextField().setEnabled(false);
        } else {
            getTrennzeileTextField().setEnabled(true);
        }
    }

    /**
     * connEtoC1:  (ExtentionTextField.action.actionPerformed(java.awt.event.ActionEvent) --> TypOrdPanel.extentionTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
     *
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC1(ActionEvent arg1) {
        // Every connector catches Throwable and passes it to handleException, which reports it.
        // A failure in a handler therefore never reaches the Swing event thread.
        try {
            this.extentionTextField_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2:  (ExtentionTextField.property.propertyChange(java.beans.PropertyChangeEvent) --> TypOrdPanel.extentionTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
     *
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            this.extentionTextField_PropertyChange(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3:  (ExtentionTextField.focus.focusLost(java.awt.event.FocusEvent) --> TypOrdPanel.extentionTextField_FocusLost(Ljava.awt.event.FocusEvent;)V)
     *
     * @param arg1 java.awt.event.FocusEvent
     */
    private void connEtoC3(FocusEvent arg1) {
        try {
            this.extentionTextField_FocusLost(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4:  (ZyklusComboBox.item.itemStateChanged(java.awt.event.ItemEvent) --> TypOrdPanel.zyklusComboBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC4(ItemEvent arg1) {
        try {
            this.zyklusComboBox_ItemStateChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC5:  (AuftragInPosCheckBox.item.itemStateChanged(java.awt.event.ItemEvent) --> TypOrdPanel.auftragInPosCheckBox_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     *
     * @param arg1 java.awt.event.ItemEvent
     */
    private void connEtoC5(ItemEvent arg1) {
        try {
            this.auftragInPosCheckBox_ItemStateChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Old and new values differ (true, false), so the change is not suppressed and reaches
     * propertyChange on this panel. That routes Enter to the same validation that focus loss uses.
     */
    public void extentionTextField_ActionPerformed(ActionEvent actionEvent) {
        getExtentionTextField().firePropertyChange("action", true, false); //$NON-NLS-1$
    }

    /**
     * Focus loss takes the same path as Enter, using a different property name, so both end in
     * extTextFieldCheck.
     */
    public void extentionTextField_FocusLost(FocusEvent focusEvent) {
        getExtentionTextField().firePropertyChange("focus", true, false); //$NON-NLS-1$
    }

    /**
     * Prüft die Extention bei den Eigenschaften "focus" und "action".
     */
    public void extentionTextField_PropertyChange(PropertyChangeEvent pce) {
        // Only the two names fired by this class start a check; other property changes that the
        // text field reports, such as Swing's own bound properties, pass through without effect.
        if (pce.getPropertyName().equals("focus") || pce.getPropertyName().equals("action")) //$NON-NLS-1$ //$NON-NLS-2$
            extTextFieldCheck(getExtentionTextField());
    }

    /**
     * Rejects text that is empty, starts with a space, or equals one of thirteen other stored
     * extensions with their first character removed. For example, a stored value ".abc" makes
     * "abc" invalid. The comparison uses equals, so it is case-sensitive. A rejected value clears
     * korrekt and opens a modal message; an accepted one sets korrekt again.
     */
    private void extTextFieldCheck(JTextField t) {
        // prüfen, ob Extention ungleich leer und nicht
        // gleich einer vorhandenen Extention
        if ((t.getText().length() == 0)
                || t.getText().startsWith(" ") //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1)) //$NON-NLS-1$
                || t.getText().equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1))) { //$NON-NLS-1$
            // The focus listener is removed first so that focus leaving the field when the modal
            // dialog opens does not start another check and another dialog while this one runs.
            try {
                // Listener für FocusLost entfernen
                t.removeFocusListener(this);
                // Fehlersperrvariable setzen
                setKorrekt(false);
                // Info- Dialog öffnen
                if (sid != null)
                    return;
                // The dialog is parented to the owner frame; with the no-argument constructor that
                // owner is null.
                sid = new StandardInfoDialog(getOwner());
                sid.setTitleLine(resinittexte.getString("TXT_FEHLER")); //$NON-NLS-1$
                // modal (aktuelle Programmaktionen gesperrt bis Dialog geschlossen ist)
                sid.setModal(true);
                sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT")); //$NON-NLS-1$
                sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN")); //$NON-NLS-1$
                // Because the dialog is modal, this call blocks until the user closes it; only
                // then do dispose, the reset of sid and the refocus run.
                sid.setVisible(true);
                //Speicher für Garbage Collector freigeben
                sid.dispose();
                // Clearing sid allows the next failed check to open a fresh dialog.
                sid = null;

                // Fokus zurück auf das Feld
                t.requestFocus();
                // Listener für FocusLost wiederherstellen
                t.addFocusListener(this);
            } catch (Exception e) {
                // wenn Fehler auftritt, den Listener auf jeden Fall wiederherstellen
                t.addFocusListener(this);
            }
        } else {
            // Valid text clears the error state, so getHProperties writes the widget values again.
            setKorrekt(true);
        }
    }

    /**
     * Required by FocusListener; gaining focus triggers nothing.
     */
    public void focusGained(FocusEvent focusEvent) {
    }

    /**
     * Only the extension field registers this panel as a focus listener, but the source is still
     * compared before dispatching.
     */
    public void focusLost(FocusEvent focusEvent) {
        if (focusEvent.getSource() == TypOrdPanel.this.getExtentionTextField()) {
            connEtoC3(focusEvent);
        }
    }

    /**
     * Return the AufNameInPos property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getAufNameInPos() {
        // Same lazy pattern as every widget getter: build and configure once, and let
        // handleException print any failure while the method returns whatever the field holds.
        if (ivjAufNameInPos == null) {
            try {
                ivjAufNameInPos = new javax.swing.JLabel();
                ivjAufNameInPos.setName("AufNameInPos"); //$NON-NLS-1$
                ivjAufNameInPos.setText(resinittexte.getString("TXT_AUFTRAGSNAME_IN_POSITION")); //$NON-NLS-1$
                ivjAufNameInPos.setBounds(14, 75, 328, 18);
                ivjAufNameInPos.setForeground(java.awt.Color.black);
                // Labels in this column are right-aligned in a 328-pixel box, ending at about x
                // 342, so their text sits next to the controls that start at x 364.
                ivjAufNameInPos.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjAufNameInPos.setHorizontalTextPosition(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAufNameInPos;
    }

    /**
     * Return the AuftragInPosCheckBox property value.
     *
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getAuftragInPosCheckBox() {
        if (ivjAuftragInPosCheckBox == null) {
            try {
                ivjAuftragInPosCheckBox = new javax.swing.JCheckBox();
                ivjAuftragInPosCheckBox.setName("AuftragInPosCheckBox"); //$NON-NLS-1$
                ivjAuftragInPosCheckBox.setOpaque(false);
                ivjAuftragInPosCheckBox.setText(""); //$NON-NLS-1$
                ivjAuftragInPosCheckBox.setBounds(364, 71, 14, 18);
                // The nested getter call returns the box already stored in the field. The stored
                // flag counts as true regardless of case, so "TRUE" checks the box and any other
                // text leaves it unchecked.
                getAuftragInPosCheckBox().setSelected(getJacomProps().getProperty("CONV_ORDNAME_IN_POS").equalsIgnoreCase("true")); //$NON-NLS-1$ //$NON-NLS-2$
                // The separator field's enabled state is set here from the stored flag because the
                // item listener is attached only later, in initConnections, so setSelected above
                // does not reach auftragInPosCheckBox_ItemStateChanged.
                getTrennzeileTextField().setEnabled(!getJacomProps().getProperty("CONV_ORDNAME_IN_POS").equalsIgnoreCase("true")); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAuftragInPosCheckBox;
    }

    /**
     * Return the ContentPanel property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getContentPanel() {
        if (ivjContentPanel == null) {
            try {
                ivjContentPanel = new javax.swing.JPanel();
                ivjContentPanel.setName("ContentPanel"); //$NON-NLS-1$
                // Matches the 1024 by 768 size of the background graphic label.
                ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
                // With no layout manager every child keeps the position and size given by its own
                // setBounds.
                ivjContentPanel.setLayout(null);
                ivjContentPanel.setMaximumSize(new java.awt.Dimension(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE));
                ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
                // Components added earlier are painted above those added later, so the graphic
                // label, added last and covering the whole area, acts as the background behind the
                // headline and the main panel.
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getDateiExtentionLabel() {
        if (ivjDateiExtentionLabel == null) {
            try {
                ivjDateiExtentionLabel = new javax.swing.JLabel();
                ivjDateiExtentionLabel.setName("DateiExtentionLabel"); //$NON-NLS-1$
                ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION")); //$NON-NLS-1$
                ivjDateiExtentionLabel.setBounds(15, 28, 328, 18);
                ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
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
     *
     * @return javax.swing.JTextField
     */
    private JTextField getExtentionTextField() {
        if (ivjExtentionTextField == null) {
            try {
                ivjExtentionTextField = new javax.swing.JTextField();
                ivjExtentionTextField.setName("ExtentionTextField"); //$NON-NLS-1$
                ivjExtentionTextField.setBounds(376, 28, 44, 18);
                // The stored extension keeps its leading dot and the field shows the rest, for
                // example ".xyz" becomes "xyz"; getHProperties puts the dot back when saving.
                getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_ORDER").substring(1)); //$NON-NLS-1$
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
    private JLabel getFtpAbfrageZyklusLabel() {
        if (ivjFtpAbfrageZyklusLabel == null) {
            try {
                ivjFtpAbfrageZyklusLabel = new javax.swing.JLabel();
                ivjFtpAbfrageZyklusLabel.setName("FtpAbfrageZyklusLabel"); //$NON-NLS-1$
                ivjFtpAbfrageZyklusLabel.setText(resinittexte.getString("TXT_FTP_ABFRAGE_ZYKLUS")); //$NON-NLS-1$
                ivjFtpAbfrageZyklusLabel.setBounds(14, 52, 328, 18);
                ivjFtpAbfrageZyklusLabel.setForeground(java.awt.Color.black);
                ivjFtpAbfrageZyklusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjFtpAbfrageZyklusLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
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
    private JLabel getGrafikLabel() {
        if (ivjGrafikLabel == null) {
            try {
                ivjGrafikLabel = new javax.swing.JLabel();
                ivjGrafikLabel.setName("GrafikLabel"); //$NON-NLS-1$
                ivjGrafikLabel.setIconTextGap(0);
                ivjGrafikLabel.setDoubleBuffered(true);
                ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
                // Covers the whole 1024 by 768 content area from the top-left corner, so the image
                // lies under all other children.
                ivjGrafikLabel.setBounds(0, 0, 1024, 768);
                ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
                ivjGrafikLabel.setAutoscrolls(true);
                ivjGrafikLabel.setText(""); //$NON-NLS-1$
                ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE));
                ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
                ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg"))); //$NON-NLS-1$
                ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
                ivjGrafikLabel.setAlignmentX(JLabel.CENTER_ALIGNMENT);
                ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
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
    private JLabel getHeadLine1Label() {
        if (ivjHeadLine1Label == null) {
            try {
                ivjHeadLine1Label = new javax.swing.JLabel();
                ivjHeadLine1Label.setName("HeadLine1Label"); //$NON-NLS-1$
                ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN")); //$NON-NLS-1$
                ivjHeadLine1Label.setForeground(java.awt.Color.black);
                ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
                // Style value 1 is Font.BOLD, giving a 24-point bold headline.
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
     * Return the Properties.
     */
    public HProperties getHProperties() {
        // While the extension is invalid, nothing is written and the caller gets jacomProps with
        // whatever it held before.
        if (korrekt) {
            // The dot removed for display is added back, for example "xyz" is stored as ".xyz".
            jacomProps.setProperty("EXTENTION_ORDER", "." + getExtentionTextField().getText()); //$NON-NLS-1$ //$NON-NLS-2$
            // Appending "000" turns whole seconds into milliseconds as text, for example "15"
            // becomes "15000"; this matches multiplying by 1000 because the value is a whole
            // number of seconds.
            jacomProps.setProperty("ROUNDTRIP_TIME_ORDER_MS", String.valueOf(getZyklusZeitInSec()) + "000"); //$NON-NLS-1$ //$NON-NLS-2$
            // Stored as the lowercase words, which getAuftragInPosCheckBox reads back
            // case-insensitively.
            jacomProps.setProperty("CONV_ORDNAME_IN_POS", getAuftragInPosCheckBox().isSelected() ? "true" : "false"); //$NON-NLS-1$ //$NON-NLS-2$
            // The separator text is saved even when its field is disabled by the checkbox.
            jacomProps.setProperty("CONV_END_OF_ORD", getTrennzeileTextField().getText()); //$NON-NLS-1$
        }
        return jacomProps;
    }

    /**
     * Return the InfoRueckLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getInfoRueckLabel() {
        if (ivjInfoRueckLabel == null) {
            try {
                ivjInfoRueckLabel = new javax.swing.JLabel();
                ivjInfoRueckLabel.setName("InfoRueckLabel"); //$NON-NLS-1$
                // Each info label loads the same bullet icon from the classpath folder /ressourcen
                // and uses the same dark-blue text colour.
                ivjInfoRueckLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjInfoRueckLabel.setText(resinittexte.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE")); //$NON-NLS-1$
                ivjInfoRueckLabel.setBounds(17, 61, 609, 18);
                ivjInfoRueckLabel.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel;
    }

    /**
     * Return the InfoRueckLabel1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getInfoRueckLabel1() {
        if (ivjInfoRueckLabel1 == null) {
            try {
                ivjInfoRueckLabel1 = new javax.swing.JLabel();
                ivjInfoRueckLabel1.setName("InfoRueckLabel1"); //$NON-NLS-1$
                ivjInfoRueckLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjInfoRueckLabel1.setText(resinittexte.getString("TXT_NACH_DATENIMPORT_IN_RESPONSEFILE")); //$NON-NLS-1$
                // Same text and bounds as InfoRueckLabel, but this instance is placed in the
                // delete panel, since a Swing component can have only one parent.
                ivjInfoRueckLabel1.setBounds(17, 61, 609, 18);
                ivjInfoRueckLabel1.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel1;
    }

    /**
     * Return the InfoRueckLabel3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getInfoRueckLabel3() {
        if (ivjInfoRueckLabel3 == null) {
            try {
                ivjInfoRueckLabel3 = new javax.swing.JLabel();
                ivjInfoRueckLabel3.setName("InfoRueckLabel3"); //$NON-NLS-1$
                ivjInfoRueckLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjInfoRueckLabel3.setText(resinittexte.getString("TXT_DATEN_DATEI_UND_RESPONSE")); //$NON-NLS-1$
                ivjInfoRueckLabel3.setBounds(17, 118, 609, 18);
                ivjInfoRueckLabel3.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel3;
    }

    /**
     * The widget getters read their initial values through this accessor, so replacing jacomProps
     * with setJacomProps after construction does not refresh the widgets already built.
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
                ivjLesenBorderPanel.setName("LesenBorderPanel"); //$NON-NLS-1$
                ivjLesenBorderPanel.setOpaque(false);
                ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN")); //$NON-NLS-1$
                ivjLesenBorderPanel.setLayout(null);
                // The three inner panels are stacked inside the main panel: send at y 130 (height
                // 90), read at y 224 (height 141), delete at y 369 (height 89).
                ivjLesenBorderPanel.setBounds(30, 224, 641, 141);
                getLesenBorderPanel().add(getLesenInfoLabel1(), getLesenInfoLabel1().getName());
                // With a null layout the order of adding does not set position; these six labels
                // are placed by their own y values, from 21 to 118.
                getLesenBorderPanel().add(getSendenInfoLabel21(), getSendenInfoLabel21().getName());
                getLesenBorderPanel().add(getLesenInfoLabel2(), getLesenInfoLabel2().getName());
                getLesenBorderPanel().add(getInfoRueckLabel3(), getInfoRueckLabel3().getName());
                getLesenBorderPanel().add(getLesenInfoLabel11(), getLesenInfoLabel11().getName());
                getLesenBorderPanel().add(getLesenInfoLabel111(), getLesenInfoLabel111().getName());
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
    private JLabel getLesenInfoLabel1() {
        if (ivjLesenInfoLabel1 == null) {
            try {
                ivjLesenInfoLabel1 = new javax.swing.JLabel();
                ivjLesenInfoLabel1.setName("LesenInfoLabel1"); //$NON-NLS-1$
                ivjLesenInfoLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_KOMMANDO_READ_ORD")); //$NON-NLS-1$
                ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
                ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLesenInfoLabel1;
    }

    /**
     * Return the LesenInfoLabel11 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getLesenInfoLabel11() {
        if (ivjLesenInfoLabel11 == null) {
            try {
                ivjLesenInfoLabel11 = new javax.swing.JLabel();
                ivjLesenInfoLabel11.setName("LesenInfoLabel11"); //$NON-NLS-1$
                ivjLesenInfoLabel11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjLesenInfoLabel11.setText(resinittexte.getString("TXT_KOMMANDO_READ_ORD_BACKUP")); //$NON-NLS-1$
                ivjLesenInfoLabel11.setBounds(17, 40, 609, 18);
                ivjLesenInfoLabel11.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLesenInfoLabel11;
    }

    /**
     * Return the LesenInfoLabel111 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getLesenInfoLabel111() {
        if (ivjLesenInfoLabel111 == null) {
            try {
                ivjLesenInfoLabel111 = new javax.swing.JLabel();
                ivjLesenInfoLabel111.setName("LesenInfoLabel111"); //$NON-NLS-1$
                ivjLesenInfoLabel111.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjLesenInfoLabel111.setText(resinittexte.getString("TXT_KOMMANDO_READ_ORDPROC")); //$NON-NLS-1$
                ivjLesenInfoLabel111.setBounds(17, 60, 609, 18);
                ivjLesenInfoLabel111.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLesenInfoLabel111;
    }

    /**
     * Return the LesenInfoLabel2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getLesenInfoLabel2() {
        if (ivjLesenInfoLabel2 == null) {
            try {
                ivjLesenInfoLabel2 = new javax.swing.JLabel();
                ivjLesenInfoLabel2.setName("LesenInfoLabel2"); //$NON-NLS-1$
                ivjLesenInfoLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjLesenInfoLabel2.setText(resinittexte.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX")); //$NON-NLS-1$
                ivjLesenInfoLabel2.setBounds(17, 80, 609, 18);
                ivjLesenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLesenInfoLabel2;
    }

    /**
     * Return the LoeschenBorderPanel property value.
     *
     * @return BorderPanel
     */
    private BorderPanel getLoeschenBorderPanel() {
        if (ivjLoeschenBorderPanel == null) {
            try {
                ivjLoeschenBorderPanel = new BorderPanel();
                ivjLoeschenBorderPanel.setName("LoeschenBorderPanel"); //$NON-NLS-1$
                ivjLoeschenBorderPanel.setOpaque(false);
                ivjLoeschenBorderPanel.setBorderText(resinittexte.getString("TXT_LOESCHEN")); //$NON-NLS-1$
                ivjLoeschenBorderPanel.setLayout(null);
                ivjLoeschenBorderPanel.setBounds(30, 369, 641, 89);
                getLoeschenBorderPanel().add(getLöschenInfoLabel1(), getLöschenInfoLabel1().getName());
                getLoeschenBorderPanel().add(getInfoRueckLabel1(), getInfoRueckLabel1().getName());
                getLoeschenBorderPanel().add(getSendenInfoLabel22(), getSendenInfoLabel22().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoeschenBorderPanel;
    }

    /**
     * Return the LöschenInfoLabel1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getLöschenInfoLabel1() {
        if (ivjLöschenInfoLabel1 == null) {
            try {
                ivjLöschenInfoLabel1 = new javax.swing.JLabel();
                // The component name is written with a Unicode escape for the umlaut and matches
                // the field name.
                ivjLöschenInfoLabel1.setName("L\u00f6schenInfoLabel1"); //$NON-NLS-1$
                ivjLöschenInfoLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjLöschenInfoLabel1.setText(resinittexte.getString("TXT_EINZELAUFTRAG_LOESCHEN")); //$NON-NLS-1$
                ivjLöschenInfoLabel1.setBounds(17, 21, 609, 18);
                ivjLöschenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLöschenInfoLabel1;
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
                ivjMainBorderPanel.setName("MainBorderPanel"); //$NON-NLS-1$
                ivjMainBorderPanel.setOpaque(false);
                ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_AUFTRAGSDATEI")); //$NON-NLS-1$
                ivjMainBorderPanel.setLayout(null);
                ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
                ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
                // This panel holds every control and the three inner panels, in a 691 by 464 area
                // of the content panel.
                ivjMainBorderPanel.setBounds(76, 146, 691, 464);
                getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
                getMainBorderPanel().add(getFtpAbfrageZyklusLabel(), getFtpAbfrageZyklusLabel().getName());
                getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
                getMainBorderPanel().add(getZyklusComboBox(), getZyklusComboBox().getName());
                getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
                getMainBorderPanel().add(getSendenBorderPanel(), getSendenBorderPanel().getName());
                getMainBorderPanel().add(getLesenBorderPanel(), getLesenBorderPanel().getName());
                getMainBorderPanel().add(getLoeschenBorderPanel(), getLoeschenBorderPanel().getName());
                getMainBorderPanel().add(getAufNameInPos(), getAufNameInPos().getName());
                // Building the checkbox also builds the separator field as a side effect, so the
                // getTrennzeileTextField calls below return that existing field.
                getMainBorderPanel().add(getAuftragInPosCheckBox(), getAuftragInPosCheckBox().getName());
                getMainBorderPanel().add(getTrennStringLabel(), getTrennStringLabel().getName());
                getMainBorderPanel().add(getTrennzeileTextField(), getTrennzeileTextField().getName());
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
    private JLabel getPunktLabel() {
        if (ivjPunktLabel == null) {
            try {
                ivjPunktLabel = new javax.swing.JLabel();
                ivjPunktLabel.setName("PunktLabel"); //$NON-NLS-1$
                // A fixed dot shown just left of the extension field, which holds the extension
                // without its dot.
                ivjPunktLabel.setText("."); //$NON-NLS-1$
                ivjPunktLabel.setBounds(365, 28, 8, 18);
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
                ivjSendenBorderPanel.setName("SendenBorderPanel"); //$NON-NLS-1$
                ivjSendenBorderPanel.setOpaque(false);
                ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN")); //$NON-NLS-1$
                ivjSendenBorderPanel.setLayout(null);
                ivjSendenBorderPanel.setBounds(30, 130, 641, 90);
                getSendenBorderPanel().add(getSendenInfoLabel(), getSendenInfoLabel().getName());
                getSendenBorderPanel().add(getInfoRueckLabel(), getInfoRueckLabel().getName());
                getSendenBorderPanel().add(getSendenInfoLabel2(), getSendenInfoLabel2().getName());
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
    private JLabel getSendenInfoLabel() {
        if (ivjSendenInfoLabel == null) {
            try {
                ivjSendenInfoLabel = new javax.swing.JLabel();
                ivjSendenInfoLabel.setName("SendenInfoLabel"); //$NON-NLS-1$
                ivjSendenInfoLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjSendenInfoLabel.setText(resinittexte.getString("TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN")); //$NON-NLS-1$
                ivjSendenInfoLabel.setBounds(17, 21, 609, 18);
                ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenInfoLabel;
    }

    /**
     * Return the SendenInfoLabel2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getSendenInfoLabel2() {
        if (ivjSendenInfoLabel2 == null) {
            try {
                ivjSendenInfoLabel2 = new javax.swing.JLabel();
                ivjSendenInfoLabel2.setName("SendenInfoLabel2"); //$NON-NLS-1$
                ivjSendenInfoLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjSendenInfoLabel2.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS")); //$NON-NLS-1$
                ivjSendenInfoLabel2.setBounds(17, 41, 609, 18);
                ivjSendenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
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
    private JLabel getSendenInfoLabel21() {
        if (ivjSendenInfoLabel21 == null) {
            try {
                ivjSendenInfoLabel21 = new javax.swing.JLabel();
                ivjSendenInfoLabel21.setName("SendenInfoLabel21"); //$NON-NLS-1$
                ivjSendenInfoLabel21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjSendenInfoLabel21.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS")); //$NON-NLS-1$
                ivjSendenInfoLabel21.setBounds(17, 99, 609, 18);
                ivjSendenInfoLabel21.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenInfoLabel21;
    }

    /**
     * Return the SendenInfoLabel22 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getSendenInfoLabel22() {
        if (ivjSendenInfoLabel22 == null) {
            try {
                ivjSendenInfoLabel22 = new javax.swing.JLabel();
                ivjSendenInfoLabel22.setName("SendenInfoLabel22"); //$NON-NLS-1$
                ivjSendenInfoLabel22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/bal-05.gif"))); //$NON-NLS-1$
                ivjSendenInfoLabel22.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_REQUEST_ABFRAGEZYKLUS")); //$NON-NLS-1$
                ivjSendenInfoLabel22.setBounds(17, 41, 609, 18);
                ivjSendenInfoLabel22.setForeground(new java.awt.Color(0, 0, 180));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenInfoLabel22;
    }

    /**
     * Returns the currently open error dialog, or null when none is open.
     */
    public StandardInfoDialog getSid() {
        return sid;
    }

    /**
     * Return the TrennStringLabel property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getTrennStringLabel() {
        if (ivjTrennStringLabel == null) {
            try {
                ivjTrennStringLabel = new javax.swing.JLabel();
                ivjTrennStringLabel.setName("TrennStringLabel"); //$NON-NLS-1$
                ivjTrennStringLabel.setText(resinittexte.getString("TXT_TRENNZEILE_AUFTRAG")); //$NON-NLS-1$
                ivjTrennStringLabel.setBounds(14, 100, 328, 18);
                ivjTrennStringLabel.setForeground(java.awt.Color.black);
                ivjTrennStringLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTrennStringLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTrennStringLabel;
    }

    /**
     * Return the TrennzeileTextField property value.
     *
     * @return javax.swing.JTextField
     */
    private JTextField getTrennzeileTextField() {
        if (ivjTrennzeileTextField == null) {
            try {
                ivjTrennzeileTextField = new javax.swing.JTextField();
                ivjTrennzeileTextField.setName("TrennzeileTextField"); //$NON-NLS-1$
                ivjTrennzeileTextField.setBounds(364, 98, 300, 18);
                getTrennzeileTextField().setText(getJacomProps().getProperty("CONV_END_OF_ORD")); //$NON-NLS-1$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTrennzeileTextField;
    }

    /**
     * Return the ZyklusComboBox property value.
     *
     * @return javax.swing.JComboBox
     */
    private JComboBox getZyklusComboBox() {
        if (ivjZyklusComboBox == null) {
            try {
                // Items are plain strings, so selection and comparison with zyklusZeitInSec go
                // through String.equals.
                ivjZyklusComboBox = new javax.swing.JComboBox<>();
                ivjZyklusComboBox.setName("ZyklusComboBox"); //$NON-NLS-1$
                ivjZyklusComboBox.setBounds(364, 50, 56, 18);
                // Integer division drops any part below one second, for example 2500 ms gives "2"
                // and 500 ms gives "0". If the property cannot be parsed, the exception goes to
                // handleException and zyklusZeitInSec keeps its default "2".
                try {
                    zyklusZeitInSec = String.valueOf(Integer.parseInt(getJacomProps().getProperty("ROUNDTRIP_TIME_ORDER_MS")) / 1000); //$NON-NLS-1$
                } catch (NumberFormatException nfe) {
                    handleException(nfe);
                }

                // Twenty-six whole-second choices, from 1 to 360.
                String zeiten[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "15", "20", "25", "30", "35", //$NON-NLS-1$
                        "40", "45", "50", "55", "60", "90", "120", "180", "240", "300", "360"}; //$NON-NLS-1$

                // The items are added before initConnections attaches the item listener, so
                // filling the box does not change zyklusZeitInSec through the handler.
                for (int i = 0; i < zeiten.length; i++)
                    ivjZyklusComboBox.addItem(zeiten[i]);

                // A non-editable combo box ignores a value that is not in its list. For example,
                // 500 ms gives "0": the box keeps its first entry "1" selected while
                // zyklusZeitInSec stays "0" until the user picks an entry.
                getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjZyklusComboBox;
    }

    public String getZyklusZeitInSec() {
        return zyklusZeitInSec;
    }

    /**
     * @param Ausnahme java.lang.Throwable
     */
    private void handleException(java.lang.Throwable Ausnahme) {
        // The error is only printed to standard error and not rethrown, so the calling getter or
        // handler continues and the UI stays up.
        Ausnahme.printStackTrace(System.err);
    }

    /**
     * Connections listener initialisieren
     */
    private void initConnections() throws Exception {
        // Every registration targets this panel. Because it runs after the content panel is built,
        // each getter here returns the existing widget.
        getExtentionTextField().addActionListener(this);
        getExtentionTextField().addPropertyChangeListener(this);
        getExtentionTextField().addFocusListener(this);
        getZyklusComboBox().addItemListener(this);
        getAuftragInPosCheckBox().addItemListener(this);
    }

    /**
     * Initialisiert das Panel und seine Listener
     */
    private void initialize() {
        try {
            setName("TypAmdPanel"); //$NON-NLS-1$
            setBorder(new EtchedBorder());
            setLayout(new BorderLayout());
            setBackground(new java.awt.Color(204, 204, 204));
            setPreferredSize(new java.awt.Dimension(1024, 768));
            // Size and preferred size are both set to the 1024 by 768 layout that the content
            // panel and graphic use.
            setSize(1024, 768);
            setMinimumSize(new java.awt.Dimension(300, 200));
            // The content panel fills the centre of the BorderLayout, so it takes the whole panel.
            add(getContentPanel(), "Center"); //$NON-NLS-1$
            // Listeners are attached last so the initial setSelected and setSelectedItem calls
            // made while building do not fire the handlers.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Result of the most recent extension check; it starts true, so a panel whose field was never
     * checked still saves in getHProperties.
     */
    public boolean isKorrekt() {
        return korrekt;
    }

    /**
     * One handler serves both the combo box and the checkbox, so each source is tested separately
     * and passed to its own connector.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == TypOrdPanel.this.getZyklusComboBox())
            connEtoC4(e);

        if (e.getSource() == TypOrdPanel.this.getAuftragInPosCheckBox())
            connEtoC5(e);
    }

    public static void main(String[] args) {
    }

    /**
     * Receives the changes fired by extentionTextField_ActionPerformed and
     * extentionTextField_FocusLost, and passes only those from the extension field on to the
     * check.
     */
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        if (propertyChangeEvent.getSource() == TypOrdPanel.this.getExtentionTextField())
            connEtoC2(propertyChangeEvent);
    }

    public void setJacomProps(HProperties properties) {
        jacomProps = properties;
    }

    /**
     * Also set from outside; a false value here stops getHProperties from writing until a later
     * valid check sets it back to true.
     */
    public void setKorrekt(boolean korrekt) {
        this.korrekt = korrekt;
    }

    public void setOwner(JFrame frame) {
        owner = frame;
    }

    /**
     * Setting a non-null dialog here makes extTextFieldCheck return early on invalid input without
     * opening its own message.
     */
    public void setSid(StandardInfoDialog dialog) {
        sid = dialog;
    }

    /**
     * Changes only the value saved by getHProperties; the combo box selection is not moved.
     */
    public void setZyklusZeitInSec(String string) {
        zyklusZeitInSec = string;
    }

    /**
     * A selection change fires a deselect event and then a select event; both read the current
     * selection, so zyklusZeitInSec ends with the newly chosen entry.
     */
    public void zyklusComboBox_ItemStateChanged(ItemEvent itemEvent) {
        zyklusZeitInSec = (String) getZyklusComboBox().getSelectedItem();
    }
}
