/*
 * A Swing panel for editing the EXTENTION_QUANTITYJOURNAL value of a shared HProperties object,
 * set over a full-size background image with fixed explanatory labels. The constructors build the
 * component tree by calling lazily initialising getters. They then register this panel as the
 * action, focus and property-change listener of the single text field. Pressing Enter or leaving
 * the field fires a synthetic property change on that field, which routes both triggers into one
 * extension check. The check updates the korrekt flag and shows a modal error dialog when the text
 * is rejected. getHProperties writes the field text back into the properties only while korrekt is
 * true.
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
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * The panel listens to its own text field only, and every listener method first checks the event
 * source before acting.
 */
public class TypMenPanel extends JPanel
implements VisualPanel,ActionListener,FocusListener,PropertyChangeListener {

    /**
     * Loaded once when the class initializes. All label and dialog texts come from this bundle, so
     * a missing key makes the getter that uses it fail through handleException.
     */
    private static ResourceBundle resinittexte =
    ResourceBundle.getBundle("inittexte");

    /**
     * Held by reference, so getHProperties writes into the same object the caller passed in, and
     * the check reads the other file types' extensions from it.
     */
    public HProperties jacomProps;

    private JLabel ivjDateiExtentionLabel = null;
    private JTextField ivjExtentionTextField = null;
    private JLabel ivjHeadLine1Label = null;
    private JLabel ivjPunktLabel = null;
    private JLabel ivjSendenInfoLabel = null;
    /**
     * Result of the most recent extension check. It starts as true, so getHProperties writes the
     * field text back even before any check has run.
     */
    private boolean korrekt = true;
    /**
     * Non-null only while the error dialog built by the check exists. The check uses this to avoid
     * opening a second dialog.
     */
    public StandardInfoDialog sid = null;
    /**
     * Parent frame for the error dialog. It stays null when the no-argument constructor is used
     * and setOwner is never called.
     */
    private JFrame owner = null;
    private String zyklusZeitInSec = "2";
    private JLabel ivjInfoRueckLabel3 = null;
    private BorderPanel ivjLesenBorderPanel = null;
    private JLabel ivjLesenInfoLabel1 = null;
    private JLabel ivjLesenInfoLabel2 = null;
    private BorderPanel ivjMainBorderPanel = null;
    private BorderPanel ivjSendenBorderPanel = null;
    private JLabel ivjSendenInfoLabel21 = null;
    private JLabel ivjInfoRueckLabel31 = null;
    private JLabel ivjGrafikLabel = null;
    private JPanel ivjContentPanel = null;

    /**
     * jacomProps is not set here, so the field's initial text is read only when setJacomProps is
     * called, and getHProperties fails until then.
     */
    public TypMenPanel() {
        super();
        initialize();
    }

    /**
     * Properties and owner are stored before initialize so that the text field's getter can
     * already read the stored extension while the components are being built.
     */
    public TypMenPanel(HProperties jacomProps,JFrame owner) {
        super();
        this.jacomProps = jacomProps;
        this.owner = owner;
        initialize();
    }

    /**
     * Does not call initialize, so the panel stays empty: no child components are created and no
     * listeners are registered. The same holds for the two constructors below.
     */
    public TypMenPanel(LayoutManager layout) {
        super(layout);
    }

    public TypMenPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public TypMenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * A JTextField fires an action event when the user presses Enter in it.
     */
    public void actionPerformed(ActionEvent e) {


        if (e.getSource() == getExtentionTextField())
            connEtoC1(e);

    };

    /**
     * Exceptions thrown by the action handler, including those from the extension check, are
     * reported here.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            extentionTextField_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            extentionTextField_PropertyChange(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Entered on focus loss of the text field. A failure in the synthetic event or in the check is
     * printed rather than propagated into the focus system.
     */
    private void connEtoC3(FocusEvent arg1) {
        try {
            extentionTextField_FocusLost(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public void extentionTextField_ActionPerformed(ActionEvent e) {

        // Old and new values differ, so the event is always delivered. This sends the Enter key
        // through the same property-change path as focus loss, to this panel's propertyChange via
        // the listener that initConnections registered.
        this.getExtentionTextField().firePropertyChange("action", true, false);

    }

    public void extentionTextField_FocusLost(FocusEvent e) {

        // Uses the same route as the action handler, with the property name "focus".
        this.getExtentionTextField().firePropertyChange("focus", true, false);

    }

    public void extentionTextField_PropertyChange(PropertyChangeEvent e) {

        // The field also fires Swing's own property changes to this listener. They are ignored
        // here because only the two synthetic names trigger the check.
        if (e.getPropertyName().equals("focus") || e.getPropertyName().equals("action"))
            extTextFieldCheck(this.getExtentionTextField());

    }

    private void extTextFieldCheck(JTextField textfield) {


        // Rejects an empty extension, one starting with a space, or one equal to any other file
        // type's extension. The stored values carry one leading character that the field never
        // shows, so substring(1) strips it before comparing. For example, a stored ".req" is
        // compared as "req". Every listed key must be present in jacomProps. Otherwise getProperty
        // yields null, the check throws, and connEtoC2 reports the exception, leaving korrekt at
        // its previous value.
        if (textfield.getText().length() == 0
                || textfield.getText().startsWith(" ")
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_PROTOKOLL").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_IPD").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_COMMISSION").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_COMMISSIONSUMMARY").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_COMMISSIONBACKUP").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_ORDER").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_ORDERSUMMARY").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_ORDERBACKUP").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_AMD").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_OPERATIONJOURNAL").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_REQUEST").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_RESPONSE").substring(1))
                || textfield.getText().equals(getJacomProps().getProperty(
                        "EXTENTION_SYSTEMDATA").substring(1)))
            try {

                // Opening the modal dialog takes focus away from the field. Without removing the
                // listener first, that focus loss would run the check again and try to raise
                // another dialog.
                textfield.removeFocusListener(this);

                // Set before the dialog appears, so a call to getHProperties made in the meantime
                // leaves the stored extension unchanged.
                setKorrekt(false);

                // A non-null sid means a dialog is already up, either from an earlier pass or set
                // through setSid, so no new one is built.
                if (this.sid != null) return;

                // The dialog is parented to the owner frame, and its title and two message lines
                // come from the resource bundle.
                this.sid = new StandardInfoDialog(this.getOwner());
                this.sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
                this.sid.setModal(true);

                this.sid.zeile1LabelSetText(resinittexte.getString(
                        "TXT_DATEI_EXTENTION_NICHT_KORREKT"));

                this.sid.zeile2LabelSetText(resinittexte.getString(
                        "TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
                // Because the dialog is modal, setVisible blocks until the user closes it.
                // Afterwards the dialog is disposed and sid is cleared, so the next rejection can
                // build a fresh one.
                this.sid.setVisible(true);
                this.sid.dispose();
                this.sid = null;

                // Focus is sent back to the field for correction, and the focus listener is
                // restored so that the next focus loss checks the text again.
                textfield.requestFocus();
                textfield.addFocusListener(this);

            } catch (Exception e) {
                // If building or showing the dialog throws, for example because of a missing
                // bundle key, the listener is still restored. korrekt has already been set to
                // false at this point.
                textfield.addFocusListener(this);
            } else {

            // Reached when the text is non-empty, has no leading space and matches none of the
            // listed extensions. For example, "qjr" passes if no other key holds ".qjr". The
            // quantity journal's own key is not in the list, so the current value is never
            // rejected as a duplicate of itself.
            setKorrekt(true);
            return;

        }
    }

/**
 * FocusListener
 */
    public void focusGained(FocusEvent e) {
    };

    /**
     * Only focus loss of the extension field matters, and the check removes this listener while
     * its error dialog is open.
     */
    public void focusLost(FocusEvent e) {

        if (e.getSource() == getExtentionTextField())
            connEtoC3(e);

    };

    /**
     * Gets the contentPanel property (javax.swing.JPanel) value.
     * @return The contentPanel property value.
     */
    private JPanel getContentPanel() {
        // Each getter here follows the same pattern: the field is assigned before it is
        // configured. If a later step throws, the partly configured component is returned from
        // then on and never rebuilt.
        if(ivjContentPanel == null) {
            try {
                ivjContentPanel = new JPanel();
                ivjContentPanel.setName("ContentPanel");
                ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
                // With a null layout, every child is placed only by the setBounds call made in its
                // own getter.
                ivjContentPanel.setLayout(null);
                ivjContentPanel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
                ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
                // These calls to getContentPanel return the field assigned just above rather than
                // recursing again. Swing paints lower-index children on top, so the image label
                // added last lies beneath the headline and the main panel.
                getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
                getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
                getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjContentPanel;
    }
    /**
     * Gets the dateiExtentionLabel property (javax.swing.JLabel) value.
     * @return The dateiExtentionLabel property value.
     */
    private JLabel getDateiExtentionLabel() {
        if(ivjDateiExtentionLabel == null) {
            try {
                ivjDateiExtentionLabel = new JLabel();
                ivjDateiExtentionLabel.setName("DateiExtentionLabel");
                ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
                // Text is right-aligned and ends at x 344. The text is followed by the dot label
                // at x 366 and then the field at x 377, so the three read as one line.
                ivjDateiExtentionLabel.setBounds(16, 58, 328, 20);
                ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
                ivjDateiExtentionLabel.setHorizontalAlignment(JLabel.RIGHT);
                ivjDateiExtentionLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDateiExtentionLabel;
    }
    /**
     * Gets the extentionTextField property (javax.swing.JTextField) value.
     * @return The extentionTextField property value.
     */
    private JTextField getExtentionTextField() {
        if(ivjExtentionTextField == null) {
            try {
                ivjExtentionTextField = new JTextField();
                ivjExtentionTextField.setName("ExtentionTextField");
                // Placed at x 377, just after the dot label, which spans 366 to 374 inside the
                // main border panel. The field is 44 pixels wide.
                ivjExtentionTextField.setBounds(377, 58, 44, 20);
                // Shows the stored extension without its first character. With the no-argument
                // constructor jacomProps is still null, so this throws. The exception is
                // reported, and the field is left empty.
                getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1));
            } catch (Throwable ivjExc) {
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
        if(ivjGrafikLabel == null) {
            try {
                ivjGrafikLabel = new JLabel();
                ivjGrafikLabel.setName("GrafikLabel");
                ivjGrafikLabel.setIconTextGap(0);
                ivjGrafikLabel.setDoubleBuffered(true);
                ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
                // The background image covers the same 1024 by 768 area as the content panel's
                // preferred size.
                ivjGrafikLabel.setBounds(0, 0, 1024, 768);
                ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
                ivjGrafikLabel.setAutoscrolls(true);
                ivjGrafikLabel.setText("");
                ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
                ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
                ivjGrafikLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/dateitypen.jpg")));
                ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
                ivjGrafikLabel.setAlignmentX(0.5F);
                ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGrafikLabel;
    }
    /**
     * Gets the headLine1Label property (javax.swing.JLabel) value.
     * @return The headLine1Label property value.
     */
    private JLabel getHeadLine1Label() {
        if(ivjHeadLine1Label == null) {
            try {
                ivjHeadLine1Label = new JLabel();
                ivjHeadLine1Label.setName("HeadLine1Label");
                ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
                ivjHeadLine1Label.setForeground(java.awt.Color.black);
                ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjHeadLine1Label.setFont(new java.awt.Font("Arial", 1, 24));
                ivjHeadLine1Label.setBounds(266, 34, 292, 28);
                ivjHeadLine1Label.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHeadLine1Label;
    }

/**
 * get...
 */
    public HProperties getHProperties() {

        // Writes the text back with the leading dot restored, so a field text of "qjr" is stored
        // as ".qjr". When korrekt is false the stored value is kept as it was.
        if (korrekt)
            jacomProps.setProperty("EXTENTION_QUANTITYJOURNAL", "." + this.getExtentionTextField().getText());

        return jacomProps;
    }
    /**
     * Gets the infoRueckLabel3 property (javax.swing.JLabel) value.
     * @return The infoRueckLabel3 property value.
     */
    private JLabel getInfoRueckLabel3() {
        if(ivjInfoRueckLabel3 == null) {
            try {
                ivjInfoRueckLabel3 = new JLabel();
                ivjInfoRueckLabel3.setName("InfoRueckLabel3");
                ivjInfoRueckLabel3.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjInfoRueckLabel3.setText(resinittexte.getString("TXT_DATEN_DATEI_UND_RESPONSE"));
                ivjInfoRueckLabel3.setBounds(17, 79, 609, 18);
                ivjInfoRueckLabel3.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel3;
    }
    /**
     * Gets the infoRueckLabel31 property (javax.swing.JLabel) value.
     * @return The infoRueckLabel31 property value.
     */
    private JLabel getInfoRueckLabel31() {
        if(ivjInfoRueckLabel31 == null) {
            try {
                ivjInfoRueckLabel31 = new JLabel();
                ivjInfoRueckLabel31.setName("InfoRueckLabel31");
                ivjInfoRueckLabel31.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjInfoRueckLabel31.setText(resinittexte.getString("TXT_MENGENJOURNAL_WIRD_GELOESCHT"));
                ivjInfoRueckLabel31.setBounds(17, 98, 609, 18);
                ivjInfoRueckLabel31.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInfoRueckLabel31;
    }
/**
 * get / set
 */
    public HProperties getJacomProps() {
        // Returns the held reference, which the extension check reads for every comparison.
        return jacomProps;
    }

    /**
     * Gets the lesenBorderPanel property (BorderPanel) value.
     * @return The lesenBorderPanel property value.
     */
    private BorderPanel getLesenBorderPanel() {
        if(ivjLesenBorderPanel == null) {
            try {
                ivjLesenBorderPanel = new BorderPanel();
                ivjLesenBorderPanel.setName("LesenBorderPanel");
                ivjLesenBorderPanel.setOpaque(false);
                ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN"));
                ivjLesenBorderPanel.setLayout(null);
                // Sits below the send section inside the main panel. The send section spans y 142
                // to 232, and this one starts at 276 with room for five 18-pixel info lines.
                ivjLesenBorderPanel.setBounds(23, 276, 641, 126);
                getLesenBorderPanel().add(getLesenInfoLabel1(), getLesenInfoLabel1().getName());
                getLesenBorderPanel().add(getSendenInfoLabel21(), getSendenInfoLabel21().getName());
                getLesenBorderPanel().add(getLesenInfoLabel2(), getLesenInfoLabel2().getName());
                getLesenBorderPanel().add(getInfoRueckLabel3(), getInfoRueckLabel3().getName());
                getLesenBorderPanel().add(getInfoRueckLabel31(), getInfoRueckLabel31().getName());
            } catch (Throwable ivjExc) {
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
        if(ivjLesenInfoLabel1 == null) {
            try {
                ivjLesenInfoLabel1 = new JLabel();
                ivjLesenInfoLabel1.setName("LesenInfoLabel1");
                ivjLesenInfoLabel1.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_KOMMANDO_READ_QJOURNAL"));
                ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
                ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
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
        if(ivjLesenInfoLabel2 == null) {
            try {
                ivjLesenInfoLabel2 = new JLabel();
                ivjLesenInfoLabel2.setName("LesenInfoLabel2");
                ivjLesenInfoLabel2.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjLesenInfoLabel2.setText(resinittexte.getString("TXT_REQUESTDATEI_IN_AUSGANGSBOX"));
                ivjLesenInfoLabel2.setBounds(17, 41, 609, 18);
                ivjLesenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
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
        if(ivjMainBorderPanel == null) {
            try {
                ivjMainBorderPanel = new BorderPanel();
                ivjMainBorderPanel.setName("MainBorderPanel");
                ivjMainBorderPanel.setOpaque(false);
                ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_MENGENJOURNALDATEI"));
                ivjMainBorderPanel.setLayout(null);
                ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
                ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
                // Holds the extension row at y 58 and both info sections. All child positions in
                // the main panel are relative to this panel's 691 by 436 area.
                ivjMainBorderPanel.setBounds(76, 146, 691, 436);
                getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
                getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
                getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
                getMainBorderPanel().add(getSendenBorderPanel(), getSendenBorderPanel().getName());
                getMainBorderPanel().add(getLesenBorderPanel(), getLesenBorderPanel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMainBorderPanel;
    }

    public JFrame getOwner() {
        return this.owner;
    }

    /**
     * Gets the punktLabel property (javax.swing.JLabel) value.
     * @return The punktLabel property value.
     */
    private JLabel getPunktLabel() {
        if(ivjPunktLabel == null) {
            try {
                ivjPunktLabel = new JLabel();
                ivjPunktLabel.setName("PunktLabel");
                // A fixed dot is shown before the field because the field displays the extension
                // without its stored first character.
                ivjPunktLabel.setText(".");
                ivjPunktLabel.setBounds(366, 58, 8, 20);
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
        if(ivjSendenBorderPanel == null) {
            try {
                ivjSendenBorderPanel = new BorderPanel();
                ivjSendenBorderPanel.setName("SendenBorderPanel");
                ivjSendenBorderPanel.setOpaque(false);
                ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN"));
                ivjSendenBorderPanel.setLayout(null);
                ivjSendenBorderPanel.setBounds(23, 142, 641, 90);
                getSendenBorderPanel().add(getSendenInfoLabel(), getSendenInfoLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenBorderPanel;
    }
    /**
     * Gets the sendenInfoLabel property (javax.swing.JLabel) value.
     * @return The sendenInfoLabel property value.
     */
    private JLabel getSendenInfoLabel() {
        if(ivjSendenInfoLabel == null) {
            try {
                ivjSendenInfoLabel = new JLabel();
                ivjSendenInfoLabel.setName("SendenInfoLabel");
                ivjSendenInfoLabel.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjSendenInfoLabel.setText(resinittexte.getString("TXT_WIRD_NICHT_UNTERSTUETZT"));
                ivjSendenInfoLabel.setBounds(17, 21, 609, 18);
                ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenInfoLabel;
    }
    /**
     * Gets the sendenInfoLabel21 property (javax.swing.JLabel) value.
     * @return The sendenInfoLabel21 property value.
     */
    private JLabel getSendenInfoLabel21() {
        if(ivjSendenInfoLabel21 == null) {
            try {
                ivjSendenInfoLabel21 = new JLabel();
                ivjSendenInfoLabel21.setName("SendenInfoLabel21");
                ivjSendenInfoLabel21.setIcon(new ImageIcon(getClass().getResource("/ressourcen/bal-05.gif")));
                ivjSendenInfoLabel21.setText(resinittexte.getString("TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
                ivjSendenInfoLabel21.setBounds(17, 60, 609, 18);
                ivjSendenInfoLabel21.setForeground(new java.awt.Color(0, 0, 180));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSendenInfoLabel21;
    }

/**
 * get / set
 */
    public StandardInfoDialog getSid() {
        return this.sid;
    }

    /**
     * Prints thrown exceptions on System.err.
     * @param exception the exception to be handled.
     */
    private void handleException(Throwable exception) {
        // Only prints the stack trace. Every caller then continues with whatever state existed
        // when the exception was thrown.
        exception.printStackTrace(System.err);
    }

    /**
     * Initializes connections.
     */
    private void initConnections() throws Exception {
        // Registers this panel for Enter, for property changes and for focus loss on the field.
        // The property-change registration is what lets the two synthetic events fired by the
        // handlers reach the check.
        this.getExtentionTextField().addActionListener(this);
        this.getExtentionTextField().addPropertyChangeListener(this);
        this.getExtentionTextField().addFocusListener(this);
    }

/**
 * Initialisier-Methode
 */
    private void initialize() {
        try {

            setName("TypAmdPanel");
            setBorder(new EtchedBorder());
            setLayout(new BorderLayout());
            setAlignmentY(0.5F);
            setBackground(new java.awt.Color(204,204,204));
            setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
            setPreferredSize(new java.awt.Dimension(1024, 768));
            setAlignmentX(0.5F);
            setSize(1024, 768);
            setMinimumSize(new java.awt.Dimension(300, 200));
            // In the BorderLayout centre position, the content panel fills the whole panel.
            add(this.getContentPanel(), "Center");
            // Runs after the components are built, so getExtentionTextField returns the field
            // already placed in the main panel instead of creating a new one.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {

            handleException(ivjExc);
        }
    }

    /**
     * Reports the outcome of the last check, or true if no check has run yet.
     */
    public boolean isKorrekt() {
        return korrekt;
    }

/**
 * main-Methode
 */
    public static void main(String[] args) {
    }

    /**
     * Receives every property change of the text field, including Swing's own. Only events from
     * the field are forwarded, and the name filter in extentionTextField_PropertyChange selects
     * the synthetic ones.
     */
    public void propertyChange(PropertyChangeEvent e) {

        if (e.getSource() == getExtentionTextField())
            connEtoC2(e);

    };

    /**
     * Replaces the held reference and shows its extension without the first character, so a stored
     * ".qjr" appears as "qjr". It does not run the check and leaves korrekt unchanged.
     */
    public void setJacomProps(HProperties jacomProps) {
        this.jacomProps = jacomProps;
        try {
            getExtentionTextField().setText(jacomProps.getProperty("EXTENTION_QUANTITYJOURNAL").substring(1));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * getHProperties reads this flag to decide whether the field text is written back.
     */
    public void setKorrekt(boolean korrekt) {
        this.korrekt = korrekt;
    }

    public void setOwner(JFrame owner) {
        this.owner = owner;
    }

/**
 * set-Methoden
 */
    public void setSid(StandardInfoDialog sid) {
        // Setting a non-null dialog makes the check skip building its own error dialog, although
        // the check still marks the text as invalid.
        this.sid = sid;
    }
}
