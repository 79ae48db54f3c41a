/*
 * Builds an absolutely positioned Swing panel for the response file settings: the file extension,
 * an 8.3 file name flag, and which record fields appear and in what order. All of its state comes
 * from the HProperties object given to the constructor. Lazy getters read that object once to fill
 * the text field, the check box and two models: a table of the fields in use and a list of the
 * unused ones. The panel listens to its own controls; the two buttons move one field at a time
 * between list and table, and extension edits are checked on Enter or focus loss, which sets the
 * korrekt flag. getHProperties writes the current choices back into that same properties object,
 * but only while korrekt is true.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managediv.AktuellTableModel;
import de.valrefen.managediv.ReserveListModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

public class TypResPanel
	extends JPanel
	implements VisualPanel, ActionListener, FocusListener, ItemListener, PropertyChangeListener, ListSelectionListener {
	private JPanel ivjContentPanel = null;
	/**
	 * Loaded once for the class. Its strings serve both as label texts and as the column names
	 * that getHProperties and hinzuButton_ActionPerformed compare headers and list entries
	 * against, so those names have to match the bundle exactly.
	 */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");
	private JButton ivjEntfernenButton = null;
	private JButton ivjHinzuButton = null;
	private JList ivjReserveListe = null;
	private ReserveListModel ivjReserveListModel = null;
	private JTable ivjResponseTable = null;
	/**
	 * The settings object that the getters read and getHProperties writes into. It is modified in
	 * place and returned, not copied.
	 */
	private HProperties jacomProps = null;
	private AktuellTableModel ivjResponseTableModel = null;
	private JScrollPane ivjAktuellScrollPane = null;
	private JScrollPane ivjVerfuegbarScrollPane = null;
	private BorderPanel ivjAktuellerAufbauPanel = null;
	private JLabel ivjDateiExtentionLabel = null;
	private JTextField ivjExtentionTextField = null;
	private JLabel ivjHeadLine1Label = null;
	private BorderPanel ivjMainBorderPanel = null;
	private JLabel ivjPunktLabel = null;
	private BorderPanel ivjVerfuegbarPanel = null;
	/**
	 * Starts true, so an extension field that was never edited counts as valid. Each run of
	 * extTextFieldCheck overwrites it.
	 */
	private boolean korrekt = true;
	private JFrame owner = null;
	/**
	 * Non-null only while the error dialog in extTextFieldCheck is open; a second failing check in
	 * that time shows no further dialog.
	 */
	private StandardInfoDialog sid = null;
	private JLabel ivjGrafikLabel = null;
	private JCheckBox ivjCheckBox8_3 = null;
	private JLabel ivjDateiNotationLabel = null;
/**
 * initialize reads the settings through getJacomProps, so only the constructors that assign
 * jacomProps first give the getters something to read.
 */
public TypResPanel() {
	super();
	initialize();
}
/**
 * @param p de.valrefen.dateien.HProperties
 */
public TypResPanel(HProperties p) {
	super();
	this.jacomProps = p;
	initialize();
}
/**
 * @param p de.valrefen.dateien.HProperties
 * @param owner javax.swing.JFrame
 */
public TypResPanel(HProperties p, JFrame owner) {
	super();
	this.jacomProps = p;
	this.owner = owner;
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public TypResPanel(java.awt.LayoutManager layout) {
	// This constructor and the next two never call initialize, so no child components, models or
	// listeners are created.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public TypResPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public TypResPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
	/**
	 * The panel is the only listener registered on these sources, and the event source picks the
	 * handler. Enter in the extension field also arrives here, as an action event.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getHinzuButton())
			connEtoC1(e);
		if (e.getSource() == getEntfernenButton())
			connEtoC2(e);
		if (e.getSource() == getExtentionTextField())
			connEtoC4(e);
	}
	/**
	 * Has no effect. The box's state is read only when getHProperties writes FILENAME_8_3.
	 */
	public void checkBox8_3_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

		return;
	}

/**
 * connEtoC1:  (HinzuButton.action.actionPerformed(java.awt.event.ActionEvent) --> TypResPanel.hinzuButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	// Every connEtoC wrapper catches Throwable and passes it to handleException, so an exception
	// in a handler is printed instead of propagating into Swing's event dispatch.
	try {
		this.hinzuButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (EntfernenButton.action.actionPerformed(java.awt.event.ActionEvent) --> TypResPanel.entfernenButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.entfernenButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (ExtentionTextField.focus.focusLost(java.awt.event.FocusEvent) --> TypResPanel.extentionTextField_FocusLost(Ljava.awt.event.FocusEvent;)V)
 * @param arg1 java.awt.event.FocusEvent
 */
private void connEtoC3(java.awt.event.FocusEvent arg1) {
	try {
		this.extentionTextField_FocusLost(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (ExtentionTextField.action.actionPerformed(java.awt.event.ActionEvent) --> TypResPanel.extentionTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.extentionTextField_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (ExtentionTextField.propertyChange(java.beans.PropertyChangeEvent) --> TypResPanel.extentionTextField_PropertyChange(Ljava.beans.PropertyChangeEvent;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	try {
		this.extentionTextField_PropertyChange(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (CheckBox8_3.itemStateChanged(java.awt.event.ItemEvent) --> TypResPanel.checkBox8_3_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC6(java.awt.event.ItemEvent arg1) {
	try {
		this.checkBox8_3_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves the selected table column back into the list of available columns.
 * @param actionEvent java.awt.event.ActionEvent
 */
public void entfernenButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// The index is a view column. Its header text is used as the key for removeColumn, so the
	// name, not the position, identifies the field.
	int selectedColumn = this.getResponseTable().getSelectedColumn();
	if (selectedColumn >= 0) {
		String headerValue = (String) this.getResponseTable().getColumnModel().getColumn(selectedColumn).getHeaderValue();
		this.getResponseTableModel().removeColumn(headerValue);
		// Tabellenmodel updaten
		this.getResponseTableModel().fireTableStructureChanged();
		this.fitTable();
		this.getReserveListModel().addColumn(headerValue);
		// setListData gives the JList a fresh model built from the name vector. The display
		// follows ReserveListModel only because this call is repeated after every change.
		this.getReserveListe().setListData(this.getReserveListModel().getColNameVec());
		this.getReserveListe().setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN") + ": " + String.valueOf(this.getReserveListModel().getSize()));
		// The selected column no longer exists, so the button stays off until valueChanged sees a
		// new table selection.
		this.getEntfernenButton().setEnabled(false);
	}
	return;
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// Routes Enter through the same property-change path as focus loss. old and new must differ
	// (true, false), because JComponent delivers a boolean property change only when the two
	// values differ.
	this.getExtentionTextField().firePropertyChange("action", true, false);
	return;
}
/**
 * @param focusEvent java.awt.event.FocusEvent
 */
public void extentionTextField_FocusLost(java.awt.event.FocusEvent focusEvent) {
	// Same trick as the action handler, with the name "focus". propertyChange picks it up and runs
	// the check.
	this.getExtentionTextField().firePropertyChange("focus", true, false);
	return;
}
/**
 * @param propertyChangeEvent java.beans.PropertyChangeEvent
 */
public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
	// The text field fires many other property changes of its own, for example on ancestor or UI
	// updates. Only these two names come from the handlers above.
	if (propertyChangeEvent.getPropertyName().equals("focus") || propertyChangeEvent.getPropertyName().equals("action"))
		this.extTextFieldCheck(this.getExtentionTextField());

	return;
}
/**
 * Checks that the extension is not empty, does not start with a blank and
 * differs from the extensions of the other file types.
 */
private void extTextFieldCheck(JTextField source) {
	// Rejects an empty text, text with a leading blank, or text equal to another file type's
	// stored extension minus its first character. For example, a stored ".abc" blocks "abc". A
	// trailing blank is not checked.
	if (source.getText().length() == 0
		|| (source.getText().startsWith(" "))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_IPD").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_ORDER").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_AMD").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_REQUEST").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1)))
		|| (source.getText().equals(this.getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1)))) {

		try {
			// Showing the modal dialog takes focus from the field, which would fire focusLost and
			// rerun this check. The listener is therefore detached until the dialog has been
			// handled.
			source.removeFocusListener(this);
			this.setKorrekt(false);
			// A dialog is already open for an earlier failure; korrekt is still set to false, but
			// no second dialog is shown.
			if (this.sid != null)
				return;
			// Fehlermeldung ausgeben:
			sid = new StandardInfoDialog(this.getOwner());
			sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
			sid.setModal(true);
			sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
			sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
			// For a modal dialog this call blocks until the user closes it, so dispose and the
			// reset of sid run only afterwards.
			sid.setVisible(true);
			sid.dispose();
			sid = null;

			// Focus goes back to the field so the user corrects the value. Re-attaching the
			// listener afterwards means the request itself does not start a new check.
			source.requestFocus();
			source.addFocusListener(this);
		} catch (Exception exc) {
			// The listener is restored even when building or showing the dialog fails, so later
			// edits are still checked.
			source.addFocusListener(this);
		}
	} else
		setKorrekt(true);
}
	/**
	 * Applies the stored column widths to the table columns.
	 */
	public void fitTable()  {
		// Width index i in getColSizeList belongs to name i in getColNameList. Each name is looked
		// up with JTable.getColumn, so it must equal a current column identifier or that call
		// throws.
		int i;
		TableColumn column;

		for (i = 0; i < getResponseTableModel().getColNameList().size(); i++) {
			column =
				getResponseTable().getColumn(getResponseTableModel().getColNameList().get(i));
			// With AUTO_RESIZE_OFF the preferred width is the one the table lays out with. Setting
			// both and disabling resizing keeps every column at its stored size; the user cannot
			// drag it.
			column.setWidth((Integer) getResponseTableModel().getColSizeList().get(i));
			column.setPreferredWidth((Integer) getResponseTableModel().getColSizeList().get(i));
			column.setResizable(false);
		}

		// Applies to this panel, not the table; the table's own autoscroll is turned off in
		// getResponseTable.
		this.setAutoscrolls(false);
		return;
	}
public void focusGained(FocusEvent fe) {
	// auf diesen Event reagiert dieses Objekt nicht!!!!!
}
/**
 * Leaving the extension field starts the validity check through connEtoC3 and
 * extentionTextField_FocusLost.
 */
public void focusLost(FocusEvent focusEvent) {
	if (focusEvent.getSource() == getExtentionTextField())
		connEtoC3(focusEvent);
}
/**
 * Return the AktuellerAufbauPanel property value.
 * @return BorderPanel
 */
private BorderPanel getAktuellerAufbauPanel() {
	// Like every component getter here, this one builds its component on the first call only and
	// caches it in the field. It sets absolute bounds for the null layout of its parent and prints
	// any failure, returning whatever was built so far.
	if (ivjAktuellerAufbauPanel == null) {
		try {
			ivjAktuellerAufbauPanel = new BorderPanel();
			ivjAktuellerAufbauPanel.setName("AktuellerAufbauPanel");
			ivjAktuellerAufbauPanel.setOpaque(false);
			ivjAktuellerAufbauPanel.setBorderText(resinittexte.getString("TXT_AKTUELLER_DATEIAUFBAU"));
			ivjAktuellerAufbauPanel.setLayout(null);
			ivjAktuellerAufbauPanel.setBounds(17, 80, 663, 112);
			// Building this panel pulls in the scroll pane and, through it, the table and its
			// model.
			getAktuellerAufbauPanel().add(getAktuellScrollPane(), getAktuellScrollPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAktuellerAufbauPanel;
}
/**
 * Return the AktuellScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getAktuellScrollPane() {
	if (ivjAktuellScrollPane == null) {
		try {
			ivjAktuellScrollPane = new javax.swing.JScrollPane();
			ivjAktuellScrollPane.setName("AktuellScrollPane");
			// The view shows the header and one row; fields beyond the 634 pixel width are reached
			// by scrolling sideways.
			ivjAktuellScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			ivjAktuellScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjAktuellScrollPane.setDoubleBuffered(true);
			ivjAktuellScrollPane.setBounds(13, 27, 634, 59);
			// The field is already assigned, so when getResponseTable calls back into this getter
			// it gets this same pane instead of starting a second construction.
			getAktuellScrollPane().setViewportView(getResponseTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAktuellScrollPane;
}
/**
 * Return the CheckBox8_3 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getCheckBox8_3() {
	if (ivjCheckBox8_3 == null) {
		try {
			ivjCheckBox8_3 = new javax.swing.JCheckBox();
			ivjCheckBox8_3.setName("CheckBox8_3");
			ivjCheckBox8_3.setText("");
			ivjCheckBox8_3.setBounds(379, 57, 13, 13);
			ivjCheckBox8_3.setActionCommand("CheckBox8_3");
			// Checked only when the stored value is "true" in any letter case; every other value
			// leaves it unchecked.
			getCheckBox8_3().setSelected(getJacomProps().getProperty("FILENAME_8_3").equalsIgnoreCase("true"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCheckBox8_3;
}
/**
 * Return the ContentPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getContentPanel() {
	if (ivjContentPanel == null) {
		try {
			ivjContentPanel = new JPanel();
			ivjContentPanel.setName("ContentPanel");
			ivjContentPanel.setOpaque(true);
			ivjContentPanel.setLayout(null);
			ivjContentPanel.setAlignmentY(0.5F);
			// Matches the grey used for the outer panel and the main border panel.
			ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
			ivjContentPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjContentPanel.setPreferredSize(new Dimension(1024, 768));
			ivjContentPanel.setAlignmentX(0.5F);
			ivjContentPanel.setMinimumSize(new Dimension(300, 200));
			// With a null layout, children added earlier are painted on top of later ones. The
			// headline and main panel are added before the 1024 by 768 image label, so the image
			// lies behind them as a background.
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
private javax.swing.JLabel getDateiExtentionLabel() {
	if (ivjDateiExtentionLabel == null) {
		try {
			ivjDateiExtentionLabel = new javax.swing.JLabel();
			ivjDateiExtentionLabel.setName("DateiExtentionLabel");
			ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
			ivjDateiExtentionLabel.setBounds(18, 23, 328, 20);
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
 * Return the DateiNotationLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getDateiNotationLabel() {
	if (ivjDateiNotationLabel == null) {
		try {
			ivjDateiNotationLabel = new javax.swing.JLabel();
			ivjDateiNotationLabel.setName("DateiNotationLabel");
			ivjDateiNotationLabel.setText(resinittexte.getString("TXT_NOTATION"));
			ivjDateiNotationLabel.setBounds(18, 53, 328, 20);
			ivjDateiNotationLabel.setForeground(java.awt.Color.black);
			ivjDateiNotationLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjDateiNotationLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDateiNotationLabel;
}
/**
 * Return the EntfernenButton property value.
 * @return javax.swing.JButton
 */
private JButton getEntfernenButton() {
	if (ivjEntfernenButton == null) {
		try {
			ivjEntfernenButton = new JButton();
			ivjEntfernenButton.setName("EntfernenButton");
			ivjEntfernenButton.setToolTipText(resinittexte.getString("TXT_TT_ENTFERNEN"));
			ivjEntfernenButton.setText(resinittexte.getString("TXT_ENTFERNEN"));
			ivjEntfernenButton.setBounds(376, 242, 110, 25);
			// Enabled only by valueChanged, once a table column is selected.
			ivjEntfernenButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEntfernenButton;
}
/**
 * Return the ExtentionTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getExtentionTextField() {
	if (ivjExtentionTextField == null) {
		try {
			ivjExtentionTextField = new javax.swing.JTextField();
			ivjExtentionTextField.setName("ExtentionTextField");
			ivjExtentionTextField.setBounds(379, 23, 44, 20);
			// The stored extension carries a leading dot, which is cut off here and shown
			// separately by the dot label. getHProperties adds it back, so ".abc" is edited as
			// "abc" and saved as ".abc".
			getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtentionTextField;
}
	/**
	 * Return the GrafikLabel property value.
	 * @return javax.swing.JLabel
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
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
				ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
				ivjGrafikLabel.setIcon(
					new javax.swing.ImageIcon(getClass().getResource("/ressourcen/respprot.jpg")));
				ivjGrafikLabel.setPreferredSize(new Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(0.5F);
				ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}
/**
 * Return the HeadLine1Label property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getHeadLine1Label() {
	if (ivjHeadLine1Label == null) {
		try {
			ivjHeadLine1Label = new javax.swing.JLabel();
			ivjHeadLine1Label.setName("HeadLine1Label");
			ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
			ivjHeadLine1Label.setForeground(java.awt.Color.black);
			ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
			// Style 1 is bold.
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
 * Return the HinzuButton property value.
 * @return javax.swing.JButton
 */
private JButton getHinzuButton() {
	if (ivjHinzuButton == null) {
		try {
			ivjHinzuButton = new JButton();
			ivjHinzuButton.setName("HinzuButton");
			ivjHinzuButton.setToolTipText(resinittexte.getString("TXT_TT_HINZUF\u00dcGEN"));
			ivjHinzuButton.setText(resinittexte.getString("TXT_HINZUF\u00dcGEN"));
			ivjHinzuButton.setBounds(220, 242, 110, 25);
			// Enabled only by valueChanged, once an entry in the list of unused fields is
			// selected.
			ivjHinzuButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHinzuButton;
}
public HProperties getHProperties() {
	int i;
	String fenster = null;

	// Sollte alles korrekt sein, so soll hier das resultierende Properties-File zurückgegeben
	// werden. Es wird hier mit dem aus dem Konstruktor übergebenen Properties-File gefüllt.
	if (this.isKorrekt()) {

		// The dot that the text field omits is put back in front.
		this.getJacomProps().setProperty(
			"EXTENTION_RESPONSE",
			"." + this.getExtentionTextField().getText());

		this.getJacomProps().setProperty(
			"FILENAME_8_3",
			(this.getCheckBox8_3().isSelected() ? "true" : "false"));

		// Weitere Eintragungen in diesem Panel:
		// Spalte ist in der Tabelle besetzt:
		for (i = 0; i < this.getResponseTable().getColumnCount(); i++) {
			// The header text is matched against the bundle strings. A header that matches none of
			// the seven leaves its key untouched.
			fenster = (String) (this.getResponseTable().getColumnModel().getColumn(i).getHeaderValue());
			if (fenster
				.equals(
					resinittexte.getString("TXT_DATUM"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_DATE", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_UHRZEIT"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_TIME", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_FUNKTION"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_FUNCTION", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_DATEITYP"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_DATA", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_DATEINAME"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_FILENAME", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_CODE"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_CODE", String.valueOf(i + 1));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_TEXT"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_TEXT", String.valueOf(i + 1));
			}
		}

		// Spalte ist nicht belegt:
		for (i = 0; i < this.getReserveListModel().getSize(); i++) {
			fenster = (String) this.getReserveListModel().getElementAt(i);

			if (fenster
				.equals(
					resinittexte.getString("TXT_DATUM"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_DATE", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_UHRZEIT"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_TIME", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_FUNKTION"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_FUNCTION", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_DATEITYP"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_DATA", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_DATEINAME"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_FILENAME", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_CODE"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_CODE", String.valueOf(0));
			} else if (fenster
				.equals(
					resinittexte.getString("TXT_TEXT"))) {
				this.getJacomProps().setProperty("RESPONSE_FIELD_TEXT", String.valueOf(0));
			}
		}
	}

	// The same object given to the constructor is returned, whether or not it was updated.
	return this.getJacomProps();
}
/**
 * Returns the value of the 'jacomProps' property.
 */
private HProperties getJacomProps() {
	return jacomProps;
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
			ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_RESPONSEDATEI"));
			ivjMainBorderPanel.setLayout(null);
			ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
			ivjMainBorderPanel.setBorderFont(new java.awt.Font("Arial", 1, 14));
			ivjMainBorderPanel.setBounds(76, 146, 691, 451);
			// The labels, text field, buttons, check box and the two bordered sub-panels are all
			// positioned relative to this panel.
			getMainBorderPanel().add(
				getDateiExtentionLabel(),
				getDateiExtentionLabel().getName());
			getMainBorderPanel().add(
				getExtentionTextField(),
				getExtentionTextField().getName());
			getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
			getMainBorderPanel().add(
				getAktuellerAufbauPanel(),
				getAktuellerAufbauPanel().getName());
			getMainBorderPanel().add(getHinzuButton(), getHinzuButton().getName());
			getMainBorderPanel().add(
				getEntfernenButton(),
				getEntfernenButton().getName());
			getMainBorderPanel().add(getVerfuegbarPanel(), getVerfuegbarPanel().getName());
			getMainBorderPanel().add(
				getDateiNotationLabel(),
				getDateiNotationLabel().getName());
			getMainBorderPanel().add(getCheckBox8_3(), getCheckBox8_3().getName());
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPunktLabel() {
	if (ivjPunktLabel == null) {
		try {
			ivjPunktLabel = new javax.swing.JLabel();
			ivjPunktLabel.setName("PunktLabel");
			ivjPunktLabel.setText(".");
			ivjPunktLabel.setBounds(368, 23, 8, 20);
			ivjPunktLabel.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPunktLabel;
}
/**
 * Return the ReserveListe property value.
 * @return javax.swing.JList
 */
private JList getReserveListe() {
	if (ivjReserveListe == null) {
		try {
			ivjReserveListe = new JList();
			ivjReserveListe.setName("ReserveListe");
			ivjReserveListe.setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN"));
			ivjReserveListe.setBorder(new javax.swing.border.EtchedBorder());
			// Seven rows fit the seven fields the panel knows.
			ivjReserveListe.setVisibleRowCount(7);
			ivjReserveListe.setBounds(0, 0, 160, 131);
			// Single selection keeps hinzuButton_ActionPerformed moving exactly one field per
			// click.
			ivjReserveListe.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// This initial model is replaced with a plain vector-backed one by the first
			// setListData call after an add or remove.
			ivjReserveListe.setModel(this.getReserveListModel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReserveListe;
}
/**
 * Return the ReserveListModel property value.
 * @return de.valrefen.managediv.ReserveListModel
 */
private ReserveListModel getReserveListModel() {
	if (ivjReserveListModel == null) {
		// Each of the seven keys has to hold an integer, or Integer.parseInt throws
		// NumberFormatException out of this getter, which has no try block. The arguments follow
		// the order date, time, function, data, file name, code, text, the same order used for the
		// table model and for the indexes in hinzuButton_ActionPerformed.
		ivjReserveListModel =
			new ReserveListModel(
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_DATE")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_TIME")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_FUNCTION")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_DATA")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_FILENAME")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_CODE")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_TEXT")));
	}
	return ivjReserveListModel;
}
/**
 * Return the ResponseTable property value.
 * @return javax.swing.JTable
 */
private JTable getResponseTable() {
	if (ivjResponseTable == null) {
		try {
			ivjResponseTable = new JTable();
			ivjResponseTable.setName("ResponseTable");
			// Puts the header into the scroll pane's column header area, so the field names stay
			// above the view while it scrolls sideways.
			getAktuellScrollPane().setColumnHeaderView(ivjResponseTable.getTableHeader());
			getAktuellScrollPane().getViewport().setBackingStoreEnabled(true);
			ivjResponseTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			ivjResponseTable.setToolTipText(resinittexte.getString("TXT_TT_VERSCHIEBEN"));
			// Cell and column selection let a click pick a single column, which
			// entfernenButton_ActionPerformed reads with getSelectedColumn.
			ivjResponseTable.setCellSelectionEnabled(true);
			ivjResponseTable.setColumnSelectionAllowed(true);
			ivjResponseTable.setAutoscrolls(false);
			ivjResponseTable.setMaximumSize(new Dimension(4000, 4000));
			ivjResponseTable.setPreferredScrollableViewportSize(new Dimension(633, 100));
			// With this flag a structure change rebuilds all TableColumns from the model, which is
			// why every structure change is followed by fitTable.
			ivjResponseTable.setAutoCreateColumnsFromModel(true);
			ivjResponseTable.setPreferredSize(new Dimension(633, 100));
			ivjResponseTable.setBounds(0, 0, 633, 32);
			ivjResponseTable.setModel(this.getResponseTableModel());
			// Widths are applied right after the model is set, while the columns are freshly
			// created.
			fitTable();
			ivjResponseTable.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResponseTable;
}
/**
 * Return the ResponseTableModel property value.
 * @return de.valrefen.managediv.AktuellTableModel
 */
private AktuellTableModel getResponseTableModel() {
	if (ivjResponseTableModel == null) {
		ivjResponseTableModel =
			new AktuellTableModel(
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_DATE")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_TIME")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_FUNCTION")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_DATA")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_FILENAME")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_CODE")),
				Integer.parseInt(this.getJacomProps().getProperty("RESPONSE_FIELD_TEXT")));
	}
	return ivjResponseTableModel;
}
/**
 * Returns the value of the 'sid' property.
 */
public StandardInfoDialog getSid() {
	return sid;
}
/**
 * Return the VerfuegbarPanel property value.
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
			getVerfuegbarPanel().add(
				getVerfuegbarScrollPane(),
				getVerfuegbarScrollPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVerfuegbarPanel;
}
/**
 * Return the VerfuegbarScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getVerfuegbarScrollPane() {
	if (ivjVerfuegbarScrollPane == null) {
		try {
			ivjVerfuegbarScrollPane = new javax.swing.JScrollPane();
			ivjVerfuegbarScrollPane.setName("VerfuegbarScrollPane");
			ivjVerfuegbarScrollPane.setAutoscrolls(true);
			ivjVerfuegbarScrollPane.setVerticalScrollBarPolicy(
				javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjVerfuegbarScrollPane.setBounds(161, 24, 180, 96);
			getVerfuegbarScrollPane().setViewportView(getReserveListe());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVerfuegbarScrollPane;
}
/**
 * Every failure passed here is printed with its stack trace. A getter that fails midway returns its
 * component only partly set up.
 */
private void handleException(Throwable e) {
	e.printStackTrace();
}
/**
 * Moves the selected entry of the list of available columns into the table.
 * @param actionEvent java.awt.event.ActionEvent
 */
public void hinzuButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	int row = this.getReserveListe().getSelectedIndex();
	int column = -1;
	String fenster = null;
	if (row >= 0) {

		// The display text decides which field it is. It maps to 0 to 6 in the constructor order
		// of the models, so for example the time text gives 1.
		fenster = (String) this.getReserveListModel().getElementAt(row);
		if (fenster.equals(resinittexte.getString("TXT_DATUM")))
			column = 0;
		else if (fenster.equals(resinittexte.getString("TXT_UHRZEIT")))
			column = 1;
		else if (fenster.equals(resinittexte.getString("TXT_FUNKTION")))
			column = 2;
		else if (fenster.equals(resinittexte.getString("TXT_DATEITYP")))
			column = 3;
		else if (fenster.equals(resinittexte.getString("TXT_DATEINAME")))
			column = 4;
		else if (fenster.equals(resinittexte.getString("TXT_CODE")))
			column = 5;
		else if (fenster.equals(resinittexte.getString("TXT_TEXT")))
			column = 6;

		// A text matching none of the seven names leaves column at -1, and nothing is moved.
		if (column != -1) {
			// Aus dem Reservelist Model entfernen:
			this.getReserveListModel().removeColumn(row);
			// Als letzte Spalte der Tabelle hinzufügen:
			int colnr = this.getResponseTableModel().getSize();
			this.getResponseTableModel().addColumn(colnr, column);
			this.getResponseTableModel().fireTableStructureChanged();
			this.fitTable();
			this.getReserveListe().setListData(this.getReserveListModel().getColNameVec());
			this.getReserveListe().setToolTipText(resinittexte.getString("TXT_VERFUEGBARE_SPALTEN") + ": " + String.valueOf(this.getReserveListModel().getSize()));
			// The list was just given a new model, so nothing stays selected; the button waits for
			// a new selection.
			this.getHinzuButton().setEnabled(false);
		}
	}
	return;
}
/**
 * Every listener is this panel. The table is watched through its selection model, so valueChanged
 * tells the two sources apart by comparing against that model.
 */
private void initConnections() throws Exception {
	getResponseTable().getSelectionModel().addListSelectionListener(this);
	this.getReserveListe().addListSelectionListener(this);

	this.getHinzuButton().addActionListener(this);
	this.getEntfernenButton().addActionListener(this);

	this.getExtentionTextField().addFocusListener(this);
	this.getExtentionTextField().addActionListener(this);
	this.getExtentionTextField().addPropertyChangeListener(this);
	
	this.getCheckBox8_3().addItemListener(this);

	return;
}
/**
 * getContentPanel builds the whole component tree through the lazy getters; only then are the
 * listeners attached. Failures in either step are printed, and the rest of the method still runs.
 */
private void initialize() {
	try {
		setName("ResponsePanel");
		setPreferredSize(new Dimension(825, 535));
		setBorder(new javax.swing.border.EtchedBorder());
		setLayout(new BorderLayout());
		setBackground(new java.awt.Color(204, 204, 204));
		setSize(1024, 768);
		add(getContentPanel(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	setOpaque(false);
	// The tooltip shows the count of unused fields, for example the label text followed by ": 3"
	// when three fields are in the list. The add and remove handlers refresh it the same way.
	this.getReserveListe().setToolTipText(
		resinittexte.getString("TXT_VERFUEGBARE_SPALTEN")
			+ ": "
			+ String.valueOf(this.getReserveListModel().getSize()));
}
/**
 * Returns the value of the 'korrekt' property.
 */
public boolean isKorrekt() {
	// Reports the result of the last extension check; true if no check has run yet.
	return korrekt;
}
/**
 * Method to handle events for the ItemListener interface.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	if (e.getSource() == this.getCheckBox8_3())
		connEtoC6(e);

	return;
}
	public static void main(java.lang.String[] args) {
		return;
	}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getExtentionTextField())
		connEtoC5(evt);
}
/**
 * Sets the value of the 'korrekt' property.
 * @param korrekt The new value of 'korrekt'.
 */
public void setKorrekt(boolean korrekt) {
	this.korrekt = korrekt;
}
public void setOwner(JFrame owner) {
	this.owner = owner;
}
/**
 * Set the ReserveListModel to a new value.
 * @param newValue de.valrefen.managediv.ReserveListModel
 */
private void setReserveListModel(ReserveListModel newValue) {
	// Only the field is replaced. The JList and JTable keep the models they already hold, and the
	// next getter call returns the new one.
	if (ivjReserveListModel != newValue) {
		try {
			ivjReserveListModel = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Set the ResponseTableModel to a new value.
 * @param newValue de.valrefen.managediv.AktuellTableModel
 */
private void setResponseTableModel(AktuellTableModel newValue) {
	if (ivjResponseTableModel != newValue) {
		try {
			ivjResponseTableModel = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the value of the 'sid' property.
 * @param sid The new value of 'sid'.
 */
public void setSid(StandardInfoDialog sid) {
	this.sid = sid;
}
/**
 * Method to handle events for the ListSelectionListener interface.
 * @param listSelectionEvent javax.swing.event.ListSelectionEvent
 */
public void valueChanged(javax.swing.event.ListSelectionEvent listSelectionEvent) {
	// Buttons are updated only once a selection gesture is finished, which avoids toggling them on
	// every intermediate event while the mouse drags.
	if (listSelectionEvent.getSource() == this.getReserveListe()) {
		// The buttons are updated once a selection gesture is finished, whether made with the
		// mouse or the keyboard.
		if (!listSelectionEvent.getValueIsAdjusting())
			this.getHinzuButton().setEnabled(this.getReserveListe().getSelectedIndex() >= 0);

	} else if (
		listSelectionEvent.getSource()
			== this.getResponseTable().getSelectionModel()
			&& !listSelectionEvent.getValueIsAdjusting()) {
		// The remove button is on only while a table column is selected.
		this.getEntfernenButton().setEnabled(this.getResponseTable().getSelectedColumn() >= 0);
	}
	return;

}
}
