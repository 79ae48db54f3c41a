/*
 * A Swing panel for choosing, for each of four data-file kinds (AMD, IPD, CMM, ORD), between a
 * conversion checkbox ("Konv") and a direct checkbox. A fifth, password-guarded SYS checkbox sits
 * alongside, and everything is placed at fixed coordinates over a 1024x768 background picture.
 * Initial states are read from the HProperties object held in jacomSysProps, which must be set
 * before initialize runs, and getHProperties writes the checkbox states back into that same
 * object. All item events enter through itemStateChanged, which picks a connEtoC wrapper by event
 * source. The wrapper calls the matching handler and sends any throw to handleException. Selecting
 * a Konv box first runs a check over required field properties and may show a KonvertFehlerDialog
 * instead.
 */
package de.valrefen.managepanels;

import de.valrefen.dateien.HProperties;
import de.valrefen.managedialoges.KonvertFehlerDialog;
import de.valrefen.managedialoges.PasswortDialog;
import de.valrefen.managedialoges.StandardInfoDialog;
import de.valrefen.managediv.KonvFeld;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class DatenFilesPanel
	extends JPanel
	implements VisualPanel, ItemListener {
	private JLabel ivjGrafikLabel = null;
	private JCheckBox ivjAMDKonvCheckBox = null;
	private JCheckBox ivjCMMKonvCheckBox = null;
	private JPanel ivjContentPanel = null;
	private JLabel ivjDatenFilesLabel = null;
	private JLabel ivjHostSystemLabel = null;
	private JLabel ivjInKonvLabel = null;
	private JCheckBox ivjIPDKonvCheckBox = null;
	private JLabel ivjMP100DLabel = null;
	/**
	 * Loaded once, when the class is first used, and shared by every instance. getString throws
	 * MissingResourceException for an absent key; inside the component getters that throw is
	 * caught and printed, and the label keeps no text.
	 */
	private static ResourceBundle resinittexte =
		ResourceBundle.getBundle("inittexte");
	private JCheckBox ivjAMDDirektCheckBox = null;
	private JCheckBox ivjCMMDirektCheckBox = null;
	private JCheckBox ivjIPDDirektCheckBox = null;
	/**
	 * Property store that supplies the initial checkbox states and the CONV_* values the field
	 * checks parse. getHProperties also writes results back into it, so the caller sees changes in
	 * its own object.
	 */
	private HProperties jacomSysProps = null;
	private JLabel ivjArtikelPoolLabel = null;
	private JLabel ivjArtikelStammLabel = null;
	private JLabel ivjFTPClientLabel = null;
	private JLabel ivjHostKommunikationLabel = null;
	private JLabel ivjImportExportLabel = null;
	private JLabel ivjLagerverwaltungLabel = null;
	private JLabel ivjFtpServerLabel = null;
	private JLabel ivjAntwortLabel = null;
	private JLabel ivjDatenFileLabel = null;
	private JLabel ivjProtokollFiles = null;
	private JLabel ivjResponseFile = null;
	private JLabel ivjRückmeldungLabel = null;
	private JLabel ivjZyklAbfrageLabel = null;
	private JLabel ivjInBoxLabel = null;
	private JLabel ivjOutBoxLabel = null;
	private StandardInfoDialog sid = null;
	/**
	 * Starts true and only changes through setKorrekt; while false, getHProperties returns null
	 * instead of the properties.
	 */
	private boolean korrekt = true;
	/**
	 * Parent passed to the KonvertFehlerDialog and PasswortDialog; it stays null when a
	 * constructor without an owner is used.
	 */
	private JFrame owner = null;
	private JLabel ivjAuftragLabel = null;
	private JLabel ivjKommissionLabel = null;
	private JCheckBox ivjORDDirektCheckBox = null;
	private JCheckBox ivjORDKonvCheckBox = null;
	private JCheckBox ivjSYSDirektCheckBox = null;
	private JLabel ivjSystemdatenLabel = null;
	private JLabel ivjDateiLabel = null;

	/**
	 * initialize reads properties on its first statement while jacomSysProps is still null here.
	 * The try in initialize therefore ends at that first read, and the content panel is never
	 * added.
	 */
	public DatenFilesPanel() {
		super();
		initialize();
	}
	/**
	 * Stores the properties before initialize so that the ZM_*_AKTIV, SYSTEMDATA and CONV_*_IN
	 * reads find them; owner stays null.
	 */
	public DatenFilesPanel(final HProperties jp) {
		super();
		jacomSysProps = jp;
		initialize();
	}
	/**
	 * Same as the properties-only constructor, but also sets the dialog parent before the
	 * components are built.
	 */
	public DatenFilesPanel(final HProperties jp, final JFrame owner) {
		super();
		jacomSysProps = jp;
		this.owner = owner;
		initialize();
	}
	/**
	 * The three layout and buffering constructors skip initialize. No components are added and no
	 * listeners are registered, and the checkboxes only come into being when a getter is first
	 * called.
	 */
	public DatenFilesPanel(final java.awt.LayoutManager layout) {
		super(layout);
	}

	public DatenFilesPanel(
		final java.awt.LayoutManager layout, final boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public DatenFilesPanel(final boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Keeps the AMD pair exclusive from the direct side. Checking Direkt clears Konv. Unchecking
	 * Direkt while Konv is also clear checks Direkt again, so the pair can never end with both
	 * boxes empty.
	 */
	public void aMDDirektCheckBox_ItemStateChanged(final java.awt.event.ItemEvent itemEvent) {
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			// setSelected fires a DESELECTED event on the Konv box, which re-enters
			// itemStateChanged. The Konv handler then sees Direkt selected and does nothing
			// further.
			getAMDKonvCheckBox().setSelected(false);
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getAMDKonvCheckBox().isSelected()) {
				// This re-selection fires a SELECTED event, which brings this handler back in;
				// clearing an already clear Konv box fires nothing, so the recursion stops there.
				getAMDDirektCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * Konv side of the AMD pair. Selection is accepted only when checkAmdNonOptionalDataFields
	 * returns null, in which case Direkt is cleared. Otherwise the dialog lists the offending
	 * fields and Konv is unchecked again, which leaves Direkt selected.
	 */
	public void aMDKonvCheckBox_ItemStateChanged(final java.awt.event.ItemEvent itemEvent) {
		StringBuffer buf = null;
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			//check not optional data fields
			buf = checkAmdNonOptionalDataFields();
			if(buf == null) { //everything ok
				getAMDDirektCheckBox().setSelected(false);
			} else { //feldnamen checken
				// The message is built from resource texts joined by newlines and arrows: the
				// general conversion text, then the file-conversion heading, then the Artikelstamm
				// entry. The field list from the check is passed as the second argument.
				new KonvertFehlerDialog(
					getOwner(),
					new StringBuffer(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST")).append("\n\n -> ").append(
						resinittexte.getString("TXT_DATEIKONVERTIERUNG")).append("\n    -> ").append(
						resinittexte.getString("TXT_ARTIKELSTAMM")).append("\n\n").toString(),
					buf).showCenter();
				// This fires a nested DESELECTED event. Because Direkt was never cleared on this
				// path, the DESELECTED branch below sees Direkt selected and leaves Konv
				// unchecked.
				getAMDKonvCheckBox().setSelected(false);
			}
		}
		// When the user unchecks Konv while Direkt is also clear, Konv is checked again. That
		// fires a fresh SELECTED event, so the field check and a possible dialog run once more.
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getAMDDirektCheckBox().isSelected()) {
				getAMDKonvCheckBox().setSelected(true);
			}
		}
	}
	private StringBuffer checkAmdNonOptionalDataFields() {
		KonvFeld kf = new KonvFeld();
		StringBuffer sb = new StringBuffer();
		int minFelder = 0;
		// Only the first three characters are parsed, so a value starting "000" counts as 0 and
		// adds the S line, while "012" parses to 12 and adds nothing. A value shorter than three
		// characters or not numeric throws, and connEtoC1 catches it.
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_AMD_S").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("S = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_S")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_AMD_L").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("L = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_L")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_AMD_T").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("T = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_T")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_AMD_F").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("F = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_F")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_AMD_I").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("I = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_I")).append(
					"\n").toString());
		}
		// An empty buffer means no required field was at zero. Callers test for null, never for an
		// empty buffer.
		if(sb.length() > 0) {
			return sb;
		}
		return null;
	}
	/**
	 * The CMM version of the check covers K, S, V and Q. K is read from CONV_COMNAME_K, while S, V
	 * and Q come from the CONV_COMPOS_ properties. The same three-character parse and zero test
	 * apply as in the AMD check.
	 */
	private StringBuffer checkCmmNonOptionalDataFields() {
		KonvFeld kf = new KonvFeld();
		StringBuffer sb = new StringBuffer();
		int minFelder = 0;
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_COMNAME_K").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("K = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_K")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_COMPOS_S").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("S = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_S")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_COMPOS_V").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("V = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_V")).append(
					"\n").toString());
		}
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_COMPOS_Q").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("Q = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_Q")).append(
					"\n").toString());
		}
		if(sb.length() > 0) {
			return sb;
		}
		return null;
	}
	/**
	 * The IPD check has just one field: S from CONV_IPD_S. It returns either a one-line buffer or
	 * null.
	 */
	private StringBuffer checkIpdNonOptionalDataFields() {
		KonvFeld kf = new KonvFeld();
		StringBuffer sb = new StringBuffer();
		int minFelder = 0;
		if(
			Integer.parseInt(
				getJacomSysProps().getProperty(
					"CONV_IPD_S").substring(
					0,
					3)) == minFelder) {
			sb.append(
				new StringBuffer("S = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_S")).append(
					"\n").toString());
		}
		if(sb.length() > 0) {
			return sb;
		}
		return null;
	}
	/**
	 * The ORD check reads K from one of two properties, then S, V and Q from the CONV_ORDPOS_
	 * values, reusing prop for each parse. Its K line is labelled with CONV_DFNAME_ORD instead of
	 * CONV_DFNAME_K.
	 */
	private StringBuffer checkOrdNonOptionalDataFields() {
		KonvFeld kf = new KonvFeld();
		StringBuffer sb = new StringBuffer();
		int minFelder = 0;
		int prop = 0;
		// The name-side property CONV_ORDNAME_K is read only when CONV_ORDNAME_IN_POS is "false"
		// in any case. Any other value, for example "true", makes K come from CONV_ORDPOS_K.
		if(
			getJacomSysProps().getProperty(
				"CONV_ORDNAME_IN_POS").equalsIgnoreCase(
				"false")) {
			prop =
				Integer.parseInt(
					getJacomSysProps().getProperty(
						"CONV_ORDNAME_K").substring(
						0,
						3));
		} else {
			prop =
				Integer.parseInt(
					getJacomSysProps().getProperty(
						"CONV_ORDPOS_K").substring(
						0,
						3));
		}
		if(prop == minFelder) {
			sb.append(
				new StringBuffer("K = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_ORD")).append(
					"\n").toString());
		}
		// prop is overwritten before each test, so every comparison sees only the value just
		// parsed.
		prop =
			Integer.parseInt(
				getJacomSysProps().getProperty("CONV_ORDPOS_S").substring(
					0,
					3));
		if(prop == minFelder) {
			sb.append(
				new StringBuffer("S = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_S")).append(
					"\n").toString());
		}
		prop =
			Integer.parseInt(
				getJacomSysProps().getProperty("CONV_ORDPOS_V").substring(
					0,
					3));
		if(prop == minFelder) {
			sb.append(
				new StringBuffer("V = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_V")).append(
					"\n").toString());
		}
		prop =
			Integer.parseInt(
				getJacomSysProps().getProperty("CONV_ORDPOS_Q").substring(
					0,
					3));
		if(prop == minFelder) {
			sb.append(
				new StringBuffer("Q = ").append(
					getJacomSysProps().getProperty("CONV_DFNAME_Q")).append(
					"\n").toString());
		}
		if(sb.length() > 0) {
			return sb;
		}
		return null;
	}

	/**
	 * CMM counterpart of the AMD Direkt handler: checking clears Konv, and unchecking with Konv
	 * clear checks Direkt again.
	 */
	public void cMMDirektCheckBox_ItemStateChanged(java
		.awt
		.event
		.ItemEvent itemEvent) {
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			getCMMKonvCheckBox().setSelected(false);
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getCMMKonvCheckBox().isSelected()) {
				getCMMDirektCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * CMM counterpart of the AMD Konv handler. It uses checkCmmNonOptionalDataFields and rolls
	 * back to Direkt when a required field is at zero.
	 */
	public void cMMKonvCheckBox_ItemStateChanged(java
		.awt
		.event
		.ItemEvent itemEvent) {
		StringBuffer buf = null;
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			//check not optional data fields
			buf = checkCmmNonOptionalDataFields();
			if(buf == null) { //everything ok
				getCMMDirektCheckBox().setSelected(false);
			} else { //feldnamen checken
				// The CMM message lists two entries, header and positions, under the conversion
				// heading, and it uses a single blank line after the first text where AMD uses
				// two.
				new KonvertFehlerDialog(
					getOwner(),
					new StringBuffer(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST")).append("\n -> ").append(
						resinittexte.getString("TXT_DATEIKONVERTIERUNG")).append("\n    -> ").append(
						resinittexte.getString("TXT_KOMMISSIONSKOPF")).append("\n    -> ").append(
						resinittexte.getString("TXT_KOMMISSIONSPOSITIONEN")).append("\n\n").toString(),
					buf).showCenter();
				getCMMKonvCheckBox().setSelected(false);
			}
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getCMMDirektCheckBox().isSelected()) {
				getCMMKonvCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * A throw from the handler, such as a missing or malformed CONV_* property, stops the handler
	 * at that point and is passed to handleException. A Konv box that was being checked is
	 * cleared again, here and in the other Konv handlers.
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {
			aMDKonvCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			if(arg1.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
				getAMDKonvCheckBox().setSelected(false);
			}
			handleException(ivjExc);
		}
	}
	/**
	 * Wrappers for the Direkt boxes and the SYS box only print the throw; unlike the Konv
	 * wrappers, they leave the checkbox state unchanged.
	 */
	private void connEtoC2(java.awt.event.ItemEvent arg1) {
		try {
			aMDDirektCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(final java.awt.event.ItemEvent itemEvent) {
		try {
			iPDKonvCheckBox_ItemStateChanged(itemEvent);
		} catch(final Throwable ivjExc) {
			if(itemEvent.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
				getIPDKonvCheckBox().setSelected(false);
			}
			handleException(ivjExc);
		}
	}
	private void connEtoC4(final java.awt.event.ItemEvent itemEvent) {
		try {
			iPDDirektCheckBox_ItemStateChanged(itemEvent);
		} catch(final Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC5(java.awt.event.ItemEvent arg1) {
		try {
			cMMKonvCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			if(arg1.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
				getCMMKonvCheckBox().setSelected(false);
			}
			handleException(ivjExc);
		}
	}
	private void connEtoC6(java.awt.event.ItemEvent arg1) {
		try {
			cMMDirektCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC7(java.awt.event.ItemEvent arg1) {
		try {
			oRDKonvCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			if(arg1.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
				getORDKonvCheckBox().setSelected(false);
			}
			handleException(ivjExc);
		}
	}
	private void connEtoC8(java.awt.event.ItemEvent arg1) {
		try {
			oRDDirektCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC9(java.awt.event.ItemEvent arg1) {
		try {
			sYSDirektCheckBox_ItemStateChanged(arg1);
		} catch(Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Created once on first call and cached in the field; later calls return the same instance,
	 * which itemStateChanged relies on for its identity comparisons.
	 */
	private JCheckBox getAMDDirektCheckBox() {
		if(ivjAMDDirektCheckBox == null) {
			try {
				ivjAMDDirektCheckBox = new JCheckBox();
				ivjAMDDirektCheckBox.setName("AMDDirektCheckBox");
				ivjAMDDirektCheckBox.setText("");
				ivjAMDDirektCheckBox.setBackground(java.awt.Color.white);
				ivjAMDDirektCheckBox.setBounds(688, 173, 14, 17);
				// Direkt starts checked unless CONV_AMD_IN is exactly "true", matched
				// case-sensitively. This is always the negation of the Konv box, so exactly one
				// box of the pair starts selected. The recursive getter call returns the field
				// that was already assigned.
				getAMDDirektCheckBox().setSelected(
					!getJacomSysProps().getProperty("CONV_AMD_IN").equals(
						"true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAMDDirektCheckBox;
	}
	/**
	 * Konv starts checked only when CONV_AMD_IN equals "true" exactly; "TRUE" leaves it clear and
	 * its Direkt partner checked.
	 */
	private JCheckBox getAMDKonvCheckBox() {
		if(ivjAMDKonvCheckBox == null) {
			try {
				ivjAMDKonvCheckBox = new JCheckBox();
				ivjAMDKonvCheckBox.setName("AMDKonvCheckBox");
				ivjAMDKonvCheckBox.setText("");
				ivjAMDKonvCheckBox.setBackground(java.awt.Color.white);
				ivjAMDKonvCheckBox.setBounds(634, 173, 14, 17);
				// No listener is attached yet at this point, because initConnections runs last in
				// initialize, so setting the starting state fires no handler.
				getAMDKonvCheckBox().setSelected(
					getJacomSysProps().getProperty("CONV_AMD_IN").equals("true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAMDKonvCheckBox;
	}
	/**
	 * The label getters follow the same pattern: lazy creation, text from the bundle, and fixed
	 * bounds for the null layout. A font style of 0 is plain, and alignment 0 is centre.
	 */
	private JLabel getAntwortLabel() {
		if(ivjAntwortLabel == null) {
			try {
				ivjAntwortLabel = new JLabel();
				ivjAntwortLabel.setName("AntwortLabel");
				ivjAntwortLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAntwortLabel.setText(
					resinittexte.getString("TXT_ANTWORT_AN_HOST"));
				ivjAntwortLabel.setBounds(322, 94, 230, 14);
				ivjAntwortLabel.setForeground(
					new Color(185, 0, 0));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAntwortLabel;
	}
	private JLabel getArtikelPoolLabel() {
		if(ivjArtikelPoolLabel == null) {
			try {
				ivjArtikelPoolLabel = new JLabel();
				ivjArtikelPoolLabel.setName("ArtikelPoolLabel");
				ivjArtikelPoolLabel.setOpaque(true);
				ivjArtikelPoolLabel.setBorder(new EtchedBorder());
				ivjArtikelPoolLabel.setText(
					resinittexte.getString("TXT_ARTIKELPOOL"));
				ivjArtikelPoolLabel.setBackground(
					java.awt.SystemColor.textInactiveText);
				ivjArtikelPoolLabel.setForeground(java.awt.Color.black);
				ivjArtikelPoolLabel.setHorizontalTextPosition(0);
				ivjArtikelPoolLabel.setAlignmentX(0.5F);
				ivjArtikelPoolLabel.setBounds(438, 195, 187, 18);
				ivjArtikelPoolLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelPoolLabel;
	}
	private JLabel getArtikelStammLabel() {
		if(ivjArtikelStammLabel == null) {
			try {
				ivjArtikelStammLabel = new JLabel();
				ivjArtikelStammLabel.setName("ArtikelStammLabel");
				ivjArtikelStammLabel.setOpaque(true);
				ivjArtikelStammLabel.setBorder(new EtchedBorder());
				ivjArtikelStammLabel.setText(
					resinittexte.getString("TXT_ARTIKELSTAMM"));
				ivjArtikelStammLabel.setBackground(
					java.awt.SystemColor.textInactiveText);
				ivjArtikelStammLabel.setForeground(java.awt.Color.black);
				ivjArtikelStammLabel.setHorizontalTextPosition(0);
				ivjArtikelStammLabel.setAlignmentX(0.5F);
				ivjArtikelStammLabel.setBounds(438, 172, 187, 18);
				ivjArtikelStammLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjArtikelStammLabel;
	}
	private JLabel getAuftragLabel() {
		if(ivjAuftragLabel == null) {
			try {
				ivjAuftragLabel = new JLabel();
				ivjAuftragLabel.setName("AuftragLabel");
				ivjAuftragLabel.setOpaque(true);
				ivjAuftragLabel.setBorder(new EtchedBorder());
				ivjAuftragLabel.setText(resinittexte.getString("TXT_AUFTRAG"));
				ivjAuftragLabel.setBackground(
					java.awt.SystemColor.textInactiveText);
				ivjAuftragLabel.setForeground(java.awt.Color.black);
				ivjAuftragLabel.setHorizontalTextPosition(0);
				ivjAuftragLabel.setAlignmentX(0.5F);
				ivjAuftragLabel.setBounds(438, 239, 187, 18);
				ivjAuftragLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuftragLabel;
	}
	private JCheckBox getCMMDirektCheckBox() {
		if(ivjCMMDirektCheckBox == null) {
			try {
				ivjCMMDirektCheckBox = new JCheckBox();
				ivjCMMDirektCheckBox.setName("CMMDirektCheckBox");
				ivjCMMDirektCheckBox.setText("");
				ivjCMMDirektCheckBox.setBackground(java.awt.Color.white);
				ivjCMMDirektCheckBox.setBounds(688, 217, 14, 17);
				getCMMDirektCheckBox().setSelected(
					!getJacomSysProps().getProperty("CONV_COM_IN").equals(
						"true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCMMDirektCheckBox;
	}
	private JCheckBox getCMMKonvCheckBox() {
		if(ivjCMMKonvCheckBox == null) {
			try {
				ivjCMMKonvCheckBox = new JCheckBox();
				ivjCMMKonvCheckBox.setName("CMMKonvCheckBox");
				ivjCMMKonvCheckBox.setText("");
				ivjCMMKonvCheckBox.setBackground(java.awt.Color.white);
				ivjCMMKonvCheckBox.setBounds(634, 217, 14, 17);
				getCMMKonvCheckBox().setSelected(
					getJacomSysProps().getProperty("CONV_COM_IN").equals("true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCMMKonvCheckBox;
	}
	/**
	 * Holds every control at absolute positions and is added to the centre of this panel's
	 * BorderLayout. Each getter called here creates its component on first use.
	 */
	private JPanel getContentPanel() {
		if(ivjContentPanel == null) {
			try {
				ivjContentPanel = new JPanel();
				ivjContentPanel.setName("ContentPanel");
				ivjContentPanel.setOpaque(true);
				// With no layout manager, the setBounds values given in each getter are the only
				// positioning, so moving a control means editing its coordinates.
				ivjContentPanel.setLayout(null);
				ivjContentPanel.setAlignmentY(0.0F);
				ivjContentPanel.setBackground(new java.awt.Color(204, 204, 204));
				ivjContentPanel.setMaximumSize(
					new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
				ivjContentPanel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjContentPanel.setAlignmentX(0.0F);
				ivjContentPanel.setMinimumSize(
					new java.awt.Dimension(300, 200));
				getContentPanel().add(
					getHostSystemLabel(),
					getHostSystemLabel().getName());
				getContentPanel().add(getMP100DLabel(), getMP100DLabel().getName());
				getContentPanel().add(
					getAMDKonvCheckBox(),
					getAMDKonvCheckBox().getName());
				getContentPanel().add(
					getIPDKonvCheckBox(),
					getIPDKonvCheckBox().getName());
				getContentPanel().add(
					getCMMKonvCheckBox(),
					getCMMKonvCheckBox().getName());
				getContentPanel().add(
					getORDKonvCheckBox(),
					getORDKonvCheckBox().getName());
				getContentPanel().add(getInKonvLabel(), getInKonvLabel().getName());
				getContentPanel().add(
					getDatenFileLabel(),
					getDatenFileLabel().getName());
				getContentPanel().add(
					getAMDDirektCheckBox(),
					getAMDDirektCheckBox().getName());
				getContentPanel().add(
					getIPDDirektCheckBox(),
					getIPDDirektCheckBox().getName());
				getContentPanel().add(
					getCMMDirektCheckBox(),
					getCMMDirektCheckBox().getName());
				getContentPanel().add(
					getORDDirektCheckBox(),
					getORDDirektCheckBox().getName());
				getContentPanel().add(
					getDatenFilesLabel(),
					getDatenFilesLabel().getName());
				getContentPanel().add(
					getProtokollFiles(),
					getProtokollFiles().getName());
				getContentPanel().add(
					getResponseFile(),
					getResponseFile().getName());
				getContentPanel().add(
					getArtikelStammLabel(),
					getArtikelStammLabel().getName());
				getContentPanel().add(
					getArtikelPoolLabel(),
					getArtikelPoolLabel().getName());
				getContentPanel().add(
					getKommissionLabel(),
					getKommissionLabel().getName());
				getContentPanel().add(
					getAuftragLabel(),
					getAuftragLabel().getName());
				getContentPanel().add(
					getHostKommunikationLabel(),
					getHostKommunikationLabel().getName());
				getContentPanel().add(
					getFTPClientLabel(),
					getFTPClientLabel().getName());
				getContentPanel().add(
					getImportExportLabel(),
					getImportExportLabel().getName());
				getContentPanel().add(
					getLagerverwaltungLabel(),
					getLagerverwaltungLabel().getName());
				getContentPanel().add(
					getFtpServerLabel(),
					getFtpServerLabel().getName());
				getContentPanel().add(
					getZyklAbfrageLabel(),
					getZyklAbfrageLabel().getName());
				getContentPanel().add(
					getRückmeldungLabel(),
					getRückmeldungLabel().getName());
				getContentPanel().add(
					getAntwortLabel(),
					getAntwortLabel().getName());
				getContentPanel().add(getInBoxLabel(), getInBoxLabel().getName());
				getContentPanel().add(
					getOutBoxLabel(),
					getOutBoxLabel().getName());
				getContentPanel().add(
					getSystemdatenLabel(),
					getSystemdatenLabel().getName());
				getContentPanel().add(
					getSYSDirektCheckBox(),
					getSYSDirektCheckBox().getName());
				getContentPanel().add(getDateiLabel(), getDateiLabel().getName());
				// The background image is added last. Swing paints later-added children beneath
				// earlier ones, so the picture stays behind every label and checkbox; adding it
				// earlier would cover them.
				getContentPanel().add(getGrafikLabel(), getGrafikLabel().getName());
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentPanel;
	}
	private JLabel getDateiLabel() {
		if(ivjDateiLabel == null) {
			try {
				ivjDateiLabel = new JLabel();
				ivjDateiLabel.setName("DateiLabel");
				ivjDateiLabel.setText(
					resinittexte.getString("TXT_DATEIUEBERTRAGUNG_SENDEN"));
				ivjDateiLabel.setForeground(
					new java.awt.Color(0, 0, 0));
				ivjDateiLabel.setHorizontalTextPosition(0);
				// Style 1 is bold, which makes this 14-point heading the only bold text on the
				// panel.
				ivjDateiLabel.setFont(new java.awt.Font("Arial", 1, 14));
				ivjDateiLabel.setBounds(287, 3, 540, 22);
				ivjDateiLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateiLabel;
	}
	private JLabel getDatenFileLabel() {
		if(ivjDatenFileLabel == null) {
			try {
				ivjDatenFileLabel = new JLabel();
				ivjDatenFileLabel.setName("DatenFileLabel");
				ivjDatenFileLabel.setText(resinittexte.getString("TXT_DATEITYPEN"));
				ivjDatenFileLabel.setForeground(java.awt.Color.black);
				ivjDatenFileLabel.setHorizontalTextPosition(0);
				ivjDatenFileLabel.setAlignmentX(0.5F);
				ivjDatenFileLabel.setBounds(479, 153, 110, 14);
				ivjDatenFileLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenFileLabel;
	}
	private JLabel getDatenFilesLabel() {
		if(ivjDatenFilesLabel == null) {
			try {
				ivjDatenFilesLabel = new JLabel();
				ivjDatenFilesLabel.setName("DatenFilesLabel");
				ivjDatenFilesLabel.setText(resinittexte.getString("TXT_DATEN"));
				ivjDatenFilesLabel.setForeground(java.awt.Color.black);
				ivjDatenFilesLabel.setHorizontalTextPosition(0);
				ivjDatenFilesLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDatenFilesLabel.setBounds(629, 429, 70, 14);
				ivjDatenFilesLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDatenFilesLabel;
	}
	private JLabel getFTPClientLabel() {
		if(ivjFTPClientLabel == null) {
			try {
				ivjFTPClientLabel = new JLabel();
				ivjFTPClientLabel.setName("FTPClientLabel");
				ivjFTPClientLabel.setText(
					resinittexte.getString("TXT_FTP_CLIENT"));
				ivjFTPClientLabel.setDoubleBuffered(false);
				ivjFTPClientLabel.setForeground(java.awt.Color.black);
				ivjFTPClientLabel.setHorizontalTextPosition(0);
				ivjFTPClientLabel.setBounds(628, 93, 135, 14);
				ivjFTPClientLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFTPClientLabel;
	}
	private JLabel getFtpServerLabel() {
		if(ivjFtpServerLabel == null) {
			try {
				ivjFtpServerLabel = new JLabel();
				ivjFtpServerLabel.setName("FtpServerLabel");
				ivjFtpServerLabel.setText(resinittexte.getString("TXT_FTP-SERVER"));
				ivjFtpServerLabel.setBounds(48, 322, 117, 14);
				ivjFtpServerLabel.setForeground(java.awt.Color.black);
				ivjFtpServerLabel.setHorizontalAlignment(0);
				ivjFtpServerLabel.setHorizontalTextPosition(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFtpServerLabel;
	}
	/**
	 * Fills the full 1024x768 area from the top-left corner so that the controls line up with the
	 * picture.
	 */
	private JLabel getGrafikLabel() {
		if(ivjGrafikLabel == null) {
			try {
				ivjGrafikLabel = new JLabel();
				ivjGrafikLabel.setName("GrafikLabel");
				ivjGrafikLabel.setIconTextGap(0);
				ivjGrafikLabel.setAlignmentY(0.0F);
				ivjGrafikLabel.setDoubleBuffered(true);
				ivjGrafikLabel.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjGrafikLabel.setVerticalAlignment(SwingConstants.TOP);
				ivjGrafikLabel.setBounds(0, 0, 1024, 768);
				ivjGrafikLabel.setMinimumSize(new Dimension(300, 200));
				ivjGrafikLabel.setAutoscrolls(true);
				ivjGrafikLabel.setText("");
				ivjGrafikLabel.setBackground(
					new java.awt.Color(204, 204, 204));
				ivjGrafikLabel.setMaximumSize(
					new java.awt.Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
				ivjGrafikLabel.setVerticalTextPosition(SwingConstants.TOP);
				// The picture is loaded from the classpath root. If the resource is absent,
				// getResource returns null, the ImageIcon constructor throws, and the catch leaves
				// the label without an icon.
				ivjGrafikLabel.setIcon(
					new javax
						.swing
						.ImageIcon(
						getClass().getResource("/ressourcen/datenfiles.jpg")));
				ivjGrafikLabel.setPreferredSize(
					new java.awt.Dimension(1024, 768));
				ivjGrafikLabel.setAlignmentX(0.0F);
				ivjGrafikLabel.setHorizontalAlignment(SwingConstants.LEFT);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGrafikLabel;
	}
	private JLabel getHostKommunikationLabel() {
		if(ivjHostKommunikationLabel == null) {
			try {
				ivjHostKommunikationLabel = new JLabel();
				ivjHostKommunikationLabel.setName("HostKommunikationLabel");
				ivjHostKommunikationLabel.setText(
					resinittexte.getString("TXT_HOSTKOMMUNIKATION"));
				ivjHostKommunikationLabel.setBounds(443, 67, 217, 14);
				ivjHostKommunikationLabel.setForeground(java.awt.Color.black);
				ivjHostKommunikationLabel.setHorizontalAlignment(0);
				ivjHostKommunikationLabel.setHorizontalTextPosition(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHostKommunikationLabel;
	}
	private JLabel getHostSystemLabel() {
		if(ivjHostSystemLabel == null) {
			try {
				ivjHostSystemLabel = new JLabel();
				ivjHostSystemLabel.setName("HostSystemLabel");
				ivjHostSystemLabel.setText(
					resinittexte.getString("TXT_HOSTPC_SYSTEM"));
				ivjHostSystemLabel.setBounds(39, 169, 138, 14);
				ivjHostSystemLabel.setForeground(java.awt.Color.black);
				ivjHostSystemLabel.setHorizontalAlignment(0);
				ivjHostSystemLabel.setHorizontalTextPosition(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHostSystemLabel;
	}
	/**
	 * Copies the five checkbox states into jacomSysProps as "true"/"false" strings and returns
	 * that same object; only the Konv boxes and the SYS box are written, since each Direkt box is
	 * implied as the opposite.
	 */
	public HProperties getHProperties() {
		if(isKorrekt()) {
			// IPD and ORD values are written even when initialize disabled those boxes, so a
			// disabled pair keeps the state it was loaded with.
			jacomSysProps.setProperty(
				"CONV_AMD_IN",
				(getAMDKonvCheckBox().isSelected()) ? "true" : "false");
			jacomSysProps.setProperty(
				"CONV_IPD_IN",
				(getIPDKonvCheckBox().isSelected()) ? "true" : "false");
			jacomSysProps.setProperty(
				"CONV_COM_IN",
				(getCMMKonvCheckBox().isSelected()) ? "true" : "false");
			jacomSysProps.setProperty(
				"CONV_ORD_IN",
				(getORDKonvCheckBox().isSelected()) ? "true" : "false");
			jacomSysProps.setProperty(
				"SYSTEMDATA",
				(getSYSDirektCheckBox().isSelected()) ? "true" : "false");
			return jacomSysProps;
		} else {
			return null;
		}
	}
	private JLabel getImportExportLabel() {
		if(ivjImportExportLabel == null) {
			try {
				ivjImportExportLabel = new JLabel();
				ivjImportExportLabel.setName("ImportExportLabel");
				ivjImportExportLabel.setText(
					resinittexte.getString("TXT_IMPORT_EXPORT"));
				ivjImportExportLabel.setBounds(333, 492, 173, 18);
				ivjImportExportLabel.setForeground(java.awt.Color.black);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImportExportLabel;
	}
	private JLabel getInBoxLabel() {
		if(ivjInBoxLabel == null) {
			try {
				ivjInBoxLabel = new JLabel();
				ivjInBoxLabel.setName("InBoxLabel");
				ivjInBoxLabel.setText(resinittexte.getString("TXT_EINGANGSBOX"));
				ivjInBoxLabel.setForeground(java.awt.Color.black);
				ivjInBoxLabel.setHorizontalTextPosition(0);
				ivjInBoxLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjInBoxLabel.setBounds(66, 394, 75, 14);
				ivjInBoxLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInBoxLabel;
	}
	private JLabel getInKonvLabel() {
		if(ivjInKonvLabel == null) {
			try {
				ivjInKonvLabel = new JLabel();
				ivjInKonvLabel.setName("InKonvLabel");
				ivjInKonvLabel.setText(resinittexte.getString("TXT_INKONVERTER"));
				ivjInKonvLabel.setDoubleBuffered(false);
				ivjInKonvLabel.setBounds(520, 334, 101, 17);
				ivjInKonvLabel.setForeground(java.awt.Color.black);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInKonvLabel;
	}
	/**
	 * IPD Direkt box; initialize may disable it when ZM_IPD_AKTIV is "false".
	 */
	private JCheckBox getIPDDirektCheckBox() {
		if(ivjIPDDirektCheckBox == null) {
			try {
				ivjIPDDirektCheckBox = new JCheckBox();
				ivjIPDDirektCheckBox.setName("IPDDirektCheckBox");
				ivjIPDDirektCheckBox.setText("");
				ivjIPDDirektCheckBox.setBackground(java.awt.Color.white);
				ivjIPDDirektCheckBox.setBounds(688, 196, 14, 17);
				getIPDDirektCheckBox().setSelected(
					!getJacomSysProps().getProperty("CONV_IPD_IN").equals(
						"true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPDDirektCheckBox;
	}
	/**
	 * IPD Konv box, started from CONV_IPD_IN the same way as the AMD pair.
	 */
	private JCheckBox getIPDKonvCheckBox() {
		if(ivjIPDKonvCheckBox == null) {
			try {
				ivjIPDKonvCheckBox = new JCheckBox();
				ivjIPDKonvCheckBox.setName("IPDKonvCheckBox");
				ivjIPDKonvCheckBox.setText("");
				ivjIPDKonvCheckBox.setBackground(java.awt.Color.white);
				ivjIPDKonvCheckBox.setBounds(634, 196, 14, 17);
				getIPDKonvCheckBox().setSelected(
					getJacomSysProps().getProperty("CONV_IPD_IN").equals("true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPDKonvCheckBox;
	}
	private HProperties getJacomSysProps() {
		return jacomSysProps;
	}
	private JLabel getKommissionLabel() {
		if(ivjKommissionLabel == null) {
			try {
				ivjKommissionLabel = new JLabel();
				ivjKommissionLabel.setName("KommissionLabel");
				ivjKommissionLabel.setOpaque(true);
				ivjKommissionLabel.setBorder(new EtchedBorder());
				ivjKommissionLabel.setText(
					resinittexte.getString("TXT_KOMMISSION"));
				ivjKommissionLabel.setBackground(
					java.awt.SystemColor.textInactiveText);
				ivjKommissionLabel.setForeground(java.awt.Color.black);
				ivjKommissionLabel.setHorizontalTextPosition(0);
				ivjKommissionLabel.setAlignmentX(0.5F);
				ivjKommissionLabel.setBounds(438, 216, 187, 18);
				ivjKommissionLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKommissionLabel;
	}
	private JLabel getLagerverwaltungLabel() {
		if(ivjLagerverwaltungLabel == null) {
			try {
				ivjLagerverwaltungLabel = new JLabel();
				ivjLagerverwaltungLabel.setName("LagerverwaltungLabel");
				ivjLagerverwaltungLabel.setText(
					resinittexte.getString("TXT_LAGERVERWALTUNG"));
				ivjLagerverwaltungLabel.setBounds(314, 572, 206, 18);
				ivjLagerverwaltungLabel.setForeground(java.awt.Color.black);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLagerverwaltungLabel;
	}
	private JLabel getMP100DLabel() {
		if(ivjMP100DLabel == null) {
			try {
				ivjMP100DLabel = new JLabel();
				ivjMP100DLabel.setName("MP100DLabel");
				ivjMP100DLabel.setText(resinittexte.getString("TXT_MP100D"));
				ivjMP100DLabel.setBounds(443, 39, 216, 14);
				ivjMP100DLabel.setForeground(java.awt.Color.black);
				ivjMP100DLabel.setHorizontalAlignment(0);
				ivjMP100DLabel.setHorizontalTextPosition(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMP100DLabel;
	}
	/**
	 * ORD Direkt box; initialize may disable it when ZM_ORD_AKTIV is "false".
	 */
	private JCheckBox getORDDirektCheckBox() {
		if(ivjORDDirektCheckBox == null) {
			try {
				ivjORDDirektCheckBox = new JCheckBox();
				ivjORDDirektCheckBox.setName("ORDDirektCheckBox");
				ivjORDDirektCheckBox.setText("");
				ivjORDDirektCheckBox.setBackground(java.awt.Color.white);
				ivjORDDirektCheckBox.setBounds(688, 240, 14, 17);
				getORDDirektCheckBox().setSelected(
					!getJacomSysProps().getProperty("CONV_ORD_IN").equals(
						"true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjORDDirektCheckBox;
	}
	/**
	 * ORD Konv box, started from CONV_ORD_IN, and always the opposite of its Direkt partner at
	 * start.
	 */
	private JCheckBox getORDKonvCheckBox() {
		if(ivjORDKonvCheckBox == null) {
			try {
				ivjORDKonvCheckBox = new JCheckBox();
				ivjORDKonvCheckBox.setName("ORDKonvCheckBox");
				ivjORDKonvCheckBox.setText("");
				ivjORDKonvCheckBox.setBackground(java.awt.Color.white);
				ivjORDKonvCheckBox.setBounds(634, 240, 14, 17);
				getORDKonvCheckBox().setSelected(
					getJacomSysProps().getProperty("CONV_ORD_IN").equals("true"));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjORDKonvCheckBox;
	}
	private JLabel getOutBoxLabel() {
		if(ivjOutBoxLabel == null) {
			try {
				ivjOutBoxLabel = new JLabel();
				ivjOutBoxLabel.setName("OutBoxLabel");
				ivjOutBoxLabel.setText(resinittexte.getString("TXT_AUSGANGSBOX"));
				ivjOutBoxLabel.setForeground(java.awt.Color.black);
				ivjOutBoxLabel.setHorizontalTextPosition(0);
				ivjOutBoxLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjOutBoxLabel.setBounds(65, 452, 79, 14);
				ivjOutBoxLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutBoxLabel;
	}
	public JFrame getOwner() {
		return owner;
	}
	private JLabel getProtokollFiles() {
		if(ivjProtokollFiles == null) {
			try {
				ivjProtokollFiles = new JLabel();
				ivjProtokollFiles.setName("ProtokollFiles");
				ivjProtokollFiles.setText(
					resinittexte.getString("TXT_PROTOKOLL"));
				ivjProtokollFiles.setForeground(java.awt.Color.black);
				ivjProtokollFiles.setHorizontalTextPosition(0);
				ivjProtokollFiles.setFont(new java.awt.Font("dialog", 0, 10));
				ivjProtokollFiles.setBounds(336, 429, 71, 14);
				ivjProtokollFiles.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProtokollFiles;
	}
	private JLabel getResponseFile() {
		if(ivjResponseFile == null) {
			try {
				ivjResponseFile = new JLabel();
				ivjResponseFile.setName("ResponseFile");
				ivjResponseFile.setText(resinittexte.getString("TXT_RESPONSE"));
				ivjResponseFile.setForeground(java.awt.Color.black);
				ivjResponseFile.setHorizontalTextPosition(0);
				ivjResponseFile.setFont(new java.awt.Font("dialog", 0, 10));
				ivjResponseFile.setBounds(714, 429, 73, 14);
				ivjResponseFile.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResponseFile;
	}
	private JLabel getRückmeldungLabel() {
		if(ivjRückmeldungLabel == null) {
			try {
				ivjRückmeldungLabel = new JLabel();
				ivjRückmeldungLabel.setName("RückmeldungLabel");
				ivjRückmeldungLabel.setFont(
					new java.awt.Font("dialog", 0, 10));
				ivjRückmeldungLabel.setText(
					resinittexte.getString("TXT_DATENFILE_UEBERTRAGEN"));
				ivjRückmeldungLabel.setBounds(322, 121, 310, 14);
				ivjRückmeldungLabel.setForeground(
					new Color(185, 0, 0));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRückmeldungLabel;
	}
	/**
	 * Unlike the other boxes, this one gets no starting state here; initialize sets it from
	 * SYSTEMDATA.
	 */
	private JCheckBox getSYSDirektCheckBox() {
		if(ivjSYSDirektCheckBox == null) {
			try {
				ivjSYSDirektCheckBox = new JCheckBox();
				ivjSYSDirektCheckBox.setName("SYSDirektCheckBox");
				ivjSYSDirektCheckBox.setText("");
				ivjSYSDirektCheckBox.setBackground(java.awt.Color.white);
				ivjSYSDirektCheckBox.setBounds(688, 265, 14, 17);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSYSDirektCheckBox;
	}
	private JLabel getSystemdatenLabel() {
		if(ivjSystemdatenLabel == null) {
			try {
				ivjSystemdatenLabel = new JLabel();
				ivjSystemdatenLabel.setName("SystemdatenLabel");
				ivjSystemdatenLabel.setOpaque(true);
				ivjSystemdatenLabel.setBorder(new EtchedBorder());
				ivjSystemdatenLabel.setText(
					resinittexte.getString("TXT_SYSTEMDATEN"));
				ivjSystemdatenLabel.setBackground(
					java.awt.SystemColor.textInactiveText);
				ivjSystemdatenLabel.setForeground(java.awt.Color.black);
				ivjSystemdatenLabel.setHorizontalTextPosition(0);
				ivjSystemdatenLabel.setAlignmentX(0.5F);
				ivjSystemdatenLabel.setBounds(438, 264, 187, 18);
				ivjSystemdatenLabel.setHorizontalAlignment(0);
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSystemdatenLabel;
	}
	private JLabel getZyklAbfrageLabel() {
		if(ivjZyklAbfrageLabel == null) {
			try {
				ivjZyklAbfrageLabel = new JLabel();
				ivjZyklAbfrageLabel.setName("ZyklAbfrageLabel");
				ivjZyklAbfrageLabel.setFont(
					new java.awt.Font("dialog", 0, 10));
				ivjZyklAbfrageLabel.setText(
					resinittexte.getString("TXT_ZYKLISCHE_FTP_ABFRAGE"));
				ivjZyklAbfrageLabel.setBounds(322, 155, 153, 14);
				ivjZyklAbfrageLabel.setForeground(
					new Color(185, 0, 0));
			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjZyklAbfrageLabel;
	}
	/**
	 * Every exception routed here is printed on System.err and not rethrown.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.err);
	}
	/**
	 * Registers this panel as the single ItemListener on all nine checkboxes. It runs after every
	 * starting state is set, so building the panel opens no dialog.
	 */
	private void initConnections() throws java.lang.Exception {
		getAMDKonvCheckBox().addItemListener(this);
		getAMDDirektCheckBox().addItemListener(this);
		getIPDKonvCheckBox().addItemListener(this);
		getIPDDirektCheckBox().addItemListener(this);
		getCMMKonvCheckBox().addItemListener(this);
		getCMMDirektCheckBox().addItemListener(this);
		getORDKonvCheckBox().addItemListener(this);
		getORDDirektCheckBox().addItemListener(this);
		getSYSDirektCheckBox().addItemListener(this);
	}
	/**
	 * Sets enablement and the SYS state from properties, sizes the panel, adds the content panel,
	 * and then attaches listeners, in that order. A throw at any step skips the rest of the try
	 * block, and the exception is only printed.
	 */
	private void initialize() {
		try {
			// Any value other than "false", in any case, keeps the IPD controls enabled; only
			// "false" disables the Artikelpool label and both IPD boxes.
			if(
				!getJacomSysProps().getProperty(
					"ZM_IPD_AKTIV").equalsIgnoreCase(
					"false")) {
				getArtikelPoolLabel().setEnabled(true);
				getIPDKonvCheckBox().setEnabled(true);
				getIPDDirektCheckBox().setEnabled(true);
			} else {
				getArtikelPoolLabel().setEnabled(false);
				getIPDKonvCheckBox().setEnabled(false);
				getIPDDirektCheckBox().setEnabled(false);
			}
			if(
				!getJacomSysProps().getProperty(
					"ZM_ORD_AKTIV").equalsIgnoreCase(
					"false")) {
				getAuftragLabel().setEnabled(true);
				getORDDirektCheckBox().setEnabled(true);
				getORDKonvCheckBox().setEnabled(true);
			} else {
				getAuftragLabel().setEnabled(false);
				getORDDirektCheckBox().setEnabled(false);
				getORDKonvCheckBox().setEnabled(false);
			}
			// Unlike the CONV_*_IN reads, this comparison ignores case, so "TRUE" also checks the
			// SYS box.
			boolean tmpBool =
				getJacomSysProps().getProperty("SYSTEMDATA").equalsIgnoreCase(
					"true");
			getSYSDirektCheckBox().setSelected(tmpBool);
			setName("DatenFilesPanel");
			setOpaque(true);
			setBorder(new EtchedBorder());
			setLayout(new java.awt.BorderLayout());
			setPreferredSize(new java.awt.Dimension(1024, 768));
			setSize(1024, 768);
			setMinimumSize(new Dimension(300, 200));
			add(getContentPanel(), "Center");
			initConnections();
		} catch(java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Runs after the try even when it failed, and replaces the opaque setting made inside it,
		// so the panel itself paints no background.
		this.setOpaque(false);
	}
	/**
	 * IPD counterpart of the AMD Direkt handler, keeping one box of the IPD pair checked.
	 */
	public void iPDDirektCheckBox_ItemStateChanged(final java
		.awt
		.event
		.ItemEvent itemEvent) {
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			getIPDKonvCheckBox().setSelected(false);
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getIPDKonvCheckBox().isSelected()) {
				getIPDDirektCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * IPD counterpart of the AMD Konv handler, using checkIpdNonOptionalDataFields and the
	 * Artikelpool text in the message.
	 */
	public void iPDKonvCheckBox_ItemStateChanged(final java
		.awt
		.event
		.ItemEvent itemEvent) {
		StringBuffer buf = null;
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			//check not optional data fields
			buf = checkIpdNonOptionalDataFields();
			if(buf == null) { //everything ok
				getIPDDirektCheckBox().setSelected(false);
			} else { //feldnamen checken
				new KonvertFehlerDialog(
					getOwner(),
					new StringBuffer(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST")).append("\n\n -> ").append(
						resinittexte.getString("TXT_DATEIKONVERTIERUNG")).append("\n    -> ").append(
						resinittexte.getString("TXT_ARTIKELPOOL")).append("\n\n").toString(),
					buf).showCenter();
				getIPDKonvCheckBox().setSelected(false);
			}
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getIPDDirektCheckBox().isSelected()) {
				getIPDKonvCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * Read by getHProperties to decide between returning the properties and returning null.
	 */
	public boolean isKorrekt() {
		return korrekt;
	}
	/**
	 * Compares the event source by identity with each cached checkbox. The checks are independent
	 * ifs, but a source matches at most one box, so each event reaches one wrapper.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if(itemEvent.getSource() == getAMDKonvCheckBox())
			connEtoC1(itemEvent);
		if(itemEvent.getSource() == getAMDDirektCheckBox())
			connEtoC2(itemEvent);
		if(itemEvent.getSource() == getIPDKonvCheckBox())
			connEtoC3(itemEvent);
		if(itemEvent.getSource() == getIPDDirektCheckBox())
			connEtoC4(itemEvent);
		if(itemEvent.getSource() == getCMMKonvCheckBox())
			connEtoC5(itemEvent);
		if(itemEvent.getSource() == getCMMDirektCheckBox())
			connEtoC6(itemEvent);
		if(itemEvent.getSource() == getORDKonvCheckBox())
			connEtoC7(itemEvent);
		if(itemEvent.getSource() == getORDDirektCheckBox())
			connEtoC8(itemEvent);
		if(itemEvent.getSource() == getSYSDirektCheckBox())
			connEtoC9(itemEvent);
	}
	/**
	 * Standalone start with the no-arg constructor: the frame is sized from the panel's size, and
	 * closing the window exits the JVM.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			DatenFilesPanel aDatenFilesPanel = new DatenFilesPanel();
			frame.setContentPane(aDatenFilesPanel);
			frame.setSize(aDatenFilesPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are only known once the frame has been shown, so the size is widened
			// afterwards by the border widths to keep the full panel area visible.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch(Throwable exception) {
			System.err.println(
				"In main() von javax.swing.JPanel trat eine Ausnahmebedingung auf");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * ORD counterpart of the AMD Direkt handler.
	 */
	public void oRDDirektCheckBox_ItemStateChanged(java
		.awt
		.event
		.ItemEvent itemEvent) {
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			getORDKonvCheckBox().setSelected(false);
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getORDKonvCheckBox().isSelected()) {
				getORDDirektCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * ORD counterpart of the AMD Konv handler, using checkOrdNonOptionalDataFields and listing
	 * header and positions in the message.
	 */
	public void oRDKonvCheckBox_ItemStateChanged(java
		.awt
		.event
		.ItemEvent itemEvent) {
		StringBuffer buf = null;
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			//check not optional data fields
			buf = checkOrdNonOptionalDataFields();
			if(buf == null) { //everything ok
				getORDDirektCheckBox().setSelected(false);
			} else { //feldnamen checken
				new KonvertFehlerDialog(
					getOwner(),
					new StringBuffer(resinittexte.getString("TXT_EINE_KONVERTIERUNG_IST")).append("\n -> ").append(
						resinittexte.getString("TXT_DATEIKONVERTIERUNG")).append("\n    -> ").append(
						resinittexte.getString("TXT_AUFTRAGSKOPF")).append("\n     ->").append(
						resinittexte.getString("TXT_AUFTRAGSPOSITIONEN")).append("\n\n").toString(),
					buf).showCenter();
				getORDKonvCheckBox().setSelected(false);
			}
		}
		if(itemEvent.getStateChange() == itemEvent.DESELECTED) {
			if(!getORDDirektCheckBox().isSelected()) {
				getORDKonvCheckBox().setSelected(true);
			}
		}
	}
	/**
	 * Replacing the properties after construction does not refresh any checkbox; only later reads,
	 * the field checks and getHProperties, use the new object.
	 */
	public void setJacomSysProps(HProperties jacomSysProps) {
		this.jacomSysProps = jacomSysProps;
	}
	public void setKorrekt(boolean b) {
		korrekt = b;
	}
	/**
	 * Affects only dialogs opened after the call.
	 */
	public void setOwner(JFrame owner) {
		this.owner = owner;
	}
	/**
	 * Checking SYS asks for the SYSTEMDATA_PASSWORT value through a PasswortDialog and unchecks
	 * the box when the entry is not accepted. Unchecking has no handler logic.
	 */
	public void sYSDirektCheckBox_ItemStateChanged(java
		.awt
		.event
		.ItemEvent itemEvent) {
		if(itemEvent.getStateChange() == itemEvent.SELECTED) {
			PasswortDialog psw =
				new PasswortDialog(
					getOwner(),
					getJacomSysProps().getProperty("SYSTEMDATA_PASSWORT"));
			psw.infoTextSetText(
				resinittexte.getString("TXT_MP100D_WIRD_ANSCHLIESEND_FORMATIERT"));
			psw.setVisible(true);
			// isKorrekt is read as soon as setVisible returns. Unchecking here fires a DESELECTED
			// event, which this handler ignores, so no second dialog opens.
			if(!psw.isKorrekt()) {
				getSYSDirektCheckBox().setSelected(false);
			}
		}
	}
}
