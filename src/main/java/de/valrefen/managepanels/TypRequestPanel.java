/*
 * Builds a settings panel for the request file type, in which the user edits a file extension and
 * a polling cycle in seconds. The panel places these over a full-size background image, with info
 * labels beside them. Each component is built lazily by its getter. initialize assembles the tree,
 * and initConnections then registers the panel as listener on its own components. Pressing Enter
 * in the extension field, or leaving it, fires a named property change that runs
 * extTextFieldCheck, which sets korrekt and may show a modal error dialog. getHProperties writes
 * the extension and cycle back into the shared properties only while korrekt is true.
 */
package de.valrefen.managepanels;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * Each listener method first compares the event source with the cached component, so events from
 * other sources are ignored.
 */
public class TypRequestPanel extends JPanel implements de.valrefen.managepanels.VisualPanel , java.awt.event.ActionListener , java.beans.PropertyChangeListener , java.awt.event.ItemListener , java.awt.event.FocusListener
{
	/** Resourcendateien */
	private static ResourceBundle resinittexte = ResourceBundle.getBundle("inittexte");

	/** default attribute verwalten */
	public de.valrefen.dateien.HProperties jacomProps;
	/**
	 * Each ivj field stays null until its getter first runs, and later calls return the same
	 * instance.
	 */
	private javax.swing.JLabel ivjDateiExtentionLabel = null;
	private javax.swing.JTextField ivjExtentionTextField = null;
	private javax.swing.JLabel ivjFtpAbfrageZyklusLabel = null;
	private javax.swing.JLabel ivjHeadLine1Label = null;
	private javax.swing.JLabel ivjInfoRueckLabel = null;
	private javax.swing.JLabel ivjPunktLabel = null;
	private javax.swing.JLabel ivjSendenInfoLabel = null;
	private javax.swing.JComboBox ivjZyklusComboBox = null;
	/**
	 * Starts true, so getHProperties writes the field values even if no check has run yet.
	 */
	private boolean korrekt = true; // korrektes Property gefuellt ?
	/**
	 * Non-null only while the error dialog is open; extTextFieldCheck uses it to avoid opening a
	 * second dialog.
	 */
	public de.valrefen.managedialoges.StandardInfoDialog sid = null;
	/**
	 * Parent of the error dialog; it stays null when the no-argument constructor is used.
	 */
	private javax.swing.JFrame owner = null; // Parenteigenschaft
	/**
	 * Whole seconds as text; getHProperties turns it into milliseconds by appending "000", so "2"
	 * becomes "2000".
	 */
	private String zyklusZeitInSec = "2"; //entspricht 2000 ms
  private BorderPanel ivjLesenBorderPanel = null;
  private JLabel ivjLesenInfoLabel1 = null;
  private BorderPanel ivjMainBorderPanel = null;
  private BorderPanel ivjSendenBorderPanel = null;
  private JLabel ivjSendenInfoLabel2 = null;
  private JLabel ivjGrafikLabel =null;
  private JPanel ivjContentPanel =null;


/**
 * TypRequestPanel-Konstruktor
 */
public TypRequestPanel()
	{
		// Without properties the field texts and combo box entries cannot be read. Those steps
		// throw and are reported, so the panel is built with an empty field and an empty combo
		// box.
		super();
		initialize();
	}


/**
 * TypRequestPanel-Konstruktor als Container mit Parent
 */
public TypRequestPanel(de.valrefen.dateien.HProperties props, javax.swing.JFrame ownerF)
	{
		super();
		jacomProps = props;
		owner = ownerF;
		// Must run after jacomProps is set, because the text field and combo box getters read the
		// properties while they are being built.
		initialize();
	}


/**
 * TypRequestPanel-Konstruktor.
 * @param layout java.awt.LayoutManager
 */
public TypRequestPanel(java.awt.LayoutManager layout)
	{
		// Does not call initialize, so no child components are added and no listeners are
		// registered.
		super(layout);
	}


/**
 * TypRequestPanel-Konstruktor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public TypRequestPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}


/**
 * TypRequestPanel-Konstruktor.
 * @param isDoubleBuffered boolean
 */
public TypRequestPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}


/**
* actionPerformed() Methode, hier implementiert
*/
public void actionPerformed(java.awt.event.ActionEvent e)
{
	// Enter in the extension field ends up running the validity check, through the property change
	// fired by the handler.
	if (e.getSource() == this.getExtentionTextField())
		connEtoC1(e);
}


/**
 * connEtoC1:  (ExtTextField.action.actionPerformed(java.awt.event.ActionEvent) --> ExtentionTextField.extentionTextField_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1)
{
	// Every Throwable from the handler goes to handleException, which reports it.
	try
	{
		this.extentionTextField_ActionPerformed(arg1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}


/**
 * connEtoC2: usw. ...
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(PropertyChangeEvent arg1)
{
	try
	{
		// Receives every property change of the field, including ones Swing fires itself; the
		// handler filters them by name.
		this.extentionTextField_PropertyChange(arg1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}


/**
 * connEtoC3: usw. ...
 * @param arg1 java.awt.event.FocusEvent
 */
private void connEtoC3(FocusEvent arg1)
{
	try
	{
		this.extentionTextField_FocusLost(arg1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}


/**
 * connEtoC4: usw. ...
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC4(ItemEvent arg1)
{
	try
	{
		this.zyklusComboBox_ItemStateChanged(arg1);
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}


/**
* extensionTextField_ActionPerformed() Methode, hier implementiert
*/
public void extentionTextField_ActionPerformed(java.awt.event.ActionEvent arg1)
{
	// PropertyChangeEvent
	getExtentionTextField().firePropertyChange("action", true, false);
	return;
}


/**
* extensionTextField_FocusLost() Methode, hier implementiert
*/
public void extentionTextField_FocusLost(java.awt.event.FocusEvent arg1)
{
	// PropertyChangeEvent
	getExtentionTextField().firePropertyChange("focus", true, false);
	return ;
}


/**
* extensionTextField_PropertyChange() Methode, hier implementiert
*/
public void extentionTextField_PropertyChange(java.beans.PropertyChangeEvent arg1)
{
	// Enter fires "action" and focus loss fires "focus", both with old value true and new value
	// false, so the values differ and the event is delivered; any other property name is ignored.
	if (arg1.getPropertyName().equals("focus") || arg1.getPropertyName().equals("action"))
	{
		extTextFieldCheck(getExtentionTextField());
	}
	return;
}


/**
 * pruefroutine extensionTextField
 * @param txtField JTextField
 */
private void extTextFieldCheck(JTextField txtField)
{
	// Rejects text that is empty, starts with a space, or equals another type's configured
	// extension without its first character, e.g. ".abc" is compared as "abc". An empty text stops
	// the check before any property is read. Without properties the lookups throw, and the
	// connEtoC wrapper prints the exception.
	if ((txtField.getText().length() == 0) || (txtField.getText().startsWith(" ")) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_PROTOKOLL").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_AMD").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSION").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONSUMMARY").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_COMMISSIONBACKUP").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDER").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERSUMMARY").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_ORDERBACKUP").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_OPERATIONJOURNAL").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_QUANTITYJOURNAL").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_IPD").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_RESPONSE").substring(1)) ||
		txtField.getText().equals(getJacomProps().getProperty("EXTENTION_SYSTEMDATA").substring(1)))
		{
		try
		{
			// Opening the modal dialog takes focus from the field, which would call focusLost and
			// run this check again; the listener is removed until the dialog has closed.
			txtField.removeFocusListener(this);
			// Set before the dialog opens, so that getHProperties does not write the rejected text
			// while the user is still being told about it.
			setKorrekt(false);
			// A dialog from an earlier call is still open; the call that opened it adds the focus
			// listener back once the dialog closes.
			if (sid != null) // bereits Fehlermeldung anzeigen ?
				return;

			// Fehlerdialog erzeugen
			sid = new de.valrefen.managedialoges.StandardInfoDialog(getOwner());
			sid.setTitleLine(resinittexte.getString("TXT_FEHLER"));
			// Because the dialog is modal, setVisible blocks until the user closes it, and only
			// then do dispose and the reset below run.
			sid.setModal(true);
			sid.zeile1LabelSetText(resinittexte.getString("TXT_DATEI_EXTENTION_NICHT_KORREKT"));
			sid.zeile2LabelSetText(resinittexte.getString("TXT_EXTENTION_MUSS_EINDEUTIG_SEIN"));
			sid.setVisible(true);
			sid.dispose();
			// Clears the guard so that the next invalid entry opens a new dialog.
			sid = null;
			// Puts focus back in the field so that the user can correct the entry; the listener is
			// added back only after this request.
			txtField.requestFocus();
			txtField.addFocusListener(this);
		}
		catch (Exception ex)
		{
			// If building or showing the dialog fails, e.g. through a missing text key, the
			// listener is still restored so that later focus losses are checked.
			txtField.addFocusListener(this);
		}
	}
	else
	{
		// A valid entry sets korrekt back to true, so a corrected value is written again by
		// getHProperties.
		setKorrekt(true);
	}
}


/**
 * Only losing focus triggers the check; gaining focus needs no action.
 */
public void focusGained(java.awt.event.FocusEvent e)
{
}


/**
 * focusLost() Methode von FocusListener
 */
public void focusLost(java.awt.event.FocusEvent e)
{
	if (e.getSource() == this.getExtentionTextField())
		connEtoC3(e);
}


/**
 * Gets the ContentPanel property (javax.swing.JPanel) value.
 * @return javax.swing.JPanel
 * @see getContentPanel
 */
private JPanel getContentPanel()
{
	if (ivjContentPanel == null)
	{
		try
		{
			ivjContentPanel = new JPanel();
			ivjContentPanel.setName("ContentPanel");
			ivjContentPanel.setPreferredSize(new Dimension(1024, 768));
			// Null layout: every child is positioned by its own setBounds, in pixels relative to
			// this panel.
			ivjContentPanel.setLayout(null);
			ivjContentPanel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
			ivjContentPanel.setMinimumSize(new java.awt.Dimension(300, 200));

			//Hintergrundgrafik -> um erste Komponente angeordnet
			getContentPanel().add(getHeadLine1Label(), getHeadLine1Label().getName());
			getContentPanel().add(getMainBorderPanel(), getMainBorderPanel().getName());
			// Swing paints components added earlier on top of those added later, so the full-size
			// background image is added last to lie beneath the headline and the main panel.
			getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());

		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjContentPanel;
}


/**
 * Gets the DateiExtentionLabel property (javax.swing.JLabel) value.
 * @return javax.swing.JLabel
 * @see getDateiExtentionLabel
 */
private javax.swing.JLabel getDateiExtentionLabel()
	{
		if (ivjDateiExtentionLabel == null)
			{
				try
					{
						ivjDateiExtentionLabel = new javax.swing.JLabel();
						ivjDateiExtentionLabel.setName("DateiExtentionLabel");
						ivjDateiExtentionLabel.setText(resinittexte.getString("TXT_EXTENTION"));
						// Right-aligned up to x=344, so the label text ends just left of the dot
						// at x=366 and the field at x=377.
						ivjDateiExtentionLabel.setBounds(16, 60, 328, 20);
						ivjDateiExtentionLabel.setForeground(java.awt.Color.black);
						ivjDateiExtentionLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjDateiExtentionLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjDateiExtentionLabel;
	}


/**
 * Gets the ExtensionTextField property (javax.swing.JTextField) value.
 * @return javax.swing.JTextField
 * @see getExtentionTextField
 */
private javax.swing.JTextField getExtentionTextField()
	{
		if (ivjExtentionTextField == null)
			{
				try
					{
						ivjExtentionTextField = new javax.swing.JTextField();
						ivjExtentionTextField.setName("ExtentionTextField");
						ivjExtentionTextField.setBounds(377, 60, 44, 20);
						// The field shows the stored extension without its first character, e.g.
						// ".abc" is shown as "abc". With no properties set, this throws and is
						// reported, leaving the field empty.
						getExtentionTextField().setText(getJacomProps().getProperty("EXTENTION_REQUEST").substring(1));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjExtentionTextField;
	}


/**
 * Gets the FtpAbfrageZyklusLabel property (javax.swing.JLabel) value.
 * @return javax.swing.JLabel
 * @see getFtpAbfrageZyklusLabel
 */
private javax.swing.JLabel getFtpAbfrageZyklusLabel()
	{
		if (ivjFtpAbfrageZyklusLabel == null)
			{
				try
					{
						ivjFtpAbfrageZyklusLabel = new javax.swing.JLabel();
						ivjFtpAbfrageZyklusLabel.setName("FtpAbfrageZyklusLabel");
						ivjFtpAbfrageZyklusLabel.setText(resinittexte.getString("TXT_FTP_ABFRAGE_ZYKLUS"));
						ivjFtpAbfrageZyklusLabel.setBounds(16, 89, 328, 20);
						ivjFtpAbfrageZyklusLabel.setForeground(java.awt.Color.black);
						ivjFtpAbfrageZyklusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjFtpAbfrageZyklusLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjFtpAbfrageZyklusLabel;
	}


/**
 * Gets the GrafikLabel Grafik.
 * @return javax.swing.JLabel
 * @see getGrafikLabel
 */
private javax.swing.JLabel getGrafikLabel() {
  if (ivjGrafikLabel == null) {
    try {
      ivjGrafikLabel = new JLabel();
      ivjGrafikLabel.setName("GrafikLabel");
            ivjGrafikLabel.setIconTextGap(0);
      ivjGrafikLabel.setDoubleBuffered(true);
            ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
            ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
      // Covers the whole 1024x768 content area, which makes it the background.
      ivjGrafikLabel.setBounds(0, 0, 1024, 768);
      ivjGrafikLabel.setMinimumSize(new java.awt.Dimension(300, 200));
      ivjGrafikLabel.setAutoscrolls(true);
      ivjGrafikLabel.setText("");
      ivjGrafikLabel.setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
            ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
      // If the image resource is missing, getResource returns null and the ImageIcon constructor
      // throws; the exception is printed and the label is left without an icon.
      ivjGrafikLabel.setIcon(new ImageIcon(this.getClass().getResource(
          "/ressourcen/dateitypen.jpg")));
      ivjGrafikLabel.setPreferredSize(new Dimension(1024, 768));
      ivjGrafikLabel.setAlignmentX(0.5F);
            ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
    }
    catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
    }
  }
  return ivjGrafikLabel;
}


/**
 * Gets the HeadLine1Label property (javax.swing.JLabel) value.
 * @return javax.swing.JLabel
 * @see getHeadLine1Label
 */
private javax.swing.JLabel getHeadLine1Label()
{
	if (ivjHeadLine1Label == null)
	{
		try
		{
			ivjHeadLine1Label = new JLabel();
			ivjHeadLine1Label.setName("HeadLine1Label");
			ivjHeadLine1Label.setText(resinittexte.getString("TXT_DATEITYPEN"));
			ivjHeadLine1Label.setForeground(java.awt.Color.black);
			ivjHeadLine1Label.setHorizontalTextPosition(SwingConstants.CENTER);
			// Style 1 is Font.BOLD.
			ivjHeadLine1Label.setFont(new Font("Arial", 1, 24));
			ivjHeadLine1Label.setBounds(266, 34, 292, 28);
			ivjHeadLine1Label.setHorizontalAlignment(SwingConstants.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHeadLine1Label;
}


/**
 * getHProperties() Methode.
 * Standardinfos ergaenzen
 * @return de.valrefen.dateien.HProperties
 */
public de.valrefen.dateien.HProperties getHProperties()
	{
		// When the last check failed, the properties are returned unchanged; a null jacomProps
		// makes the writes below throw.
		if (korrekt) // Werte unbedingt setzen
			{
				// Puts back the dot that the field hides, so "abc" is stored as ".abc".
				jacomProps.setProperty("EXTENTION_REQUEST", "." + getExtentionTextField().getText());
				// All combo entries are whole seconds, so appending "000" multiplies by 1000: "15"
				// becomes "15000".
				jacomProps.setProperty("ROUNDTRIP_TIME_REQUEST_MS", String.valueOf(getZyklusZeitInSec()) + "000");
			}
		return jacomProps;
	}


/**
 * Gets the InfoRueckLabel property (javax.swing.JLabel) value.
 * @return javax.swing.JLabel
 * @see getInfoRueckLabel
 */
private javax.swing.JLabel getInfoRueckLabel()
	{
		if (ivjInfoRueckLabel == null)
			{
				try
					{
						ivjInfoRueckLabel = new javax.swing.JLabel();
						ivjInfoRueckLabel.setName("InfoRueckLabel");
						ivjInfoRueckLabel.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/ressourcen/bal-05.gif")));
						ivjInfoRueckLabel.setText(resinittexte.getString("TXT_REQUESTDATEI_WIRD_AUSGEFUEHRT"));
						// Third row of the send panel, below the rows at y=21 and y=41.
						ivjInfoRueckLabel.setBounds(17, 61, 609, 18);
						ivjInfoRueckLabel.setForeground(new java.awt.Color(0, 0, 180));
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjInfoRueckLabel;
	}


/**
 * getJacomProps() Methode
 * @return de.valrefen.dateien.HProperties
 */
public de.valrefen.dateien.HProperties getJacomProps()
	{
		return jacomProps;
	}


/**
 * Gets the LesenBorderPanel property (BorderPanel) value.
 * @return BorderPanel
 * @see getLesenBorderPanel
 */
private BorderPanel getLesenBorderPanel() {
  if (ivjLesenBorderPanel == null) {
    try {
      ivjLesenBorderPanel = new BorderPanel();
      ivjLesenBorderPanel.setName("LesenBorderPanel");
      ivjLesenBorderPanel.setOpaque(false);
      ivjLesenBorderPanel.setBorderText(resinittexte.getString("TXT_LESEN"));
      ivjLesenBorderPanel.setLayout(null);
      ivjLesenBorderPanel.setBounds(27, 276, 641, 112);
      // The nested getter call returns the instance already assigned above.
      getLesenBorderPanel().add(getLesenInfoLabel1(),
                                getLesenInfoLabel1().getName());
    }
    catch (java.lang.Throwable ivjExc) {
                    handleException(ivjExc);
    }
  }
          return ivjLesenBorderPanel;
}


/**
 * Gets the LesenInfoLabel1 property (JLabel) value.
 * @return JLabel
 * @see getLesenInfoLabel1
 */
private JLabel getLesenInfoLabel1() {
  if (ivjLesenInfoLabel1 == null) {
    try {
      ivjLesenInfoLabel1 = new JLabel();
      ivjLesenInfoLabel1.setName("LesenInfoLabel1");
      ivjLesenInfoLabel1.setIcon(new ImageIcon(this.getClass().getResource(
          "/ressourcen/bal-05.gif")));
      ivjLesenInfoLabel1.setText(resinittexte.getString("TXT_WIRD_NICHT_UNTERSTUETZT"));
      ivjLesenInfoLabel1.setBounds(17, 21, 609, 18);
      ivjLesenInfoLabel1.setForeground(new java.awt.Color(0, 0, 180));
    }
    catch (java.lang.Throwable ivjExc) {
                    handleException(ivjExc);
    }
  }
    return ivjLesenInfoLabel1;
}


/**
 * Gets the MainBorderPanel property (BorderPanel) value.
 * @return BorderPanel
 * @see getMainBorderPanel
 */
private BorderPanel getMainBorderPanel() {
  if (ivjMainBorderPanel == null) {
    try {
      ivjMainBorderPanel = new BorderPanel();
      ivjMainBorderPanel.setName("MainBorderPanel");
      ivjMainBorderPanel.setOpaque(false);
      ivjMainBorderPanel.setBorderText(resinittexte.getString("TXT_REQUESTDATEI"));
      ivjMainBorderPanel.setLayout(null);
      ivjMainBorderPanel.setBackground(new java.awt.Color(204, 204, 204));
      ivjMainBorderPanel.setBorderFont(new Font("Arial", 1, 14));
      // The labels, field, combo box and the two inner panels are positioned relative to this
      // panel's top-left corner.
      ivjMainBorderPanel.setBounds(76, 146, 691, 436);
      getMainBorderPanel().add(getDateiExtentionLabel(),
                               getDateiExtentionLabel().getName());
      getMainBorderPanel().add(getFtpAbfrageZyklusLabel(),
                               getFtpAbfrageZyklusLabel().getName());
      getMainBorderPanel().add(getExtentionTextField(),
                               getExtentionTextField().getName());
      getMainBorderPanel().add(getZyklusComboBox(),
                               getZyklusComboBox().getName());
      getMainBorderPanel().add(getPunktLabel(), getPunktLabel().getName());
      getMainBorderPanel().add(getSendenBorderPanel(),
                               getSendenBorderPanel().getName());
      getMainBorderPanel().add(getLesenBorderPanel(),
                               getLesenBorderPanel().getName());
    }
    catch (java.lang.Throwable ivjExc) {
                    handleException(ivjExc);
    }
  }
    return ivjMainBorderPanel;
}


/**
 * getOwner() Methode
 * @return javax.swing.JFrame
 */
public javax.swing.JFrame getOwner()
	{
		return owner;
	}


/**
 * Gets the PunktLabel property (javax.swing.JLabel) value.
 * @return javax.swing.JLabel
 * @see getPunktLabel
 */
private javax.swing.JLabel getPunktLabel()
	{
		if (ivjPunktLabel == null)
			{
				try
					{
						ivjPunktLabel = new javax.swing.JLabel();
						ivjPunktLabel.setName("PunktLabel");
						ivjPunktLabel.setText(".");
						// Sits between the extension label and the text field, so the stored
						// leading dot is shown but cannot be edited.
						ivjPunktLabel.setBounds(366, 60, 8, 20);
						ivjPunktLabel.setForeground(java.awt.Color.black);
					}
				catch (java.lang.Throwable ivjExc)
					{
						handleException(ivjExc);
					}
			}
		return ivjPunktLabel;
	}


/**
 * Gets the SendenBorderPanel property (BorderPanel) value.
 * @return BorderPanel
 * @see getSendenBorderPanel
 */
private BorderPanel getSendenBorderPanel() {
  if (ivjSendenBorderPanel == null) {
    try {
      ivjSendenBorderPanel = new BorderPanel();
      ivjSendenBorderPanel.setName("SendenBorderPanel");
      ivjSendenBorderPanel.setOpaque(false);
      ivjSendenBorderPanel.setBorderText(resinittexte.getString("TXT_SENDEN"));
      ivjSendenBorderPanel.setLayout(null);
      // Holds three info rows, at y=21, 41 and 61.
      ivjSendenBorderPanel.setBounds(23, 142, 641, 90);
      getSendenBorderPanel().add(getSendenInfoLabel(),
                                 getSendenInfoLabel().getName());
      getSendenBorderPanel().add(getInfoRueckLabel(),
                                 getInfoRueckLabel().getName());
      getSendenBorderPanel().add(getSendenInfoLabel2(),
                                 getSendenInfoLabel2().getName());
    }
    catch (java.lang.Throwable ivjExc) {
                    handleException(ivjExc);
    }
  }
          return ivjSendenBorderPanel;
}


/**
 * Gets the SendenInfoLabel property (JLabel) value.
 * @return JLabel
 * @see getSendenInfoLabel
 */
private JLabel getSendenInfoLabel() {
  if (ivjSendenInfoLabel == null) {
    try {
      ivjSendenInfoLabel = new JLabel();
      ivjSendenInfoLabel.setName("SendenInfoLabel");
      ivjSendenInfoLabel.setIcon(new ImageIcon(this.getClass().getResource(
          "/ressourcen/bal-05.gif")));
      ivjSendenInfoLabel.setText(resinittexte.getString(
          "TXT_DATEI_IN_AUSGANGSBOX_KOPIEREN"));
      ivjSendenInfoLabel.setBounds(17, 21, 609, 18);
      ivjSendenInfoLabel.setForeground(new java.awt.Color(0, 0, 180));
    }
    catch (java.lang.Throwable ivjExc) {
                    handleException(ivjExc);
    }
  }
          return ivjSendenInfoLabel;
}


/**
 * Gets the SendenInfoLabel2 property (JLabel) value.
 * @return JLabel
 * @see getSendenInfoLabel2
 */
private JLabel getSendenInfoLabel2() {
  if (ivjSendenInfoLabel2 == null) {
    try {
      ivjSendenInfoLabel2 = new JLabel();
      ivjSendenInfoLabel2.setName("SendenInfoLabel2");
      ivjSendenInfoLabel2.setIcon(new ImageIcon(this.getClass().getResource(
          "/ressourcen/bal-05.gif")));
      ivjSendenInfoLabel2.setText(resinittexte.getString(
          "TXT_NACH_ABLAUF_DES_ABFRAGEZYKLUS"));
      ivjSendenInfoLabel2.setBounds(17, 41, 609, 18);
      ivjSendenInfoLabel2.setForeground(new java.awt.Color(0, 0, 180));
    }
    catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
    }
  }
    return ivjSendenInfoLabel2;
}


/**
 * getSid() Methode, ermittelt, ob bereits eine Fehlermeldung angezeigt wird
 * @return de.valrefen.managedialoges.StandardInfoDialog
 */
public de.valrefen.managedialoges.StandardInfoDialog getSid()
	{
		return sid;
	}


/**
 * Gets the ZyklusComboBox property (javax.swing.JComboBox) value.
 * @return javax.swing.JComboBox
 * @see getZyklusComboBox
 */
private javax.swing.JComboBox getZyklusComboBox()
{
	if (ivjZyklusComboBox == null)
	{
		try
		{
			ivjZyklusComboBox = new JComboBox();
			ivjZyklusComboBox.setName("ZyklusComboBox");
			ivjZyklusComboBox.setBounds(366, 89, 56, 20);
			// ComboBoxfuellen und aktuellen Wert anzeigen
			try
			{
				// Integer division drops any remainder: "2000" gives "2" and "1500" gives "1". A
				// missing or non-numeric value throws NumberFormatException, and the default "2"
				// is kept. A null properties object throws a different exception, which the outer
				// catch handles before any entries are added.
				zyklusZeitInSec = String.valueOf(Integer.parseInt(getJacomProps().getProperty("ROUNDTRIP_TIME_REQUEST_MS")) / 1000);
			}
			catch (NumberFormatException nfe)
			{
				handleException(nfe);
			}
			// Polling cycles in seconds, in steps that grow with the value.
			String[] zeiten = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55", "60", "90", "120", "180", "240", "300", "360"};

			// The item listener is only added later in initConnections, so filling the list does
			// not change zyklusZeitInSec.
			for (int ii = 0; ii < zeiten.length; ii++)
				ivjZyklusComboBox.addItem(zeiten[ii]);

			// Matches by string equality; a value that is not an entry, e.g. "0" from 500 ms,
			// leaves the combo box on its first entry "1".
			getZyklusComboBox().setSelectedItem(zyklusZeitInSec);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjZyklusComboBox;
}


/**
 * getZyklusZeitInSec() Methode
 * @return String
 */
public String getZyklusZeitInSec()
	{
		return zyklusZeitInSec;
	}


/**
 * Exceptions werden auf System.err ausgegeben
 * @param exception java.lang.Throwable.
 */
private void handleException(java.lang.Throwable exception)
	{
		// Only prints the stack trace; the caller goes on, possibly with a partly built component.
		exception.printStackTrace(System.err);
	}


/**
 * Listener mit den Komponenten verbinden
 * @exception java.lang.Exception in derivierten Klassen.
 */
private void initConnections() throws java.lang.Exception
	{
		// Runs after all components are built, so setting the initial field text and filling the
		// combo box trigger none of these handlers.
		getExtentionTextField().addActionListener(this);
		getExtentionTextField().addPropertyChangeListener(this);
		getExtentionTextField().addFocusListener(this);
		getZyklusComboBox().addItemListener(this);
	}


/**
 * Initialize the class.
 */
private void initialize()
	{
		try
			{
				setName("TypAmdPanel");
				setBorder(new EtchedBorder());
				setLayout(new BorderLayout());
				setAlignmentY((float) 0.5);
				setBackground(new java.awt.Color(204, 204, 204));
				setMaximumSize(new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
				setPreferredSize(new Dimension(1024, 768));
				setAlignmentX((float) 0.5);
				setSize(1024, 768);
				setMinimumSize(new java.awt.Dimension(300, 200));
				// The content panel fills the centre of this BorderLayout; its own children use
				// absolute positions.
				add(getContentPanel(), BorderLayout.CENTER);
				initConnections();
			}
		catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
	}


/**
 * isKorrekt() Methode
 * @return boolean
 */
public boolean isKorrekt()
	{
		return korrekt;
	}


public void itemStateChanged(java.awt.event.ItemEvent e)
{
	// A change of selection fires one event for the deselected entry and one for the selected
	// entry; both read the current selection, so the result is the same.
	if (e.getSource() == getZyklusComboBox())
		connEtoC4(e);
}


/**
 * main() Methode, ohne Funktion
 */
public static void main(String[] args)
	{
	}


/**
 * propertyChange() Methode.
 */
public void propertyChange(java.beans.PropertyChangeEvent e)
{
	if (e.getSource() == this.getExtentionTextField())
		connEtoC2(e);
}


/**
 * setJacomProps() Methode
 */
public void setJacomProps(de.valrefen.dateien.HProperties props)
	{
		// The field and combo box read the properties only when they are first built, so replacing
		// the properties later does not update what they show.
		jacomProps = props;
	}


/**
 * setKorrekt() Methode
 */
public void setKorrekt(boolean korr)
	{
		korrekt = korr;
	}


/**
 * setOwner() Methode
 */
public void setOwner(javax.swing.JFrame ownerF)
	{
		owner = ownerF;
	}


/**
 * setSid() Methode
 */
public void setSid(de.valrefen.managedialoges.StandardInfoDialog sid_p)
	{
		// Setting a non-null dialog makes extTextFieldCheck skip showing its own error dialog.
		sid = sid_p;
	}


/**
 * setZyklusZeitInSec() Methode
 * @param zykluszeit java.lang.String.
 */
public void setZyklusZeitInSec(java.lang.String zykluszeit)
	{
		// Does not change the combo box selection; the next selection change overwrites this
		// value.
		zyklusZeitInSec = zykluszeit;
	}


/**
 * zyklusComboBox_ItemStateChanged() Methode, hier implementiert .
 * @param itemEvent ItemEvent
 */
public void zyklusComboBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent)
	{
		// hole neuen Wert
		zyklusZeitInSec = (String) getZyklusComboBox().getSelectedItem();
		return;
}
}
