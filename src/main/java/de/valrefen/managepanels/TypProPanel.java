/*
 * Builds the settings panel for the protocol file type: a read-only extension field, a one-row
 * table of the protocol columns in their current order, and a list of the columns that are not
 * shown. Hinzufügen moves the selected list entry to the end of the table, and Entfernen moves the
 * selected table column back into the list. Each widget is created lazily by its getter and placed
 * at fixed pixel positions in null layouts. Action and focus-loss events on the extension field
 * are routed through property-change events into a uniqueness check that sets korrekt.
 * getHProperties then writes the extension and every column's 1-based position (or 0 when it is
 * not shown) back into the shared properties, but only while korrekt is true.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managediv.AktuellTableModel;
import de.valrefen.managediv.ReserveListModel;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

/**
 * In dieser Klasse wird das Panel f\u00FCr den Dateityp Protokolldatei realisiert.
 */
public class TypProPanel extends JPanel implements VisualPanel, ActionListener, FocusListener, PropertyChangeListener, ListSelectionListener {
    private JPanel ivjContentPanel = null;
    /**
     * Loaded once, when the class is initialised; every label text and every column name compared
     * below comes from this bundle.
     */
    private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
    private JButton ivjEntfernenButton = null;
    private JButton ivjHinzuButton = null;
    private JList ivjReserveListe = null;
    /**
     * Built from the same seven PROTOCOL_FIELD_* values as the table model; it holds the column
     * names that are currently not in the table.
     */
    private ReserveListModel ivjReserveListModel = null;
    /**
     * Read by the model getters and the extension check, and written by getHProperties; the
     * constructors that do not receive it leave it null.
     */
    private HProperties jacomProps = null; // Jacom-Properties
    private javax.swing.JScrollPane ivjVerfuegbarScrollPane = null;
    private BorderPanel ivjAktuellerAufbauPanel = null;
    private javax.swing.JLabel ivjDateiExtentionLabel = null;
    private javax.swing.JTextField ivjExtentionTextField = null;
    private javax.swing.JLabel ivjHeadLine1Label = null;
    private BorderPanel ivjMainBorderPanel = null;
    private javax.swing.JLabel ivjPunktLabel = null;
    private BorderPanel ivjVerfuegbarPanel = null;
    private boolean korrekt = true; // Voraussetzung f\u00FCr das \u00DCbernehmen der Eingaben in die Properties
    private javax.swing.JFrame owner = null;
    /**
     * Non-null only while the error dialog of extTextFieldCheck is open; the check uses it to
     * avoid opening a second dialog.
     */
    private StandardInfoDialog sid = null;
    private javax.swing.JScrollPane ivjAktuellScrollPane = null;
    /**
     * Holds the protocol columns in the order read from the properties; the JTable uses it as its
     * model.
     */
    private AktuellTableModel ivjProtokollTableModel = null;
    private javax.swing.JTable ivjProtokollTable = null;
    private javax.swing.JLabel ivjGrafikLabel = null;

    /**
     * TypProPanel Constructor
     */
    public TypProPanel() {
        super();
        initialize();
    }

    /**
     * TypProPanel Constructor
     * 
     * @param jacomProperties
     *            Settings aus der Property-Datei
     */
    public TypProPanel(de.valrefen.dateien.HProperties jacomProperties) {
        super();
        // The properties must be assigned before initialize, because the lazy getters parse values
        // from them while the panel is being built.
        jacomProps = jacomProperties;
        initialize();
    }

    /**
     * TypProPanel Constructor
     * 
     * @param jacomProperties
     *            Settings aus der Property-Datei
     * @param owner
     *            Aufrufendes Fenster
     */
    public TypProPanel(HProperties jacomProperties, JFrame owner) {
        super();
        jacomProps = jacomProperties;
        // Used as the owner of the error dialog that extTextFieldCheck opens.
        this.owner = owner;
        initialize();
    }

    /**
     * TypProPanel Constructor
     * 
     * @param layout
     *            java.awt.LayoutManager
     */
    public TypProPanel(java.awt.LayoutManager layout) {
        // Only the superclass is set up here: initialize is not called, so no content and no
        // listeners are created, and jacomProps and owner stay null.
        super(layout);
    }

    /**
     * TypProPanel Constructor
     * 
     * @param layout
     *            java.awt.LayoutManager
     * @param isDoubleBuffered
     *            boolean
     */
    public TypProPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * TypProPanel Constructor
     * 
     * @param isDoubleBuffered
     *            boolean
     */
    public TypProPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Verteilt die Action-Events der Buttons und des Extention-Textfeldes.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        // Each source leads to its own connEtoC wrapper, so an exception thrown by a handler is
        // printed instead of reaching the Swing event loop.
        if (e.getSource() == getHinzuButton())
            connEtoC1(e);
        if (e.getSource() == getEntfernenButton())
            connEtoC2(e);
        if (e.getSource() == getExtentionTextField())
            connEtoC4(e);
    }

    private void connEtoC1(java.awt.event.ActionEvent event) {
        try {
            // Every connEtoC method passes any Throwable to handleException, which reports it.
            hinzuButton_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(java.awt.event.ActionEvent event) {
        try {
            entfernenButton_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Entry point of the focus-loss path: focusLost calls this, which leads to a "focus" property
     * change on the text field.
     */
    private void connEtoC3(java.awt.event.FocusEvent event) {
        try {
            extentionTextField_FocusLost(event);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC4(java.awt.event.ActionEvent event) {
        try {
            extentionTextField_ActionPerformed(event);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Every property change on the extension field arrives here; the handler it calls ignores all
     * property names except "focus" and "action".
     */
    private void connEtoC5(java.beans.PropertyChangeEvent event) {
        try {
            extentionTextField_PropertyChange(event);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Entfernt die markierte Spalte aus der Protokolltabelle und stellt sie in die Liste der verf\u00FCgbaren Spalten.
     */
    public void entfernenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
        String colName = null;
        // getSelectedColumn returns a view index, or -1 when no column is selected. The header is
        // read from the column model at that same view index, so it names the column the user
        // clicked, even after columns have been dragged into a new order.
        int selectedColumn = getProtokollTable().getSelectedColumn();
        if (selectedColumn >= 0) {
            TableColumn tableColumn = getProtokollTable().getColumnModel().getColumn(selectedColumn);
            colName = (String) tableColumn.getHeaderValue();
            // The column is removed from the model by its header text, so the header must equal
            // one of the bundle's column names.
            getProtokollTableModel().removeColumn(colName);
            // A structure change makes the JTable rebuild its columns from the model, because
            // auto-create is on. The rebuilt columns lose their widths, so fitTable must run right
            // after this call.
            getProtokollTableModel().fireTableStructureChanged();
            fitTable();
            getReserveListModel().addColumn(colName);
            // setListData installs a new list model built from the vector, so the visible list is
            // refreshed explicitly after every change to the ReserveListModel.
            getReserveListe().setListData(getReserveListModel().getColNameVec());
            getReserveListe().setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN") + ": "
                    + String.valueOf(getReserveListModel().getSize()));
            // After a column is removed there is no valid selection left, so the button stays
            // disabled until valueChanged sees a new table selection.
            getEntfernenButton().setEnabled(false);
        }
    }

    public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
        // The old value true and the new value false differ, so the change is always fired.
        // propertyChange then receives it with the name "action" and runs the check.
        getExtentionTextField().firePropertyChange("action", true, false);
    }

    public void extentionTextField_FocusLost(java.awt.event.FocusEvent focusEvent) {
        // Same mechanism as the action path, but with the name "focus", so leaving the field also
        // runs the extension check.
        getExtentionTextField().firePropertyChange("focus", true, false);
    }

    public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent event) {
        // Other property changes of the text field, such as those Swing fires itself, do not
        // trigger the check.
        if (event.getPropertyName().equals("focus") || event.getPropertyName().equals("action"))
            extTextFieldCheck(getExtentionTextField());
    }

    /**
     * Diese Methode wird bei Abgang des Fokus und einer Action des JTextFields durchlaufen. Es wird die Extention
     * getestet, ob sie nicht gleich der eines anderen Dateityps ( EXTENTION_IPD, EXTENTION_COMMISSION,
     * EXTENTION_OPERATIONJOURNAL, EXTENTION_COMMISSIONBACKUP, EXTENTION_ORDER, EXTENTION_COMMISSIONSUMMARY,
     * EXTENTION_ORDERBACKUP, EXTENTION_ORDERSUMMARY, EXTENTION_AMD, EXTENTION_QUANTITYJOURNAL, EXTENTION_REQUEST,
     * EXTENTION_RESPONSE, EXTENTION_SYSTEMDATA aus den Properties) ist.
     */
    private void extTextFieldCheck(JTextField extentionTextField) {
        // The extension is rejected when it is empty, when it starts with a space, or when it
        // equals any of the thirteen other extensions after their first character is dropped. The
        // field shows the extension without its first character, so for a stored value ".log" the
        // field holds "log" and is compared with "log". Any other value sets korrekt to true.
        if (extentionTextField.getText().length() == 0
                || extentionTextField.getText().startsWith(" ")
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1))
                || extentionTextField.getText().equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1)))
            try {
                // The listener is removed so that focus moving to the error dialog does not fire
                // focusLost and run this check again while the dialog is open.
                extentionTextField.removeFocusListener(this);
                setKorrekt(false);
                // A dialog is already open, so this call records the error only. The listener is
                // restored and no second dialog appears.
                if (sid != null) {
                    extentionTextField.addFocusListener(this);
                    return;
                }
                // sid is assigned before the dialog is shown, so any check that runs while the
                // dialog is open takes the branch above.
                sid = new StandardInfoDialog(getOwner());
                sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
                // Modal, so the lines after setVisible run only once the user has closed the
                // dialog.
                sid.setModal(true);
                sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
                sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
                sid.setVisible(true);
                sid.dispose();
                // Clearing sid makes the next wrong input open a new dialog.
                sid = null;
                // Focus goes back to the field so the user can correct it; korrekt stays false
                // until a check passes.
                extentionTextField.requestFocus();
                extentionTextField.addFocusListener(this);
                return;
            } catch (Exception e) {
                // Any exception while building the dialog still restores the listener, so later
                // focus loss keeps being checked. korrekt has already been set to false at this
                // point.
                extentionTextField.addFocusListener(this);
                return;
            }
        // Reached only when none of the rejection conditions holds.
        setKorrekt(true);
    }

    /**
     * Die Protokolltabelle an die vorgegebenen Spaltenbreiten anpassen
     */
    public void fitTable() {
        // colNameList and colSizeList are read in parallel: entry i of the size list is the width
        // in pixels for the column named by entry i of the name list.
        for (int i = 0; i < getProtokollTableModel().getColNameList().size(); i++) {
            // Columns are looked up by name, not by position, so each column keeps its width after
            // being dragged. JTable.getColumn throws IllegalArgumentException when no column has
            // that identifier.
            TableColumn tableColumn = getProtokollTable().getColumn(getProtokollTableModel().getColNameList().get(i));
            tableColumn.setWidth(((Integer) getProtokollTableModel().getColSizeList().get(i)).intValue());
            tableColumn.setPreferredWidth(((Integer) getProtokollTableModel().getColSizeList().get(i)).intValue());
            // Fixed widths together with AUTO_RESIZE_OFF make the table wider than the viewport
            // when needed; the horizontal scroll bar of AktuellScrollPane then appears.
            tableColumn.setResizable(false);
        }
        this.setAutoscrolls(false);
    }

    public void focusGained(java.awt.event.FocusEvent focusEvent) {
        // Gaining focus needs no action; only focus loss on the extension field is checked.
        return;
    }

    public void focusLost(java.awt.event.FocusEvent focusEvent) {
        // The text field is the only component this panel is registered on as a focus listener.
        if (focusEvent.getSource() == getExtentionTextField())
            connEtoC3(focusEvent);
    }

    /**
     * Gibt das BorderPanel AktuellerAufbauPanel zur\u00FCck.
     * 
     * @return BorderPanel
     */
    private BorderPanel getAktuellerAufbauPanel() {
        if (ivjAktuellerAufbauPanel == null) {
            try {
                // The field is assigned before the nested getter calls below, so
                // getAktuellerAufbauPanel returns this panel again instead of recursing. The other
                // lazy getters use the same pattern.
                ivjAktuellerAufbauPanel = new BorderPanel();
                ivjAktuellerAufbauPanel.setName("AktuellerAufbauPanel");
                ivjAktuellerAufbauPanel.setOpaque(false);
                ivjAktuellerAufbauPanel.setBorderText(resinittexte.getString("TXT_AKTUELLER_DATEIAUFBAU"));
                // With a null layout, every child is placed only by its setBounds call, in pixels
                // relative to this panel.
                ivjAktuellerAufbauPanel.setLayout(null);
                ivjAktuellerAufbauPanel.setBounds(17, 80, 663, 112);
                getAktuellerAufbauPanel().add(getAktuellScrollPane(), getAktuellScrollPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAktuellerAufbauPanel;
    }

    /**
     * Gibt das JScrollPane AktuellScrollPane zur\u00FCck.
     * 
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getAktuellScrollPane() {
        if (ivjAktuellScrollPane == null) {
            try {
                ivjAktuellScrollPane = new javax.swing.JScrollPane();
                ivjAktuellScrollPane.setName("AktuellScrollPane");
                // The table shows a single row of column headers, so vertical scrolling is turned
                // off and only horizontal scrolling is allowed for wide column sets.
                ivjAktuellScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
                ivjAktuellScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                ivjAktuellScrollPane.setDoubleBuffered(true);
                ivjAktuellScrollPane.setBounds(13, 28, 636, 59);
                // Creating the table here also creates its model, which parses the
                // PROTOCOL_FIELD_* properties. getProtokollTable can call back into this getter
                // safely, because the scroll pane field is already set.
                getAktuellScrollPane().setViewportView(getProtokollTable());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAktuellScrollPane;
    }

    /**
     * Gibt das JPanel ContentPanel zur\u00FCck.
     * 
     * @return JPanel
     */
    private JPanel getContentPanel() {
        if (ivjContentPanel == null) {
            try {
                ivjContentPanel = new JPanel();
                ivjContentPanel.setName("ContentPanel");
                ivjContentPanel.setOpaque(true);
                ivjContentPanel.setLayout(null);
                ivjContentPanel.setAlignmentY(0.0F);
                // This grey matches the MainBorderPanel background. Both panels sit in front of
                // the full-size graphic.
                ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
                ivjContentPanel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                ivjContentPanel.setPreferredSize(new java.awt.Dimension(1024, 768));
                ivjContentPanel.setAlignmentX(0.0F);
                ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));
                // In a null-layout container, components added earlier are painted on top. The
                // headline and main panel are therefore drawn over the graphic label that is added
                // last.
                getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
                getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
                // The 1024x768 label at 0,0 fills the content panel and acts as the background
                // image; MainBorderPanel is not opaque, so the image shows through it.
                getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjContentPanel;
    }

    /**
     * Gibt das JLabel DateiExtentionLabel zur\u00FCck.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getDateiExtentionLabel() {
        if (ivjDateiExtentionLabel == null) {
            try {
                ivjDateiExtentionLabel = new javax.swing.JLabel();
                ivjDateiExtentionLabel.setName("DateiExtentionLabel");
                ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
                ivjDateiExtentionLabel.setBounds(18, 31, 328, 20);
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
     * Gibt den JButton EntfernenButton zur\u00FCck.
     * 
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getEntfernenButton() {
        if (ivjEntfernenButton == null) {
            try {
                ivjEntfernenButton = new javax.swing.JButton();
                ivjEntfernenButton.setName("EntfernenButton");
                ivjEntfernenButton.setToolTipText(resinittexte.getString("TXT_TT_ENTFERNEN"));
                ivjEntfernenButton.setText(resinittexte.getString("TXT_ENTFERNEN"));
                ivjEntfernenButton.setBounds(376, 242, 110, 25);
                // Enabled only by valueChanged once a table column is selected.
                ivjEntfernenButton.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEntfernenButton;
    }

    /**
     * Gibt das JTextField ExtentionTextField zur\u00FCck.
     * 
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getExtentionTextField() {
        if (ivjExtentionTextField == null) {
            try {
                ivjExtentionTextField = new javax.swing.JTextField();
                ivjExtentionTextField.setName("ExtentionTextField");
                ivjExtentionTextField.setBounds(379, 31, 44, 20);
                // The field is created read-only, so the user cannot type into it; the action and
                // focus paths still run the check.
                ivjExtentionTextField.setEditable(false);
                // The first character of the stored extension is dropped for display, and the "."
                // is shown separately by PunktLabel. getHProperties puts the dot back when it
                // saves.
                getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjExtentionTextField;
    }

    /**
     * Gibt das JLabel GrafikLabel zur\u00FCck.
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
                ivjGrafikLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjGrafikLabel.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                ivjGrafikLabel.setBounds(0, 0, 1024, 768);
                ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
                ivjGrafikLabel.setAutoscrolls(true);
                ivjGrafikLabel.setText("");
                ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
                ivjGrafikLabel.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
                ivjGrafikLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ressourcen/respprot.jpg")));
                ivjGrafikLabel.setPreferredSize(new java.awt.Dimension(1024, 768));
                ivjGrafikLabel.setAlignmentX(0.5F);
                ivjGrafikLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGrafikLabel;
    }

    /**
     * Gibt das JLabel HeadLine1Label zur\u00FCck.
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
                ivjHeadLine1Label.setFont(new java.awt.Font("Arial", 1, 24));
                ivjHeadLine1Label.setBounds(266, 34, 292, 28);
                ivjHeadLine1Label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHeadLine1Label;
    }

    /**
     * Gibt den JButton HinzuButton zur\u00FCck.
     * 
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getHinzuButton() {
        if (ivjHinzuButton == null) {
            try {
                ivjHinzuButton = new javax.swing.JButton();
                ivjHinzuButton.setName("HinzuButton");
                ivjHinzuButton.setToolTipText(resinittexte.getString("TXT_TT_HINZUF\u00dcGEN"));
                ivjHinzuButton.setText(resinittexte.getString("TXT_HINZUF\u00dcGEN"));
                ivjHinzuButton.setBounds(220, 242, 110, 25);
                // Enabled only by valueChanged once an entry of the reserve list is selected.
                ivjHinzuButton.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHinzuButton;
    }

    /**
     * Ausgabe der HProperties
     * 
     * @return HProperties
     */
    public HProperties getHProperties() {
        // When korrekt is false the properties are returned exactly as they were, so neither the
        // extension nor the column order is saved while the extension is invalid.
        if (isKorrekt()) {
            // Die Extention des Protokolls in den Properties ausf\u00FCllen
            jacomProps.setProperty("EXTENTION_PROTOKOLL", "." + getExtentionTextField().getText());

            // Falls in der Protokolltabelle Felder im Vergleich zu der
            // vorher eingelesenen Property-Datei verschoben wurden,
            // diese Verschiebungen in die Property schreiben
            for (int i = 0; i < getProtokollTable().getColumnCount(); i++) {
                String columnHeader = (String) getProtokollTable().getColumnModel().getColumn(i).getHeaderValue();
                if (columnHeader.equals(resinittexte.getString("TXT_DATUM"))) // Protokollfeld Datum?
                    jacomProps.setProperty("PROTOCOL_FIELD_DATE", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_UHRZEIT"))) // Protokollfeld Uhrzeit?
                    jacomProps.setProperty("PROTOCOL_FIELD_TIME", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_FUNKTION"))) // Protokollfeld Funktion?
                    jacomProps.setProperty("PROTOCOL_FIELD_FUNCTION", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_DATEITYP"))) // Protokollfeld Dateityp?
                    jacomProps.setProperty("PROTOCOL_FIELD_DATA", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_DATEINAME"))) // Protokollfeld Dateiname?
                    jacomProps.setProperty("PROTOCOL_FIELD_FILENAME", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_CODE"))) // Protokollfeld Code?
                    jacomProps.setProperty("PROTOCOL_FIELD_CODE", String.valueOf(i + 1));
                else if (columnHeader.equals(resinittexte.getString("TXT_TEXT"))) // Protokollfeld Text?
                    jacomProps.setProperty("PROTOCOL_FIELD_TEXT", String.valueOf(i + 1));
            }
            // Falls in der Protokolltabelle Felder im Vergleich zu der
            // vorher eingelesenen Property-Datei entfernt wurden,
            // diese mit Position 0 in die Property schreiben
            for (int i = 0; i < getReserveListModel().getSize(); i++) {
                String fieldName = (String) getReserveListModel().getElementAt(i);
                if (fieldName.equals(resinittexte.getString("TXT_DATUM"))) // Protokollfeld Datum?
                    jacomProps.setProperty("PROTOCOL_FIELD_DATE", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_UHRZEIT"))) // Protokollfeld Uhrzeit?
                    jacomProps.setProperty("PROTOCOL_FIELD_TIME", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_FUNKTION"))) // Protokollfeld Funktion?
                    jacomProps.setProperty("PROTOCOL_FIELD_FUNCTION", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_DATEITYP"))) // Protokollfeld Dateityp?
                    jacomProps.setProperty("PROTOCOL_FIELD_DATA", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_DATEINAME"))) // Protokollfeld Dateiname?
                    jacomProps.setProperty("PROTOCOL_FIELD_FILENAME", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_CODE"))) // Protokollfeld Code?
                    jacomProps.setProperty("PROTOCOL_FIELD_CODE", String.valueOf(0));
                else if (fieldName.equals(resinittexte.getString("TXT_TEXT"))) // Protokollfeld Text?
                    jacomProps.setProperty("PROTOCOL_FIELD_TEXT", String.valueOf(0));
            }
        }
        return jacomProps;
    }

    /**
     * liefert die HProperties
     */
    private HProperties getJacomProps() {
        // Returns the stored properties unchanged, without the korrekt check and updates of
        // getHProperties.
        return jacomProps;
    }

    /**
     * Gibt das BorderPanel MainBorderPanel zur\u00FCck.
     * 
     * @return BorderPanel
     */
    private BorderPanel getMainBorderPanel() {
        if (ivjMainBorderPanel == null) {
            try {
                ivjMainBorderPanel = new BorderPanel();
                ivjMainBorderPanel.setName("MainBorderPanel");
                ivjMainBorderPanel.setOpaque(false);
                ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_PROTOKOLLDATEI"));
                ivjMainBorderPanel.setLayout(null);
                ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
                ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
                // Positions the main frame area in absolute pixels within the content panel; all
                // controls below are placed relative to this panel.
                ivjMainBorderPanel.setBounds(76, 146, 691, 451);
                getMainBorderPanel().add(getDateiExtentionLabel(), getDateiExtentionLabel().getName());
                getMainBorderPanel().add(getExtentionTextField(), getExtentionTextField().getName());
                getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
                getMainBorderPanel().add(getAktuellerAufbauPanel(), getAktuellerAufbauPanel().getName());
                getMainBorderPanel().add(getHinzuButton(), getHinzuButton().getName());
                getMainBorderPanel().add(getEntfernenButton(), getEntfernenButton().getName());
                getMainBorderPanel().add(getVerfuegbarPanel(), getVerfuegbarPanel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMainBorderPanel;
    }

    /**
     * liefert der Wurzel-Frame zur\u00FCck
     * 
     * @return JFrame
     */
    public javax.swing.JFrame getOwner() {
        return owner;
    }

    /**
     * Gibt die JTable ProtokollTable zur\u00FCck.
     * 
     * @return javax.swing.JTable
     */
    private javax.swing.JTable getProtokollTable() {
        if (ivjProtokollTable == null) {
            try {
                ivjProtokollTable = new javax.swing.JTable();
                ivjProtokollTable.setName("ProtokollTable");
                // The header is placed in the scroll pane's column header area, so it stays
                // visible when the table scrolls.
                getAktuellScrollPane().setColumnHeaderView(ivjProtokollTable.getTableHeader());
                getAktuellScrollPane().getViewport().setBackingStoreEnabled(true);
                // Turns off automatic column resizing, so the widths set by fitTable are kept
                // exactly.
                ivjProtokollTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
                ivjProtokollTable.setToolTipText(resinittexte.getString("TXT_TT_VERSCHIEBEN"));
                ivjProtokollTable.setCellSelectionEnabled(true);
                ivjProtokollTable.setColumnSelectionAllowed(true);
                ivjProtokollTable.setAutoscrolls(false);
                ivjProtokollTable.setMaximumSize(new java.awt.Dimension(4000, 4000));
                ivjProtokollTable.setPreferredScrollableViewportSize(new java.awt.Dimension(633, 100));
                // With auto-create on, setModel and every later fireTableStructureChanged rebuild
                // the columns from the model, which drops earlier widths; fitTable is therefore
                // called right after setModel.
                ivjProtokollTable.setAutoCreateColumnsFromModel(true);
                ivjProtokollTable.setPreferredSize(new java.awt.Dimension(633, 100));
                ivjProtokollTable.setBounds(0, 0, 633, 32);
                ivjProtokollTable.setModel(getProtokollTableModel());
                fitTable();
                ivjProtokollTable.setVisible(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjProtokollTable;
    }

    /**
     * Gibt das AktuellTableModel der Protokolltabelle zur\u00FCck.
     * 
     * @return ivjProtokollTableModel
     */
    private AktuellTableModel getProtokollTableModel() {
        if (ivjProtokollTableModel == null) {
            // Integer.parseInt throws NumberFormatException when a PROTOCOL_FIELD_* value is not a
            // number. The getters that call this one catch and print it.
            ivjProtokollTableModel = new AktuellTableModel(Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_DATE")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_TIME")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_FUNCTION")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_DATA")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_FILENAME")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_CODE")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_TEXT")));
        }
        return ivjProtokollTableModel;
    }

    /**
     * Gibt das JLabel PunktLabel zur\u00FCck.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getPunktLabel() {
        if (ivjPunktLabel == null) {
            try {
                ivjPunktLabel = new javax.swing.JLabel();
                ivjPunktLabel.setName("PunktLabel");
                // Drawn between the label and the text field, because the field holds the
                // extension without its first character.
                ivjPunktLabel.setText(".");
                ivjPunktLabel.setBounds(368, 31, 8, 20);
                ivjPunktLabel.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPunktLabel;
    }

    /**
     * Gibt die JList ReserveListe zur\u00FCck.
     * 
     * @return javax.swing.JList
     */
    private javax.swing.JList getReserveListe() {
        if (ivjReserveListe == null) {
            try {
                ivjReserveListe = new javax.swing.JList();
                ivjReserveListe.setName("ReserveListe");
                ivjReserveListe.setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN"));
                ivjReserveListe.setBorder(new javax.swing.border.EtchedBorder());
                ivjReserveListe.setVisibleRowCount(7);
                ivjReserveListe.setBounds(0, 0, 160, 131);
                // Only one entry can be selected, because hinzuButton_ActionPerformed moves
                // exactly one column at a time.
                ivjReserveListe.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
                // Only the initial model; the add and remove handlers later replace it through
                // setListData.
                ivjReserveListe.setModel(getReserveListModel());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjReserveListe;
    }

    /**
     * Gibt das ReserveListModel der verf\u00FCgbaren Spalten zur\u00FCck.
     * 
     * @return ivjReserveListModel
     */
    private ReserveListModel getReserveListModel() {
        if (ivjReserveListModel == null) {
            // Receives the same seven positions as the table model; the model decides from them
            // which columns belong in the list.
            ivjReserveListModel = new ReserveListModel(Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_DATE")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_TIME")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_FUNCTION")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_DATA")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_FILENAME")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_CODE")),
                    Integer.parseInt(getJacomProps().getProperty("PROTOCOL_FIELD_TEXT")));
        }
        return ivjReserveListModel;
    }

    /**
     * Gibt den Fehlerdialog zur\u00FCck.
     * 
     * @return StandardInfoDialog
     */
    public StandardInfoDialog getSid() {
        return sid;
    }

    /**
     * Gibt das BorderPanel VerfuegbarPanel zur\u00FCck.
     * 
     * @return BorderPanel
     */
    private BorderPanel getVerfuegbarPanel() {
        if (ivjVerfuegbarPanel == null) {
            try {
                ivjVerfuegbarPanel = new BorderPanel();
                ivjVerfuegbarPanel.setName("VerfuegbarPanel");
                ivjVerfuegbarPanel.setOpaque(false);
                ivjVerfuegbarPanel.setLayout(null);
                ivjVerfuegbarPanel.setBorderText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN"));
                ivjVerfuegbarPanel.setBounds(97, 305, 481, 133);
                getVerfuegbarPanel().add(getVerfuegbarScrollPane(), getVerfuegbarScrollPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVerfuegbarPanel;
    }

    /**
     * Gibt das JScrollPane VerfuegbarScrollPane zur\u00FCck.
     * 
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getVerfuegbarScrollPane() {
        if (ivjVerfuegbarScrollPane == null) {
            try {
                ivjVerfuegbarScrollPane = new javax.swing.JScrollPane();
                ivjVerfuegbarScrollPane.setName("VerfuegbarScrollPane");
                ivjVerfuegbarScrollPane.setAutoscrolls(true);
                // The vertical bar is always shown, so the list layout does not shift as entries
                // are added or removed.
                ivjVerfuegbarScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
                ivjVerfuegbarScrollPane.setBounds(161, 24, 180, 96);
                getVerfuegbarScrollPane().setViewportView(getReserveListe());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVerfuegbarScrollPane;
    }

    /**
     * Exception Behandlung (Exceptions werden auf System.err ausgegeben)
     */
    private void handleException(java.lang.Throwable exception) {
        // Only prints the stack trace. The getters that call this return their field as it is,
        // which may be null or only partly set up.
        exception.printStackTrace(System.err);
    }

    /**
     * \u00DCbernimmt die in der Liste markierte Spalte ans Ende der Protokolltabelle.
     */
    public void hinzuButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
        // The index of the selected entry in the reserve list, or -1 when nothing is selected; it
        // is used both to read the name and to remove the entry.
        int selectedColumn = getReserveListe().getSelectedIndex();
        int addColumn = -1;
        String colName = null;
        if (selectedColumn >= 0) {
            colName = (String) getReserveListModel().getElementAt(selectedColumn);
            // Feldnummern 0 bis 6: Datum, Uhrzeit, Funktion, Dateityp, Dateiname, Code, Text
            if (colName.equals(resinittexte.getString("TXT_DATUM")))
                addColumn = 0;
            else if (colName.equals(resinittexte.getString("TXT_UHRZEIT")))
                addColumn = 1;
            else if (colName.equals(resinittexte.getString("TXT_FUNKTION")))
                addColumn = 2;
            else if (colName.equals(resinittexte.getString("TXT_DATEITYP")))
                addColumn = 3;
            else if (colName.equals(resinittexte.getString("TXT_DATEINAME")))
                addColumn = 4;
            else if (colName.equals(resinittexte.getString("TXT_CODE")))
                addColumn = 5;
            else if (colName.equals(resinittexte.getString("TXT_TEXT")))
                addColumn = 6;

            // A name that matches none of the seven bundle texts leaves addColumn at -1, and both
            // the list and the table stay unchanged.
            if (addColumn != -1) {
                // The entry is removed by its list index, while entfernenButton_ActionPerformed
                // removes table columns by name.
                getReserveListModel().removeColumn(selectedColumn);
                int size = getProtokollTableModel().getSize();
                // The model's current size is passed as the position, so the column is added after
                // the last existing one; with three columns shown it goes to position 3.
                getProtokollTableModel().addColumn(size, addColumn);
                // Rebuilds the JTable columns; fitTable then restores the fixed widths, which the
                // rebuild resets.
                getProtokollTableModel().fireTableStructureChanged();
                fitTable();
                getReserveListe().setListData(getReserveListModel().getColNameVec());
                getReserveListe().setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN") + ": "
                        + String.valueOf(getReserveListModel().getSize()));
                // Disabling is the last step, after the list has been rebuilt, so the button stays
                // off until a new entry is selected.
                getHinzuButton().setEnabled(false);
            }
        }
    }

    /**
     * Eintragen der Listener
     */
    private void initConnections() throws java.lang.Exception {
        // Each getter creates its component if needed. The table's listener is added to its
        // selection model, not to the table itself.
        getProtokollTable().getSelectionModel().addListSelectionListener(this);
        getReserveListe().addListSelectionListener(this);
        getHinzuButton().addActionListener(this);
        getEntfernenButton().addActionListener(this);
        getExtentionTextField().addFocusListener(this);
        // Action and focus loss on this field each fire a property change that reaches
        // propertyChange through the listener added on the next line.
        getExtentionTextField().addActionListener(this);
        getExtentionTextField().addPropertyChangeListener(this);
    }

    /**
     * Initialisierungsprozeduren
     */
    private void initialize() {
        try {
            // The component name set here is used only for identification; none of the code shown
            // reads it.
            setName("ResponsePanel");
            setPreferredSize(new java.awt.Dimension(1024, 768));
            setBorder(new javax.swing.border.EtchedBorder());
            setLayout(new java.awt.BorderLayout());
            setSize(1024, 768);
            setMinimumSize(new java.awt.Dimension(300, 200));
            // Building the content panel builds the whole component tree through the nested
            // getters.
            add(getContentPanel(), "Center");
            // Listeners are attached only after all components exist; if an earlier step throws,
            // none of them are registered.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Runs outside the try block, so the panel becomes transparent even when building its
        // content failed.
        setOpaque(false);
        // The tooltip shows the number of available columns, for example ": 2" when two fields are
        // not in the table. The add and remove handlers update it the same way.
        getReserveListe().setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN") + ": "
                + String.valueOf(getReserveListModel().getSize()));
    }

    /**
     * R\u00FCckgabe ob im Panel alle Eingaben korrekt sind
     * 
     * @return boolean
     */
    public boolean isKorrekt() {
        // Set by extTextFieldCheck; getHProperties writes nothing while this is false.
        return korrekt;
    }

    public static void main(java.lang.String[] args) {}

    /**
     * When a bean property changes, this method is called.
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        if (event.getSource() == getExtentionTextField())
            connEtoC5(event);
    }

    /**
     * R\u00FCckmeldung der eingestellten Dateiextention auf Korrektheit
     * 
     * @param isKorrekt
     *            boolean
     */
    public void setKorrekt(boolean isKorrekt) {
        // Callers can override the result of the last extension check; getHProperties then writes
        // or skips its updates according to this value.
        korrekt = isKorrekt;
    }

    /**
     * Der Besitzer des aktuellen Dialogs einstellen
     * 
     * @param owner
     *            javax.swing.JFrame
     */
    public void setOwner(javax.swing.JFrame owner) {
        this.owner = owner;
    }

    /**
     * Set the ProtokollTableModel to a new value.
     * 
     * @param newValue
     *            AktuellTableModel
     */
    private void setProtokollTableModel(AktuellTableModel newValue) {
        // Only the field changes. The JTable keeps the model it was given through setModel, and
        // only later getter calls return the new value.
        if (ivjProtokollTableModel != newValue) {
            try {
                ivjProtokollTableModel = newValue;
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Set the ReserveListModel to a new value.
     * 
     * @param newValue
     *            ReserveListModel
     */
    private void setReserveListModel(ReserveListModel newValue) {
        // Only the field changes. The JList keeps whatever model it currently shows until the next
        // setListData call.
        if (ivjReserveListModel != newValue) {
            try {
                ivjReserveListModel = newValue;
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Setzen des Fehlerdialogs
     * 
     * @param sid
     *            StandardInfoDialog
     */
    public void setSid(StandardInfoDialog sid) {
        // Setting a non-null dialog makes extTextFieldCheck mark an input as wrong without opening
        // its own dialog.
        this.sid = sid;
    }

    /**
     * Erkennen des \u00FCbernehmenwollens oder entfernenwollens einer Spalte bei Betrieb der ListSelection
     */
    public void valueChanged(ListSelectionEvent event) {
        // The reserve list enables Hinzufügen, and the table's selection model enables Entfernen;
        // each handler disables its own button again after it has moved a column.
        if (event.getSource() == getReserveListe()) {
            // Only the final, non-adjusting event of a selection enables a button. Adjusting
            // events leave it as it is.
            if (!event.getValueIsAdjusting())
                getHinzuButton().setEnabled(true);
        } else if (event.getSource() == getProtokollTable().getSelectionModel())
            if (!event.getValueIsAdjusting())
                getEntfernenButton().setEnabled(true);
    }
}
